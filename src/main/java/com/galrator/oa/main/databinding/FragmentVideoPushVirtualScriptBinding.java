/*
 * Declares the binding type for the fragment_video_push_virtual_script layout, which has no view
 * fields or variables, and gives static ways to obtain one. The three-argument and one-argument
 * inflate overloads and bind(View) forward to their deprecated twins with DataBindingUtil's
 * default component. Those twins do the work through inflateInternal or bind, using the layout id.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

/**
 * Adds nothing to ViewDataBinding except a type tied to this layout; because the class is
 * abstract, a concrete subclass supplies the binding logic.
 */
public abstract class FragmentVideoPushVirtualScriptBinding extends ViewDataBinding {
    protected FragmentVideoPushVirtualScriptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
   public static FragmentVideoPushVirtualScriptBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

    @Deprecated
    @NonNull
    public static FragmentVideoPushVirtualScriptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
            // When attachToRoot is true and root is non-null, the inflated view is added to root;
            // the binding is returned in both cases.
            return ViewDataBinding.<FragmentVideoPushVirtualScriptBinding>inflateInternal(inflater, R.layout.fragment_video_push_virtual_script, root, attachToRoot, component);
        }
    @NonNull
    public static FragmentVideoPushVirtualScriptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVideoPushVirtualScriptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
            // Passes a null parent and attachToRoot false, so the inflated root is not added to
            // any parent.
            return ViewDataBinding.<FragmentVideoPushVirtualScriptBinding>inflateInternal(inflater, R.layout.fragment_video_push_virtual_script, null, false, component);
        }
    @NonNull
    public static FragmentVideoPushVirtualScriptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVideoPushVirtualScriptBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for the given layout id; the cast narrows the base-class
        // result to this type.
        return (FragmentVideoPushVirtualScriptBinding)bind(component, view, R.layout.fragment_video_push_virtual_script);
    }
}
