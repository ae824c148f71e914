package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;
import com.galrator.common.views.RefreshableRecyclerView;

/**
 * Typed binding for the common_fragment_brokerage_agency_income_records_list layout. Only the view
 * with an id is exposed as a field, and the single variable is the click callback.
 */
@SuppressWarnings("all")
public abstract class CommonFragmentBrokerageAgencyIncomeRecordsListBinding
        extends ViewDataBinding {

    // variables
    @Bindable
    protected OnDoClickCallback mClick;
    // views
    @NonNull
    public final RefreshableRecyclerView refreshListResult;

    // variable getters
    @Nullable
    public OnDoClickCallback getClick() {
        // Returns the value last passed to setClick, or null if it was never set.
        return mClick;
    }

    // variable setter
    public abstract void setClick(@Nullable OnDoClickCallback value);


    /**
     * Called internally by the generated constructor to construct the DataBinding object.
     * This is done to allow reuse of the Binding objects with the data.
     *
     * @param bindingComponent   The DataBindingComponent used by this Binding.
     * @param root               The root View. All views with IDs will be bound and stored
     *                           based on their IDs.
     * @param localFieldCount    The number of local fields in this object without ID.
     */
    protected CommonFragmentBrokerageAgencyIncomeRecordsListBinding(Object bindingComponent, View root,
                                                                    int localFieldCount, RefreshableRecyclerView refreshListResult) {
        super(bindingComponent, root, localFieldCount);

        // Final and assigned once, so refreshListResult always points at the view found when the
        // binding was built.
        this.refreshListResult = refreshListResult;
    }

    @NonNull
    public static CommonFragmentBrokerageAgencyIncomeRecordsListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so layout parameters on the layout's root element are not
        // resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonFragmentBrokerageAgencyIncomeRecordsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonFragmentBrokerageAgencyIncomeRecordsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here. The layout resource fixes which concrete binding comes
        // back.
        return ViewDataBinding.inflateInternal(inflater, R.layout.common_fragment_brokerage_agency_income_records_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CommonFragmentBrokerageAgencyIncomeRecordsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.common_fragment_brokerage_agency_income_records_list, null, false, component);
    }

    @NonNull
    public static CommonFragmentBrokerageAgencyIncomeRecordsListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonFragmentBrokerageAgencyIncomeRecordsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here must match the layout the view came from.
        return (CommonFragmentBrokerageAgencyIncomeRecordsListBinding) bind(component, view, R.layout.common_fragment_brokerage_agency_income_records_list);
    }
}
