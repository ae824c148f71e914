/*
 * Provides typed access to the views and variables of the info detail layout. The constructor
 * receives each view already located by a subclass and stores it in a public final field. The
 * three bindable variables sit in protected fields with getters and abstract setters, which the
 * subclass implements to mark changes and rebind. The static inflate and bind methods create or
 * attach an instance for R.layout.main_activity_info_detail. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() into a deprecated one, so every path ends
 * in inflateInternal or bind with this layout id.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.galrator.base.bean.business.InfoResultBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

public abstract class MainActivityInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final XUIAlphaImageView ivBack;

  @NonNull
  public final GlideImageView ivBg;

  @NonNull
  public final GlideImageView ivUser;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final WebView tvContent;

  @NonNull
  public final XUIAlphaTextView tvGouser;

  @NonNull
  public final TextView tvImmer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUser;

  /**
   * Kept as a nullable Boolean; how null affects the views is decided by the subclass when it
   * rebinds.
   */
  @Bindable
  protected Boolean mIsMainChinaCulture;

  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected InfoResultBean mItem;

  /**
   * The views are stored without any check, so a caller must pass each one non-null to keep the
   * NonNull fields truthful.
   */
  protected MainActivityInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, XUIAlphaImageView ivBack, GlideImageView ivBg,
      GlideImageView ivUser, NestedScrollView scrollView, WebView tvContent,
      XUIAlphaTextView tvGouser, TextView tvImmer, TextView tvTitle, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivUser = ivUser;
    this.scrollView = scrollView;
    this.tvContent = tvContent;
    this.tvGouser = tvGouser;
    this.tvImmer = tvImmer;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
  }

  public abstract void setIsMainChinaCulture(@Nullable Boolean isMainChinaCulture);

  @Nullable
  public Boolean getIsMainChinaCulture() {
    return mIsMainChinaCulture;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable InfoResultBean item);

  @Nullable
  public InfoResultBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainActivityInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: when true the inflated root is added to root, and
    // when false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityInfoDetailBinding>inflateInternal(inflater, R.layout.main_activity_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityInfoDetailBinding>inflateInternal(inflater, R.layout.main_activity_info_detail, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated instead of inflating; the view must come from
   * main_activity_info_detail, because the result is cast to this binding type.
   */
  public static MainActivityInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainActivityInfoDetailBinding)bind(component, view, R.layout.main_activity_info_detail);
  }
}
