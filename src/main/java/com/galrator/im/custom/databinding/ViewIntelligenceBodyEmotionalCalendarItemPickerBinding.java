/*
 * Exposes the cell layout of the emotional-calendar picker: a FrameLayout named itemView, a mood
 * image, and a bindable DateItem whose content fills a text view that has no id. setItem is
 * abstract. ViewIntelligenceBodyEmotionalCalendarItemPickerBindingImpl stores the item, marks it
 * dirty and requests a rebind, and getItem returns the stored value. Creation goes through the
 * inflate overloads or bind on R.layout.view_intelligence_body_emotional_calendar_item_picker.
 * Overloads without a component forward DataBindingUtil.getDefaultComponent().
 */
package com.galrator.im.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.im.custom.R;

/**
 * Binding for view_intelligence_body_emotional_calendar_item_picker.
 */
public abstract class ViewIntelligenceBodyEmotionalCalendarItemPickerBinding extends ViewDataBinding {
  /**
   * This is the FrameLayout with id itemView; the cell's root is a separate LinearLayout, returned
   * by getRoot().
   */
  @NonNull
  public final android.widget.FrameLayout itemView;

  @NonNull
  public final android.widget.ImageView ivMood;

  @Bindable
  protected com.galrator.im.widget.datepicker.IntelligentBodyEmotionalCalendarPickeView.DateItem mItem;

  protected ViewIntelligenceBodyEmotionalCalendarItemPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout itemView,
      android.widget.ImageView ivMood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivMood = ivMood;
  }

  /**
   * The Impl stores the item and schedules a rebind, so the label updates on the next binding
   * pass.
   */
  public abstract void setItem(@Nullable com.galrator.im.widget.datepicker.IntelligentBodyEmotionalCalendarPickeView.DateItem item);

  /**
   * Null until setItem is called, or after setItem(null).
   */
  @Nullable
  public com.galrator.im.widget.datepicker.IntelligentBodyEmotionalCalendarPickeView.DateItem getItem() {
    return mItem;
  }

  @NonNull
  public static ViewIntelligenceBodyEmotionalCalendarItemPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a list adapter can pass its parent here for layout params only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewIntelligenceBodyEmotionalCalendarItemPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewIntelligenceBodyEmotionalCalendarItemPickerBinding>inflateInternal(inflater, R.layout.view_intelligence_body_emotional_calendar_item_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ViewIntelligenceBodyEmotionalCalendarItemPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewIntelligenceBodyEmotionalCalendarItemPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ViewIntelligenceBodyEmotionalCalendarItemPickerBinding>inflateInternal(inflater, R.layout.view_intelligence_body_emotional_calendar_item_picker, null, false, component);
  }

  public static ViewIntelligenceBodyEmotionalCalendarItemPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewIntelligenceBodyEmotionalCalendarItemPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this cell layout for the cast to match.
    return (ViewIntelligenceBodyEmotionalCalendarItemPickerBinding)bind(component, view, R.layout.view_intelligence_body_emotional_calendar_item_picker);
  }
}
