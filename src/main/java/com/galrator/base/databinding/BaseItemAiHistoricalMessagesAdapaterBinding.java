/*
 * Abstract binding for one chat-history row layout: it holds the bindable item with its getter,
 * leaves setItem to the subclass, and offers static inflate and bind factories. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), and every inflate ends in
 * inflateInternal with the same layout id, so the concrete binding class is chosen there, not
 * here.
 */
package com.galrator.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.R;

/**
 * Binding for base_item_ai_historical_messages_adapater, one row of a shared AI chat history; BaseMvvmAdapter sets item.
 */
public abstract class BaseItemAiHistoricalMessagesAdapaterBinding extends ViewDataBinding {
  @Bindable
  protected com.galrator.base.bean.AgentChatHistoryMessageBean mItem;

  protected BaseItemAiHistoricalMessagesAdapaterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.galrator.base.bean.AgentChatHistoryMessageBean item);

  @Nullable
  public com.galrator.base.bean.AgentChatHistoryMessageBean getItem() {
    return mItem;
  }

  @NonNull
  public static BaseItemAiHistoricalMessagesAdapaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root, following LayoutInflater rules;
    // with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemAiHistoricalMessagesAdapaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseItemAiHistoricalMessagesAdapaterBinding>inflateInternal(inflater, R.layout.base_item_ai_historical_messages_adapater, root, attachToRoot, component);
  }

  @NonNull
  public static BaseItemAiHistoricalMessagesAdapaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemAiHistoricalMessagesAdapaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned view to
    // a parent itself.
    return ViewDataBinding.<BaseItemAiHistoricalMessagesAdapaterBinding>inflateInternal(inflater, R.layout.base_item_ai_historical_messages_adapater, null, false, component);
  }

  public static BaseItemAiHistoricalMessagesAdapaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseItemAiHistoricalMessagesAdapaterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating; the layout id tells the binding
    // lookup which class to build for it.
    return (BaseItemAiHistoricalMessagesAdapaterBinding)bind(component, view, R.layout.base_item_ai_historical_messages_adapater);
  }
}
