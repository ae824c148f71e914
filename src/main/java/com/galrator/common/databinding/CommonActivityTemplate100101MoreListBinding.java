/*
 * Exposes the header view and the refreshable list of the template 100101 more-list layout, plus
 * two bindable variables: a Boolean flag and a click callback. The static inflate overloads build
 * R.layout.common_activity_template_100101_more_list with ViewDataBinding.inflateInternal, and the
 * bind overloads attach to a tree that already exists. The overloads without a component argument
 * call the others with DataBindingUtil.getDefaultComponent(). The setters are abstract, and the
 * getters return the protected fields as last stored.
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

public abstract class CommonActivityTemplate100101MoreListBinding extends ViewDataBinding {
  @NonNull
  public final HeadView head;

  @NonNull
  public final RefreshableRecyclerView refreshListResult;

  /**
   * Boxed Boolean, so it can be null as well as true or false; callers must allow for null before
   * unboxing.
   */
  @Bindable
  protected Boolean mIsManagerModel;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Both views come from the inflated tree; _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  protected CommonActivityTemplate100101MoreListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeadView head, RefreshableRecyclerView refreshListResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.refreshListResult = refreshListResult;
  }

  /**
   * The concrete class decides whether storing this value also changes any view.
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

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static CommonActivityTemplate100101MoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityTemplate100101MoreListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout id and returns it typed through the generic argument.
    return ViewDataBinding.<CommonActivityTemplate100101MoreListBinding>inflateInternal(inflater, R.layout.common_activity_template_100101_more_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityTemplate100101MoreListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityTemplate100101MoreListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityTemplate100101MoreListBinding>inflateInternal(inflater, R.layout.common_activity_template_100101_more_list, null, false, component);
  }

  @NonNull
  public static CommonActivityTemplate100101MoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityTemplate100101MoreListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view against this layout id and casts it, so the view should
    // come from that layout.
    return (CommonActivityTemplate100101MoreListBinding)bind(component, view, R.layout.common_activity_template_100101_more_list);
  }
}
