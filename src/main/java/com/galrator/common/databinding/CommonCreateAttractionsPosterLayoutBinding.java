/*
 * Typed binding for the attractions poster layout. It exposes twelve views as public fields, holds
 * a ShareBean and a click callback for its subclass to bind, and offers inflate and bind factories
 * tied to R.layout.common_create_attractions_poster_layout. The two non-deprecated inflate
 * factories and the one-argument bind pass DataBindingUtil's default component to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal or bind.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton;
import com.galrator.base.bean.ShareBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

public abstract class CommonCreateAttractionsPosterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final XUIWithoutAlphaButton btnLogin;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final XUIAlphaImageView ivClose;

  @NonNull
  public final ImageView ivLine1;

  @NonNull
  public final ImageView ivLine2;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final GlideImageView ivStoreImg;

  @NonNull
  public final ImageView ivTitleJslx;

  @NonNull
  public final ImageView ivTitleJslxEnglish;

  @NonNull
  public final TextView tvScanTips1;

  @NonNull
  public final TextView tvScanTips2;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Both variables change only through the abstract setters, and the getters return the last
   * stored value, possibly null.
   */
  @Bindable
  protected ShareBean mBean;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The subclass must pass the views in exactly this parameter order, since each one is assigned
   * to the field of the same position. _localFieldCount is the number of observable fields the
   * subclass may register.
   */
  protected CommonCreateAttractionsPosterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XUIWithoutAlphaButton btnLogin, ConstraintLayout clContent,
      XUIAlphaImageView ivClose, ImageView ivLine1, ImageView ivLine2, ImageView ivQrCode,
      GlideImageView ivStoreImg, ImageView ivTitleJslx, ImageView ivTitleJslxEnglish,
      TextView tvScanTips1, TextView tvScanTips2, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.ivLine1 = ivLine1;
    this.ivLine2 = ivLine2;
    this.ivQrCode = ivQrCode;
    this.ivStoreImg = ivStoreImg;
    this.ivTitleJslx = ivTitleJslx;
    this.ivTitleJslxEnglish = ivTitleJslxEnglish;
    this.tvScanTips1 = tvScanTips1;
    this.tvScanTips2 = tvScanTips2;
    this.tvStoreName = tvStoreName;
  }

  public abstract void setBean(@Nullable ShareBean Bean);

  @Nullable
  public ShareBean getBean() {
    return mBean;
  }

  public abstract void setClick(@Nullable OnDoClickCallback Click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonCreateAttractionsPosterLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonCreateAttractionsPosterLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCreateAttractionsPosterLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommonCreateAttractionsPosterLayoutBinding>inflateInternal(inflater, R.layout.common_create_attractions_poster_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonCreateAttractionsPosterLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false, so the caller must
    // add the returned root view to a parent itself.
    return ViewDataBinding.<CommonCreateAttractionsPosterLayoutBinding>inflateInternal(inflater, R.layout.common_create_attractions_poster_layout, null, false, component);
  }

  @NonNull
  public static CommonCreateAttractionsPosterLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCreateAttractionsPosterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from common_create_attractions_poster_layout.
    return (CommonCreateAttractionsPosterLayoutBinding)bind(component, view, R.layout.common_create_attractions_poster_layout);
  }
}
