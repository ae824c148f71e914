/*
 * Typed holder for the chat-report list item layout, with one report bean as its only bound
 * variable and the root ConstraintLayout exposed as itemView. The static inflate and bind methods
 * create an instance for that layout resource or attach one to an existing view. A subclass
 * implements setItem, which fills mItem for getItem to return.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.IntelligenceBodyChatReportBean;
import com.galrator.common.R;

public abstract class CommonAiChatReportListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemView;

  /**
   * Last bean passed to setItem; it is null until then.
   */
  @Bindable
  protected IntelligenceBodyChatReportBean mItem;

  /**
   * Only the root view is exposed here; the text view inside it is kept privately by the subclass.
   */
  protected CommonAiChatReportListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
  }

  public abstract void setItem(@Nullable IntelligenceBodyChatReportBean item);

  @Nullable
  public IntelligenceBodyChatReportBean getItem() {
    return mItem;
  }

  /**
   * Inflates with the default component, adding the tree to root only when attachToRoot is true.
   */
  @NonNull
  public static CommonAiChatReportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiChatReportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonAiChatReportListItemBinding>inflateInternal(inflater, R.layout.common_ai_chat_report_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches the tree nowhere.
   */
  @NonNull
  public static CommonAiChatReportListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiChatReportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonAiChatReportListItemBinding>inflateInternal(inflater, R.layout.common_ai_chat_report_list_item, null, false, component);
  }

  /**
   * Returns the binding for a view that was already inflated from this layout.
   */
  public static CommonAiChatReportListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonAiChatReportListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonAiChatReportListItemBinding)bind(component, view, R.layout.common_ai_chat_report_list_item);
  }
}
