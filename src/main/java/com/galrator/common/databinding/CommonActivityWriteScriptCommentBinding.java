/*
 * Holds typed references to the fourteen views of the write script comment layout (header, rating
 * bar, text input, image list, score texts and save and delete buttons) and four bindable
 * variables that a subclass turns into view updates. The static inflate overloads build
 * R.layout.common_activity_write_script_comment through ViewDataBinding.inflateInternal, and the
 * bind overloads attach to a view tree that already exists. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The setters are abstract, and the getters
 * only return the protected fields.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.progress.ratingbar.RatingBar;
import com.galrator.base.bean.Script3DInfo;
import com.galrator.common.R;
import com.galrator.common.views.SimpleRecyclerView;

public abstract class CommonActivityWriteScriptCommentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clInput;

  /**
   * Text input view; reading what the user typed goes through this field, since no variable is
   * bound to it.
   */
  @NonNull
  public final EditText etVideoPushDescription;

  @NonNull
  public final XUIAlphaImageView ivBack;

  /**
   * Rating bar widget, distinct from mRating, which is a String that the subclass sends to a text
   * view.
   */
  @NonNull
  public final RatingBar ratingbar1;

  @NonNull
  public final SimpleRecyclerView recyclerImg;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvImmer;

  @NonNull
  public final TextView tvOrganization;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvScoreContent;

  @NonNull
  public final TextView tvScoreTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last value given to setDetail, null included; the subclass reads it when rebinding.
   */
  @Bindable
  protected Script3DInfo mDetail;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Display text for the count view; stored as given, with no formatting applied here.
   */
  @Bindable
  protected String mCountStr;

  @Bindable
  protected String mRating;

  /**
   * Every view arrives already located in the inflated tree, and each is assigned once to its
   * final field; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected CommonActivityWriteScriptCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHeader, ConstraintLayout clInput,
      EditText etVideoPushDescription, XUIAlphaImageView ivBack, RatingBar ratingbar1,
      SimpleRecyclerView recyclerImg, TextView tvCount, TextView tvDelete, TextView tvImmer,
      TextView tvOrganization, TextView tvSave, TextView tvScoreContent, TextView tvScoreTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.clInput = clInput;
    this.etVideoPushDescription = etVideoPushDescription;
    this.ivBack = ivBack;
    this.ratingbar1 = ratingbar1;
    this.recyclerImg = recyclerImg;
    this.tvCount = tvCount;
    this.tvDelete = tvDelete;
    this.tvImmer = tvImmer;
    this.tvOrganization = tvOrganization;
    this.tvSave = tvSave;
    this.tvScoreContent = tvScoreContent;
    this.tvScoreTitle = tvScoreTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setDetail(@Nullable Script3DInfo detail);

  @Nullable
  public Script3DInfo getDetail() {
    return mDetail;
  }

  /**
   * The subclass decides which views receive this callback and when.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setCountStr(@Nullable String countStr);

  @Nullable
  public String getCountStr() {
    return mCountStr;
  }

  public abstract void setRating(@Nullable String rating);

  @Nullable
  public String getRating() {
    return mRating;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static CommonActivityWriteScriptCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityWriteScriptCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and returns it typed through the generic argument.
    return ViewDataBinding.<CommonActivityWriteScriptCommentBinding>inflateInternal(inflater, R.layout.common_activity_write_script_comment, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityWriteScriptCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityWriteScriptCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonActivityWriteScriptCommentBinding>inflateInternal(inflater, R.layout.common_activity_write_script_comment, null, false, component);
  }

  @NonNull
  public static CommonActivityWriteScriptCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityWriteScriptCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view against this layout id and casts it, so the view should
    // come from that layout.
    return (CommonActivityWriteScriptCommentBinding)bind(component, view, R.layout.common_activity_write_script_comment);
  }
}
