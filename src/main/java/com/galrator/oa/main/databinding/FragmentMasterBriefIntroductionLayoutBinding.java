/*
 * Abstract binding for the fragment_master_brief_introduction_layout layout. It holds references
 * to three views and one bindable string, and its static factories either inflate the layout or
 * bind a view that already exists. The concrete subclass implements setMasterIntroduction, which
 * pushes the string into tvContent. The overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one, and those call into ViewDataBinding with this
 * layout's resource id.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.R;

public abstract class FragmentMasterBriefIntroductionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmptyTips;

  @NonNull
  public final SimpleRecyclerView pictureRecyclerView;

  @NonNull
  public final TextView tvContent;

  /**
   * Holds the last value given to setMasterIntroduction, and getMasterIntroduction reads it back.
   * It is null until the setter is first called.
   */
  @Bindable
  protected String mMasterIntroduction;

  /**
   * The subclass pulls the view references out of the inflated hierarchy and passes them in.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentMasterBriefIntroductionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEmptyTips, SimpleRecyclerView pictureRecyclerView,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmptyTips = ivEmptyTips;
    this.pictureRecyclerView = pictureRecyclerView;
    this.tvContent = tvContent;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, so tvContent
   * changes on the next binding pass rather than during this call.
   */
  public abstract void setMasterIntroduction(@Nullable String masterIntroduction);

  @Nullable
  public String getMasterIntroduction() {
    return mMasterIntroduction;
  }

  @NonNull
  public static FragmentMasterBriefIntroductionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMasterBriefIntroductionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // As with LayoutInflater, a non-null root with attachToRoot false lends only its layout
    // params, and true also adds the inflated view to root.
    return ViewDataBinding.<FragmentMasterBriefIntroductionLayoutBinding>inflateInternal(inflater, R.layout.fragment_master_brief_introduction_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMasterBriefIntroductionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMasterBriefIntroductionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false mean the view is neither attached nor given parent layout params.
    return ViewDataBinding.<FragmentMasterBriefIntroductionLayoutBinding>inflateInternal(inflater, R.layout.fragment_master_brief_introduction_layout, null, false, component);
  }

  public static FragmentMasterBriefIntroductionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMasterBriefIntroductionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout. The cast holds only if
    // the view came from fragment_master_brief_introduction_layout.
    return (FragmentMasterBriefIntroductionLayoutBinding)bind(component, view, R.layout.fragment_master_brief_introduction_layout);
  }
}
