/*
 * Creates a data binding for the yzyz_universe_faction_team_message_fragment_ai_head_view layout
 * and exposes its one id-bearing child, the consAi ConstraintLayout, as a final field. The
 * generated subclass finds that view in the inflated tree and passes it up through the protected
 * constructor. The static inflate and bind overloads all pass this layout's id to ViewDataBinding;
 * the shorter forms fill in the default DataBindingComponent.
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
 * Binding for yzyz_universe_faction_team_message_fragment_ai_head_view.
 */
public abstract class YzyzUniverseFactionTeamMessageFragmentAiHeadViewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the bindings slot that the subclass maps to the cons_ai id.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consAi;

  protected YzyzUniverseFactionTeamMessageFragmentAiHeadViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout consAi) {
    super(_bindingComponent, _root, _localFieldCount);
    // The base constructor runs first, so the view is assigned only after the root has been
    // recorded.
    this.consAi = consAi;
  }

  @NonNull
  public static YzyzUniverseFactionTeamMessageFragmentAiHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzyzUniverseFactionTeamMessageFragmentAiHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params; the inflated view is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<YzyzUniverseFactionTeamMessageFragmentAiHeadViewBinding>inflateInternal(inflater, R.layout.yzyz_universe_faction_team_message_fragment_ai_head_view, root, attachToRoot, component);
  }

  @NonNull
  public static YzyzUniverseFactionTeamMessageFragmentAiHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzyzUniverseFactionTeamMessageFragmentAiHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and never attached.
    return ViewDataBinding.<YzyzUniverseFactionTeamMessageFragmentAiHeadViewBinding>inflateInternal(inflater, R.layout.yzyz_universe_faction_team_message_fragment_ai_head_view, null, false, component);
  }

  public static YzyzUniverseFactionTeamMessageFragmentAiHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YzyzUniverseFactionTeamMessageFragmentAiHeadViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated copy of this layout for the cast to hold.
    return (YzyzUniverseFactionTeamMessageFragmentAiHeadViewBinding)bind(component, view, R.layout.yzyz_universe_faction_team_message_fragment_ai_head_view);
  }
}
