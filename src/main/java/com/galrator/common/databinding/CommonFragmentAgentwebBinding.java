/*
 * Typed access to the common_fragment_agentweb layout, exposing a ConstraintLayout and two image
 * views as public final fields. A subclass resolves those views and passes them to the
 * constructor, which stores them after the ViewDataBinding setup. The static inflate and bind
 * overloads route through ViewDataBinding with this layout's id, filling in the default component
 * where none is given.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;

/**
 * Binding base for layout common_fragment_agentweb: its views with ids.
 */
public abstract class CommonFragmentAgentwebBinding extends ViewDataBinding {
  /**
   * Filled from the view with id clayout_head; final, so it is fixed for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout clayoutHead;

  /**
   * From id iv_back; the layout element must be an XUIAlphaImageView or a subclass, or the cast
   * that supplies it fails.
   */
  @NonNull
  public final XUIAlphaImageView ivBack;

  /**
   * From id iv_finish, a plain ImageView.
   */
  @NonNull
  public final ImageView ivFinish;

  /**
   * Views arrive in the order clayoutHead, ivBack, ivFinish; swapping arguments would store the
   * wrong views.
   */
  protected CommonFragmentAgentwebBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clayoutHead, XUIAlphaImageView ivBack, ImageView ivFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clayoutHead = clayoutHead;
    this.ivBack = ivBack;
    this.ivFinish = ivFinish;
  }

  @NonNull
  public static CommonFragmentAgentwebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate calls with a parent end here, with the agentweb layout id.
   */
  @NonNull
  @Deprecated
  public static CommonFragmentAgentwebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonFragmentAgentwebBinding>inflateInternal(inflater, R.layout.common_fragment_agentweb, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentAgentwebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentAgentwebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonFragmentAgentwebBinding>inflateInternal(inflater, R.layout.common_fragment_agentweb, null, false, component);
  }

  public static CommonFragmentAgentwebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the mapper builds this binding type for this layout id.
   */
  @Deprecated
  public static CommonFragmentAgentwebBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonFragmentAgentwebBinding)bind(component, view, R.layout.common_fragment_agentweb);
  }
}
