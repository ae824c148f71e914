/*
 * Exposes the three id-bearing views of the main_item_main_contact_member layout (a content
 * ConstraintLayout, an avatar GlideImageView and a name TextView) as final fields, together with
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component, which then calls ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id. The concrete subclass fills the three fields through
 * the protected constructor.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

/**
 * Binding for main_item_main_contact_member.
 */
public abstract class MainItemMainContactMemberBinding extends ViewDataBinding {
  /**
   * Root container of the item; the subclass passes bindings slot 0 here, so it is the same view
   * as the binding's root.
   */
  @NonNull
  public final ConstraintLayout clayoutContent;

  @NonNull
  public final GlideImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  /**
   * Keeps the views the subclass has already looked up and cast; _localFieldCount goes straight to
   * ViewDataBinding, and the subclass passes 0 because nothing observable is tracked.
   */
  protected MainItemMainContactMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clayoutContent, GlideImageView ivAvatar, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clayoutContent = clayoutContent;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
  }

  @NonNull
  public static MainItemMainContactMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Without a component argument the default DataBindingUtil component is used; with
    // attachToRoot false, root only supplies layout params and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemMainContactMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainItemMainContactMemberBinding>inflateInternal(inflater, R.layout.main_item_main_contact_member, root, attachToRoot, component);
  }

  @NonNull
  public static MainItemMainContactMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemMainContactMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the item is inflated without parent layout params and
    // left detached.
    return ViewDataBinding.<MainItemMainContactMemberBinding>inflateInternal(inflater, R.layout.main_item_main_contact_member, null, false, component);
  }

  public static MainItemMainContactMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainItemMainContactMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from main_item_main_contact_member; the layout id is passed
    // so ViewDataBinding can build the matching binding.
    return (MainItemMainContactMemberBinding)bind(component, view, R.layout.main_item_main_contact_member);
  }
}
