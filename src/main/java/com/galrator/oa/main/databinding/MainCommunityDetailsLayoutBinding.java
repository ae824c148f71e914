/*
 * Exposes the community details screen layout: thirteen views and one bindable click callback. The
 * views include an AppBarLayout and a CoordinatorLayout, a RefreshableRecyclerView, two header
 * views, and a bottom bar with three alpha image buttons and a text view. Callers reach views
 * through the final fields after inflating with one of the static inflate helpers or attaching to
 * an existing root with bind. Each helper uses R.layout.main_community_details_layout, and the
 * default component when none is given. setClick is abstract; the concrete binding decides which
 * views receive the callback.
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
import com.galrator.common.widget.CommunityDetialHeadView;
import com.galrator.oa.main.R;

@SuppressWarnings("unchecked")
public abstract class MainCommunityDetailsLayoutBinding extends ViewDataBinding {
  /**
   * The one variable this layout declares; it stays null until setClick runs.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  public final AppBarLayout appBarLayout;

  /**
   * clContent is a CoordinatorLayout while clsContent is a ConstraintLayout; the similar names
   * refer to different containers.
   */
  public final CoordinatorLayout clContent;

  public final ConstraintLayout clsContent;

  public final LinearLayout consBottom;

  public final XUIAlphaConstraintLayout consBottomOperation;

  /**
   * head is a HeadView and headView is a CommunityDetialHeadView, two distinct header widgets.
   */
  public final HeadView head;

  public final CommunityDetialHeadView headView;

  /**
   * The three bottom-bar icon buttons are XUIAlphaImageView instances held next to one another for
   * the comment bar.
   */
  public final XUIAlphaImageView icCommentStaticAt;

  public final XUIAlphaImageView icCommentStaticEmote;

  public final XUIAlphaImageView icCommentStaticPicture;

  public final View line;

  /**
   * A RefreshableRecyclerView rather than a plain RecyclerView, so list content is reached through
   * this wrapper type.
   */
  public final RefreshableRecyclerView recyclerView;

  public final XUIWithoutAlphaTextView tvVideoContent;

  /**
   * All thirteen views come in already resolved and are assigned once, in declaration order.
   */
  protected MainCommunityDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CoordinatorLayout clContent,
      ConstraintLayout clsContent, LinearLayout consBottom,
      XUIAlphaConstraintLayout consBottomOperation, HeadView head,
      CommunityDetialHeadView headView, XUIAlphaImageView icCommentStaticAt,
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

  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * The concrete binding stores the callback and requests a rebind to attach it.
   */
  public abstract void setClick(OnDoClickCallback click);

  @NonNull
  public static MainCommunityDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, matching the behaviour of DataBindingUtil.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.main_community_details_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MainCommunityDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates main_community_details_layout; with attachToRoot false the root only supplies
    // layout parameters.
    return ViewDataBinding.<MainCommunityDetailsLayoutBinding>inflateInternal(inflater, R.layout.main_community_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainCommunityDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.main_community_details_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MainCommunityDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must add the root view itself.
    return ViewDataBinding.<MainCommunityDetailsLayoutBinding>inflateInternal(inflater, R.layout.main_community_details_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static MainCommunityDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MainCommunityDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of main_community_details_layout, or the cast to this binding type
    // fails.
    return (MainCommunityDetailsLayoutBinding)bind(component, view, R.layout.main_community_details_layout);
  }
}
