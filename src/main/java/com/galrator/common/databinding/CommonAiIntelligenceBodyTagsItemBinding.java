/*
 * Gives typed access to the views of the common_ai_intelligence_body_tags_item layout, a
 * ConstraintLayout holding one TextView, and to the AIIntelligenceBodyTagsBean bound to it.
 * Instances come from inflate, which inflates that layout resource, or from bind, which wraps a
 * view already inflated from it. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its Object-component twin, and that twin does the work.
 * Setting the bean is left to CommonAiIntelligenceBodyTagsItemBindingImpl, whose setItem stores
 * mItem and schedules the rebind that fills the text; getItem only reads the field back.
 */
package com.galrator.common.databinding;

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

import com.galrator.base.bean.AIIntelligenceBodyTagsBean;
import com.galrator.common.R;

public abstract class CommonAiIntelligenceBodyTagsItemBinding extends ViewDataBinding {

    /**
     * Filled from slot 0 of the views the subclass maps out of the layout.
     */
    public final ConstraintLayout itemContent;

    /**
     * Receives the '#'-prefixed tag name each time the subclass runs its bindings.
     */
    public final TextView tvTagName;

    @Bindable
    protected AIIntelligenceBodyTagsBean mItem;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the subclass passes
     * 0, so the bean is read directly rather than observed.
     */
    protected CommonAiIntelligenceBodyTagsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      ConstraintLayout itemContent, TextView tvTagName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemContent = itemContent;
        this.tvTagName = tvTagName;
    }

    /**
     * Implementations must store the bean and request a rebind; a null bean is accepted.
     */
    public abstract void setItem(@Nullable AIIntelligenceBodyTagsBean item);

    @Nullable
    public AIIntelligenceBodyTagsBean getItem() {
        return mItem;
    }

    @NonNull
    public static CommonAiIntelligenceBodyTagsItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // The default DataBindingComponent may be null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static CommonAiIntelligenceBodyTagsItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                                  @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return ViewDataBinding.<CommonAiIntelligenceBodyTagsItemBinding>inflateInternal(inflater, R.layout.common_ai_intelligence_body_tags_item, root, attachToRoot, component);
    }

    @NonNull
    public static CommonAiIntelligenceBodyTagsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static CommonAiIntelligenceBodyTagsItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable Object component) {
        // Passes a null root and false, so the returned view has no parent and no container layout
        // params.
        return ViewDataBinding.<CommonAiIntelligenceBodyTagsItemBinding>inflateInternal(inflater, R.layout.common_ai_intelligence_body_tags_item, null, false, component);
    }

    @NonNull
    public static CommonAiIntelligenceBodyTagsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static CommonAiIntelligenceBodyTagsItemBinding bind(@NonNull View view,
                                                               @Nullable Object component) {
        // Looks up the binding for a view inflated from this same layout and narrows it to this
        // type.
        return (CommonAiIntelligenceBodyTagsItemBinding)bind(component, view, R.layout.common_ai_intelligence_body_tags_item);
    }
}
