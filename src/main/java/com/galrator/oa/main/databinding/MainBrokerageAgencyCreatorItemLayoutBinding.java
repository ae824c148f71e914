/*
 * Declares the view handles and the item variable for the creator row laid out by
 * main_brokerage_agency_creator_item_layout, plus static factories that inflate or attach that
 * layout. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. The concrete subclass fills the final fields and implements setItem.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

public abstract class MainBrokerageAgencyCreatorItemLayoutBinding extends ViewDataBinding {
    /**
     * The view references are assigned once in the constructor from the array that mapBindings
     * builds, and they stay fixed for the life of the binding.
     */
    @NonNull
    public final GlideImageView glvIv;
    @NonNull
    public final ConstraintLayout itemContent;
    @NonNull
    public final TextView tvCreatorName;
    // variables
    @Bindable
    protected CreatorCenterDetialBean mItem;

    /**
     * Only subclasses construct this; _localFieldCount is how many observable fields the subclass
     * tracks.
     */
    protected MainBrokerageAgencyCreatorItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , GlideImageView glvIv
        , ConstraintLayout itemContent
        , TextView tvCreatorName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.glvIv = glvIv;
        this.itemContent = itemContent;
        this.tvCreatorName = tvCreatorName;
    }

    /**
     * The subclass stores the item and schedules a rebind. getItem just returns whatever was last
     * stored, which is null until then.
     */
    public abstract void setItem(@Nullable CreatorCenterDetialBean Item);

    @Nullable
    public CreatorCenterDetialBean getItem() {
        return mItem;
    }

    @NonNull
    public static MainBrokerageAgencyCreatorItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil. When attachToRoot is true, the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainBrokerageAgencyCreatorItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id and returns the binding created for it; the
        // cast relies on that layout being bound to this class.
        return ViewDataBinding.<MainBrokerageAgencyCreatorItemLayoutBinding>inflateInternal(inflater, R.layout.main_brokerage_agency_creator_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static MainBrokerageAgencyCreatorItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainBrokerageAgencyCreatorItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so no parent layout params are applied
        // during inflation.
        return ViewDataBinding.<MainBrokerageAgencyCreatorItemLayoutBinding>inflateInternal(inflater, R.layout.main_brokerage_agency_creator_item_layout, null, false, component);
    }
    @NonNull
    public static MainBrokerageAgencyCreatorItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainBrokerageAgencyCreatorItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view tree against this layout id and casts the result to this
        // type.
        return (MainBrokerageAgencyCreatorItemLayoutBinding)bind(component, view, R.layout.main_brokerage_agency_creator_item_layout);
    }
}
