/*
 * Exposes the activity_my_blacklist layout's container, frame and header views as final fields,
 * plus one bindable click callback, along with static inflate and bind entry points. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which hand the layout id to ViewDataBinding. The concrete subclass implements setClick, and
 * getClick returns whatever that setter last stored.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.HeadView;
import com.galrator.oa.main.R;

public abstract class ActivityMyBlacklistBinding extends ViewDataBinding {
  /**
   * The view references are final and are assigned once by the constructor.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final HeadView head;

  /**
   * This is the only bindable variable; getClick returns it as last stored.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The subclass passes in views already cast from its mapped bindings array.
   */
  protected ActivityMyBlacklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, FrameLayout frameLayout, HeadView head) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.frameLayout = frameLayout;
    this.head = head;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  /**
   * When attachToRoot is true, the inflated hierarchy is added to root; otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityMyBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with the fixed layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityMyBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyBlacklistBinding>inflateInternal(inflater, R.layout.activity_my_blacklist, root, attachToRoot, component);
  }

  /**
   * The result is detached, because the overload it calls passes null and false for root and
   * attachToRoot.
   */
  @NonNull
  public static ActivityMyBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyBlacklistBinding>inflateInternal(inflater, R.layout.activity_my_blacklist, null, false, component);
  }

  /**
   * The result is cast to this type, so the view should come from this same layout.
   */
  public static ActivityMyBlacklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyBlacklistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyBlacklistBinding)bind(component, view, R.layout.activity_my_blacklist);
  }
}
