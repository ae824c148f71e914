/*
 * Turns seven variables into view state for one authorization-scope settings row. Each setter
 * stores its value, ORs its own bit (0x1 through 0x40) into mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits under the lock and recomputes only the
 * outputs whose mask meets a set bit; 0x80 stands for a full refresh from invalidateAll. Boolean
 * flags go through safeUnbox, so a null flag behaves as false. setVariable routes a BR id to the
 * matching setter and returns false for ids this layout does not declare.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

/**
 * Binds common_scope_of_work_authorization_sku_setting_item_view: the scope's name from info (or the unified-setting title), the exclusive / non-exclusive and free / charged choices marked from their flags, the exclusivity choice locked when isLimitEditRegion, the sync option shown when isShowSyncToOtherOptions, and the four choices' clicks to click.
 */
public class CommonScopeOfWorkAuthorizationSkuSettingItemViewBindingImpl extends CommonScopeOfWorkAuthorizationSkuSettingItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill bindings slots 5 to 22. Slots 0 to 4 hold the root and the four choice
        // containers, which mapBindings finds by their binding tags instead.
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

    public CommonScopeOfWorkAuthorizationSkuSettingItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array: one slot for the root, each tagged container and
        // each id-bearing view.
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
        // The four choice containers carry tags used only to find them, and clearing those tags
        // after lookup leaves them free.
        this.clsCharge.setTag(null);
        this.clsExclusiveAuthorization.setTag(null);
        this.clsFree.setTag(null);
        this.clsNonExclusiveAuthorization.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view reflects the initial variables, which are
        // all null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies outside the seven variable bits, and every mask in executeBindings
                // includes it, so each output is recomputed.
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
            // Unknown ids leave all state untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * observers of the BR property, then request a rebind. That way executeBindings sees the new
     * value with its bit already set.
     */
    public void setIsLimitEditRegion(@Nullable Boolean IsLimitEditRegion) {
        this.mIsLimitEditRegion = IsLimitEditRegion;
        synchronized(this) {
            // Bit 0x1 feeds only the enabled state of the exclusive and non-exclusive containers,
            // through mask 0x81.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLimitEditRegion);
        super.requestRebind();
    }
    public void setIsUnifiedSettings(@Nullable Boolean IsUnifiedSettings) {
        this.mIsUnifiedSettings = IsUnifiedSettings;
        synchronized(this) {
            // 0x2 shares mask 0xc2 with info's 0x40, because both decide the scope name text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isUnifiedSettings);
        super.requestRebind();
    }
    public void setIsShowSyncToOtherOptions(@Nullable Boolean IsShowSyncToOtherOptions) {
        this.mIsShowSyncToOtherOptions = IsShowSyncToOtherOptions;
        synchronized(this) {
            // 0x4 drives only the sync option's visibility, through mask 0x84.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowSyncToOtherOptions);
        super.requestRebind();
    }
    public void setIsItAnExclusiveAuthorization(@Nullable Boolean IsItAnExclusiveAuthorization) {
        this.mIsItAnExclusiveAuthorization = IsItAnExclusiveAuthorization;
        synchronized(this) {
            // 0x8 drives the icons and text colours of the exclusive pair, through mask 0x88.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isItAnExclusiveAuthorization);
        super.requestRebind();
    }
    public void setIsItFree(@Nullable Boolean IsItFree) {
        this.mIsItFree = IsItFree;
        synchronized(this) {
            // 0x10 drives the free and charge pair, through mask 0x90.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isItFree);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Mask 0xa0 reattaches the callback to all four containers whenever this bit or 0x80
            // is set.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setInfo(@Nullable com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // 0x40 causes info.getRangeName() to be read again, through mask 0xc2.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (local field count 0), so there is
        // nothing to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a setter called during binding sets a fresh
            // bit and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so every branch works from the same snapshot.
        java.lang.Boolean isLimitEditRegion = mIsLimitEditRegion;
        java.lang.Boolean isUnifiedSettings = mIsUnifiedSettings;
        java.lang.Boolean isShowSyncToOtherOptions = mIsShowSyncToOtherOptions;
        java.lang.Boolean isItAnExclusiveAuthorization = mIsItAnExclusiveAuthorization;
        java.lang.Boolean isItFree = mIsItFree;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean info = mInfo;
        // These defaults only stand for outputs whose mask is not hit, and those outputs are not
        // written either, so the defaults never reach a view.
        boolean isLimitEditRegionNot = false;
        java.lang.String infoRangeName = null;
        java.lang.String scopeNameText = null;
        int isShowSyncToOtherOptionsViewVISIBLEViewGONE = 0;
        boolean exclusive = false;
        android.graphics.drawable.Drawable exclusiveDrawable = null;
        android.graphics.drawable.Drawable nonExclusiveDrawable = null;
        int exclusiveTextColor = 0;
        int nonExclusiveTextColor = 0;
        boolean free = false;
        android.graphics.drawable.Drawable freeDrawable = null;
        android.graphics.drawable.Drawable chargeDrawable = null;
        int freeTextColor = 0;
        int chargeTextColor = 0;

        // Example: setIsLimitEditRegion(true) sets 0x1, and 0x1 & 0x81 is nonzero, so
        // isLimitEditRegionNot becomes false and both exclusivity containers are disabled. A null
        // value unboxes to false and leaves them enabled.
        if ((dirtyFlags & 0x81L) != 0) {
                // read !ViewDataBinding.safeUnbox(isLimitEditRegion)
                isLimitEditRegionNot = !androidx.databinding.ViewDataBinding.safeUnbox(isLimitEditRegion);
        }
        // If info is null, infoRangeName stays null. The name view then gets null when
        // isUnifiedSettings is false or null; when it is true, the fixed title literal is used
        // whatever info holds.
        if ((dirtyFlags & 0xc2L) != 0) {
                if (info != null) {
                    // read info.rangeName
                    infoRangeName = info.getRangeName();
                }
                // read ViewDataBinding.safeUnbox(isUnifiedSettings) ? "统一设置" : info.rangeName
                scopeNameText = ((androidx.databinding.ViewDataBinding.safeUnbox(isUnifiedSettings)) ? ("统一设置") : (infoRangeName));
        }
        // Null or false gives GONE, so the option also takes no space; only true makes it VISIBLE.
        if ((dirtyFlags & 0x84L) != 0) {
                // read ViewDataBinding.safeUnbox(isShowSyncToOtherOptions) ? View.VISIBLE : View.GONE
                isShowSyncToOtherOptionsViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isShowSyncToOtherOptions)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One flag styles both sides as opposites. The side matching the flag gets the state1
        // drawable and common_theme_blue, and the other gets state2 and base_color_8f95ab.
        // Example: null unboxes to false, so the non-exclusive side is the one marked.
        if ((dirtyFlags & 0x88L) != 0) {
                // read ViewDataBinding.safeUnbox(isItAnExclusiveAuthorization)
                exclusive = androidx.databinding.ViewDataBinding.safeUnbox(isItAnExclusiveAuthorization);
                // Drawables load through AppCompatResources with each icon's own context, which
                // also covers vector drawables on older platforms.
                exclusiveDrawable = ((exclusive) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivExclusiveAuthorization.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivExclusiveAuthorization.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state2)));
                nonExclusiveDrawable = ((!exclusive) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivNonExclusiveAuthorization.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivNonExclusiveAuthorization.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state2)));
                exclusiveTextColor = ((exclusive) ? (getColorFromResource(tvExclusiveAuthorization, R.color.common_theme_blue)) : (getColorFromResource(tvExclusiveAuthorization, R.color.base_color_8f95ab)));
                nonExclusiveTextColor = ((!exclusive) ? (getColorFromResource(tvNonExclusiveAuthorization, R.color.common_theme_blue)) : (getColorFromResource(tvNonExclusiveAuthorization, R.color.base_color_8f95ab)));
        }
        // Free and charge get the same opposite styling: true marks free, while false or null
        // marks charge.
        if ((dirtyFlags & 0x90L) != 0) {
                // read ViewDataBinding.safeUnbox(isItFree)
                free = androidx.databinding.ViewDataBinding.safeUnbox(isItFree);
                freeDrawable = ((free) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFree.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFree.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state2)));
                chargeDrawable = ((!free) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCharge.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCharge.getContext(), R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state2)));
                freeTextColor = ((free) ? (getColorFromResource(tvFree, R.color.common_theme_blue)) : (getColorFromResource(tvFree, R.color.base_color_8f95ab)));
                chargeTextColor = ((!free) ? (getColorFromResource(tvCharge, R.color.common_theme_blue)) : (getColorFromResource(tvCharge, R.color.base_color_8f95ab)));
        }
        // Only the exclusivity containers are locked; the free and charge containers keep their
        // enabled state whatever isLimitEditRegion holds.
        if ((dirtyFlags & 0x81L) != 0) {
            this.clsExclusiveAuthorization.setEnabled(isLimitEditRegionNot);
            this.clsNonExclusiveAuthorization.setEnabled(isLimitEditRegionNot);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // One shared callback is attached to all four containers whenever click or a full
            // refresh is pending.
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsCharge, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsExclusiveAuthorization, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsFree, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsNonExclusiveAuthorization, click);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorizationScopeName, scopeNameText);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.tvSyncToOtherOptions.setVisibility(isShowSyncToOtherOptionsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // Icons and colours for both sides are written in the same pass, so the pair is
            // restyled together.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivExclusiveAuthorization, exclusiveDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivNonExclusiveAuthorization, nonExclusiveDrawable);
            this.tvExclusiveAuthorization.setTextColor(exclusiveTextColor);
            this.tvNonExclusiveAuthorization.setTextColor(nonExclusiveTextColor);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCharge, chargeDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFree, freeDrawable);
            this.tvCharge.setTextColor(chargeTextColor);
            this.tvFree.setTextColor(freeTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
