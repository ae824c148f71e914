/*
 * Declares the binding type for the palace layout. It exposes that layout's FrameLayout and
 * HeadView and holds two bindable variables, an Integer index and a click callback. The static
 * inflate and bind methods name the layout resource and hand off to ViewDataBinding, which builds
 * the matching subclass instance. Callers set the variables through the abstract setters, which
 * the subclass implements.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.HeadView;
import com.galrator.oa.main.R;

public abstract class MainActivityMasterPalaceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final HeadView head;

  /**
   * Written only by the subclass setter, so getIndex returns whatever was last assigned there,
   * possibly null.
   */
  @Bindable
  protected Integer mIndex;

  @Bindable
  protected OnDoClickCallback mClick;

  protected MainActivityMasterPalaceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, HeadView head) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.head = head;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static MainActivityMasterPalaceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers that need none can skip the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMasterPalaceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityMasterPalaceLayoutBinding>inflateInternal(inflater, R.layout.main_activity_master_palace_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityMasterPalaceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMasterPalaceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the root's layout_ attributes are not applied until the
    // caller adds the view to a container.
    return ViewDataBinding.<MainActivityMasterPalaceLayoutBinding>inflateInternal(inflater, R.layout.main_activity_master_palace_layout, null, false, component);
  }

  public static MainActivityMasterPalaceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityMasterPalaceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout rather than inflating a new one.
    return (MainActivityMasterPalaceLayoutBinding)bind(component, view, R.layout.main_activity_master_palace_layout);
  }
}
