/*
 * Concrete binding for the VIP level description layout, in which no view takes a value from a
 * variable. All eighteen non-root views are found by id through sViewsWithIds and handed to the
 * base constructor, and only the root's tag is reset. The setters store their argument for the
 * getters and do nothing else, and executeBindings just clears the dirty flags. As a result,
 * hasPendingBindings turns false after the first pass and stays false until invalidateAll runs
 * again.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainActivityVipLevelDescriptionBindingImpl extends MainActivityVipLevelDescriptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 18, and slot 0 is the root, which gives the 19 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 1);
        sViewsWithIds.put(R.id.cls_layout, 2);
        sViewsWithIds.put(R.id.cls_vip_info, 3);
        sViewsWithIds.put(R.id.glide_image, 4);
        sViewsWithIds.put(R.id.tv_nickname, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.glide_image_tag, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.cls_vip, 9);
        sViewsWithIds.put(R.id.tv_experience_tips1, 10);
        sViewsWithIds.put(R.id.tv_experience_value1, 11);
        sViewsWithIds.put(R.id.tv_experience_value2, 12);
        sViewsWithIds.put(R.id.iv_experience_vip, 13);
        sViewsWithIds.put(R.id.tv_next_vip, 14);
        sViewsWithIds.put(R.id.ll_info, 15);
        sViewsWithIds.put(R.id.recyclerView_head, 16);
        sViewsWithIds.put(R.id.view_head_line_v, 17);
        sViewsWithIds.put(R.id.recyclerView, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MainActivityVipLevelDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MainActivityVipLevelDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.galrator.base.widget.GlideImageView) bindings[4]
            , (com.galrator.base.widget.GlideImageView) bindings[7]
            , (com.galrator.common.views.HeadView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.ProgressBar) bindings[8]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[17]
            );
        // The root is the only view whose tag is reset, because every other view is reached by id.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requests a first rebind. Since executeBindings writes no view, that pass only clears the
        // flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit this class sets. Nothing tests it; executeBindings clears
                // it.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viplvelbean == variableId) {
            setViplvelbean((com.galrator.base.bean.VIPLvelBean) variable);
        }
        else if (BR.viprechargeinfobean == variableId) {
            setViprechargeinfobean((com.galrator.base.bean.VIPRechargeInfoBean) variable);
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
    public void setViplvelbean(@Nullable com.galrator.base.bean.VIPLvelBean Viplvelbean) {
        // Stores the value for getViplvelbean only. No dirty bit is set, and no rebind or
        // property-change notice is sent.
        this.mViplvelbean = Viplvelbean;
    }
    @Override
    public void setViprechargeinfobean(@Nullable com.galrator.base.bean.VIPRechargeInfoBean Viprechargeinfobean) {
        // Same as the level bean: the value is kept only for getViprechargeinfobean.
        this.mViprechargeinfobean = Viprechargeinfobean;
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        // The callback is kept only for getClick and is never attached to a view here.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is the whole pass; no view is written here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
