/*
 * Abstract binding for the people-invited-by-partner layout. It exposes the header view and the
 * refreshable list as final fields, assigned once by the protected constructor. Every static
 * inflate or bind method ends in ViewDataBinding.inflateInternal or bind with this layout's
 * resource id. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.widget.MyTeamHeadView;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;

/**
 * Binding for main_activity_people_invited_by_partner.
 */
public abstract class MainActivityPeopleInvitedByPartnerBinding extends ViewDataBinding {
  /**
   * Header at the top of the screen, taken from the layout by its id.
   */
  @NonNull
  public final MyTeamHeadView headView;

  /**
   * List view for the invited people, taken from the layout by its id.
   */
  @NonNull
  public final RefreshableRecyclerView recyclerview;

  /**
   * Called only by the subclass, after it has mapped the views out of the inflated tree.
   */
  protected MainActivityPeopleInvitedByPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount, MyTeamHeadView headView, RefreshableRecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static MainActivityPeopleInvitedByPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityPeopleInvitedByPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityPeopleInvitedByPartnerBinding>inflateInternal(inflater, R.layout.main_activity_people_invited_by_partner, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityPeopleInvitedByPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityPeopleInvitedByPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<MainActivityPeopleInvitedByPartnerBinding>inflateInternal(inflater, R.layout.main_activity_people_invited_by_partner, null, false, component);
  }

  public static MainActivityPeopleInvitedByPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityPeopleInvitedByPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout; bind looks up the binding by
    // the layout id.
    return (MainActivityPeopleInvitedByPartnerBinding)bind(component, view, R.layout.main_activity_people_invited_by_partner);
  }
}
