/*
 * Implements the VIP-right binding by mapping seventeen views and pushing one value into them: the
 * more-intro text of the bound VIPLvelBean, loaded into the web view. setVipLevel, called directly
 * or through setVariable with BR.vipLevel, stores the bean, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then snapshots and clears the flags under the lock, and if bit 0x1 or
 * 0x2 is set it loads the text. invalidateAll sets bit 0x2, so a first pass runs even when no bean
 * is set.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.VIPLvelBean;
import com.galrator.common.views.HeadView;
import com.galrator.common.web.SmartWebView;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class ActivityVipRightBindingImpl extends ActivityVipRightBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These pairs map view ids to array slots. Slot 0 (the root) and slot 1 (the web view) are
        // not listed here, so mapBindings finds them without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_immer, 2);
        sViewsWithIds.put(R.id.head_view, 3);
        sViewsWithIds.put(R.id.ll_content, 4);
        sViewsWithIds.put(R.id.iv_icon_1, 5);
        sViewsWithIds.put(R.id.tv_text_1, 6);
        sViewsWithIds.put(R.id.iv_icon_2, 7);
        sViewsWithIds.put(R.id.tv_text_2, 8);
        sViewsWithIds.put(R.id.iv_icon_3, 9);
        sViewsWithIds.put(R.id.tv_text_3, 10);
        sViewsWithIds.put(R.id.iv_icon_4, 11);
        sViewsWithIds.put(R.id.tv_text_4, 12);
        sViewsWithIds.put(R.id.iv_icon_5, 13);
        sViewsWithIds.put(R.id.tv_text_5, 14);
        sViewsWithIds.put(R.id.iv_icon_6, 15);
        sViewsWithIds.put(R.id.tv_text_6, 16);
    }

    private final ConstraintLayout mboundView0;

    public ActivityVipRightBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size is 17, for slots 0 through 16; 16 is the highest index put in the id
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityVipRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the id table; for example slot 3 is head_view and slot 4 is
        // ll_content.
        super(bindingComponent, root, 0
                , (HeadView) bindings[3]
                , (ImageView) bindings[5]
                , (ImageView) bindings[7]
                , (ImageView) bindings[9]
                , (ImageView) bindings[11]
                , (ImageView) bindings[13]
                , (ImageView) bindings[15]
                , (LinearLayout) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[14]
                , (TextView) bindings[16]
                , (SmartWebView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and the web view are the two slots outside the id table, and their mapping tags
        // are cleared here.
        this.webview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces every flag with 0x2, so the next executeBindings takes the 0x3 branch
            // once with whatever mVipLevel holds.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (BR.vipLevel == variableId) {
            setVipLevel((VIPLvelBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVipLevel(@Nullable VIPLvelBean vipLevel) {
        this.mVipLevel = vipLevel;
        synchronized (this) {
            // Bit 0x1 is ORed in under the lock, so a concurrent executeBindings snapshot either
            // includes it or comes before it and leaves it set for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vipLevel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and zeroed in one locked step, so a set that arrives while views
            // are updating starts a new pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VIPLvelBean vipLevel = mVipLevel;
        String vipLevelMoreIntro = null;

        // 0x3 covers both bits. After setVipLevel alone the flags are 0x1, and 0x1 & 0x3 = 1, so
        // the text is read again.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean, vipLevelMoreIntro stays null and is still passed to the web view
            // below.
            if (vipLevel != null) {
                vipLevelMoreIntro = vipLevel.getMoreIntro();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This static SmartWebView helper loads the string into the web view, including the
            // null case.
            SmartWebView.setloadRichTextDataTransparentBackgroundClearStyle(this.webview, vipLevelMoreIntro);
        }
    }

    /**
     * This starts with all bits set, so a pass that runs before invalidateAll also takes the 0x3
     * branch.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vipLevel
        flag 1 (0x2L): null
    flag mapping end*/
}
