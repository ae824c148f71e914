/*
 * Declares typed view references for the main_activity_script_3d_edit layout, plus two bindable
 * variables: a Boolean draft switch and a click callback. It also offers static entry points that
 * inflate that layout or bind an existing view tree. Callers get an instance through inflate or
 * bind and push values through setIsDraftEnabled and setClick, which subclasses implement. The
 * getters return the last stored values.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.HeadView;
import com.galrator.oa.main.R;

public abstract class MainActivityScript3dEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGenerateScript;

  @NonNull
  public final TextView btnSaveDraft;

  @NonNull
  public final EditText etScriptContent;

  @NonNull
  public final EditText etScriptTitle;

  @NonNull
  public final HeadView head;

  @NonNull
  public final LinearLayout llBottomButtons;

  @NonNull
  public final TextView tvContentLabel;

  @NonNull
  public final TextView tvTitleLabel;

  /**
   * Boxed Boolean, so it stays null until setIsDraftEnabled is called.
   */
  @Bindable
  protected Boolean mIsDraftEnabled;

  /**
   * Null until setClick is called.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Every view is already located by the subclass; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected MainActivityScript3dEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnGenerateScript, TextView btnSaveDraft,
      EditText etScriptContent, EditText etScriptTitle, HeadView head, LinearLayout llBottomButtons,
      TextView tvContentLabel, TextView tvTitleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGenerateScript = btnGenerateScript;
    this.btnSaveDraft = btnSaveDraft;
    this.etScriptContent = etScriptContent;
    this.etScriptTitle = etScriptTitle;
    this.head = head;
    this.llBottomButtons = llBottomButtons;
    this.tvContentLabel = tvContentLabel;
    this.tvTitleLabel = tvTitleLabel;
  }

  /**
   * Implementations must store the value so getIsDraftEnabled returns it.
   */
  public abstract void setIsDraftEnabled(@Nullable Boolean isDraftEnabled);

  @Nullable
  public Boolean getIsDraftEnabled() {
    return mIsDraftEnabled;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot follows the usual LayoutInflater rules.
   */
  @NonNull
  public static MainActivityScript3dEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityScript3dEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityScript3dEditBinding>inflateInternal(inflater, R.layout.main_activity_script_3d_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static MainActivityScript3dEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityScript3dEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityScript3dEditBinding>inflateInternal(inflater, R.layout.main_activity_script_3d_edit, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from main_activity_script_3d_edit.
   */
  public static MainActivityScript3dEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityScript3dEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainActivityScript3dEditBinding)bind(component, view, R.layout.main_activity_script_3d_edit);
  }
}
