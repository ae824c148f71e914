/*
 * Gives typed access to the common_ai_intelligence_body_tags_layout layout, whose one named child
 * is a SimpleRecyclerView, and holds an OnDoClickCallback as its bindable variable. Instances come
 * from inflate, which inflates that resource, or from bind, which wraps a view already inflated
 * from it. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * Object-component versions. CommonAiIntelligenceBodyTagsLayoutBindingImpl implements setClick to
 * store mClick, and getClick reads it back, returning null until it is set.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;
import com.galrator.common.views.SimpleRecyclerView;

public abstract class CommonAiIntelligenceBodyTagsLayoutBinding extends ViewDataBinding {

    /**
     * Found by its R.id.recyclerview id and filled from slot 1 of the mapped views; no binding
     * writes to it, so its contents come from callers.
     */
    public final SimpleRecyclerView recyclerview;

    @Bindable
    protected OnDoClickCallback mClick;

    /**
     * The subclass passes 0 local fields, so nothing here is observed for changes.
     */
    protected CommonAiIntelligenceBodyTagsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                        SimpleRecyclerView recyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
    }

    /**
     * A null callback is accepted.
     */
    public abstract void setClick(@Nullable OnDoClickCallback click);

    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    @NonNull
    public static CommonAiIntelligenceBodyTagsLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
    public static CommonAiIntelligenceBodyTagsLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return ViewDataBinding.<CommonAiIntelligenceBodyTagsLayoutBinding>inflateInternal(inflater, R.layout.common_ai_intelligence_body_tags_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CommonAiIntelligenceBodyTagsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static CommonAiIntelligenceBodyTagsLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable Object component) {
        // Passes a null root and false, so the returned view has no parent.
        return ViewDataBinding.<CommonAiIntelligenceBodyTagsLayoutBinding>inflateInternal(inflater, R.layout.common_ai_intelligence_body_tags_layout, null, false, component);
    }

    @NonNull
    public static CommonAiIntelligenceBodyTagsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static CommonAiIntelligenceBodyTagsLayoutBinding bind(@NonNull View view,
                                                                 @Nullable Object component) {
        // Looks up the binding for a view inflated from this same layout and narrows it to this
        // type.
        return (CommonAiIntelligenceBodyTagsLayoutBinding)bind(component, view, R.layout.common_ai_intelligence_body_tags_layout);
    }
}
