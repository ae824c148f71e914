/*
 * Declares typed handles for the script-game screen's views and four bindable inputs (click
 * callback, view model, button-enabled flag and game detail), with static factories that inflate
 * or bind the activity_script_game layout. The concrete subclass implements the setters and maps
 * each input onto views, while the getters return the stored fields.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.ScriptGameInfo;
import com.galrator.common.R;
import com.galrator.common.viewmodel.ScriptGameViewModel;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.common.web.SmartWebView;
import com.galrator.common.widget.ScriptGameInfoView;

public abstract class ActivityScriptGameBinding extends ViewDataBinding {
  /**
   * Containers, lists and text views are final and non-null, set once in the constructor from the
   * views the base class located.
   */
  @NonNull
  public final ConstraintLayout clBuy;

  @NonNull
  public final ConstraintLayout clCamp;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRole;

  @NonNull
  public final ConstraintLayout clSynopsis;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final SimpleRecyclerView rvCamp;

  @NonNull
  public final SimpleRecyclerView rvRole;

  @NonNull
  public final ScriptGameInfoView scriptGameInfoView;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCamp;

  @NonNull
  public final TextView tvImmer;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvSynopsis;

  @NonNull
  public final SmartWebView webview;

  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected ScriptGameViewModel mViewModel;

  /**
   * A plain boolean, so it reads false until a setter writes it.
   */
  @Bindable
  protected boolean mBtnEnable;

  @Bindable
  protected ScriptGameInfo mDetail;

  /**
   * Views are passed by position, so the argument order must match the subclass's call;
   * _localFieldCount goes straight to the base class.
   */
  protected ActivityScriptGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBuy, ConstraintLayout clCamp, ConstraintLayout clContent,
      ConstraintLayout clRole, ConstraintLayout clSynopsis, HeadView headView,
      SimpleRecyclerView rvCamp, SimpleRecyclerView rvRole, ScriptGameInfoView scriptGameInfoView,
      TextView tvBuy, TextView tvCamp, TextView tvImmer, TextView tvRole, TextView tvSynopsis,
      SmartWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBuy = clBuy;
    this.clCamp = clCamp;
    this.clContent = clContent;
    this.clRole = clRole;
    this.clSynopsis = clSynopsis;
    this.headView = headView;
    this.rvCamp = rvCamp;
    this.rvRole = rvRole;
    this.scriptGameInfoView = scriptGameInfoView;
    this.tvBuy = tvBuy;
    this.tvCamp = tvCamp;
    this.tvImmer = tvImmer;
    this.tvRole = tvRole;
    this.tvSynopsis = tvSynopsis;
    this.webview = webview;
  }

  /**
   * Each abstract setter is where the subclass stores the value and schedules any view update.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable ScriptGameViewModel viewModel);

  @Nullable
  public ScriptGameViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBtnEnable(boolean btnEnable);

  public boolean getBtnEnable() {
    return mBtnEnable;
  }

  public abstract void setDetail(@Nullable ScriptGameInfo detail);

  @Nullable
  public ScriptGameInfo getDetail() {
    return mDetail;
  }

  /**
   * Uses the default binding component. With a parent and attachToRoot false, the parent supplies
   * layout params but the view is not added to it.
   */
  @NonNull
  public static ActivityScriptGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScriptGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScriptGameBinding>inflateInternal(inflater, R.layout.activity_script_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScriptGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  @Deprecated
  public static ActivityScriptGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScriptGameBinding>inflateInternal(inflater, R.layout.activity_script_game, null, false, component);
  }

  @NonNull
  public static ActivityScriptGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view; the cast relies on that view having come from activity_script_game.
   */
  @NonNull
  @Deprecated
  public static ActivityScriptGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScriptGameBinding)bind(component, view, R.layout.activity_script_game);
  }
}
