/*
 * Declares the spoiler society module's binding type, exposing the id-tagged recycler view and the
 * tvMore text view and holding the bindable click and info variables. The static inflate and bind
 * overloads create or attach the binding for
 * common_ai_home_intelligent_agent_spoiler_society_layout. They use the default
 * DataBindingComponent unless one is passed in. The subclass implements setClick and setInfo, and
 * the getters return the protected fields directly.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.common.R;
import com.galrator.common.views.RefreshableRecyclerView;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding base for layout common_ai_home_intelligent_agent_spoiler_society_layout: its views with ids and the variables click, info.
 */
public abstract class CommonAiHomeIntelligentAgentSpoilerSocietyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RefreshableRecyclerView recyclerview;

  @NonNull
  public final TextView tvMore;

  /**
   * Holds the callback last stored by the subclass's setClick. getClick returns it, and it is null
   * until a setter runs.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Holds the module data last stored by the subclass's setInfo. getInfo returns it unchanged and
   * may return null.
   */
  @Bindable
  protected UniverseLargePartyMultiBean mInfo;

  /**
   * Stores both view references as given. _localFieldCount is passed straight to ViewDataBinding.
   */
  protected CommonAiHomeIntelligentAgentSpoilerSocietyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshableRecyclerView recyclerview, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.tvMore = tvMore;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setInfo(@Nullable UniverseLargePartyMultiBean info);

  @Nullable
  public UniverseLargePartyMultiBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static CommonAiHomeIntelligentAgentSpoilerSocietyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which can be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiHomeIntelligentAgentSpoilerSocietyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and the new view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<CommonAiHomeIntelligentAgentSpoilerSocietyLayoutBinding>inflateInternal(inflater, R.layout.common_ai_home_intelligent_agent_spoiler_society_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonAiHomeIntelligentAgentSpoilerSocietyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiHomeIntelligentAgentSpoilerSocietyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root view is detached and has no layout params from a
    // container.
    return ViewDataBinding.<CommonAiHomeIntelligentAgentSpoilerSocietyLayoutBinding>inflateInternal(inflater, R.layout.common_ai_home_intelligent_agent_spoiler_society_layout, null, false, component);
  }

  public static CommonAiHomeIntelligentAgentSpoilerSocietyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonAiHomeIntelligentAgentSpoilerSocietyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. The cast fails with ClassCastException if bind
    // returns a binding of another type.
    return (CommonAiHomeIntelligentAgentSpoilerSocietyLayoutBinding)bind(component, view, R.layout.common_ai_home_intelligent_agent_spoiler_society_layout);
  }
}
