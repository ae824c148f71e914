/*
 * Declares the views with ids and the two bindable variables of the mine workbench item, and the
 * static ways to get a binding. inflate builds the views from common_item_workbench_content_mine,
 * and bind wraps a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the ones that take it. The setters are abstract; the
 * concrete binding stores the value and queues a rebind.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.common.bean.WorkbenchMenuItem;
import com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout;

/**
 * Binding base for layout common_item_workbench_content_mine: its views with ids and the variables manageMode and item.
 */
public abstract class CommonItemWorkbenchContentMineBinding extends ViewDataBinding {
  /**
   * Delete mark, taken from slot 1 of the mapped views; its visibility follows mManageMode.
   */
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final XUIAlphaConstraintLayout llayoutContent;

  /**
   * Kept as a primitive, so it reads false until set and cannot hold null.
   */
  @Bindable
  protected boolean mManageMode;

  @Bindable
  protected WorkbenchMenuItem mItem;

  protected CommonItemWorkbenchContentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDelete, XUIAlphaConstraintLayout llayoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.llayoutContent = llayoutContent;
  }

  public abstract void setManageMode(boolean manageMode);

  public boolean getManageMode() {
    return mManageMode;
  }

  /**
   * Null is accepted; the concrete binding then shows no icon and no title.
   */
  public abstract void setItem(@Nullable WorkbenchMenuItem item);

  @Nullable
  public WorkbenchMenuItem getItem() {
    return mItem;
  }

  @NonNull
  public static CommonItemWorkbenchContentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemWorkbenchContentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; otherwise they are only inflated.
    return ViewDataBinding.<CommonItemWorkbenchContentMineBinding>inflateInternal(inflater, R.layout.common_item_workbench_content_mine, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemWorkbenchContentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemWorkbenchContentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonItemWorkbenchContentMineBinding>inflateInternal(inflater, R.layout.common_item_workbench_content_mine, null, false, component);
  }

  public static CommonItemWorkbenchContentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemWorkbenchContentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonItemWorkbenchContentMineBinding)bind(component, view, R.layout.common_item_workbench_content_mine);
  }
}
