/*
 * Gives typed access to the views of the activity_local_h5 layout and declares three bindable
 * variables: a click callback, a nullable Boolean that controls the header, and a title string.
 * The static factories inflate that layout or bind an existing root, and the default-component
 * overloads forward to the deprecated ones. Subclasses implement the three setters, and the
 * getters return whatever those setters last stored.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.HeadView;
import com.galrator.oa.main.R;

public abstract class ActivityLocalH5Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flUnityHost;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final HeadView head;

  @NonNull
  public final TextView tvImmer;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * A boxed Boolean, so it can be null as well as true or false. It is null until set.
   */
  @Bindable
  protected Boolean mIsShowHead;

  /**
   * Stored for the subclass. This class does not apply it to any view.
   */
  @Bindable
  protected String mTitle;

  /**
   * flUnityHost, frameLayout, head and tvImmer arrive already cast from the subclass's bindings
   * array.
   */
  protected ActivityLocalH5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flUnityHost, FrameLayout frameLayout, HeadView head, TextView tvImmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flUnityHost = flUnityHost;
    this.frameLayout = frameLayout;
    this.head = head;
    this.tvImmer = tvImmer;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public Boolean getIsShowHead() {
    return mIsShowHead;
  }

  public String getTitle() {
    return mTitle;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  public abstract void setIsShowHead(@Nullable Boolean isShowHead);

  public abstract void setTitle(@Nullable String title);

  @NonNull
  public static ActivityLocalH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, root must be non-null for
    // the view to be added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocalH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocalH5Binding>inflateInternal(inflater, R.layout.activity_local_h5, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocalH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocalH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the result is unattached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityLocalH5Binding>inflateInternal(inflater, R.layout.activity_local_h5, null, false, component);
  }

  public static ActivityLocalH5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocalH5Binding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an activity_local_h5 layout for the cast to hold.
    return (ActivityLocalH5Binding)bind(component, view, R.layout.activity_local_h5);
  }
}
