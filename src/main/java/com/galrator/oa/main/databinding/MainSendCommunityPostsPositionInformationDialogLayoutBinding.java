/*
 * Typed binding for the position information dialog layout. It exposes the two text views that
 * carry ids, plus two nullable variables: a click callback and a location string. The inflate and
 * bind overloads without a component pass DataBindingUtil's default component on to the overloads
 * that take one. Those overloads hand this layout's resource id to ViewDataBinding. The setters
 * are abstract, and the concrete subclass stores each value and rebinds.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding for main_send_community_posts_position_information_dialog_layout.
 */
public abstract class MainSendCommunityPostsPositionInformationDialogLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's mapped slot 1, and never reassigned.
   */
  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvNoShowLocation;

  /**
   * The subclass attaches this one callback to tvClose, tvNoShowLocation and a third text view
   * that has no id.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The subclass writes this string into the third text view.
   */
  @Bindable
  protected String mLocation;

  /**
   * The two views arrive from the subclass already cast, taken from its mapped slots 1 and 2.
   */
  protected MainSendCommunityPostsPositionInformationDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvClose, TextView tvNoShowLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvNoShowLocation = tvNoShowLocation;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public String getLocation() {
    return mLocation;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  public abstract void setLocation(@Nullable String location);

  @NonNull
  public static MainSendCommunityPostsPositionInformationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainSendCommunityPostsPositionInformationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainSendCommunityPostsPositionInformationDialogLayoutBinding>inflateInternal(inflater, R.layout.main_send_community_posts_position_information_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainSendCommunityPostsPositionInformationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainSendCommunityPostsPositionInformationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated without a parent and left detached, so it gets no layout params from
    // a container.
    return ViewDataBinding.<MainSendCommunityPostsPositionInformationDialogLayoutBinding>inflateInternal(inflater, R.layout.main_send_community_posts_position_information_dialog_layout, null, false, component);
  }

  public static MainSendCommunityPostsPositionInformationDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainSendCommunityPostsPositionInformationDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of this layout.
    return (MainSendCommunityPostsPositionInformationDialogLayoutBinding)bind(component, view, R.layout.main_send_community_posts_position_information_dialog_layout);
  }
}
