/*
 * Declares the view fields, five bindable variables and the inflate and bind factories for the
 * organization script ticket layout. Each variable has a getter here and an abstract setter that
 * the concrete binding implements. The factories pass the layout id to ViewDataBinding, which
 * constructs the concrete class and fills the twelve final view fields through the protected
 * constructor.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.galrator.base.bean.ScriptGameInfo;
import com.galrator.common.R;
import com.galrator.common.viewmodel.TicketViewModel;
import com.galrator.common.widget.ScriptChooseView;
import com.galrator.common.widget.ScriptGameInfoViewStyle2;

public abstract class ActivityOrganizationScriptTicketBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clTicketContainer;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final XUIAlphaImageView ivBack;

  @NonNull
  public final ScriptChooseView scriptChooseView;

  @NonNull
  public final ScriptGameInfoViewStyle2 scriptGameInfoView;

  @NonNull
  public final TextView tvImmer;

  @NonNull
  public final TextView tvOrganization;

  @NonNull
  public final TextView tvTicketTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewGradient;

  /**
   * The bindable fields are protected so the concrete subclass can assign them. Each getter
   * returns the last value set, which is null until a setter runs.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected TicketViewModel mViewModel;

  @Bindable
  protected ScriptGameInfo mInfo;

  @Bindable
  protected String mOrganizationName;

  @Bindable
  protected String mLocationName;

  /**
   * Assigns each view argument exactly as given. The caller supplies views already cast from its
   * bindings array, and _localFieldCount sets how many observable slots the base class keeps.
   */
  protected ActivityOrganizationScriptTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ConstraintLayout clHeader,
      ConstraintLayout clTicketContainer, FrameLayout container, XUIAlphaImageView ivBack,
      ScriptChooseView scriptChooseView, ScriptGameInfoViewStyle2 scriptGameInfoView,
      TextView tvImmer, TextView tvOrganization, TextView tvTicketTitle, TextView tvTitle,
      View viewGradient) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clHeader = clHeader;
    this.clTicketContainer = clTicketContainer;
    this.container = container;
    this.ivBack = ivBack;
    this.scriptChooseView = scriptChooseView;
    this.scriptGameInfoView = scriptGameInfoView;
    this.tvImmer = tvImmer;
    this.tvOrganization = tvOrganization;
    this.tvTicketTitle = tvTicketTitle;
    this.tvTitle = tvTitle;
    this.viewGradient = viewGradient;
  }

  /**
   * The abstract setters leave storing the value and scheduling a rebind to the concrete binding.
   * Values reach the layout's expressions only through them, not through the protected fields
   * directly.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable TicketViewModel viewModel);

  @Nullable
  public TicketViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setInfo(@Nullable ScriptGameInfo info);

  @Nullable
  public ScriptGameInfo getInfo() {
    return mInfo;
  }

  public abstract void setOrganizationName(@Nullable String organizationName);

  @Nullable
  public String getOrganizationName() {
    return mOrganizationName;
  }

  public abstract void setLocationName(@Nullable String locationName);

  @Nullable
  public String getLocationName() {
    return mLocationName;
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityOrganizationScriptTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrganizationScriptTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component, while the others pass
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ActivityOrganizationScriptTicketBinding>inflateInternal(inflater, R.layout.activity_organization_script_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrganizationScriptTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrganizationScriptTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the new root view stays detached.
    return ViewDataBinding.<ActivityOrganizationScriptTicketBinding>inflateInternal(inflater, R.layout.activity_organization_script_ticket, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityOrganizationScriptTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrganizationScriptTicketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view under this layout id and casts it to this type.
    return (ActivityOrganizationScriptTicketBinding)bind(component, view, R.layout.activity_organization_script_ticket);
  }
}
