/*
 * Declares the public binding type for the common_ai_home_character_incubation_park_layout layout:
 * three view references, a UniverseLargePartyMultiBean and an OnDoClickCallback. The static
 * inflate and bind methods create or attach a binding and return it cast to this type. The
 * concrete subclass supplies the setters that store these values and schedule view updates.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.views.SimpleRecyclerView;

public abstract class CommonAiHomeCharacterIncubationParkLayoutBinding extends ViewDataBinding {
  /**
   * Fields are final and set once in the constructor, so they always point at the views of the
   * layout this binding was created for.
   */
  @NonNull
  public final GlideImageView ivImg;

  @NonNull
  public final SimpleRecyclerView recyclerview;

  @NonNull
  public final TextView tvMore;

  @Bindable
  protected UniverseLargePartyMultiBean mInfo;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Passes the local field count to ViewDataBinding and keeps the three views the subclass found
   * in the inflated layout.
   */
  protected CommonAiHomeCharacterIncubationParkLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView ivImg, SimpleRecyclerView recyclerview, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.recyclerview = recyclerview;
    this.tvMore = tvMore;
  }

  public abstract void setInfo(@Nullable UniverseLargePartyMultiBean info);

  @Nullable
  public UniverseLargePartyMultiBean getInfo() {
    return mInfo;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Uses the process-wide default binding component and delegates to the overload that takes one
   * explicitly.
   */
  @NonNull
  public static CommonAiHomeCharacterIncubationParkLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed layout resource. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static CommonAiHomeCharacterIncubationParkLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (CommonAiHomeCharacterIncubationParkLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_ai_home_character_incubation_park_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached to any view group.
   */
  @NonNull
  public static CommonAiHomeCharacterIncubationParkLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiHomeCharacterIncubationParkLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (CommonAiHomeCharacterIncubationParkLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_ai_home_character_incubation_park_layout, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout. The cast fails if the view came from a
   * different layout.
   */
  public static CommonAiHomeCharacterIncubationParkLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonAiHomeCharacterIncubationParkLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonAiHomeCharacterIncubationParkLayoutBinding)bind(component, view, R.layout.common_ai_home_character_incubation_park_layout);
  }
}
