/*
 * Holds the views and the click callback of the intelligent-body circle screen: a header, an app
 * bar, a refreshable list and a bottom bar with three icon views. Subclasses pass in the located
 * views and implement setClick. The static inflate and bind methods either inflate the layout or
 * attach to an existing root, and they return the binding typed as this class. An
 * OnDoClickCallback kept in mClick is the only variable the layout binds.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.widget.AIIntelligentBodyCirclelHeadView;
import com.galrator.oa.main.R;

public abstract class MainAiIntelligentBodyCircleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout clContent;

  @NonNull
  public final ConstraintLayout clsContent;

  @NonNull
  public final LinearLayout consBottom;

  @NonNull
  public final XUIAlphaConstraintLayout consBottomOperation;

  @NonNull
  public final HeadView head;

  @NonNull
  public final AIIntelligentBodyCirclelHeadView headView;

  @NonNull
  public final XUIAlphaImageView icCommentStaticAt;

  @NonNull
  public final XUIAlphaImageView icCommentStaticEmote;

  @NonNull
  public final XUIAlphaImageView icCommentStaticPicture;

  @NonNull
  public final View line;

  @NonNull
  public final RefreshableRecyclerView recyclerView;

  @NonNull
  public final XUIWithoutAlphaTextView tvVideoContent;

  /**
   * Read by the subclass when a tap happens, so a callback replaced through setClick takes effect
   * without rebinding the views.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the views arrive
   * already located.
   */
  protected MainAiIntelligentBodyCircleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CoordinatorLayout clContent,
      ConstraintLayout clsContent, LinearLayout consBottom,
      XUIAlphaConstraintLayout consBottomOperation, HeadView head,
      AIIntelligentBodyCirclelHeadView headView, XUIAlphaImageView icCommentStaticAt,
      XUIAlphaImageView icCommentStaticEmote, XUIAlphaImageView icCommentStaticPicture, View line,
      RefreshableRecyclerView recyclerView, XUIWithoutAlphaTextView tvVideoContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clContent = clContent;
    this.clsContent = clsContent;
    this.consBottom = consBottom;
    this.consBottomOperation = consBottomOperation;
    this.head = head;
    this.headView = headView;
    this.icCommentStaticAt = icCommentStaticAt;
    this.icCommentStaticEmote = icCommentStaticEmote;
    this.icCommentStaticPicture = icCommentStaticPicture;
    this.line = line;
    this.recyclerView = recyclerView;
    this.tvVideoContent = tvVideoContent;
  }

  /**
   * MainAiIntelligentBodyCircleLayoutBindingImpl stores the callback, sets a dirty bit and
   * notifies BR.click observers.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static MainAiIntelligentBodyCircleLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the process-wide default DataBindingComponent, and the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAiIntelligentBodyCircleLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the root element's layout params from the XML are
    // not applied.
    return ViewDataBinding.<MainAiIntelligentBodyCircleLayoutBinding>inflateInternal(inflater, R.layout.main_ai_intelligent_body_circle_layout, null, false, bindingComponent);
  }

  @NonNull
  public static MainAiIntelligentBodyCircleLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and with attachToRoot true the inflated view is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAiIntelligentBodyCircleLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<MainAiIntelligentBodyCircleLayoutBinding>inflateInternal(inflater, R.layout.main_ai_intelligent_body_circle_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MainAiIntelligentBodyCircleLayoutBinding bind(@NonNull View view) {
    // The view must already be the root of this layout, and the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAiIntelligentBodyCircleLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from main_ai_intelligent_body_circle_layout.
    return (MainAiIntelligentBodyCircleLayoutBinding)bind(bindingComponent, view, R.layout.main_ai_intelligent_body_circle_layout);
  }
}
