/*
 * Gives typed access to the invite-poster layout: the button btnLogin, the content container, the
 * close icon and the QR-code image view, plus bindable fields for a ShareBean, a click callback
 * and an image string. The getters return those fields, while the three setters are abstract so
 * the concrete subclass can mark the changed variable and schedule a rebind. Static inflate
 * overloads build the layout from R.layout.common_create_invite_poster_layout, and the bind
 * overloads wrap a view already inflated from it.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.ShareBean;
import com.galrator.common.R;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding base for layout common_create_invite_poster_layout: its views with ids and the variables bean, click, image.
 */
public abstract class CommonCreateInvitePosterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final XUIWithoutAlphaButton btnLogin;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final XUIAlphaImageView ivClose;

  /**
   * QR-code view exposed for callers to fill; no binding expression in the subclass writes to it.
   */
  @NonNull
  public final ImageView ivQrCode;

  @Bindable
  protected ShareBean mBean;

  /**
   * One callback, which the subclass attaches to both btnLogin and ivClose, so clicks from both
   * views reach it.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Image address string that the subclass loads into the poster background view.
   */
  @Bindable
  protected String mImage;

  /**
   * Receives the views in this exact order; the subclass passes mapped indices 3, 1, 4 and 2 to
   * match it.
   */
  protected CommonCreateInvitePosterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, XUIWithoutAlphaButton btnLogin, ConstraintLayout clContent, XUIAlphaImageView ivClose, ImageView ivQrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.ivQrCode = ivQrCode;
  }

  public abstract void setBean(@Nullable ShareBean bean);

  @Nullable
  public ShareBean getBean() {
    return mBean;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @NonNull
  public static CommonCreateInvitePosterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCreateInvitePosterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<CommonCreateInvitePosterLayoutBinding>inflateInternal(inflater, R.layout.common_create_invite_poster_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonCreateInvitePosterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCreateInvitePosterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the caller must place the returned root in a container.
    return ViewDataBinding.<CommonCreateInvitePosterLayoutBinding>inflateInternal(inflater, R.layout.common_create_invite_poster_layout, null, false, component);
  }

  public static CommonCreateInvitePosterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonCreateInvitePosterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the data-binding mapper for this layout's binding around the view and casts it to this
    // type.
    return (CommonCreateInvitePosterLayoutBinding)bind(component, view, R.layout.common_create_invite_poster_layout);
  }
}
