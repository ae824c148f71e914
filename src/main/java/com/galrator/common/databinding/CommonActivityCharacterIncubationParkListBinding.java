/*
 * Declares the view handles for the character incubation park list layout, a header and a
 * refreshable list, plus two bindable variables: a manager-mode flag and a click callback. A
 * concrete subclass passes the mapped views into the constructor and implements both setters. The
 * getters return the stored fields. The static inflate and bind methods build the binding from the
 * layout resource, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;

public abstract class CommonActivityCharacterIncubationParkListBinding extends ViewDataBinding {
  @NonNull
  public final HeadView head;

  @NonNull
  public final RefreshableRecyclerView refreshListResult;

  /**
   * A boxed Boolean, so null is possible alongside true and false.
   */
  @Bindable
  protected Boolean mIsManagerModel;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Stores the two view handles the subclass extracted from its bindings array.
   */
  protected CommonActivityCharacterIncubationParkListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeadView head, RefreshableRecyclerView refreshListResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.refreshListResult = refreshListResult;
  }

  /**
   * The subclass controls whether setting this flag triggers a rebind.
   */
  public abstract void setIsManagerModel(@Nullable Boolean isManagerModel);

  @Nullable
  public Boolean getIsManagerModel() {
    return mIsManagerModel;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonActivityCharacterIncubationParkListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityCharacterIncubationParkListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root's layout_ params are ignored until the
    // caller adds the view to a container.
    return (CommonActivityCharacterIncubationParkListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_activity_character_incubation_park_list, null, false, component);
  }

  @NonNull
  public static CommonActivityCharacterIncubationParkListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityCharacterIncubationParkListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the inflated view is added to root.
    return (CommonActivityCharacterIncubationParkListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_activity_character_incubation_park_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityCharacterIncubationParkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityCharacterIncubationParkListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to come from this layout, and the result is cast to this binding type.
    return (CommonActivityCharacterIncubationParkListBinding)bind(component, view, R.layout.common_activity_character_incubation_park_list);
  }
}
