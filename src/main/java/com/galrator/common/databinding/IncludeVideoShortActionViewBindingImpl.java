/*
 * Maps the inflated action row into typed fields and keeps it in step with its two inputs through
 * a bit mask guarded by the object's lock. Setters and bean notifications only raise bits and
 * request a rebind. executeBindings later copies and clears the mask, then recomputes only the
 * values whose inputs changed. Bit 0x1 stands for the bean, 0x2 for the type and 0x4 for a full
 * refresh; higher bits record which way a condition went.
 */
package com.galrator.common.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galrator.base.bean.VideoShortBean;
import com.galrator.base.enums.VideoTypeEnums;
import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.utils.NumUtils;

public class IncludeVideoShortActionViewBindingImpl extends IncludeVideoShortActionViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Slots 8 to 15 are views found by id alone; slots 1 to 7 are the views the binding writes to,
    // and slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ic_icon, 8);
    sViewsWithIds.put(R.id.ll_video_like, 9);
    sViewsWithIds.put(R.id.ll_video_comment, 10);
    sViewsWithIds.put(R.id.ic_video_comment, 11);
    sViewsWithIds.put(R.id.ll_video_collect, 12);
    sViewsWithIds.put(R.id.ll_video_share, 13);
    sViewsWithIds.put(R.id.ll_video_more, 14);
    sViewsWithIds.put(R.id.ic_video_more, 15);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public IncludeVideoShortActionViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the tree once and fills a 16-slot array, one slot per mapped view, which
    // the private constructor then casts into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private IncludeVideoShortActionViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves a single observable slot; setVideoBean uses slot 0 to listen to the bean.
    super(bindingComponent, root, 1
        , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[8]
        , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[4]
        , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[11]
        , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[15]
        , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[6]
        , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[13]
        , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[5]
        , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[3]
        , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[7]
        , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[2]
        );
    this.icVideoCollect.setTag(null);
    this.icVideoShare.setTag(null);
    this.icVideoUpvote.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvVideoCollect.setTag(null);
    this.tvVideoComment.setTag(null);
    this.tvVideoShare.setTag(null);
    this.tvVideoUpvote.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass fills every bound view even if no setter is ever
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 passes every mask tested in executeBindings (0x7, 0x6 and 0x5), and it replaces the
      // all-ones start value.
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than the two variables, so callers can tell that a variable
    // does not belong to this layout; a value of the wrong type fails the cast.
    boolean variableSet = true;
    if (BR.videoTypeEnums == variableId) {
      setVideoTypeEnums((com.galrator.base.enums.VideoTypeEnums) variable);
    }
    else if (BR.videoBean == variableId) {
      setVideoBean((com.galrator.base.bean.VideoShortBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVideoTypeEnums(@Nullable VideoTypeEnums VideoTypeEnums) {
    this.mVideoTypeEnums = VideoTypeEnums;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.videoTypeEnums);
    super.requestRebind();
  }
  @Override
  public void setVideoBean(@Nullable VideoShortBean VideoBean) {
    // Moves the listener from any previous bean to this one before storing it, so the bean's later
    // notifications arrive through onFieldChange with local field id 0.
    updateRegistration(0, VideoBean);
    this.mVideoBean = VideoBean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.videoBean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVideoBean((com.galrator.base.bean.VideoShortBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVideoBean(VideoShortBean VideoBean, int fieldId) {
    // Only a whole-object change (BR._all) marks the bean dirty; a notification naming a single
    // property returns false and triggers no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a setter called during this pass raises fresh
      // bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    VideoTypeEnums videoTypeEnums = mVideoTypeEnums;
    VideoShortBean videoBean = mVideoBean;
    // Each local below is written to a view only under the same mask that computed it, so these
    // null and false defaults never reach a view.
    Drawable shareDrawable = null;
    boolean notMyVideo = false;
    Drawable collectDrawable = null;
    Drawable upvoteDrawable = null;
    String collectText = null;
    String commentText = null;
    String upvoteText = null;
    String shareNumText = null;
    String shareText = null;

    if ((dirtyFlags & 0x7L) != 0) {
        if ((dirtyFlags & 0x6L) != 0) {
            // A null type is unequal to MYVIDEO, so it gets the share icon.
            boolean myVideo = videoTypeEnums == VideoTypeEnums.MYVIDEO;
            if (myVideo) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            shareDrawable = AppCompatResources.getDrawable(icVideoShare.getContext(), myVideo ? R.drawable.icon_more : R.drawable.video_ic_share);
        }
        notMyVideo = videoTypeEnums != VideoTypeEnums.MYVIDEO;
        if (notMyVideo) {
                dirtyFlags |= 0x100L;
        }
        else {
                dirtyFlags |= 0x80L;
        }
    }
    // Runs on a bean change or a full refresh. For example, a bean with isCollect 1, isLike 0 and
    // likeNum 1200 gets the collect-yes and like-no drawables, and upvoteText is
    // NumUtils.numberFilter(1200); a null bean gives 0 for every count and flag.
    if ((dirtyFlags & 0x5L) != 0) {
        int collectNum = 0;
        int commentNum = 0;
        int likeNum = 0;
        int isCollect = 0;
        int isLike = 0;
        if (videoBean != null) {
            collectNum = videoBean.getCollectNum();
            isCollect = videoBean.getIsCollect();
            isLike = videoBean.getIsLike();
            commentNum = videoBean.getCommentNum();
            likeNum = videoBean.getLikeNum();
        }
        collectText = NumUtils.numberFilter(collectNum);
        // Only exactly 1 counts as collected or liked; 0, 2 or negative values select the no
        // icons.
        boolean collected = isCollect == 1;
        boolean liked = isLike == 1;
        commentText = NumUtils.numberFilter(commentNum);
        upvoteText = NumUtils.numberFilter(likeNum);
        if (collected) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
        if (liked) {
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x20L;
        }
        collectDrawable = AppCompatResources.getDrawable(icVideoCollect.getContext(), collected ? R.drawable.video_ic_collect_yes : R.drawable.video_ic_collect_no);
        upvoteDrawable = AppCompatResources.getDrawable(icVideoUpvote.getContext(), liked ? R.drawable.video_ic_like_yes : R.drawable.video_ic_like_no);
    }
    // 0x100 is set above only when the type is not MYVIDEO, so only then is the share count read.
    // With MYVIDEO, 0x80 is set instead, shareNumText stays null and the fixed label wins below.
    if ((dirtyFlags & 0x100L) != 0) {
        shareNumText = NumUtils.numberFilter(videoBean != null ? videoBean.getShareNum() : 0);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // other users' videos show the share count, own videos show the "more" label
        shareText = notMyVideo ? shareNumText : "\u66f4\u591a";
    }
    if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.icVideoCollect, collectDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.icVideoUpvote, upvoteDrawable);
            TextViewBindingAdapter.setText(this.tvVideoCollect, collectText);
            TextViewBindingAdapter.setText(this.tvVideoComment, commentText);
            TextViewBindingAdapter.setText(this.tvVideoUpvote, upvoteText);
    }
    // The share slot shows the "more" icon for own videos and the share icon otherwise. It is
    // reloaded only on a type change or a full rebind.
    if ((dirtyFlags & 0x6L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.icVideoShare, shareDrawable);
    }
    // Runs on any change, because a bean change can alter the count and a type change can swap the
    // count for the label.
    if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvVideoShare, shareText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
