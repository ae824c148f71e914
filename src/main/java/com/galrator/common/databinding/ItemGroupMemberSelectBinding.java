/*
 * Declares the typed binding for the item_group_member_select row: an avatar GlideImageView, a
 * selection-state ImageView, the root ConstraintLayout and a nickname TextView, plus two bindable
 * variables, a FansBean and a Boolean flag. The setters are abstract, so the concrete subclass
 * decides how each value reaches the views and when a rebind is scheduled; the getters return the
 * last values held in the protected fields. The inflate and bind overloads all resolve to this one
 * layout resource.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.FansBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

public abstract class ItemGroupMemberSelectBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView icon;

  @NonNull
  public final ImageView ivSelectedState;

  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final TextView tvNickName;

  /**
   * Starts null; the getter exposes it directly.
   */
  @Bindable
  protected FansBean mBean;

  /**
   * A boxed Boolean, so it may be null as well as true or false, and readers must handle all three
   * cases.
   */
  @Bindable
  protected Boolean mIsAddGroupMember;

  protected ItemGroupMemberSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView icon, ImageView ivSelectedState,
      ConstraintLayout llRoot, TextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.ivSelectedState = ivSelectedState;
    this.llRoot = llRoot;
    this.tvNickName = tvNickName;
  }

  public abstract void setBean(@Nullable FansBean Bean);

  @Nullable
  public FansBean getBean() {
    return mBean;
  }

  public abstract void setIsAddGroupMember(@Nullable Boolean IsAddGroupMember);

  @Nullable
  public Boolean getIsAddGroupMember() {
    return mIsAddGroupMember;
  }

  @NonNull
  public static ItemGroupMemberSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupMemberSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupMemberSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupMemberSelectBinding>inflateInternal(inflater, R.layout.item_group_member_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGroupMemberSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses null as the parent, so no container layout params are applied.
    return ViewDataBinding.<ItemGroupMemberSelectBinding>inflateInternal(inflater, R.layout.item_group_member_select, null, false, component);
  }

  public static ItemGroupMemberSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupMemberSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGroupMemberSelectBinding)bind(component, view, R.layout.item_group_member_select);
  }
}
