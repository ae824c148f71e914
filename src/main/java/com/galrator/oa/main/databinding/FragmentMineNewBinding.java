/*
 * Gives typed access to the views of R.layout.fragment_mine_new and holds a MainMineViewModel and
 * an OnDoClickCallback as bindable variables. The layout nests another binding, headView, which is
 * a MainHomeUnityLayoutBinding for an included layout rather than a plain view. The constructor
 * receives every view and that nested binding in a fixed order and stores each one in a final
 * field. The static inflate and bind methods obtain the concrete subclass that the library maps to
 * this layout id. Setting either variable goes through the abstract setters, so the subclass
 * decides when the views refresh.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.xuexiang.xui.widget.layout.XUILinearLayout;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.viewmodel.MainMineViewModel;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.common.widget.YZYZSlidingTabLayout;
import com.galrator.oa.main.R;
import com.galrator.oa.main.widget.ControllableNestedScrollView;

/**
 * Most fields mirror FragmentMineBinding, but they are typed to this layout. This layout adds a
 * sliding panel, scan and search icons and a VIP panel, and has no AppBarLayout.
 */
public abstract class FragmentMineNewBinding extends ViewDataBinding {
  @NonNull
  public final XUIAlphaTextView buttonEdit;

  @NonNull
  public final ConstraintLayout clVipLayout;

  @NonNull
  public final ConstraintLayout clVipPanel;

  @NonNull
  public final ConstraintLayout clsOperation;

  @NonNull
  public final YZYZSlidingTabLayout commonTab;

  @NonNull
  public final XUIAlphaConstraintLayout constraint;

  /**
   * Holds a child binding, not a view. Reach the included layout's views through this object
   * rather than through fields here.
   */
  @NonNull
  public final MainHomeUnityLayoutBinding headView;

  @NonNull
  public final XUIAlphaImageView ivAddFriend;

  @NonNull
  public final ImageView ivCreationCenter;

  @NonNull
  public final GlideImageView ivIcon;

  @NonNull
  public final XUIAlphaImageView ivNotify;

  @NonNull
  public final XUIAlphaImageView ivScan;

  @NonNull
  public final XUIAlphaImageView ivSearch;

  @NonNull
  public final XUIAlphaImageView ivSetting;

  @NonNull
  public final ImageView ivTcsys;

  @NonNull
  public final GlideImageView ivVip;

  @NonNull
  public final ImageView ivVipText;

  @NonNull
  public final ImageView ivVipTips;

  @NonNull
  public final XUILinearLayout linearCrossCorrelation;

  @NonNull
  public final XUILinearLayout linearFans;

  @NonNull
  public final XUILinearLayout linearFollow;

  @NonNull
  public final XUILinearLayout linearIcon;

  @NonNull
  public final LinearLayout linearIntroduction;

  @NonNull
  public final XUILinearLayout linearLike;

  @NonNull
  public final XUILinearLayout linearMeteorite;

  /**
   * Typed to ControllableNestedScrollView, so callers can use that class's own methods without
   * casting.
   */
  @NonNull
  public final ControllableNestedScrollView scrollView;

  @NonNull
  public final SimpleRecyclerView simpleRecyclerView;

  /**
   * A SlidingUpPanelLayout from the sothree library, exposed so the fragment can drive the panel
   * directly.
   */
  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  /**
   * A plain View with no content of its own in this class; its use is set by the layout.
   */
  @NonNull
  public final View topBg;

  @NonNull
  public final TextView tvBuyVip;

  @NonNull
  public final XUIAlphaTextView tvComputingPower;

  @NonNull
  public final XUIAlphaTextView tvCrossCorrelation;

  @NonNull
  public final XUIAlphaTextView tvFans;

  @NonNull
  public final XUIAlphaTextView tvFollowWithInterest;

  @NonNull
  public final XUIAlphaTextView tvLike;

  @NonNull
  public final XUIAlphaTextView tvMeteorite;

  @NonNull
  public final XUIAlphaTextView tvName;

  @NonNull
  public final XUIAlphaTextView tvRechargeMeteorite;

  @NonNull
  public final TextView tvVipGo;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Null until setViewModel runs; the subclass stores the model here when it marks its bindings
   * dirty.
   */
  @Bindable
  protected MainMineViewModel mViewModel;

  /**
   * Null until setClick runs; it is exposed to the layout as a bindable property.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The argument order must match the field list exactly, because each view, including the nested
   * headView binding, is stored positionally. _localFieldCount sizes the base class's slots for
   * observable fields.
   */
  protected FragmentMineNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XUIAlphaTextView buttonEdit, ConstraintLayout clVipLayout, ConstraintLayout clVipPanel,
      ConstraintLayout clsOperation, YZYZSlidingTabLayout commonTab,
      XUIAlphaConstraintLayout constraint, MainHomeUnityLayoutBinding headView,
      XUIAlphaImageView ivAddFriend, ImageView ivCreationCenter, GlideImageView ivIcon,
      XUIAlphaImageView ivNotify, XUIAlphaImageView ivScan, XUIAlphaImageView ivSearch,
      XUIAlphaImageView ivSetting, ImageView ivTcsys, GlideImageView ivVip, ImageView ivVipText,
      ImageView ivVipTips, XUILinearLayout linearCrossCorrelation, XUILinearLayout linearFans,
      XUILinearLayout linearFollow, XUILinearLayout linearIcon,
      LinearLayout linearIntroduction, XUILinearLayout linearLike,
      XUILinearLayout linearMeteorite, ControllableNestedScrollView scrollView,
      SimpleRecyclerView simpleRecyclerView, SlidingUpPanelLayout slidingLayout, View topBg,
      TextView tvBuyVip, XUIAlphaTextView tvComputingPower, XUIAlphaTextView tvCrossCorrelation,
      XUIAlphaTextView tvFans, XUIAlphaTextView tvFollowWithInterest, XUIAlphaTextView tvLike,
      XUIAlphaTextView tvMeteorite, XUIAlphaTextView tvName, XUIAlphaTextView tvRechargeMeteorite,
      TextView tvVipGo, View viewLine1, ViewPager viewpager) {
    // Hands the root view and component to ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEdit = buttonEdit;
    this.clVipLayout = clVipLayout;
    this.clVipPanel = clVipPanel;
    this.clsOperation = clsOperation;
    this.commonTab = commonTab;
    this.constraint = constraint;
    this.headView = headView;
    this.ivAddFriend = ivAddFriend;
    this.ivCreationCenter = ivCreationCenter;
    this.ivIcon = ivIcon;
    this.ivNotify = ivNotify;
    this.ivScan = ivScan;
    this.ivSearch = ivSearch;
    this.ivSetting = ivSetting;
    this.ivTcsys = ivTcsys;
    this.ivVip = ivVip;
    this.ivVipText = ivVipText;
    this.ivVipTips = ivVipTips;
    this.linearCrossCorrelation = linearCrossCorrelation;
    this.linearFans = linearFans;
    this.linearFollow = linearFollow;
    this.linearIcon = linearIcon;
    this.linearIntroduction = linearIntroduction;
    this.linearLike = linearLike;
    this.linearMeteorite = linearMeteorite;
    this.scrollView = scrollView;
    this.simpleRecyclerView = simpleRecyclerView;
    this.slidingLayout = slidingLayout;
    this.topBg = topBg;
    this.tvBuyVip = tvBuyVip;
    this.tvComputingPower = tvComputingPower;
    this.tvCrossCorrelation = tvCrossCorrelation;
    this.tvFans = tvFans;
    this.tvFollowWithInterest = tvFollowWithInterest;
    this.tvLike = tvLike;
    this.tvMeteorite = tvMeteorite;
    this.tvName = tvName;
    this.tvRechargeMeteorite = tvRechargeMeteorite;
    this.tvVipGo = tvVipGo;
    this.viewLine1 = viewLine1;
    this.viewpager = viewpager;
  }

  /**
   * Abstract; the subclass records the model and schedules a rebind, which this base class cannot
   * do on its own.
   */
  public abstract void setViewModel(@Nullable MainMineViewModel viewModel);

  /**
   * Returns the last model stored, or null; it triggers no binding work.
   */
  @Nullable
  public MainMineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, but for the click callback.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  /**
   * Returns the last callback stored, or null if none has been set.
   */
  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() so any app-wide binding component applies. root
   * supplies layout parameters, and attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant for a caller that supplies its own binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_mine_new selects the binding class; the type argument only types the
    // returned value.
    return ViewDataBinding.<FragmentMineNewBinding>inflateInternal(inflater, R.layout.fragment_mine_new, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout_* attributes are not resolved against a container.
   */
  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent, using the component supplied.
   */
  @NonNull
  @Deprecated
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineNewBinding>inflateInternal(inflater, R.layout.fragment_mine_new, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_mine_new.
   */
  public static FragmentMineNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on the layout id mapping to a subclass of FragmentMineNewBinding.
   */
  @Deprecated
  public static FragmentMineNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineNewBinding)bind(component, view, R.layout.fragment_mine_new);
  }
}
