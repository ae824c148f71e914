/*
 * Provides the typed handle for the works tag selection layout. It exposes a header, a list of
 * already selected tags, a refreshable list of available tags, an empty prompt, a confirm button
 * and two layout helpers, along with three bindable variables. Callers get an instance from
 * inflate or bind, then supply the selected tag count, a type value and a click callback through
 * abstract setters that a subclass implements. Each getter returns the field its setter stores.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.galrator.common.R;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.views.SimpleRecyclerView;

public abstract class CommonActivityCreatorSWorkTagSelectionLayoutBinding extends ViewDataBinding {
  /**
   * The field has the same name as its type, so inside this class a bare Barrier in an expression
   * means the field, and the type must be written fully qualified there.
   */
  @NonNull
  public final Barrier Barrier;

  @NonNull
  public final XUIAlphaButton btnConfirm;

  @NonNull
  public final ConstraintLayout clsContent;

  @NonNull
  public final HeadView headView;

  /**
   * Shows the tags already chosen, while srvWorksTags holds the refreshable list to choose from.
   */
  @NonNull
  public final SimpleRecyclerView srvSelectedWorksTags;

  @NonNull
  public final RefreshableRecyclerView srvWorksTags;

  @NonNull
  public final TextView tvEmptyPrompt;

  @NonNull
  public final View viewLineH1;

  /**
   * Boxed count of chosen tags, so it may be null.
   */
  @Bindable
  protected Integer mTotalNumberOfSelectedTags;

  /**
   * Integer value supplied through setType; boxed, so it may be null.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The views come already located in the inflated hierarchy and are stored once; the fields are
   * final.
   */
  protected CommonActivityCreatorSWorkTagSelectionLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Barrier Barrier, XUIAlphaButton btnConfirm,
      ConstraintLayout clsContent, HeadView headView, SimpleRecyclerView srvSelectedWorksTags,
      RefreshableRecyclerView srvWorksTags, TextView tvEmptyPrompt, View viewLineH1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Barrier = Barrier;
    this.btnConfirm = btnConfirm;
    this.clsContent = clsContent;
    this.headView = headView;
    this.srvSelectedWorksTags = srvSelectedWorksTags;
    this.srvWorksTags = srvWorksTags;
    this.tvEmptyPrompt = tvEmptyPrompt;
    this.viewLineH1 = viewLineH1;
  }

  public abstract void setTotalNumberOfSelectedTags(@Nullable Integer totalNumberOfSelectedTags);

  @Nullable
  public Integer getTotalNumberOfSelectedTags() {
    return mTotalNumberOfSelectedTags;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the caller adds the
   * root itself.
   */
  @NonNull
  public static CommonActivityCreatorSWorkTagSelectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityCreatorSWorkTagSelectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout resource id fixes which XML file this binding inflates.
    return ViewDataBinding.<CommonActivityCreatorSWorkTagSelectionLayoutBinding>inflateInternal(inflater, R.layout.common_activity_creator_s_work_tag_selection_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityCreatorSWorkTagSelectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityCreatorSWorkTagSelectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root comes back detached and its parent layout attributes are not
    // resolved.
    return ViewDataBinding.<CommonActivityCreatorSWorkTagSelectionLayoutBinding>inflateInternal(inflater, R.layout.common_activity_creator_s_work_tag_selection_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast in the overload below assumes the
   * layouts match.
   */
  public static CommonActivityCreatorSWorkTagSelectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityCreatorSWorkTagSelectionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonActivityCreatorSWorkTagSelectionLayoutBinding)bind(component, view, R.layout.common_activity_creator_s_work_tag_selection_layout);
  }
}
