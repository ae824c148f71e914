package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;
import com.galrator.common.views.SimpleRecyclerView;

/**
 * Binding for common_authorization_period_custom_view_layout. Its only variable is click; the
 * list, the scroll view and the text views are exposed for direct use.
 */
public abstract class CommonAuthorizationPeriodCustomViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsScopeOfAuthorization;

  @NonNull
  public final ConstraintLayout clsViewAuthorizationScopeAdd;

  @NonNull
  public final SimpleRecyclerView mSimpleRecyclerView;

  @NonNull
  public final NestedScrollView nsScrollView;

  @NonNull
  public final TextView tvScopeOfAuthorizationTitle;

  @NonNull
  public final TextView tvViewAuthorizationScopeAdd;

  @NonNull
  public final View viewLineV2;

  /**
   * May be null. Null is passed to the click adapter on the next rebind.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Fields are assigned in argument order. The root container comes first, and viewLineV2 is a
   * plain View.
   */
  protected CommonAuthorizationPeriodCustomViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsScopeOfAuthorization,
      ConstraintLayout clsViewAuthorizationScopeAdd, SimpleRecyclerView mSimpleRecyclerView,
      NestedScrollView nsScrollView, TextView tvScopeOfAuthorizationTitle,
      TextView tvViewAuthorizationScopeAdd, View viewLineV2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsScopeOfAuthorization = clsScopeOfAuthorization;
    this.clsViewAuthorizationScopeAdd = clsViewAuthorizationScopeAdd;
    this.mSimpleRecyclerView = mSimpleRecyclerView;
    this.nsScrollView = nsScrollView;
    this.tvScopeOfAuthorizationTitle = tvScopeOfAuthorizationTitle;
    this.tvViewAuthorizationScopeAdd = tvViewAuthorizationScopeAdd;
    this.viewLineV2 = viewLineV2;
  }

  /**
   * Implementations mark the click bit and schedule a rebind; the listener is attached on a later
   * frame.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonAuthorizationPeriodCustomViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version {@link #inflate(LayoutInflater,ViewGroup,boolean)} to
   * use the default data binding component.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater,ViewGroup,boolean)}
   */
  @NonNull
  @Deprecated
  public static CommonAuthorizationPeriodCustomViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates common_all_map_head_view_layout's sibling layout by id. When attachToRoot is false,
    // root supplies only layout params.
    return ViewDataBinding.<CommonAuthorizationPeriodCustomViewLayoutBinding>inflateInternal(inflater, R.layout.common_authorization_period_custom_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonAuthorizationPeriodCustomViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version {@link #inflate(LayoutInflater)} to use
   * the default data binding component.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CommonAuthorizationPeriodCustomViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<CommonAuthorizationPeriodCustomViewLayoutBinding>inflateInternal(inflater, R.layout.common_authorization_period_custom_view_layout, null, false, component);
  }

  @NonNull
  public static CommonAuthorizationPeriodCustomViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version {@link #bind(View)} to use the default data binding
   * component.
   *
   * @Deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static CommonAuthorizationPeriodCustomViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout with its binding tag; any other view fails the
    // lookup or the cast.
    return (CommonAuthorizationPeriodCustomViewLayoutBinding)bind(component, view, R.layout.common_authorization_period_custom_view_layout);
  }
}
