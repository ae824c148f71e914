/*
 * Declares the typed holder for common_activity_scenic_area_class_list_layout: four views with ids
 * and no variables. Because no variable is declared, nothing here sets view contents, and the
 * fields only give typed access to the inflated views. The inflate overloads and bind all resolve
 * to this layout id, with the default component filled in when none is given.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.common.views.HeadView;
import com.galrator.common.widget.ScenicAreaTabLayout;
import com.galrator.common.widget.SwipeViewPager;

/**
 * Binding base for layout common_activity_scenic_area_class_list_layout: its views with ids.
 */
public abstract class CommonActivityScenicAreaClassListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final HeadView head;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final SwipeViewPager swipeViewPager;

  @NonNull
  public final ScenicAreaTabLayout tabLaout;

  /**
   * The four views are passed in already found and cast, and stay fixed as final fields for the
   * binding's life.
   */
  protected CommonActivityScenicAreaClassListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, HeadView head, ConstraintLayout llContent, SwipeViewPager swipeViewPager, ScenicAreaTabLayout tabLaout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.llContent = llContent;
    this.swipeViewPager = swipeViewPager;
    this.tabLaout = tabLaout;
  }

  @NonNull
  public static CommonActivityScenicAreaClassListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default DataBindingComponent; attachToRoot decides whether the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityScenicAreaClassListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityScenicAreaClassListLayoutBinding>inflateInternal(inflater, R.layout.common_activity_scenic_area_class_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityScenicAreaClassListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the parentless variant: it delegates with the default component, and the overload
    // below inflates with null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityScenicAreaClassListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityScenicAreaClassListLayoutBinding>inflateInternal(inflater, R.layout.common_activity_scenic_area_class_list_layout, null, false, component);
  }

  public static CommonActivityScenicAreaClassListLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityScenicAreaClassListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (CommonActivityScenicAreaClassListLayoutBinding)bind(component, view, R.layout.common_activity_scenic_area_class_list_layout);
  }
}
