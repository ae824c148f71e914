/*
 * Declares the binding type for the master palace main layout: two hall images, a search view and
 * a view pager as final views, plus a click callback and a primitive int index as bindable
 * variables. Subclasses implement the setters and decide how the variables reach the views, while
 * the static inflate and bind factories produce instances from
 * main_fragment_master_palace_main_layout, using DataBindingUtil's default component unless one is
 * passed.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.galrator.common.views.SearchView;
import com.galrator.oa.main.R;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding for main_fragment_master_palace_main_layout.
 */
public abstract class MainFragmentMasterPalaceMainLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFamousTeacherHall;

  @NonNull
  public final ImageView ivZongshiHall;

  @NonNull
  public final SearchView svSearch;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Primitive int, so it defaults to 0 and can never be null, unlike the Integer index in the
   * exhibition area binding.
   */
  @Bindable
  protected int mIndex;

  /**
   * All four views are assigned once here and stay final; each must be non-null per its
   * annotation.
   */
  protected MainFragmentMasterPalaceMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivFamousTeacherHall, ImageView ivZongshiHall, SearchView svSearch, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFamousTeacherHall = ivFamousTeacherHall;
    this.ivZongshiHall = ivZongshiHall;
    this.svSearch = svSearch;
    this.viewpager = viewpager;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public int getIndex() {
    return mIndex;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  /**
   * Takes an int, so a caller holding a nullable Integer must unbox it before calling.
   */
  public abstract void setIndex(int index);

  @NonNull
  public static MainFragmentMasterPalaceMainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentMasterPalaceMainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainFragmentMasterPalaceMainLayoutBinding>inflateInternal(inflater, R.layout.main_fragment_master_palace_main_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentMasterPalaceMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentMasterPalaceMainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent; the caller attaches the root view itself.
    return ViewDataBinding.<MainFragmentMasterPalaceMainLayoutBinding>inflateInternal(inflater, R.layout.main_fragment_master_palace_main_layout, null, false, component);
  }

  public static MainFragmentMasterPalaceMainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentMasterPalaceMainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of main_fragment_master_palace_main_layout.
    return (MainFragmentMasterPalaceMainLayoutBinding)bind(component, view, R.layout.main_fragment_master_palace_main_layout);
  }
}
