/*
 * Binds the authorization scope header layout to three variables: a Boolean choosing between
 * unified and independent pricing, a scope text, and a click callback. Each setter stores its
 * value, sets one dirty bit and asks for a rebind. executeBindings later takes and clears the
 * dirty bits under the object lock and updates only the views whose inputs changed. The pricing
 * Boolean drives two icons and two text colors as a mirrored pair, so one option at a time shows
 * the state1 icon and white text. invalidateAll sets a separate bit that makes every block run.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MianWorksAuthorizationScopeSettingHeaderLayoutBindingImpl extends MianWorksAuthorizationScopeSettingHeaderLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views without binding expressions are found by id, and each entry gives their slot in
        // the bindings array. Slots start at 10 because slots 0 to 9 hold the ten views that the
        // constructor locates through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cls_price_setting_method, 10);
        sViewsWithIds.put(R.id.view_line_v_1, 11);
        sViewsWithIds.put(R.id.tv_price_setting_method_title, 12);
        sViewsWithIds.put(R.id.cls_scope_of_authorization, 13);
        sViewsWithIds.put(R.id.view_line_v_2, 14);
        sViewsWithIds.put(R.id.tv_scope_of_authorization_title, 15);
        sViewsWithIds.put(R.id.authorizationPeriodCustomView, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x8. Bits
     * 0x1, 0x2 and 0x4 mark isUnifiedPricing, scopeOfAuthorization and click as changed, and 0x8
     * marks everything.
     */
    private long mDirtyFlags = -1L;

    public MianWorksAuthorizationScopeSettingHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: slots 0 to 16, filled from the tags and from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MianWorksAuthorizationScopeSettingHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, so onFieldChange never receives a field id.
        // Each cast relies on the slot numbers above, so the layout's tags and sViewsWithIds must
        // stay in step with this argument order.
        super(bindingComponent, root, 0
            , (com.galrator.common.widget.AuthorizationPeriodCustomView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            );
        // Clears the lookup tag on each bound view once the view is held in a field.
        this.clsIndependentlySetPrices.setTag(null);
        this.clsUnifiedPricing.setTag(null);
        this.ivIndependentlySetPrices.setTag(null);
        this.ivUnifiedPricing.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoToModify.setTag(null);
        this.tvIndependentlySetPrices.setTag(null);
        this.tvScopeOfAuthorization.setTag(null);
        this.tvUnifiedPricing.setTag(null);
        this.tvViewAuthorizationScopeDescription.setTag(null);
        // Links the root view to this binding before the first rebind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, and every mask in executeBindings (0x9, 0xc, 0xa) includes it,
                // so all views are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked a change that executeBindings has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids fall through to false. A value of the wrong type for a known id fails with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.isUnifiedPricing == variableId) {
            setIsUnifiedPricing((java.lang.Boolean) variable);
        }
        else if (BR.scopeOfAuthorization == variableId) {
            setScopeOfAuthorization((java.lang.String) variable);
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
    public void setIsUnifiedPricing(@Nullable java.lang.Boolean IsUnifiedPricing) {
        // Stores the value, marks bit 0x1 under the lock, notifies observers of this property and
        // schedules a rebind. The other two setters follow the same steps with bits 0x2 and 0x4.
        this.mIsUnifiedPricing = IsUnifiedPricing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isUnifiedPricing);
        super.requestRebind();
    }
    @Override
    public void setScopeOfAuthorization(@Nullable java.lang.String ScopeOfAuthorization) {
        this.mScopeOfAuthorization = ScopeOfAuthorization;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.scopeOfAuthorization);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every call reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setter that runs during this pass
            // therefore marks a fresh bit and triggers another rebind, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isUnifiedPricing = mIsUnifiedPricing;
        java.lang.String scopeOfAuthorization = mScopeOfAuthorization;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        int unifiedPricingTextColor = 0;
        android.graphics.drawable.Drawable unifiedPricingDrawable = null;
        android.graphics.drawable.Drawable independentlySetPricesDrawable = null;
        int independentlySetPricesTextColor = 0;

        // Mask 0x9 runs this block when isUnifiedPricing changed (0x1) or after invalidateAll
        // (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox turns null into false, so null selects independent pricing. Example: true
            // gives the unified option the state1 icon and white text, and the independent option
            // the state2 icon and base_color_8f95ab text; false swaps them.
            boolean isUnifiedPricingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isUnifiedPricing);
            if(isUnifiedPricingUnboxed) {
                    // These extra bits record the chosen branch in the local copy only and leave
                    // mDirtyFlags unchanged.
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
            }

            // the selected pricing option is shown white with the checked state icon, the other one grey
            unifiedPricingTextColor = getColorFromResource(tvUnifiedPricing, isUnifiedPricingUnboxed ? R.color.white : R.color.base_color_8f95ab);
            // Always the opposite of the unified flag, which keeps the two options mutually
            // exclusive on screen.
            boolean isIndependentlySetPrices = !isUnifiedPricingUnboxed;
            unifiedPricingDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivUnifiedPricing.getContext(),
                    isUnifiedPricingUnboxed ? R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state1
                    : R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state2);
            if(isIndependentlySetPrices) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
            }
            independentlySetPricesDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIndependentlySetPrices.getContext(),
                    isIndependentlySetPrices ? R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state1
                    : R.drawable.common_ip_authorized_signing_fill_in_info_contract_type_state2);
            independentlySetPricesTextColor = getColorFromResource(tvIndependentlySetPrices, isIndependentlySetPrices ? R.color.white : R.color.base_color_8f95ab);
        }
        // Mask 0xc runs this block when click changed (0x4) or on a full refresh (0x8). The same
        // callback object, possibly null, is attached to all four tappable views.
        if ((dirtyFlags & 0xcL) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsIndependentlySetPrices, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsUnifiedPricing, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvGoToModify, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvViewAuthorizationScopeDescription, click);
        }
        // On a click-only or text-only change the drawable and color locals keep their defaults,
        // but this block does not run then, because neither 0x1 nor 0x8 is set.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIndependentlySetPrices, independentlySetPricesDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivUnifiedPricing, unifiedPricingDrawable);
            this.tvIndependentlySetPrices.setTextColor(independentlySetPricesTextColor);
            this.tvUnifiedPricing.setTextColor(unifiedPricingTextColor);
        }
        // Mask 0xa runs this block when the scope text changed (0x2) or on a full refresh, and a
        // null string is passed through to the adapter.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScopeOfAuthorization, scopeOfAuthorization);
        }
    }
}
