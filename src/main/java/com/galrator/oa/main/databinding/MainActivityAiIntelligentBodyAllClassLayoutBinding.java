/*
 * Gives typed access to the views of the main_activity_ai_intelligent_body_all_class_layout layout
 * and holds two bindable values: a click callback and a choice-mode flag. Their setters are
 * abstract and are implemented by MainActivityAiIntelligentBodyAllClassLayoutBindingImpl. The
 * inflate overloads build the view tree from that layout through ViewDataBinding.inflateInternal,
 * while the bind overloads wrap a view tree that already exists. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The constructor only stores the views it
 * receives, so the subclass decides which located view fills each field.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.views.SearchView;
import com.galrator.common.widget.AIIntelligentBodyAllClassHeadView;
import com.galrator.common.widget.YZYZSlidingTabLayout;
import com.galrator.oa.main.R;

public abstract class MainActivityAiIntelligentBodyAllClassLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout clsContent;

  @NonNull
  public final ConstraintLayout clsSearch;

  @NonNull
  public final YZYZSlidingTabLayout commonTabClass;

  @NonNull
  public final YZYZSlidingTabLayout commonTabLabel;

  @NonNull
  public final XUIAlphaImageView ivBack;

  @NonNull
  public final ImageView ivToTop;

  @NonNull
  public final LinearLayoutCompat llConfirm;

  @NonNull
  public final AIIntelligentBodyAllClassHeadView mAIIntelligentBodyAllClassHeadView;

  @NonNull
  public final RefreshableRecyclerView recyclerview;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvImmer;

  @NonNull
  public final XUIAlphaTextView tvSrarch;

  /**
   * Read by the subclass when it binds ivToTop, tvConfirm and tvFilter, and read again at click
   * time for ivBack and tvSrarch; while it is null, clicks on those last two do nothing.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The subclass unboxes this with null read as false, and shows llConfirm only when the result is
   * true, otherwise setting it to GONE.
   */
  @Bindable
  protected Boolean mIsChoiceModel;

  /**
   * Receives views already found by the subclass; _localFieldCount is the number of observable
   * fields the binding tracks, and the subclass passes 0.
   */
  protected MainActivityAiIntelligentBodyAllClassLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CoordinatorLayout clsContent,
      ConstraintLayout clsSearch, YZYZSlidingTabLayout commonTabClass,
      YZYZSlidingTabLayout commonTabLabel, XUIAlphaImageView ivBack, ImageView ivToTop,
      LinearLayoutCompat llConfirm, AIIntelligentBodyAllClassHeadView mAIIntelligentBodyAllClassHeadView,
      RefreshableRecyclerView recyclerview, SearchView searchView, TextView tvConfirm,
      TextView tvFilter, TextView tvImmer, XUIAlphaTextView tvSrarch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clsContent = clsContent;
    this.clsSearch = clsSearch;
    this.commonTabClass = commonTabClass;
    this.commonTabLabel = commonTabLabel;
    this.ivBack = ivBack;
    this.ivToTop = ivToTop;
    this.llConfirm = llConfirm;
    this.mAIIntelligentBodyAllClassHeadView = mAIIntelligentBodyAllClassHeadView;
    this.recyclerview = recyclerview;
    this.searchView = searchView;
    this.tvConfirm = tvConfirm;
    this.tvFilter = tvFilter;
    this.tvImmer = tvImmer;
    this.tvSrarch = tvSrarch;
  }

  /**
   * The subclass stores the value, marks bit 0x1 dirty and requests a rebind, so the views pick up
   * the callback on the next pass.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * The subclass stores the value, marks bit 0x2 dirty and requests a rebind, which recomputes
   * llConfirm's visibility.
   */
  public abstract void setIsChoiceModel(@Nullable Boolean isChoiceModel);

  @Nullable
  public Boolean getIsChoiceModel() {
    return mIsChoiceModel;
  }

  @NonNull
  public static MainActivityAiIntelligentBodyAllClassLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityAiIntelligentBodyAllClassLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; otherwise root, if not null, only
    // supplies layout parameters.
    return ViewDataBinding.<MainActivityAiIntelligentBodyAllClassLayoutBinding>inflateInternal(inflater, R.layout.main_activity_ai_intelligent_body_all_class_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityAiIntelligentBodyAllClassLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityAiIntelligentBodyAllClassLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the returned tree is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<MainActivityAiIntelligentBodyAllClassLayoutBinding>inflateInternal(inflater, R.layout.main_activity_ai_intelligent_body_all_class_layout, null, false, component);
  }

  public static MainActivityAiIntelligentBodyAllClassLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityAiIntelligentBodyAllClassLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from this layout; the cast assumes the view came
    // from this layout.
    return (MainActivityAiIntelligentBodyAllClassLayoutBinding)bind(component, view, R.layout.main_activity_ai_intelligent_body_all_class_layout);
  }
}
