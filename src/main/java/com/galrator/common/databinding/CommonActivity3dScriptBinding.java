/*
 * Declares the binding for the common_activity_3d_script layout, with typed final references to
 * its twenty-eight views and three bindable variables: a Script3DInfo detail, an OnDoClickCallback
 * click and a Boolean isLatest. The setters are abstract, so an implementing subclass decides how
 * these values reach the views. The getters only return the stored fields. Static inflate
 * overloads build the view tree from the layout and bind attaches to an existing one; the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.progress.ratingbar.RatingBar;
import com.galrator.base.bean.Script3DInfo;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.common.widget.ScoreDistributionView;

public abstract class CommonActivity3dScriptBinding extends ViewDataBinding {
  /**
   * Each view reference is set once by the constructor and marked non-null, so callers can use it
   * directly after inflate or bind.
   */
  @NonNull
  public final TextView btnEnter;

  @NonNull
  public final ConstraintLayout clScoreInfos;

  @NonNull
  public final ConstraintLayout clToComment;

  @NonNull
  public final HeadView head;

  @NonNull
  public final GlideImageView ivIcon;

  @NonNull
  public final LinearLayoutCompat llCc;

  @NonNull
  public final LinearLayoutCompat llCollect;

  @NonNull
  public final LinearLayoutCompat llComment;

  @NonNull
  public final RatingBar ratingbar1;

  @NonNull
  public final RatingBar ratingbar2;

  @NonNull
  public final SimpleRecyclerView rvComment;

  @NonNull
  public final ScoreDistributionView scoreView;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvIntroductionTitle;

  @NonNull
  public final TextView tvLatest;

  @NonNull
  public final TextView tvRecommendation;

  @NonNull
  public final TextView tvScoreCount;

  @NonNull
  public final TextView tvScoreTitle;

  @NonNull
  public final TextView tvTags;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToComment;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineV;

  /**
   * These fields are protected so the implementing subclass can read them while binding. They stay
   * null until their setter is called.
   */
  @Bindable
  protected Script3DInfo mDetail;

  /**
   * It is held as the OnDoClickCallback interface type, so any implementation can be supplied
   * through setClick.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * A boxed Boolean, so it can be null as well as true or false, and code reading it must handle
   * null.
   */
  @Bindable
  protected Boolean mIsLatest;

  /**
   * The constructor only stores the views it is given, in parameter order, and passes
   * _localFieldCount to the base class.
   */
  protected CommonActivity3dScriptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnEnter, ConstraintLayout clScoreInfos,
      ConstraintLayout clToComment, HeadView head, GlideImageView ivIcon, LinearLayoutCompat llCc,
      LinearLayoutCompat llCollect, LinearLayoutCompat llComment, RatingBar ratingbar1,
      RatingBar ratingbar2, SimpleRecyclerView rvComment, ScoreDistributionView scoreView,
      TextView tvAuthor, TextView tvCollect, TextView tvComment, TextView tvCommentNum,
      TextView tvIntroduction, TextView tvIntroductionTitle, TextView tvLatest,
      TextView tvRecommendation, TextView tvScoreCount, TextView tvScoreTitle, TextView tvTags,
      TextView tvTime, TextView tvTitle, TextView tvToComment, View viewLine, View viewLineV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnter = btnEnter;
    this.clScoreInfos = clScoreInfos;
    this.clToComment = clToComment;
    this.head = head;
    this.ivIcon = ivIcon;
    this.llCc = llCc;
    this.llCollect = llCollect;
    this.llComment = llComment;
    this.ratingbar1 = ratingbar1;
    this.ratingbar2 = ratingbar2;
    this.rvComment = rvComment;
    this.scoreView = scoreView;
    this.tvAuthor = tvAuthor;
    this.tvCollect = tvCollect;
    this.tvComment = tvComment;
    this.tvCommentNum = tvCommentNum;
    this.tvIntroduction = tvIntroduction;
    this.tvIntroductionTitle = tvIntroductionTitle;
    this.tvLatest = tvLatest;
    this.tvRecommendation = tvRecommendation;
    this.tvScoreCount = tvScoreCount;
    this.tvScoreTitle = tvScoreTitle;
    this.tvTags = tvTags;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvToComment = tvToComment;
    this.viewLine = viewLine;
    this.viewLineV = viewLineV;
  }

  public abstract void setDetail(@Nullable Script3DInfo detail);

  /**
   * Each getter returns what was last passed to the matching setter, not anything read back from
   * the views.
   */
  @Nullable
  public Script3DInfo getDetail() {
    return mDetail;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setIsLatest(@Nullable Boolean isLatest);

  @Nullable
  public Boolean getIsLatest() {
    return mIsLatest;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root, which may be null.
   */
  @NonNull
  public static CommonActivity3dScriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated DON'T USE THIS METHOD EXPLICITLY!
   */
  @NonNull
  @Deprecated
  public static CommonActivity3dScriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonActivity3dScriptBinding>inflateInternal(inflater, R.layout.common_activity_3d_script, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so no parent layout parameters are applied and
   * the caller must add the root itself.
   */
  @NonNull
  public static CommonActivity3dScriptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated DON'T USE THIS METHOD EXPLICITLY!
   */
  @NonNull
  @Deprecated
  public static CommonActivity3dScriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonActivity3dScriptBinding>inflateInternal(inflater, R.layout.common_activity_3d_script, null, false, component);
  }

  /**
   * Use this for a view already inflated from common_activity_3d_script. The base bind result is
   * cast to this type.
   */
  public static CommonActivity3dScriptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated DON'T USE THIS METHOD EXPLICITLY!
   */
  @Deprecated
  public static CommonActivity3dScriptBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonActivity3dScriptBinding)bind(component, view, R.layout.common_activity_3d_script);
  }
}
