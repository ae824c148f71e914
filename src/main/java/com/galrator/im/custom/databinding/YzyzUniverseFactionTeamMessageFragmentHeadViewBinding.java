/*
 * Creates a data binding for the yzyz_universe_faction_team_message_fragment_head_view layout and
 * exposes its eighteen id-bearing children as final fields: six ConstraintLayout containers and
 * twelve TextViews. The generated subclass takes each view from the inflated tree by slot and
 * passes them up through the protected constructor in alphabetical field order, which differs from
 * their order in the layout. Callers get an instance through the inflate or bind overloads, which
 * all pass this layout's id to ViewDataBinding; the shorter forms use the default
 * DataBindingComponent.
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
 * Binding for yzyz_universe_faction_team_message_fragment_head_view.
 */
public abstract class YzyzUniverseFactionTeamMessageFragmentHeadViewBinding extends ViewDataBinding {
  /**
   * Filled from slot 18, the highest slot in the generated id table.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consAi;

  /**
   * Filled from slot 14; slots 15 to 17 are the three tvBusinessCooperation text views.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consBusinessCooperation;

  /**
   * Filled from slot 7; slots 8 and 9 are tvBusinessMessageContent and tvBusinessMessagesCount.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consBusinessMessage;

  /**
   * Filled from slot 4; slots 5 and 6 are tvInteractionContent and
   * tvInteractiveUnreadMessagesCount.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consMessageInteraction;

  /**
   * Filled from slot 1, the lowest id-bearing slot; slots 2 and 3 are tvSysContent and
   * tvNumberOfUnreadMessagesInTheSystem.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consMessageSystem;

  /**
   * Filled from slot 10; slots 11 to 13 are the three tvOnlineService text views.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout consOnlineService;

  @NonNull
  public final android.widget.TextView tvBusinessCooperationMessageContent;

  @NonNull
  public final android.widget.TextView tvBusinessCooperationMessageTime;

  @NonNull
  public final android.widget.TextView tvBusinessCooperationUnreadMessagesCount;

  @NonNull
  public final android.widget.TextView tvBusinessMessageContent;

  @NonNull
  public final android.widget.TextView tvBusinessMessagesCount;

  @NonNull
  public final android.widget.TextView tvInteractionContent;

  @NonNull
  public final android.widget.TextView tvInteractiveUnreadMessagesCount;

  @NonNull
  public final android.widget.TextView tvNumberOfUnreadMessagesInTheSystem;

  @NonNull
  public final android.widget.TextView tvOnlineServiceMessageContent;

  @NonNull
  public final android.widget.TextView tvOnlineServiceMessageTime;

  @NonNull
  public final android.widget.TextView tvOnlineServiceUnreadMessagesCount;

  @NonNull
  public final android.widget.TextView tvSysContent;

  /**
   * Parameters follow field names alphabetically, so the subclass passes slots in the order 18,
   * 14, 7, 4, 1, 10, then 15, 16, 17, 8, 9, 5, 6, 3, 11, 12, 13, 2. Swapping two TextView
   * arguments still compiles but wires the wrong view to a field.
   */
  protected YzyzUniverseFactionTeamMessageFragmentHeadViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout consAi,
      androidx.constraintlayout.widget.ConstraintLayout consBusinessCooperation,
      androidx.constraintlayout.widget.ConstraintLayout consBusinessMessage,
      androidx.constraintlayout.widget.ConstraintLayout consMessageInteraction,
      androidx.constraintlayout.widget.ConstraintLayout consMessageSystem,
      androidx.constraintlayout.widget.ConstraintLayout consOnlineService,
      android.widget.TextView tvBusinessCooperationMessageContent,
      android.widget.TextView tvBusinessCooperationMessageTime,
      android.widget.TextView tvBusinessCooperationUnreadMessagesCount,
      android.widget.TextView tvBusinessMessageContent,
      android.widget.TextView tvBusinessMessagesCount,
      android.widget.TextView tvInteractionContent,
      android.widget.TextView tvInteractiveUnreadMessagesCount,
      android.widget.TextView tvNumberOfUnreadMessagesInTheSystem,
      android.widget.TextView tvOnlineServiceMessageContent,
      android.widget.TextView tvOnlineServiceMessageTime,
      android.widget.TextView tvOnlineServiceUnreadMessagesCount,
      android.widget.TextView tvSysContent) {
    // _localFieldCount is the number of observable fields the subclass watches; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.consAi = consAi;
    this.consBusinessCooperation = consBusinessCooperation;
    this.consBusinessMessage = consBusinessMessage;
    this.consMessageInteraction = consMessageInteraction;
    this.consMessageSystem = consMessageSystem;
    this.consOnlineService = consOnlineService;
    this.tvBusinessCooperationMessageContent = tvBusinessCooperationMessageContent;
    this.tvBusinessCooperationMessageTime = tvBusinessCooperationMessageTime;
    this.tvBusinessCooperationUnreadMessagesCount = tvBusinessCooperationUnreadMessagesCount;
    this.tvBusinessMessageContent = tvBusinessMessageContent;
    this.tvBusinessMessagesCount = tvBusinessMessagesCount;
    this.tvInteractionContent = tvInteractionContent;
    this.tvInteractiveUnreadMessagesCount = tvInteractiveUnreadMessagesCount;
    this.tvNumberOfUnreadMessagesInTheSystem = tvNumberOfUnreadMessagesInTheSystem;
    this.tvOnlineServiceMessageContent = tvOnlineServiceMessageContent;
    this.tvOnlineServiceMessageTime = tvOnlineServiceMessageTime;
    this.tvOnlineServiceUnreadMessagesCount = tvOnlineServiceUnreadMessagesCount;
    this.tvSysContent = tvSysContent;
  }

  @NonNull
  public static YzyzUniverseFactionTeamMessageFragmentHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzyzUniverseFactionTeamMessageFragmentHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params; the inflated view is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<YzyzUniverseFactionTeamMessageFragmentHeadViewBinding>inflateInternal(inflater, R.layout.yzyz_universe_faction_team_message_fragment_head_view, root, attachToRoot, component);
  }

  @NonNull
  public static YzyzUniverseFactionTeamMessageFragmentHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzyzUniverseFactionTeamMessageFragmentHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and attachToRoot is forced to false.
    return ViewDataBinding.<YzyzUniverseFactionTeamMessageFragmentHeadViewBinding>inflateInternal(inflater, R.layout.yzyz_universe_faction_team_message_fragment_head_view, null, false, component);
  }

  public static YzyzUniverseFactionTeamMessageFragmentHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YzyzUniverseFactionTeamMessageFragmentHeadViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated copy of this layout for the cast to hold.
    return (YzyzUniverseFactionTeamMessageFragmentHeadViewBinding)bind(component, view, R.layout.yzyz_universe_faction_team_message_fragment_head_view);
  }
}
