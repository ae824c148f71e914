/*
 * Binding for one row of a product transaction records list. It exposes ten views of the row
 * layout as final fields and holds a bindable slot for the row's GMProductTransactionRecordsBean.
 * The constructor takes the views in alphabetical order of their names, which is not the order the
 * fields are declared in. The inflate and bind overloads without a component forward, with the
 * library's default component, to the ones that take one, and those pass this layout id to the
 * base class. What setItem does with the bean is left to subclasses.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.GMProductTransactionRecordsBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

@SuppressWarnings("unused")
public abstract class MainGmProductTransactionRecordsItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemContent;

    @NonNull
    public final ImageView ivCopy;

    @NonNull
    public final TextView tvLink;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTradingPartner;

    @NonNull
    public final TextView tvTransactionMode;

    @NonNull
    public final TextView tvTransactionNumber;

    @NonNull
    public final View viewLineH1;

    /**
     * Declared last but passed first to the constructor, because the constructor parameters follow
     * name order.
     */
    @NonNull
    public final GlideImageView icIcon;

    /**
     * Null until setItem is called; getItem returns the last stored bean, or null.
     */
    @Bindable
    protected GMProductTransactionRecordsBean mItem;

    /**
     * The parameter order is icIcon, itemContent, ivCopy and on alphabetically through viewLineH1,
     * so callers must follow this order and not the field order above.
     */
    protected MainGmProductTransactionRecordsItemLayoutBinding(Object _bindingComponent,
        View _root, int _localFieldCount, GlideImageView icIcon, ConstraintLayout itemContent,
        ImageView ivCopy, TextView tvLink, TextView tvName, TextView tvTime,
        TextView tvTradingPartner, TextView tvTransactionMode, TextView tvTransactionNumber,
        View viewLineH1) {
        // The base class receives the component, the root and the observed-field count before any
        // view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.icIcon = icIcon;
        this.itemContent = itemContent;
        this.ivCopy = ivCopy;
        this.tvLink = tvLink;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvTradingPartner = tvTradingPartner;
        this.tvTransactionMode = tvTransactionMode;
        this.tvTransactionNumber = tvTransactionNumber;
        this.viewLineH1 = viewLineH1;
    }

    /**
     * Subclasses decide whether storing a new bean marks the row dirty and schedules a rebind.
     */
    public abstract void setItem(@Nullable GMProductTransactionRecordsBean item);

    @Nullable
    public GMProductTransactionRecordsBean getItem() {
        return mItem;
    }

    @NonNull
    public static MainGmProductTransactionRecordsItemLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Requires a parent, but attachToRoot still decides whether the row is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainGmProductTransactionRecordsItemLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // All inflate paths reach this call, which inflates the row layout id and returns its
        // binding.
        return ViewDataBinding.<MainGmProductTransactionRecordsItemLayoutBinding>inflateInternal(inflater, R.layout.main_gm_product_transaction_records_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MainGmProductTransactionRecordsItemLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Parentless form that still uses the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainGmProductTransactionRecordsItemLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the row's root view must be added to a
        // container by the caller.
        return ViewDataBinding.<MainGmProductTransactionRecordsItemLayoutBinding>inflateInternal(inflater, R.layout.main_gm_product_transaction_records_item_layout, null, false, component);
    }

    public static MainGmProductTransactionRecordsItemLayoutBinding bind(@NonNull View view) {
        // Attaches to an already inflated row view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainGmProductTransactionRecordsItemLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from this row layout, whose id is passed to the
        // base class.
        return (MainGmProductTransactionRecordsItemLayoutBinding)bind(component, view, R.layout.main_gm_product_transaction_records_item_layout);
    }
}
