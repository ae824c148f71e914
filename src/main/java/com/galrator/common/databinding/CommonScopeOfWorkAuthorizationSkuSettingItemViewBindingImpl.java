package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.generated.callback.OnClickListener;

/**
 * Finds the views of common_scope_of_work_authorization_sku_setting_item_view by id (the clickable ones by tag) and keeps the variables; the layout binds no expressions, so a change only marks the binding dirty.
 */
public class CommonScopeOfWorkAuthorizationSkuSettingItemViewBindingImpl extends CommonScopeOfWorkAuthorizationSkuSettingItemViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_authorize_for_one_year_price, 5);
        sViewsWithIds.put(R.id.iv_charge, 6);
        sViewsWithIds.put(R.id.iv_exclusive_authorization, 7);
        sViewsWithIds.put(R.id.iv_free, 8);
        sViewsWithIds.put(R.id.iv_non_exclusive_authorization, 9);
        sViewsWithIds.put(R.id.mSimpleRecyclerView, 10);
        sViewsWithIds.put(R.id.ns_scrollView, 11);
        sViewsWithIds.put(R.id.tv_authorization_scope_name, 12);
        sViewsWithIds.put(R.id.tv_authorization_type, 13);
        sViewsWithIds.put(R.id.tv_authorize_for_one_year_price, 14);
        sViewsWithIds.put(R.id.tv_authorize_for_one_year_price_end, 15);
        sViewsWithIds.put(R.id.tv_charge, 16);
        sViewsWithIds.put(R.id.tv_exclusive_authorization, 17);
        sViewsWithIds.put(R.id.tv_free, 18);
        sViewsWithIds.put(R.id.tv_is_there_acharge, 19);
        sViewsWithIds.put(R.id.tv_non_exclusive_authorization, 20);
        sViewsWithIds.put(R.id.tv_sync_to_other_options, 21);
        sViewsWithIds.put(R.id.view_line_v1, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public CommonScopeOfWorkAuthorizationSkuSettingItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private CommonScopeOfWorkAuthorizationSkuSettingItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.clsCharge.setTag(null);
        this.clsExclusiveAuthorization.setTag(null);
        this.clsFree.setTag(null);
        this.clsNonExclusiveAuthorization.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (BR.isLimitEditRegion == variableId) {
            setIsLimitEditRegion((Boolean) variable);
        }
        else if (BR.isUnifiedSettings == variableId) {
            setIsUnifiedSettings((Boolean) variable);
        }
        else if (BR.isShowSyncToOtherOptions == variableId) {
            setIsShowSyncToOtherOptions((Boolean) variable);
        }
        else if (BR.isItAnExclusiveAuthorization == variableId) {
            setIsItAnExclusiveAuthorization((Boolean) variable);
        }
        else if (BR.isItFree == variableId) {
            setIsItFree((Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLimitEditRegion(@Nullable Boolean IsLimitEditRegion) {
        this.mIsLimitEditRegion = IsLimitEditRegion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLimitEditRegion);
        super.requestRebind();
    }
    public void setIsUnifiedSettings(@Nullable Boolean IsUnifiedSettings) {
        this.mIsUnifiedSettings = IsUnifiedSettings;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isUnifiedSettings);
        super.requestRebind();
    }
    public void setIsShowSyncToOtherOptions(@Nullable Boolean IsShowSyncToOtherOptions) {
        this.mIsShowSyncToOtherOptions = IsShowSyncToOtherOptions;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowSyncToOtherOptions);
        super.requestRebind();
    }
    public void setIsItAnExclusiveAuthorization(@Nullable Boolean IsItAnExclusiveAuthorization) {
        this.mIsItAnExclusiveAuthorization = IsItAnExclusiveAuthorization;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isItAnExclusiveAuthorization);
        super.requestRebind();
    }
    public void setIsItFree(@Nullable Boolean IsItFree) {
        this.mIsItFree = IsItFree;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isItFree);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setInfo(@Nullable com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.info);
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
        if ((dirtyFlags & 0x80L) != 0) {
            // The listeners are fixed, so they are set once, on the full refresh.
            this.clsCharge.setOnClickListener(mCallback1);
            this.clsExclusiveAuthorization.setOnClickListener(mCallback2);
            this.clsFree.setOnClickListener(mCallback3);
            this.clsNonExclusiveAuthorization.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        if ((click) != (null)) {
            click.onDoClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
