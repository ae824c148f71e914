/*
 * Abstract binding for main_fragment_main_mine. It exposes fourteen views as final fields: two
 * alpha constraint layouts, a GlideImageView, an alpha image button, a plain image view, a
 * constraint layout, a SwipeRefreshLayout, two SimpleRecyclerViews and five text views. The click
 * callback and a MainMineViewModel are bindable variables; unlike the other bindings here, the
 * view model is MainMineViewModel rather than MainHomeViewModel. Static inflate and bind factories
 * resolve through ViewDataBinding with this layout's resource id. A concrete subclass supplies the
 * two setters.
 */
package com.galrator.oa.main.databinding;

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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.viewmodel.MainMineViewModel;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.R;

public abstract class MainFragmentMainMineBinding extends ViewDataBinding {
  /**
   * Both alpha constraint layouts come from the XUI widget library. How taps on them reach the
   * click callback is decided by the subclass.
   */
  @NonNull
  public final XUIAlphaConstraintLayout clShare;

  @NonNull
  public final XUIAlphaConstraintLayout clayoutUser;

  @NonNull
  public final GlideImageView ivIcon;

  /**
   * This is the same alpha image type that the message binding wires to its click callback.
   */
  @NonNull
  public final XUIAlphaImageView ivSetting;

  @NonNull
  public final ImageView ivShareLeftImg;

  /**
   * This sits beside refreshLayout, which holds the SwipeRefreshLayout, so the two fields name
   * different views.
   */
  @NonNull
  public final ConstraintLayout llContent;

  /**
   * This is a SwipeRefreshLayout from AndroidX, unlike the message binding's refreshLayout, which
   * is a ConstraintLayout.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * There are two recycler views of the same type. The field names decide which one receives each
   * argument.
   */
  @NonNull
  public final SimpleRecyclerView srvNavigationMenu;

  @NonNull
  public final SimpleRecyclerView srvNavigationMenu2;

  /**
   * Five text views follow. They are typed plainly, so the base binding sets no text itself.
   */
  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotLogin;

  @NonNull
  public final TextView tvShareTipsDesc;

  @NonNull
  public final TextView tvShareTipsTitle;

  /**
   * This is null until setClick or setVariable stores a callback.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The view model type comes from the common package rather than this module's viewmodel package.
   */
  @Bindable
  protected MainMineViewModel mViewModel;

  /**
   * Parameters follow field-name order, not layout order. For example, clShare comes before
   * clayoutUser because uppercase sorts first, so a subclass must pass its mapped slots in exactly
   * this order.
   */
  protected MainFragmentMainMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XUIAlphaConstraintLayout clShare, XUIAlphaConstraintLayout clayoutUser,
      GlideImageView ivIcon, XUIAlphaImageView ivSetting, ImageView ivShareLeftImg,
      ConstraintLayout llContent, SwipeRefreshLayout refreshLayout,
      SimpleRecyclerView srvNavigationMenu, SimpleRecyclerView srvNavigationMenu2, TextView tvJob,
      TextView tvName, TextView tvNotLogin, TextView tvShareTipsDesc, TextView tvShareTipsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clShare = clShare;
    this.clayoutUser = clayoutUser;
    this.ivIcon = ivIcon;
    this.ivSetting = ivSetting;
    this.ivShareLeftImg = ivShareLeftImg;
    this.llContent = llContent;
    this.refreshLayout = refreshLayout;
    this.srvNavigationMenu = srvNavigationMenu;
    this.srvNavigationMenu2 = srvNavigationMenu2;
    this.tvJob = tvJob;
    this.tvName = tvName;
    this.tvNotLogin = tvNotLogin;
    this.tvShareTipsDesc = tvShareTipsDesc;
    this.tvShareTipsTitle = tvShareTipsTitle;
  }

  /**
   * The concrete subclass decides whether storing the callback marks anything dirty.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * How the view model reaches the views is left to the subclass implementing this setter.
   */
  public abstract void setViewModel(@Nullable MainMineViewModel viewModel);

  @Nullable
  public MainMineViewModel getViewModel() {
    // This returns the last stored view model without running a rebind.
    return mViewModel;
  }

  @NonNull
  public static MainFragmentMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal returns for this resource.
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_fragment_main_mine, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentMainMineBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_fragment_main_mine, null, false, component);
  }

  public static MainFragmentMainMineBinding bind(@NonNull View view) {
    // This is for a view already inflated from this layout, and it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentMainMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result to this layout's binding type.
    return (MainFragmentMainMineBinding)bind(component, view, R.layout.main_fragment_main_mine);
  }
}
