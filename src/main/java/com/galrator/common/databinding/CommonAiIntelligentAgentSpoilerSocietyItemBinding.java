/*
 * Gives typed access to the common_ai_intelligent_agent_spoiler_society_item layout, whose root is
 * a single AIIntelligentAgentSpoilerSocietyStyle2ItemView, and to the AIIntelligenceBodyBean bound
 * to it. Instances come from inflate, which inflates that resource, or from bind, which wraps a
 * view already inflated from it. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the Object-component versions.
 * CommonAiIntelligentAgentSpoilerSocietyItemBindingImpl supplies setItem, which stores mItem and
 * schedules the rebind that hands the bean to the item view.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.common.R;
import com.galrator.common.widget.AIIntelligentAgentSpoilerSocietyStyle2ItemView;

public abstract class CommonAiIntelligentAgentSpoilerSocietyItemBinding extends ViewDataBinding {

    /**
     * The layout's root, taken from slot 0 of the mapped views; it receives the whole bean at once
     * instead of field by field.
     */
    public final AIIntelligentAgentSpoilerSocietyStyle2ItemView itemView;

    @Bindable
    protected AIIntelligenceBodyBean mItem;

    /**
     * The subclass passes 0 local fields, so the bean is read directly rather than observed.
     */
    protected CommonAiIntelligentAgentSpoilerSocietyItemBinding(Object _bindingComponent, View _root,
                                                                int _localFieldCount, AIIntelligentAgentSpoilerSocietyStyle2ItemView itemView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemView = itemView;
    }

    /**
     * A null bean is accepted and is passed on to the item view unchanged.
     */
    public abstract void setItem(@Nullable AIIntelligenceBodyBean item);

    @Nullable
    public AIIntelligenceBodyBean getItem() {
        return mItem;
    }

    @NonNull
    public static CommonAiIntelligentAgentSpoilerSocietyItemBinding inflate(@NonNull LayoutInflater inflater,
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
    public static CommonAiIntelligentAgentSpoilerSocietyItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return ViewDataBinding.<CommonAiIntelligentAgentSpoilerSocietyItemBinding>inflateInternal(inflater, R.layout.common_ai_intelligent_agent_spoiler_society_item, root, attachToRoot, component);
    }

    @NonNull
    public static CommonAiIntelligentAgentSpoilerSocietyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static CommonAiIntelligentAgentSpoilerSocietyItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable Object component) {
        // Passes a null root and false, so the returned view has no parent.
        return ViewDataBinding.<CommonAiIntelligentAgentSpoilerSocietyItemBinding>inflateInternal(inflater, R.layout.common_ai_intelligent_agent_spoiler_society_item, null, false, component);
    }

    @NonNull
    public static CommonAiIntelligentAgentSpoilerSocietyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static CommonAiIntelligentAgentSpoilerSocietyItemBinding bind(@NonNull View view,
                                                                         @Nullable Object component) {
        // Looks up the binding for a view inflated from this same layout and narrows it to this
        // type.
        return (CommonAiIntelligentAgentSpoilerSocietyItemBinding)bind(component, view, R.layout.common_ai_intelligent_agent_spoiler_society_item);
    }
}
