/*
 * Declares the handles and bindable variables for R.layout.common_item_workbench_content: an add
 * icon, a GlideImageView icon, an XUIAlphaConstraintLayout container and a content text view.
 * Three variables feed the layout: a WorkbenchMenuItem and two nullable Boolean flags, manageMode
 * and isMyMenu. Each setter is abstract and each getter returns its stored field unchanged. Every
 * inflate and bind path resolves through ViewDataBinding with this layout id.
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

import com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.bean.WorkbenchMenuItem;

public abstract class CommonItemWorkbenchContentBinding extends ViewDataBinding {
  @NonNull
  public final XUIAlphaImageView ivAdd;

  @NonNull
  public final GlideImageView ivIcon;

  @NonNull
  public final XUIAlphaConstraintLayout llayoutContent;

  @NonNull
  public final TextView tvContent;

  /**
   * This is a boxed Boolean, so null is a third state distinct from false, and getManageMode
   * returns it as stored.
   */
  @Bindable
  protected Boolean mManageMode;

  /**
   * Like manageMode, this field is nullable, and getIsMyMenu returns null until a value is set.
   */
  @Bindable
  protected Boolean mIsMyMenu;

  /**
   * This is null until setItem runs. getItem returns the stored reference itself.
   */
  @Bindable
  protected WorkbenchMenuItem mItem;

  /**
   * The four views arrive already resolved and are only stored. The local field count goes
   * straight to ViewDataBinding.
   */
  protected CommonItemWorkbenchContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XUIAlphaImageView ivAdd, GlideImageView ivIcon,
      XUIAlphaConstraintLayout llayoutContent, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivIcon = ivIcon;
    this.llayoutContent = llayoutContent;
    this.tvContent = tvContent;
  }

  public abstract void setManageMode(@Nullable Boolean manageMode);

  @Nullable
  public Boolean getManageMode() {
    return mManageMode;
  }

  public abstract void setIsMyMenu(@Nullable Boolean isMyMenu);

  @Nullable
  public Boolean getIsMyMenu() {
    return mIsMyMenu;
  }

  public abstract void setItem(@Nullable WorkbenchMenuItem item);

  @Nullable
  public WorkbenchMenuItem getItem() {
    return mItem;
  }

  @NonNull
  public static CommonItemWorkbenchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form uses DataBindingUtil's default component. When attachToRoot is true the cell is
    // added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemWorkbenchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads hand their component to inflateInternal with this layout
    // id.
    return ViewDataBinding.<CommonItemWorkbenchContentBinding>inflateInternal(inflater, R.layout.common_item_workbench_content, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemWorkbenchContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemWorkbenchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no layout parameters until it is added to a container.
    return ViewDataBinding.<CommonItemWorkbenchContentBinding>inflateInternal(inflater, R.layout.common_item_workbench_content, null, false, component);
  }

  @NonNull
  public static CommonItemWorkbenchContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemWorkbenchContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a root view already inflated from this layout and casts the result to this abstract
    // type.
    return (CommonItemWorkbenchContentBinding)bind(component, view, R.layout.common_item_workbench_content);
  }
}
