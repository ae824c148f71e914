/*
 * Declares the views and the item variable of one playing-method list item, with static factories
 * that either inflate common_ai_intelligence_body_playing_method_item or bind an existing view,
 * returning this type. A subclass finds the views, passes them to the constructor and implements
 * setItem to push the item into them.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.AIIntelligenceBodyPlayingMethodBean;
import com.galrator.common.R;

public abstract class CommonAiIntelligenceBodyPlayingMethodItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemView;
    @NonNull
    public final com.galrator.base.widget.GlideImageView ivImage;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNumberOfParticipants;
    /**
     * mItem is assigned by the subclass's setItem; getItem returns the value last set, or null if
     * none has been set yet.
     */
    @Bindable
    protected AIIntelligenceBodyPlayingMethodBean mItem;

    /**
     * The views arrive already found by the subclass and are kept as final fields, fixed for the
     * binding's life; _localFieldCount passes straight through to ViewDataBinding.
     */
    protected CommonAiIntelligenceBodyPlayingMethodItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout itemView
        , com.galrator.base.widget.GlideImageView ivImage
        , TextView tvName
        , TextView tvNumberOfParticipants
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemView = itemView;
        this.ivImage = ivImage;
        this.tvName = tvName;
        this.tvNumberOfParticipants = tvNumberOfParticipants;
    }

    public abstract void setItem(@Nullable AIIntelligenceBodyPlayingMethodBean Item);

    @Nullable
    public AIIntelligenceBodyPlayingMethodBean getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component. attachToRoot has its LayoutInflater meaning, and root
     * may be null when nothing is attached.
     */
    @NonNull
    public static CommonAiIntelligenceBodyPlayingMethodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonAiIntelligenceBodyPlayingMethodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding for this layout id, and the cast relies on that
        // binding being of this type.
        return ((CommonAiIntelligenceBodyPlayingMethodItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.common_ai_intelligence_body_playing_method_item, root, attachToRoot, component));
    }

    /**
     * Inflates with no parent; this is the same as the component overload with a null root and
     * attachToRoot false.
     */
    @NonNull
    public static CommonAiIntelligenceBodyPlayingMethodItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonAiIntelligenceBodyPlayingMethodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((CommonAiIntelligenceBodyPlayingMethodItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.common_ai_intelligence_body_playing_method_item, null, false, component));
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static CommonAiIntelligenceBodyPlayingMethodItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonAiIntelligenceBodyPlayingMethodItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonAiIntelligenceBodyPlayingMethodItemBinding)bind(component, view, R.layout.common_ai_intelligence_body_playing_method_item);
    }
}
