/*
 * Gives typed access to the common_intelligence_body_diary_list_item layout. The layout has no
 * views with ids, so the binding holds only two bindable variables: a boolean isEnd and an
 * IntelligenceBodyDiarytBean item. The static inflate and bind methods create or wrap the view
 * tree, with DataBindingUtil.getDefaultComponent() used when no component is given. A concrete
 * subclass implements the abstract setters to store each value and trigger a rebind, and the
 * getters here return the stored fields.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.base.bean.IntelligenceBodyDiarytBean;

/**
 * Binding base for layout common_intelligence_body_diary_list_item: its views with ids and the variables isEnd and item.
 */
public abstract class CommonIntelligenceBodyDiaryListItemBinding extends ViewDataBinding {
  /**
   * A boolean field starts at false, so getIsEnd reports false until setIsEnd is called.
   */
  @Bindable
  protected boolean mIsEnd;

  /**
   * Stays null until setItem runs; getItem returns that null as is.
   */
  @Bindable
  protected IntelligenceBodyDiarytBean mItem;

  /**
   * The constructor takes no view arguments because the layout has no views with ids to expose.
   */
  protected CommonIntelligenceBodyDiaryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mIsEnd, since getIsEnd reads that field directly.
   */
  public abstract void setIsEnd(boolean isEnd);

  public boolean getIsEnd() {
    return mIsEnd;
  }

  public abstract void setItem(@Nullable IntelligenceBodyDiarytBean item);

  @Nullable
  public IntelligenceBodyDiarytBean getItem() {
    return mItem;
  }

  @NonNull
  public static CommonIntelligenceBodyDiaryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonIntelligenceBodyDiaryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only gives layout params and the item view is not added to it.
    return ViewDataBinding.<CommonIntelligenceBodyDiaryListItemBinding>inflateInternal(inflater, R.layout.common_intelligence_body_diary_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonIntelligenceBodyDiaryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonIntelligenceBodyDiaryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonIntelligenceBodyDiaryListItemBinding>inflateInternal(inflater, R.layout.common_intelligence_body_diary_list_item, null, false, component);
  }

  public static CommonIntelligenceBodyDiaryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonIntelligenceBodyDiaryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the mapper create the matching binding class, which is cast here.
    return (CommonIntelligenceBodyDiaryListItemBinding)bind(component, view, R.layout.common_intelligence_body_diary_list_item);
  }
}
