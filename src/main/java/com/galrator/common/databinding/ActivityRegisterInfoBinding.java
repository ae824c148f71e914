/*
 * Base for the register-info screen's binding. It keeps final references to the next button, the
 * text field, the back icon, the unity container and its init mask, the female and male choices,
 * and tvImmer. It also keeps three bindable variables: btnEnable, click and a
 * RegisterInfoViewModel. Subclasses implement the three setters, and each getter only returns its
 * protected field. The static inflate and bind helpers all go through the library with
 * R.layout.activity_register_info.
 */
package com.galrator.common.databinding;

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

import com.galrator.common.R;
import com.galrator.common.viewmodel.RegisterInfoViewModel;
import com.galrator.common.widget.CircleBackgroundTextView;
import com.galrator.common.widget.UnityInitMaskView;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;

/**
 * Binding base for layout activity_register_info: its views with ids and the variables btnEnable, click, viewModel.
 */
public abstract class ActivityRegisterInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final EditText editText;

  @NonNull
  public final XUIAlphaImageView ivBack;

  @NonNull
  public final LinearLayout llUnity;

  @NonNull
  public final UnityInitMaskView mUnityInitMaskView;

  @NonNull
  public final CircleBackgroundTextView tvFemale;

  @NonNull
  public final TextView tvImmer;

  @NonNull
  public final CircleBackgroundTextView tvMale;

  /**
   * This field is false until setBtnEnable runs, and getBtnEnable returns the primitive value.
   */
  @Bindable
  protected boolean mBtnEnable;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * This field is null until setViewModel is called.
   */
  @Bindable
  protected RegisterInfoViewModel mViewModel;

  /**
   * The parameter order must match the slot order in which the subclass reads its bindings array,
   * or views end up in the wrong fields.
   */
  protected ActivityRegisterInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnNext, EditText editText, XUIAlphaImageView ivBack, LinearLayout llUnity, UnityInitMaskView mUnityInitMaskView, CircleBackgroundTextView tvFemale, TextView tvImmer, CircleBackgroundTextView tvMale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.editText = editText;
    this.ivBack = ivBack;
    this.llUnity = llUnity;
    this.mUnityInitMaskView = mUnityInitMaskView;
    this.tvFemale = tvFemale;
    this.tvImmer = tvImmer;
    this.tvMale = tvMale;
  }

  /**
   * Implementations must store the value in mBtnEnable, because getBtnEnable reads only that
   * field.
   */
  public abstract void setBtnEnable(boolean btnEnable);

  public boolean getBtnEnable() {
    return mBtnEnable;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable RegisterInfoViewModel viewModel);

  @Nullable
  public RegisterInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegisterInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true, the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_register_info and returns the binding that the
    // library creates for it.
    return ViewDataBinding.<ActivityRegisterInfoBinding>inflateInternal(inflater, R.layout.activity_register_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityRegisterInfoBinding>inflateInternal(inflater, R.layout.activity_register_info, null, false, component);
  }

  public static ActivityRegisterInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_register_info, because the cast assumes that the library
    // returns this binding type.
    return (ActivityRegisterInfoBinding)bind(component, view, R.layout.activity_register_info);
  }
}
