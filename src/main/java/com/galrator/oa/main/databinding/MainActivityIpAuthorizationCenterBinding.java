/*
 * Declares the three views and five bindable values of the main_activity_ip_authorization_center
 * layout, and the static entry points that produce a binding for it. Both inflate paths pass this
 * layout's id to ViewDataBinding.inflateInternal, and both bind paths pass it to
 * ViewDataBinding.bind. The overloads without a component fill one in from
 * DataBindingUtil.getDefaultComponent(). Storing each value, and any view refresh, is left to the
 * abstract setters.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.PromoterCenterDetialBean;
import com.galrator.oa.main.R;

@SuppressWarnings("unchecked")
public abstract class MainActivityIpAuthorizationCenterBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clsContent;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivBack;

  /**
   * Five bindable values follow. Each getter returns its field as it stands, which is null until
   * something assigns it.
   */
  @Bindable
  protected Integer mNextLevelValue;

  @Bindable
  protected String mNextLevelName;

  @Bindable
  protected PromoterCenterDetialBean mInfo;

  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected String mIntroductionToPromoters;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged before the three view fields are assigned
   * by position.
   */
  protected MainActivityIpAuthorizationCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsContent, FrameLayout frameLayout,
      ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsContent = clsContent;
    this.frameLayout = frameLayout;
    this.ivBack = ivBack;
  }

  /**
   * This is abstract, so the implementing class decides whether storing a value also schedules a
   * rebind of the views.
   */
  public abstract void setNextLevelValue(@Nullable Integer nextLevelValue);

  @Nullable
  public Integer getNextLevelValue() {
    return mNextLevelValue;
  }

  public abstract void setNextLevelName(@Nullable String nextLevelName);

  @Nullable
  public String getNextLevelName() {
    return mNextLevelName;
  }

  public abstract void setInfo(@Nullable PromoterCenterDetialBean info);

  @Nullable
  public PromoterCenterDetialBean getInfo() {
    return mInfo;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setIntroductionToPromoters(@Nullable String introductionToPromoters);

  @Nullable
  public String getIntroductionToPromoters() {
    return mIntroductionToPromoters;
  }

  /**
   * Delegates with the default component. If root is given, the inflater uses it for layout
   * params, and when attachToRoot is true it also adds the view to root as a child.
   */
  @NonNull
  public static MainActivityIpAuthorizationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated form lets a caller pass a component explicitly. The non-deprecated overloads
   * reach here with the default component.
   */
  @NonNull
  @Deprecated
  public static MainActivityIpAuthorizationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityIpAuthorizationCenterBinding>inflateInternal(inflater, R.layout.main_activity_ip_authorization_center, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static MainActivityIpAuthorizationCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityIpAuthorizationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityIpAuthorizationCenterBinding>inflateInternal(inflater, R.layout.main_activity_ip_authorization_center, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  @NonNull
  public static MainActivityIpAuthorizationCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityIpAuthorizationCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general binding that ViewDataBinding.bind returns is cast down to this type.
    return (MainActivityIpAuthorizationCenterBinding)bind(component, view, R.layout.main_activity_ip_authorization_center);
  }
}
