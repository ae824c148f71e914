/*
 * Binds the control overlay of a short-video screen: it exposes the author row, caption, flag,
 * purchase area and cart views, and actionView, a nested binding for the included action row. It
 * also holds three bindable inputs. Callers create it through the static inflate or bind
 * factories, which pass this layout's resource id to the data binding library. They then supply
 * the bean, the video type and the isShowAuthGoods switch through the abstract setters.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.galrator.base.bean.VideoShortBean;
import com.galrator.base.enums.VideoTypeEnums;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.widget.fold.FoldTextView;

public abstract class IncludeVideoShortControlViewBinding extends ViewDataBinding {
  @NonNull
  public final IncludeVideoShortActionViewBinding actionView;

  @NonNull
  public final ConstraintLayout clsBuy;

  @NonNull
  public final ImageView ivHideAuthGoods;

  @NonNull
  public final GlideImageView ivIcon;

  @NonNull
  public final ImageView ivSmallYellowCart;

  @NonNull
  public final LinearLayout llVideoMapFlag;

  @NonNull
  public final TextView tvAuthName;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final XUIAlphaTextView tvNickName;

  @NonNull
  public final FoldTextView tvVideoContent;

  @NonNull
  public final XUIAlphaTextView tvVideoFlag;

  /**
   * Boxed Boolean, so null is a third possible value besides true and false.
   */
  @Bindable
  protected Boolean mIsShowAuthGoods;

  @Bindable
  protected VideoShortBean mVideoBean;

  @Bindable
  protected VideoTypeEnums mVideoTypeEnums;

  protected IncludeVideoShortControlViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeVideoShortActionViewBinding actionView,
      ConstraintLayout clsBuy, ImageView ivHideAuthGoods, GlideImageView ivIcon,
      ImageView ivSmallYellowCart, LinearLayout llVideoMapFlag, TextView tvAuthName,
      TextView tvBuy, XUIAlphaTextView tvNickName, FoldTextView tvVideoContent,
      XUIAlphaTextView tvVideoFlag) {
    // _localFieldCount is the number of observable slots the concrete subclass reserves.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.clsBuy = clsBuy;
    this.ivHideAuthGoods = ivHideAuthGoods;
    this.ivIcon = ivIcon;
    this.ivSmallYellowCart = ivSmallYellowCart;
    this.llVideoMapFlag = llVideoMapFlag;
    this.tvAuthName = tvAuthName;
    this.tvBuy = tvBuy;
    this.tvNickName = tvNickName;
    this.tvVideoContent = tvVideoContent;
    this.tvVideoFlag = tvVideoFlag;
  }

  /**
   * The getters below only read the protected fields, so they return whatever the concrete
   * subclass has stored there.
   */
  public abstract void setIsShowAuthGoods(@Nullable Boolean isShowAuthGoods);

  @Nullable
  public Boolean getIsShowAuthGoods() {
    return mIsShowAuthGoods;
  }

  public abstract void setVideoBean(@Nullable VideoShortBean videoBean);

  @Nullable
  public VideoShortBean getVideoBean() {
    return mVideoBean;
  }

  public abstract void setVideoTypeEnums(@Nullable VideoTypeEnums videoTypeEnums);

  @Nullable
  public VideoTypeEnums getVideoTypeEnums() {
    return mVideoTypeEnums;
  }

  /**
   * root supplies layout parameters for the inflated view, and attachToRoot decides whether it is
   * also added to root; the default binding component is used.
   */
  @NonNull
  public static IncludeVideoShortControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeVideoShortControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeVideoShortControlViewBinding>inflateInternal(inflater, R.layout.include_video_short_control_view, root, attachToRoot, component);
  }

  /**
   * With no parent, the returned root is detached and lacks parent layout parameters until the
   * caller adds it somewhere.
   */
  @NonNull
  public static IncludeVideoShortControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeVideoShortControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeVideoShortControlViewBinding>inflateInternal(inflater, R.layout.include_video_short_control_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static IncludeVideoShortControlViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeVideoShortControlViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeVideoShortControlViewBinding)bind(component, view, R.layout.include_video_short_control_view);
  }
}
