/*
 * Typed handle for the H5 script layout: six view references assigned once in the constructor,
 * plus static inflate and bind factories. Every factory ends in ViewDataBinding.inflateInternal or
 * bind with the layout id main_fragment_main_home_3d_script_h5, and uses DataBindingUtil's default
 * component unless one is passed in. The returned object is the subclass that the data binding
 * machinery creates for that layout, so these fields are filled by that subclass's constructor.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.web.SmartWebView;
import com.galrator.oa.main.R;

public abstract class MainFragmentMainHome3dScriptH5Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsContent;

  @NonNull
  public final LinearLayout llUpdating;

  @NonNull
  public final ProgressBar pbUpdating;

  @NonNull
  public final TextView tvUpdating;

  @NonNull
  public final ImageView vWebLoadingMask;

  @NonNull
  public final SmartWebView webView;

  /**
   * Subclasses pass in the views they located. _localFieldCount sizes the slots the base class
   * keeps for observed fields.
   */
  protected MainFragmentMainHome3dScriptH5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsContent, LinearLayout llUpdating,
      ProgressBar pbUpdating, TextView tvUpdating, ImageView vWebLoadingMask, SmartWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsContent = clsContent;
    this.llUpdating = llUpdating;
    this.pbUpdating = pbUpdating;
    this.tvUpdating = tvUpdating;
    this.vWebLoadingMask = vWebLoadingMask;
    this.webView = webView;
  }

  @NonNull
  public static MainFragmentMainHome3dScriptH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static MainFragmentMainHome3dScriptH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainFragmentMainHome3dScriptH5Binding>inflateInternal(inflater, R.layout.main_fragment_main_home_3d_script_h5, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentMainHome3dScriptH5Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is inflated detached (null root, attachToRoot false) and no
    // parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static MainFragmentMainHome3dScriptH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainFragmentMainHome3dScriptH5Binding>inflateInternal(inflater, R.layout.main_fragment_main_home_3d_script_h5, null, false, component);
  }

  public static MainFragmentMainHome3dScriptH5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static MainFragmentMainHome3dScriptH5Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout, and the cast relies on bind returning
    // the binding for that layout id.
    return (MainFragmentMainHome3dScriptH5Binding)bind(component, view, R.layout.main_fragment_main_home_3d_script_h5);
  }
}
