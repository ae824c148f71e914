/*
 * Exposes typed handles to the rich-text display screen's HeadView, SmartWebView and tvImmer text
 * view, with static factories that inflate or bind the activity_rich_text_display layout. No
 * bindable variables are declared, so the binding serves only for view lookup, and every factory
 * path ends in ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.HeadView;
import com.galrator.common.web.SmartWebView;
import com.galrator.oa.main.R;

public abstract class ActivityRichTextDisplayBinding extends ViewDataBinding {
    @NonNull
    public final HeadView headView;
    @NonNull
    public final SmartWebView smartWebView;
    @NonNull
    public final TextView tvImmer;

    /**
     * The fields are final and assigned once here, from views the subclass has already located in
     * the inflated tree.
     */
    protected ActivityRichTextDisplayBinding(Object _bindingComponent, View _root,
            int _localFieldCount, HeadView headView, SmartWebView smartWebView, TextView tvImmer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headView = headView;
        this.smartWebView = smartWebView;
        this.tvImmer = tvImmer;
    }

    /**
     * With attachToRoot true the new tree is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityRichTextDisplayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRichTextDisplayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here; inflateInternal inflates the layout and returns its
        // binding cast to this type.
        return ViewDataBinding.<ActivityRichTextDisplayBinding>inflateInternal(inflater, R.layout.activity_rich_text_display, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRichTextDisplayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRichTextDisplayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityRichTextDisplayBinding>inflateInternal(inflater, R.layout.activity_rich_text_display, null, false, component);
    }

    /**
     * Wraps views already inflated from this layout rather than creating new ones.
     */
    public static ActivityRichTextDisplayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRichTextDisplayBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id lets the base lookup pick the binding class for this layout before the
        // cast.
        return (ActivityRichTextDisplayBinding)bind(component, view, R.layout.activity_rich_text_display);
    }
}
