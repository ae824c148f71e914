/*
 * Abstract binding for main_provider_place_project that holds five views found by id: the root
 * ConstraintLayout, an image view and three text views. It declares no bindable variables. The
 * protected constructor sets the final fields once from whatever the subclass maps, so callers can
 * read the views right after inflate or bind and fill them in code. The static inflate and bind
 * overloads forward to variants that take a component, falling back to DataBindingUtil's default
 * component.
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
 * Binding for main_provider_place_project.
 */
public abstract class MainProviderPlaceProjectBinding extends ViewDataBinding {
  /**
   * Root of the layout; it is also the only view whose tag the subclass clears.
   */
  @NonNull
  public final ConstraintLayout clProject;

  /**
   * Image view of the custom GlideImageView type; nothing in this binding loads an image into it.
   */
  @NonNull
  public final GlideImageView ivPic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPrice;

  /**
   * The argument order must match the subclass's bindings indices 0 to 4: clProject, ivPic,
   * tvName, tvDesc, then tvPrice.
   */
  protected MainProviderPlaceProjectBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clProject, GlideImageView ivPic, TextView tvName, TextView tvDesc, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clProject = clProject;
    this.ivPic = ivPic;
    this.tvName = tvName;
    this.tvDesc = tvDesc;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static MainProviderPlaceProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderPlaceProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only supplies the layout params.
    return ViewDataBinding.<MainProviderPlaceProjectBinding>inflateInternal(inflater, R.layout.main_provider_place_project, root, attachToRoot, component);
  }

  @NonNull
  public static MainProviderPlaceProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderPlaceProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainProviderPlaceProjectBinding>inflateInternal(inflater, R.layout.main_provider_place_project, null, false, component);
  }

  public static MainProviderPlaceProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainProviderPlaceProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the cast assumes it matches.
    return (MainProviderPlaceProjectBinding)bind(component, view, R.layout.main_provider_place_project);
  }
}
