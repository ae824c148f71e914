/*
 * Declares the binding for the comment-tail layout, which holds two bindable inputs: a hide flag
 * and a place-detail bean. It also exposes the all-comments text view directly. A concrete
 * subclass turns the inputs into that view's text and visibility. Static factories inflate the
 * layout or bind to an existing view, and callers then call setHide and setItem.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.business.PlaceDetailListBean;
import com.galrator.oa.main.R;

/**
 * Binding for main_provider_comment_tail.
 */
public abstract class MainProviderCommentTailBinding extends ViewDataBinding {
  /**
   * Text view found by its view id; the subclass writes its comment-count text and visibility.
   */
  @NonNull
  public final TextView tvAllcomment;

  /**
   * When true, the subclass hides the text view.
   */
  @Bindable
  protected boolean mHide;

  /**
   * Bean whose comment count feeds the text.
   */
  @Bindable
  protected PlaceDetailListBean mItem;

  protected MainProviderCommentTailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAllcomment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAllcomment = tvAllcomment;
  }

  public boolean getHide() {
    return mHide;
  }

  public PlaceDetailListBean getItem() {
    return mItem;
  }

  /**
   * Implementations store the flag and schedule a rebind that updates only visibility.
   */
  public abstract void setHide(boolean hide);

  /**
   * Implementations store the bean and schedule a rebind that updates only the text; null shows a
   * count of zero.
   */
  public abstract void setItem(@Nullable PlaceDetailListBean item);

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static MainProviderCommentTailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderCommentTailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainProviderCommentTailBinding>inflateInternal(inflater, R.layout.main_provider_comment_tail, root, attachToRoot, component);
  }

  @NonNull
  public static MainProviderCommentTailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static MainProviderCommentTailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainProviderCommentTailBinding>inflateInternal(inflater, R.layout.main_provider_comment_tail, null, false, component);
  }

  public static MainProviderCommentTailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base lookup for this layout id to this binding type.
   */
  @Deprecated
  public static MainProviderCommentTailBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainProviderCommentTailBinding)bind(component, view, R.layout.main_provider_comment_tail);
  }
}
