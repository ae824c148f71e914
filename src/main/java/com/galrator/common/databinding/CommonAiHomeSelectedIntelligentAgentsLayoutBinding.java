/*
 * Declares the binding base for the selected-agents module layout: the recycler view, the
 * change-a-batch text and the more text that the Impl subclass passes up, plus click and info
 * variables, where info is a UniverseLargePartyMultiBean. The static inflate and bind methods
 * always name R.layout.common_ai_home_selected_intelligent_agents_layout and hand off to
 * ViewDataBinding, so every entry point yields an instance for that layout. Overloads without a
 * component use DataBindingUtil's default. The getters return the values the subclass setters last
 * stored, or null before any set.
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
 * Binding base for layout common_ai_home_selected_intelligent_agents_layout: its views with ids and the variables click, info.
 */
public abstract class CommonAiHomeSelectedIntelligentAgentsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RefreshableRecyclerView recyclerview;

  @NonNull
  public final TextView tvChangeABatch;

  @NonNull
  public final TextView tvMore;

  /**
   * One callback serves both text views; the subclass attaches it to each.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Written only through setInfo, which marks it dirty so the cover image is reloaded on the next
   * pass.
   */
  @Bindable
  protected UniverseLargePartyMultiBean mInfo;

  /**
   * The views arrive already mapped from the root; _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  protected CommonAiHomeSelectedIntelligentAgentsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshableRecyclerView recyclerview, TextView tvChangeABatch, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.tvChangeABatch = tvChangeABatch;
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

  /**
   * Adds the inflated view to root when attachToRoot is true, as LayoutInflater does.
   */
  @NonNull
  public static CommonAiHomeSelectedIntelligentAgentsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiHomeSelectedIntelligentAgentsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonAiHomeSelectedIntelligentAgentsLayoutBinding>inflateInternal(inflater, R.layout.common_ai_home_selected_intelligent_agents_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonAiHomeSelectedIntelligentAgentsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiHomeSelectedIntelligentAgentsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root in a
    // container.
    return ViewDataBinding.<CommonAiHomeSelectedIntelligentAgentsLayoutBinding>inflateInternal(inflater, R.layout.common_ai_home_selected_intelligent_agents_layout, null, false, component);
  }

  public static CommonAiHomeSelectedIntelligentAgentsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of this layout; a view from another layout does not yield a
   * binding of this type.
   */
  @Deprecated
  public static CommonAiHomeSelectedIntelligentAgentsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonAiHomeSelectedIntelligentAgentsLayoutBinding)bind(component, view, R.layout.common_ai_home_selected_intelligent_agents_layout);
  }
}
