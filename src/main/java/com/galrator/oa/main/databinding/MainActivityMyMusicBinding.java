/*
 * Exposes the HeadView and RefreshableRecyclerView of main_activity_my_music together with one
 * bindable OnDoClickCallback named click. The getter returns the stored callback, while the
 * abstract setter leaves it to a concrete binding to store the value and trigger a rebind. The
 * static overloads either inflate the layout or bind an existing tree of it, always through the
 * data binding library with this layout's id.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding for main_activity_my_music.
 */
public abstract class MainActivityMyMusicBinding extends ViewDataBinding {
  @NonNull
  public final HeadView head;

  @NonNull
  public final RefreshableRecyclerView refreshListResult;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The views are assigned once, in the order head then refreshListResult, and stay fixed for the
   * binding's life.
   */
  protected MainActivityMyMusicBinding(Object _bindingComponent, View _root, int _localFieldCount, HeadView head, RefreshableRecyclerView refreshListResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.refreshListResult = refreshListResult;
  }

  public OnDoClickCallback getClick() {
    // Returns the stored callback, which may be null.
    return mClick;
  }

  /**
   * Implementations must store the callback and request a rebind so the views use it on the next
   * pass.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @NonNull
  public static MainActivityMyMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, or null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMyMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityMyMusicBinding>inflateInternal(inflater, R.layout.main_activity_my_music, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityMyMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root element's layout params are not resolved, so the caller sets them
    // when adding the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMyMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainActivityMyMusicBinding>inflateInternal(inflater, R.layout.main_activity_my_music, null, false, component);
  }

  public static MainActivityMyMusicBinding bind(@NonNull View view) {
    // Binds with the default component to a tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityMyMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library picks the binding class registered for this layout id.
    return (MainActivityMyMusicBinding)bind(component, view, R.layout.main_activity_my_music);
  }
}
