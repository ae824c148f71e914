/*
 * Binding for a customer service character info layout that exposes no child views, so callers
 * reach the tree only through the root. The static inflate and bind methods create it. The shorter
 * forms add the default component and forward to the deprecated overloads, which inflate or bind
 * yzyz_customer_service_conversation_game_character_info_layout.
 */
package com.galrator.im.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.im.custom.R;

/**
 * Binding for yzyz_customer_service_conversation_game_character_info_layout.
 */
public abstract class YzyzCustomerServiceConversationGameCharacterInfoLayoutBinding extends ViewDataBinding {
  /**
   * Only passes its arguments to the superclass, because there are no view fields to store.
   */
  protected YzyzCustomerServiceConversationGameCharacterInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static YzyzCustomerServiceConversationGameCharacterInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzyzCustomerServiceConversationGameCharacterInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated tree is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<YzyzCustomerServiceConversationGameCharacterInfoLayoutBinding>inflateInternal(inflater, R.layout.yzyz_customer_service_conversation_game_character_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static YzyzCustomerServiceConversationGameCharacterInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzyzCustomerServiceConversationGameCharacterInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is returned detached and its root layout
    // parameters are not resolved.
    return ViewDataBinding.<YzyzCustomerServiceConversationGameCharacterInfoLayoutBinding>inflateInternal(inflater, R.layout.yzyz_customer_service_conversation_game_character_info_layout, null, false, component);
  }

  public static YzyzCustomerServiceConversationGameCharacterInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YzyzCustomerServiceConversationGameCharacterInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the binding up by this layout id, and the cast assumes the view was inflated from
    // that layout.
    return (YzyzCustomerServiceConversationGameCharacterInfoLayoutBinding)bind(component, view, R.layout.yzyz_customer_service_conversation_game_character_info_layout);
  }
}
