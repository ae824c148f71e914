/*
 * Declares the typed view holder for the message_unity_scene_interaction_item_view layout. Seven
 * public final view fields are filled once through the constructor. A single bindable
 * MessageInteractionBean is held in mInfo. Static inflate and bind methods pass the layout
 * resource to ViewDataBinding, which returns the concrete subclass, and that subclass implements
 * setInfo to push the bean's values into the views.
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

import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.bean.MessageInteractionBean;
import com.galrator.common.widget.EmojiTextView;
import com.galrator.common.widget.map.MapDownButtonStyle3Radius;
import com.galrator.oa.main.R;

public abstract class MessageUnitySceneInteractionItemViewBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView icIcon;

  @NonNull
  public final GlideImageView icImg;

  @NonNull
  public final MapDownButtonStyle3Radius mdv;

  @NonNull
  public final TextView tvAcceptInvitation;

  @NonNull
  public final EmojiTextView tvContent;

  @NonNull
  public final XUIWithoutAlphaTextView tvDate;

  @NonNull
  public final XUIWithoutAlphaTextView tvName;

  /**
   * Written only by the subclass setInfo; getInfo returns it as is, so it is null until a bean is
   * set.
   */
  @Bindable
  protected MessageInteractionBean mInfo;

  /**
   * Receives views already located in the inflated layout; these references never change after
   * construction, so callers may keep them.
   */
  protected MessageUnitySceneInteractionItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView icIcon, GlideImageView icImg,
      MapDownButtonStyle3Radius mdv, TextView tvAcceptInvitation, EmojiTextView tvContent,
      XUIWithoutAlphaTextView tvDate, XUIWithoutAlphaTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icIcon = icIcon;
    this.icImg = icImg;
    this.mdv = mdv;
    this.tvAcceptInvitation = tvAcceptInvitation;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  public abstract void setInfo(@Nullable MessageInteractionBean info);

  @Nullable
  public MessageInteractionBean getInfo() {
    return mInfo;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static MessageUnitySceneInteractionItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageUnitySceneInteractionItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MessageUnitySceneInteractionItemViewBinding>inflateInternal(inflater, R.layout.message_unity_scene_interaction_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MessageUnitySceneInteractionItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageUnitySceneInteractionItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<MessageUnitySceneInteractionItemViewBinding>inflateInternal(inflater, R.layout.message_unity_scene_interaction_item_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, again with the
   * default binding component.
   */
  public static MessageUnitySceneInteractionItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageUnitySceneInteractionItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MessageUnitySceneInteractionItemViewBinding)bind(component, view, R.layout.message_unity_scene_interaction_item_view);
  }
}
