/*
 * Declares the typed view handles and bindable variables for the recently-visited list row, and
 * offers static entry points that either inflate that layout or wrap a view already inflated from
 * it. The four view fields are set once by the constructor from views the concrete subclass looks
 * up. mItem, mIsEdit and mClick hold the current data and change only through the abstract
 * setters, whose implementations decide which views to refresh. Every inflate and bind path ends
 * in the data binding library with R.layout.item_recently_visited, and passes the default
 * component when the caller gives none.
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
import com.xuexiang.xui.widget.button.SmoothCheckBox;
import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

public abstract class ItemRecentlyVisitedBinding extends ViewDataBinding {
  @NonNull
  public final SmoothCheckBox checkbox;

  @NonNull
  public final GlideImageView icon;

  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final TextView tvTitle;

  /**
   * Scene shown by the row; the implementation reads its picture URL, history number, map code and
   * scene name on each rebind that includes the item bit.
   */
  @Bindable
  protected UniverseLargePartySceneBean mItem;

  /**
   * Boxed, so it can be null; the implementation unboxes null as false, which is the same as not
   * editing.
   */
  @Bindable
  protected Boolean mIsEdit;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the four views must come
   * from the inflated item_recently_visited layout.
   */
  protected ItemRecentlyVisitedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmoothCheckBox checkbox, GlideImageView icon, ConstraintLayout llRoot, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.icon = icon;
    this.llRoot = llRoot;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable UniverseLargePartySceneBean item);

  @Nullable
  public UniverseLargePartySceneBean getItem() {
    return mItem;
  }

  public Boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @NonNull
  public static ItemRecentlyVisitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentlyVisitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecentlyVisitedBinding>inflateInternal(inflater, R.layout.item_recently_visited, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecentlyVisitedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentlyVisitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the row comes back detached and the caller must add it to a container.
    return ViewDataBinding.<ItemRecentlyVisitedBinding>inflateInternal(inflater, R.layout.item_recently_visited, null, false, component);
  }

  public static ItemRecentlyVisitedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentlyVisitedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_recently_visited layout.
    return (ItemRecentlyVisitedBinding)bind(component, view, R.layout.item_recently_visited);
  }
}
