/*
 * Declares the public recycler view of main_guess_you_like_scene_provider_view and static
 * factories that inflate or bind that layout. It has no bindable variables, so it carries only the
 * view reference. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated versions.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.SimpleRecyclerView;

public abstract class MainGuessYouLikeSceneProviderViewBinding extends ViewDataBinding {
  @NonNull
  public final SimpleRecyclerView recyclerview;

  /**
   * Passes the local field count to the parent and stores the single recycler view in a final
   * field.
   */
  protected MainGuessYouLikeSceneProviderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleRecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static MainGuessYouLikeSceneProviderViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainGuessYouLikeSceneProviderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MainGuessYouLikeSceneProviderViewBinding>inflateInternal(inflater, com.galrator.oa.main.R.layout.main_guess_you_like_scene_provider_view, null, false, bindingComponent);
  }

  @NonNull
  public static MainGuessYouLikeSceneProviderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainGuessYouLikeSceneProviderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<MainGuessYouLikeSceneProviderViewBinding>inflateInternal(inflater, com.galrator.oa.main.R.layout.main_guess_you_like_scene_provider_view, root, attachToRoot, bindingComponent);
  }

  public static MainGuessYouLikeSceneProviderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainGuessYouLikeSceneProviderViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (MainGuessYouLikeSceneProviderViewBinding)bind(bindingComponent, view, com.galrator.oa.main.R.layout.main_guess_you_like_scene_provider_view);
  }
}
