/*
 * Binds one hot-search row layout to a nullable SearchHotBean. Every static inflate and bind
 * factory resolves the layout id item_search_hot through ViewDataBinding and returns a concrete
 * subclass holding the four row views. Callers then hand a bean to setItem, and the subclass turns
 * it into view updates on the next binding pass. getItem only reads back the last stored bean.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.SearchHotBean;
import com.galrator.oa.main.R;

public abstract class ItemSearchHotBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivTrend;

  @NonNull
  public final TextView tvHotRank;

  @NonNull
  public final TextView tvHotWord;

  /**
   * Only the subclass's setItem writes this field. Null is allowed and leaves the row showing its
   * defaults.
   */
  @Bindable
  protected SearchHotBean mItem;

  protected ItemSearchHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ImageView ivTrend, TextView tvHotRank, TextView tvHotWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivTrend = ivTrend;
    this.tvHotRank = tvHotRank;
    this.tvHotWord = tvHotWord;
  }

  public abstract void setItem(@Nullable SearchHotBean item);

  @Nullable
  public SearchHotBean getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. With attachToRoot true the row is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHotBinding>inflateInternal(inflater, R.layout.item_search_hot, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHotBinding>inflateInternal(inflater, R.layout.item_search_hot, null, false, component);
  }

  /**
   * The view must come from the item_search_hot layout, since the binding is resolved through that
   * layout id.
   */
  @NonNull
  public static ItemSearchHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchHotBinding)bind(component, view, R.layout.item_search_hot);
  }
}
