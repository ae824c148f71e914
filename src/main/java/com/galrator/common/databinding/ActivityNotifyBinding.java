/*
 * Declares the typed view fields and the inflate and bind factories for the notification settings
 * layout, with one bindable NotifyViewModel whose setter a subclass implements. The factories pass
 * the layout id to ViewDataBinding, which builds the concrete binding and fills the final fields
 * through the protected constructor.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.common.viewmodel.NotifyViewModel;
import com.galrator.common.views.HeadView;

public abstract class ActivityNotifyBinding extends ViewDataBinding {
  @NonNull
  public final HeadView head;

  @NonNull
  public final Switch switchComment;

  @NonNull
  public final Switch switchLike;

  @NonNull
  public final Switch switchNewFans;

  @NonNull
  public final Switch switchPlatform;

  @NonNull
  public final Switch switchPrivateLetter;

  @NonNull
  public final TextView tvPlatform;

  /**
   * Written by the subclass's setViewModel. getViewModel returns the last value set, which is null
   * until then.
   */
  @Bindable
  protected NotifyViewModel mViewModel;

  /**
   * Used by the concrete class, which passes views already cast from its bindings array.
   * _localFieldCount sets how many observable registration slots the base class keeps.
   */
  protected ActivityNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadView head, Switch switchComment, Switch switchLike, Switch switchNewFans,
      Switch switchPlatform, Switch switchPrivateLetter, TextView tvPlatform) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.switchComment = switchComment;
    this.switchLike = switchLike;
    this.switchNewFans = switchNewFans;
    this.switchPlatform = switchPlatform;
    this.switchPrivateLetter = switchPrivateLetter;
    this.tvPlatform = tvPlatform;
  }

  /**
   * The shown implementation stores the model, sets its dirty bit, notifies listeners and requests
   * a rebind.
   */
  public abstract void setViewModel(@Nullable NotifyViewModel viewModel);

  @Nullable
  public NotifyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which is null unless the app has
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityNotifyBinding>inflateInternal(inflater, R.layout.activity_notify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the new root view stays detached.
    return ViewDataBinding.<ActivityNotifyBinding>inflateInternal(inflater, R.layout.activity_notify, null, false, component);
  }

  public static ActivityNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one, and casts the
    // result to this type.
    return (ActivityNotifyBinding)bind(component, view, R.layout.activity_notify);
  }
}
