/*
 * Declares the typed binding for main_unity_scene_layout: final references to a back button, a
 * LinearLayout, a UnityInitMaskView and a text view, plus one bindable click callback. Its setter
 * is left to a subclass. The static inflate and bind overloads create instances from that single
 * layout resource, and overloads without a component use DataBindingUtil's default component.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.widget.UnityInitMaskView;
import com.galrator.oa.main.R;

public abstract class MainUnitySceneLayoutBinding extends ViewDataBinding {
  /**
   * The views are assigned once from the subclass constructor and cannot be replaced afterwards.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llUnity;

  @NonNull
  public final UnityInitMaskView mUnityInitMaskView;

  @NonNull
  public final TextView tvImmer;

  /**
   * Backing field for the click variable; getClick returns it as stored, or null before any set.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  protected MainUnitySceneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llUnity, UnityInitMaskView mUnityInitMaskView,
      TextView tvImmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llUnity = llUnity;
    this.mUnityInitMaskView = mUnityInitMaskView;
    this.tvImmer = tvImmer;
  }

  /**
   * The implementation decides whether setting the callback triggers a rebind.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static MainUnitySceneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainUnitySceneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is passed to inflateInternal along with the fixed layout id.
    return ViewDataBinding.<MainUnitySceneLayoutBinding>inflateInternal(inflater, R.layout.main_unity_scene_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainUnitySceneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainUnitySceneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainUnitySceneLayoutBinding>inflateInternal(inflater, R.layout.main_unity_scene_layout, null, false, component);
  }

  /**
   * The view must come from main_unity_scene_layout, because the lookup uses that layout id.
   */
  public static MainUnitySceneLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainUnitySceneLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainUnitySceneLayoutBinding)bind(component, view, R.layout.main_unity_scene_layout);
  }
}
