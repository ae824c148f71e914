/*
 * Abstract binding type for main_home_unity_layout: it exposes six of the layout's views as final
 * fields and a bindable OnDoClickCallback. Static factories inflate the layout or bind a view
 * already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads, which give the layout id to ViewDataBinding. The
 * library then returns the concrete subclass, which fills the fields and implements setClick.
 * getClick returns the last callback set, or null before any call.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.layout.XUILinearLayout;
import com.galrator.common.widget.UnityMaskLayerView;
import com.galrator.oa.main.R;

public abstract class MainHomeUnityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final XUILinearLayout llPinchOneSFace;

  @NonNull
  public final XUILinearLayout llPrivateProperty;

  @NonNull
  public final LinearLayout llUnity;

  @NonNull
  public final ConstraintLayout llUnityFatherLayout;

  @NonNull
  public final XUILinearLayout llUniverseShop;

  @NonNull
  public final UnityMaskLayerView mUnityScaleMaskLayerView;

  /**
   * Callback that the concrete binding forwards clicks to; only setClick in a subclass writes it.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The concrete binding calls this with views already cast from its bindings array;
   * _localFieldCount is the number of observable fields it tracks.
   */
  protected MainHomeUnityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XUILinearLayout llPinchOneSFace, XUILinearLayout llPrivateProperty,
      LinearLayout llUnity, ConstraintLayout llUnityFatherLayout,
      XUILinearLayout llUniverseShop, UnityMaskLayerView mUnityScaleMaskLayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPinchOneSFace = llPinchOneSFace;
    this.llPrivateProperty = llPrivateProperty;
    this.llUnity = llUnity;
    this.llUnityFatherLayout = llUnityFatherLayout;
    this.llUniverseShop = llUniverseShop;
    this.mUnityScaleMaskLayerView = mUnityScaleMaskLayerView;
  }

  /**
   * The shown implementation stores the callback in mClick, sets a dirty flag and requests a
   * rebind.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static MainHomeUnityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, LayoutInflater adds the inflated root to parent; with false,
    // parent only supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeUnityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MainHomeUnityLayoutBinding>inflateInternal(inflater, R.layout.main_home_unity_layout, parent, attachToParent, component);
  }

  @NonNull
  public static MainHomeUnityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeUnityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<MainHomeUnityLayoutBinding>inflateInternal(inflater, R.layout.main_home_unity_layout, null, false, component);
  }

  @NonNull
  public static MainHomeUnityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeUnityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from main_home_unity_layout; the cast relies on the library
    // returning a binding for that layout id.
    return (MainHomeUnityLayoutBinding)bind(component, view, R.layout.main_home_unity_layout);
  }
}
