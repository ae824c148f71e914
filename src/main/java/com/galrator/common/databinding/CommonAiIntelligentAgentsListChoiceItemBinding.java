/*
 * Gives typed access to the common_ai_intelligent_agents_list_choice_item layout and to the
 * AIIntelligenceBodyBean it shows. The exposed views are the root ConstraintLayout, a cover image,
 * a selected-state background and a name label. Instances come from inflate, which inflates that
 * resource, or from bind, which wraps a view already inflated from it, and the overloads without a
 * component forward DataBindingUtil.getDefaultComponent().
 * CommonAiIntelligentAgentsListChoiceItemBindingImpl implements setItem, which stores mItem and
 * schedules the rebind that fills the image, the name and two visibility states.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

public abstract class CommonAiIntelligentAgentsListChoiceItemBinding extends ViewDataBinding {

    /**
     * The layout's root, filled from slot 0 of the mapped views.
     */
    public final ConstraintLayout itemView;

    /**
     * Slot 1; it receives the bean's intelligenceBodyCover URL.
     */
    public final GlideImageView ivImage;

    /**
     * Slot 5, found by id only; no binding writes to it, so callers set its state directly.
     */
    public final RelativeLayout rlSelectedBg;

    /**
     * Slot 4; it receives the bean's intelligenceBodyName.
     */
    public final TextView tvName;

    @Bindable
    protected AIIntelligenceBodyBean mItem;

    /**
     * The subclass passes 0 local fields, so the bean is read directly rather than observed.
     */
    protected CommonAiIntelligentAgentsListChoiceItemBinding(Object _bindingComponent, View _root,
                                                             int _localFieldCount, ConstraintLayout itemView, GlideImageView ivImage,
                                                             RelativeLayout rlSelectedBg, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemView = itemView;
        this.ivImage = ivImage;
        this.rlSelectedBg = rlSelectedBg;
        this.tvName = tvName;
    }

    /**
     * A null bean is accepted; it hides both experience-card views and clears the image and name.
     */
    public abstract void setItem(@Nullable AIIntelligenceBodyBean item);

    @Nullable
    public AIIntelligenceBodyBean getItem() {
        return mItem;
    }

    @NonNull
    public static CommonAiIntelligentAgentsListChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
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
    public static CommonAiIntelligentAgentsListChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return ViewDataBinding.<CommonAiIntelligentAgentsListChoiceItemBinding>inflateInternal(inflater, R.layout.common_ai_intelligent_agents_list_choice_item, root, attachToRoot, component);
    }

    @NonNull
    public static CommonAiIntelligentAgentsListChoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static CommonAiIntelligentAgentsListChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable Object component) {
        // Passes a null root and false, so the returned view has no parent.
        return ViewDataBinding.<CommonAiIntelligentAgentsListChoiceItemBinding>inflateInternal(inflater, R.layout.common_ai_intelligent_agents_list_choice_item, null, false, component);
    }

    @NonNull
    public static CommonAiIntelligentAgentsListChoiceItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static CommonAiIntelligentAgentsListChoiceItemBinding bind(@NonNull View view,
                                                                      @Nullable Object component) {
        // Looks up the binding for a view inflated from this same layout and narrows it to this
        // type.
        return (CommonAiIntelligentAgentsListChoiceItemBinding)bind(component, view, R.layout.common_ai_intelligent_agents_list_choice_item);
    }
}
