/*
 * Declares the binding type for a layout used to publish images or video. It holds fifteen views
 * as final fields and four bindable variables: a click callback, a count string, a recommendation
 * flag and a recommendation text. The setters for these are abstract and left to the subclass.
 * Each static `inflate` and `bind` overload ends in `ViewDataBinding.inflateInternal` or `bind`
 * with `R.layout.fragment_video_push_image_video`. The overloads without a component pass
 * `DataBindingUtil.getDefaultComponent()`.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.R;

public abstract class FragmentVideoPushImageVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPush;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final EditText etVideoPushDescription;

  @NonNull
  public final HeadView headview;

  @NonNull
  public final ImageView ivRecommendArrow;

  @NonNull
  public final ImageView ivRecommendDel;

  @NonNull
  public final LinearLayout llDraft;

  @NonNull
  public final ConstraintLayout llVideoPushAddRecommend;

  @NonNull
  public final SimpleRecyclerView recyclerImg;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDraft;

  @NonNull
  public final TextView tvRecommendContent;

  @NonNull
  public final TextView tvRecommendItemText;

  @NonNull
  public final TextView tvRecommendTitle;

  @NonNull
  public final View viewLine;

  /**
   * Holds the callback last passed to `setClick`; `getClick` returns it as is, including null.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Holds the string last passed to `setCountStr`, which may be null.
   */
  @Bindable
  protected String mCountStr;

  /**
   * Boxed `Boolean`, so it can be null as well as true or false; readers must allow for all three.
   */
  @Bindable
  protected Boolean mHasRecommend;

  /**
   * Holds the text last passed to `setRecommendText`, which may be null.
   */
  @Bindable
  protected String mRecommendText;

  /**
   * The view arguments are stored unchanged into the final fields; the subclass constructor
   * supplies them in the order its bindings array gives.
   */
  protected FragmentVideoPushImageVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnPush, ConstraintLayout clTop,
      EditText etVideoPushDescription, HeadView headview, ImageView ivRecommendArrow,
      ImageView ivRecommendDel, LinearLayout llDraft, ConstraintLayout llVideoPushAddRecommend,
      SimpleRecyclerView recyclerImg, TextView tvCount, TextView tvDraft,
      TextView tvRecommendContent, TextView tvRecommendItemText, TextView tvRecommendTitle,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPush = btnPush;
    this.clTop = clTop;
    this.etVideoPushDescription = etVideoPushDescription;
    this.headview = headview;
    this.ivRecommendArrow = ivRecommendArrow;
    this.ivRecommendDel = ivRecommendDel;
    this.llDraft = llDraft;
    this.llVideoPushAddRecommend = llVideoPushAddRecommend;
    this.recyclerImg = recyclerImg;
    this.tvCount = tvCount;
    this.tvDraft = tvDraft;
    this.tvRecommendContent = tvRecommendContent;
    this.tvRecommendItemText = tvRecommendItemText;
    this.tvRecommendTitle = tvRecommendTitle;
    this.viewLine = viewLine;
  }

  /**
   * Implementations store the callback and schedule a rebind; this base class only provides the
   * getter.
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

  /**
   * Accepts null, which `getHasRecommend` then returns unchanged.
   */
  public abstract void setHasRecommend(@Nullable Boolean hasRecommend);

  @Nullable
  public Boolean getHasRecommend() {
    return mHasRecommend;
  }

  public abstract void setRecommendText(@Nullable String recommendText);

  @Nullable
  public String getRecommendText() {
    return mRecommendText;
  }

  @NonNull
  public static FragmentVideoPushImageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPushImageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates `fragment_video_push_image_video` into `root` and returns the binding for the new
    // view tree; `attachToRoot` decides whether that view is added to `root`.
    return ViewDataBinding.<FragmentVideoPushImageVideoBinding>inflateInternal(inflater, R.layout.fragment_video_push_image_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoPushImageVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPushImageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentVideoPushImageVideoBinding>inflateInternal(inflater, R.layout.fragment_video_push_image_video, null, false, component);
  }

  public static FragmentVideoPushImageVideoBinding bind(@NonNull View view) {
    // Applies the default binding component to a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoPushImageVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on `view` being the root of `fragment_video_push_image_video`; `bind` looks
    // up the binding by this layout id.
    return (FragmentVideoPushImageVideoBinding)bind(component, view, R.layout.fragment_video_push_image_video);
  }
}
