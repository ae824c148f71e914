/*
 * Gives typed access to the message_interaction_item_view_big layout: three GlideImageViews, an
 * EmojiTextView, a plain TextView, four XUIWithoutAlphaTextViews and one bindable
 * MessageInteractionBean. An instance is created with an inflate overload (new tree) or a bind
 * overload (existing tree). setInfo is then called, and the concrete subclass uses the bean's
 * fields to fill text, images, visibility and the like state. The view fields are final and set
 * once by the protected constructor. Overloads without a component forward to their sibling with
 * DataBindingUtil's default component.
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
import com.galrator.oa.main.R;

public abstract class MessageInteractionItemViewBigBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView icIcon;

  @NonNull
  public final GlideImageView icImg;

  @NonNull
  public final GlideImageView icPicture;

  @NonNull
  public final EmojiTextView tvContent;

  @NonNull
  public final XUIWithoutAlphaTextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final XUIWithoutAlphaTextView tvGiveLike;

  @NonNull
  public final XUIWithoutAlphaTextView tvName;

  @NonNull
  public final XUIWithoutAlphaTextView tvReplyComment;

  /**
   * Last value given to setInfo, possibly null; getInfo returns it as is.
   */
  @Bindable
  protected MessageInteractionBean mInfo;

  /**
   * The subclass decides which view goes to which parameter; the order here must match the order
   * it passes them in, since several parameters share a type and a swap would not fail to compile.
   */
  protected MessageInteractionItemViewBigBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView icIcon, GlideImageView icImg, GlideImageView icPicture,
      EmojiTextView tvContent, XUIWithoutAlphaTextView tvDate, TextView tvDesc,
      XUIWithoutAlphaTextView tvGiveLike, XUIWithoutAlphaTextView tvName,
      XUIWithoutAlphaTextView tvReplyComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icIcon = icIcon;
    this.icImg = icImg;
    this.icPicture = icPicture;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvGiveLike = tvGiveLike;
    this.tvName = tvName;
    this.tvReplyComment = tvReplyComment;
  }

  /**
   * The implementation in this package stores the bean, marks it dirty and schedules a rebind; the
   * views change on the next pass, not inside this call.
   */
  public abstract void setInfo(@Nullable MessageInteractionBean info);

  @Nullable
  public MessageInteractionBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static MessageInteractionItemViewBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageInteractionItemViewBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only takes root's layout parameters.
    return ViewDataBinding.<MessageInteractionItemViewBigBinding>inflateInternal(inflater, R.layout.message_interaction_item_view_big, root, attachToRoot, component);
  }

  @NonNull
  public static MessageInteractionItemViewBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageInteractionItemViewBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to attach the returned root.
    return ViewDataBinding.<MessageInteractionItemViewBigBinding>inflateInternal(inflater, R.layout.message_interaction_item_view_big, null, false, component);
  }

  @NonNull
  public static MessageInteractionItemViewBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageInteractionItemViewBigBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this layout, because the lookup uses this layout id
    // before the cast.
    return (MessageInteractionItemViewBigBinding)bind(component, view, R.layout.message_interaction_item_view_big);
  }
}
