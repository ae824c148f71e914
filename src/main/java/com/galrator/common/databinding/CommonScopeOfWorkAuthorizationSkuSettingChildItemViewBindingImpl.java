/*
 * Binds one authorization-period bean to a row layout. A price edit view receives the bean's
 * authorized price, and a text view receives a label built from a fixed prefix, the period and the
 * period type's string. setInfo stores the bean, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later snapshots and clears the flags under the lock
 * and pushes values to both views whenever either bit is set. The constructor maps the views into
 * a four-slot array, clears their tags and calls invalidateAll so the first pass always runs.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.base.enums.AuthorizationPeriodTypeEnums;
import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonScopeOfWorkAuthorizationSkuSettingChildItemViewBindingImpl extends CommonScopeOfWorkAuthorizationSkuSettingChildItemViewBinding  {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions are registered by id here; views with expressions
        // are located by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only view lands in slot 3 of the bindings array, which the private constructor
        // passes as the last view.
        sViewsWithIds.put(R.id.tv_authorize_for_three_year_price_end, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonScopeOfWorkAuthorizationSkuSettingChildItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, slots 0 to 3, matching the indices cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonScopeOfWorkAuthorizationSkuSettingChildItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, so onFieldChange has nothing to react to; slot 2
        // feeds the price edit view and slot 1 the period label.
        super(bindingComponent, root, 0
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Tags were used by mapBindings to find these views, so they are cleared once the
        // references are held.
        this.etAuthorizePrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAuthorizeForThreeYearPrice.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run even if setInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks everything stale; it differs from setInfo's 0x1, but both fall
                // inside the 0x3 mask tested in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.info is the only accepted id; any other id returns false so the caller knows this
        // binding lacks that variable.
        if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.AuthorizationPeriodBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.galrator.base.bean.AuthorizationPeriodBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset under the lock, so a setInfo that races in afterwards sets fresh bits and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.AuthorizationPeriodBean info = mInfo;

        java.lang.String infoGetAuthorizedPrice = null;
        java.lang.String stringValueOfInfoAuthorizationPeriodAuthorizationPeriod = null;
        java.lang.String infoGetAuthorizationPeriod = null;
        AuthorizationPeriodTypeEnums infoGetAuthorizationPeriodTypeEnums = null;
        java.lang.String infoAuthorizationPeriodTypeEnumsAuthorizationPeriodString = null;
        java.lang.String infoGetAuthorizationPeriodStringInfoAuthorizationPeriod = null;

        // Example: period "3" with type string "Y" yields the prefix followed by "3Y"; with a null
        // bean both parts stay null and Java concatenation renders each as "null".
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves the price, period and type reads all null.
            if (info != null) {
                // read info.authorizationPeriod
                infoGetAuthorizationPeriod = info.getAuthorizationPeriod();
                // read info.authorizedPrice
                infoGetAuthorizedPrice = info.getAuthorizedPrice();
                // read info.authorizationPeriodTypeEnums
                infoGetAuthorizationPeriodTypeEnums = info.getAuthorizationPeriodTypeEnums();
            }


            // read ("授权") + (info.authorizationPeriod)
            stringValueOfInfoAuthorizationPeriodAuthorizationPeriod = ("授权") + (infoGetAuthorizationPeriod);

            // A null type enum leaves its string part null for the concatenation below.
            if (infoGetAuthorizationPeriodTypeEnums != null) {
                // read info.authorizationPeriodTypeEnums.authorizationPeriodString
                infoAuthorizationPeriodTypeEnumsAuthorizationPeriodString = infoGetAuthorizationPeriodTypeEnums.getAuthorizationPeriodString();
            }

                // read (("授权") + (info.authorizationPeriod)) + (info.authorizationPeriodTypeEnums.authorizationPeriodString)
                infoGetAuthorizationPeriodStringInfoAuthorizationPeriod = (stringValueOfInfoAuthorizationPeriodAuthorizationPeriod) + (infoAuthorizationPeriodTypeEnumsAuthorizationPeriodString);
        }
        // Same 0x3 mask as above, so values are only pushed when they were just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The custom view's static setter receives the price, which is null when the bean is
            // null.
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etAuthorizePrice, infoGetAuthorizedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorizeForThreeYearPrice, infoGetAuthorizationPeriodStringInfoAuthorizationPeriod);
        }
    }
    /**
     * Starts as all ones so hasPendingBindings is true before the constructor's invalidateAll
     * replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
