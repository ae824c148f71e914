/*
 * Declares the typed binding for the emotional-calendar list layout: the date picker and HeadView
 * as public final fields, plus the bindable isManagerModel and click values that a subclass stores
 * through its setters. Static inflate methods create a new view tree for
 * common_activity_intelligence_body_emotional_calendar_list, and bind methods wrap a view that is
 * already inflated. Every method returns this abstract type. The overloads that take no component
 * pass DataBindingUtil's default component on to the deprecated overloads that take one
 * explicitly.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;
import com.galrator.common.views.HeadView;
import com.galrator.im.widget.datepicker.IntelligentBodyEmotionalCalendarPickeView;

public abstract class CommonActivityIntelligenceBodyEmotionalCalendarListBinding extends ViewDataBinding {
  @NonNull
  public final IntelligentBodyEmotionalCalendarPickeView datePicker;

  @NonNull
  public final HeadView head;

  @Bindable
  protected Boolean mIsManagerModel;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The views arrive already located by the subclass; _localFieldCount goes to the base class for
   * its observable-field tracking.
   */
  protected CommonActivityIntelligenceBodyEmotionalCalendarListBinding(Object _bindingComponent,
      View _root, int _localFieldCount, IntelligentBodyEmotionalCalendarPickeView datePicker,
      HeadView head) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.head = head;
  }

  /**
   * Abstract, so the concrete binding supplies the storing; callers usually reach it through
   * setVariable with BR.isManagerModel.
   */
  public abstract void setIsManagerModel(@Nullable Boolean isManagerModel);

  @Nullable
  public Boolean getIsManagerModel() {
    return mIsManagerModel;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    // Returns null until a click callback has been stored.
    return mClick;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false, root only supplies
   * layout parameters, and it may be null.
   */
  @NonNull
  public static CommonActivityIntelligenceBodyEmotionalCalendarListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityIntelligenceBodyEmotionalCalendarListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this exact layout id and builds the binding for it in one step, with the generic
    // type fixing the return type.
    return ViewDataBinding.<CommonActivityIntelligenceBodyEmotionalCalendarListBinding>inflateInternal(inflater, R.layout.common_activity_intelligence_body_emotional_calendar_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityIntelligenceBodyEmotionalCalendarListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent at all, for callers that attach the view themselves later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityIntelligenceBodyEmotionalCalendarListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the layout parameters are not taken from any container.
    return ViewDataBinding.<CommonActivityIntelligenceBodyEmotionalCalendarListBinding>inflateInternal(inflater, R.layout.common_activity_intelligence_body_emotional_calendar_list, null, false, component);
  }

  public static CommonActivityIntelligenceBodyEmotionalCalendarListBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityIntelligenceBodyEmotionalCalendarListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general binding type for the given layout
    // id.
    return (CommonActivityIntelligenceBodyEmotionalCalendarListBinding)bind(component, view, R.layout.common_activity_intelligence_body_emotional_calendar_list);
  }
}
