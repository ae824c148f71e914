/*
 * Implements the notice row binding: the title string goes into a text view, and the click
 * callback is attached to both the row container and the arrow image. Each setter sets its own
 * dirty bit and requests a rebind. executeBindings then takes and clears the bits under the lock
 * and updates only the views whose inputs changed.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainProviderCulturalAndCreativeProductsNoticeItemBindingImpl extends MainProviderCulturalAndCreativeProductsNoticeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The tv_notice view is found by id and placed in slot 4 of the five-slot bindings array.
        // No expression binds it.
        sViewsWithIds.put(R.id.tv_notice, 4);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MainProviderCulturalAndCreativeProductsNoticeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainProviderCulturalAndCreativeProductsNoticeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the arrow image and slot 4 the tv_notice image. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.ivRightArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 is the title, 0x2 the click callback and 0x4 a full invalidate.
                // Writing 0x4 alone makes both masks in executeBindings match.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the title and click variables, and any other id returns false. A value of
        // the wrong type fails its cast with ClassCastException.
        if (BR.noticeTitle == variableId) {
            setNoticeTitle((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoticeTitle(@Nullable java.lang.String NoticeTitle) {
        this.mNoticeTitle = NoticeTitle;
        synchronized(this) {
            // Setting only the title gives dirty bits 0x1, which misses mask 0x6, so the next pass
            // leaves the click wiring untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.noticeTitle);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x6, so a new callback rewires both click targets without
            // rewriting the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String noticeTitle = mNoticeTitle;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // Mask 0x6 means the click changed or a full invalidate occurred. The same callback value,
        // null included, is handed to both the arrow and the container mboundView1.
        if ((dirtyFlags & 0x6L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivRightArrow, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.mboundView1, click);
        }
        // Mask 0x5 means the title changed or a full invalidate occurred. For example, dirty 0x1
        // updates the text, while dirty 0x2 skips it.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, noticeTitle);
        }
    }
}
