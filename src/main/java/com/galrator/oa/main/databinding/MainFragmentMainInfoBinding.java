/*
 * Declares the binding type for the info fragment layout, exposing its edit text, refreshable
 * recycler view, SmartRefreshLayout and tvImmer text view as final fields, with no bindable
 * variables. The static inflate overloads create a new view tree from main_fragment_main_info and
 * the bind overloads wrap an existing one, each using DataBindingUtil's default component unless
 * one is passed.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for main_fragment_main_info.
 */
public abstract class MainFragmentMainInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final RefreshableRecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvImmer;

  /**
   * All four views are fixed at construction and never reassigned; callers read them directly as
   * public fields.
   */
  protected MainFragmentMainInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText, RefreshableRecyclerView recyclerview, SmartRefreshLayout refreshLayout, TextView tvImmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tvImmer = tvImmer;
  }

  @NonNull
  public static MainFragmentMainInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentMainInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainFragmentMainInfoBinding>inflateInternal(inflater, R.layout.main_fragment_main_info, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentMainInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentMainInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root's layout parameters are not
    // resolved against any parent and the caller attaches the view later.
    return ViewDataBinding.<MainFragmentMainInfoBinding>inflateInternal(inflater, R.layout.main_fragment_main_info, null, false, component);
  }

  public static MainFragmentMainInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentMainInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of main_fragment_main_info.
    return (MainFragmentMainInfoBinding)bind(component, view, R.layout.main_fragment_main_info);
  }
}
