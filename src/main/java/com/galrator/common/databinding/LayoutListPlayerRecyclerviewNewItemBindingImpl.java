/*
 * Implements the item binding by recording which inputs changed in a bit mask and pushing only
 * those to the two nested bindings on the next rebind. Each setter stores its value, ORs in its
 * bit and requests a rebind. executeBindings later takes and clears the mask, derives visibilities
 * from the isAd and isAdventure flags, and forwards the bean, distance text, auth-goods flag and
 * type to the nested bindings before running their own bindings. Bit 0x100 forces every branch;
 * the constructor sets it through invalidateAll. Lifecycle owner, invalidation and pending-binding
 * checks are passed through to both nested bindings.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.VideoShortBean;
import com.galrator.base.enums.VideoTypeEnums;
import com.galrator.common.BR;
import com.galrator.common.R;

public class LayoutListPlayerRecyclerviewNewItemBindingImpl extends LayoutListPlayerRecyclerviewNewItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots, numbered 0 to 7. setIncludes(0, ...) records that the root at slot
        // 0 contains the two included layouts, which are stored at slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_video_short_control_view", "layout_video_adventure_overlay"},
            new int[] {1, 2},
            new int[] {R.layout.include_video_short_control_view,
                R.layout.layout_video_adventure_overlay});
        // Views found by id fill the fixed slots 3 through 7, and the private constructor casts
        // them by those indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_player_root, 3);
        sViewsWithIds.put(R.id.list_player_textureview, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
        sViewsWithIds.put(R.id.img_thumb, 6);
        sViewsWithIds.put(R.id.iv_play_icon, 7);
    }

    public LayoutListPlayerRecyclerviewNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an eight-element array according to
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutListPlayerRecyclerviewNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, and it matches the cases in onFieldChange: 0 is
        // the overlay binding, 1 is the video bean and 2 is the control-view binding.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[3]
            , (android.view.TextureView) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (com.galrator.common.databinding.LayoutVideoAdventureOverlayBinding) bindings[2]
            , (com.galrator.common.databinding.IncludeVideoShortControlViewBinding) bindings[1]
            , (com.galrator.common.widget.AutoLoopViewPager) bindings[5]
            );
        this.rootView.setTag(null);
        // Links both included bindings to this one as their container before the first
        // invalidation.
        setContainedBinding(this.videoAdventureOverlay);
        setContainedBinding(this.videoControlView);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes every current value to the
        // views, including nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 256L is 0x100, the rebind-everything bit. Every mask tested in executeBindings
                // contains it, so all branches run on the next pass.
                mDirtyFlags = 256L;
        }
        // The nested bindings are invalidated too, so their own views refresh as well as the
        // values forwarded from here.
        videoControlView.invalidateAll();
        videoAdventureOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit here already means work is queued; otherwise pending work in either
            // nested binding still counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (videoControlView.hasPendingBindings()) {
            return true;
        }
        if (videoAdventureOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.videoTypeEnums == variableId) {
            setVideoTypeEnums((VideoTypeEnums) variable);
        }
        else if (BR.adventureDistanceText == variableId) {
            setAdventureDistanceText((String) variable);
        }
        else if (BR.isAd == variableId) {
            setIsAd((Boolean) variable);
        }
        else if (BR.videoBean == variableId) {
            setVideoBean((VideoShortBean) variable);
        }
        else if (BR.isShowAuthGoods == variableId) {
            setIsShowAuthGoods((Boolean) variable);
        }
        else if (BR.isAdventure == variableId) {
            setIsAdventure((Boolean) variable);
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
            // 0x8 is picked up by the 0x108 mask test in executeBindings, which forwards the type
            // to the control view.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged informs callbacks registered on this binding; requestRebind only
        // schedules executeBindings and does not run it now.
        notifyPropertyChanged(BR.videoTypeEnums);
        super.requestRebind();
    }
    @Override
    public void setAdventureDistanceText(@Nullable String AdventureDistanceText) {
        this.mAdventureDistanceText = AdventureDistanceText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adventureDistanceText);
        super.requestRebind();
    }
    @Override
    public void setIsAd(@Nullable Boolean IsAd) {
        this.mIsAd = IsAd;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isAd);
        super.requestRebind();
    }
    @Override
    public void setVideoBean(@Nullable VideoShortBean VideoBean) {
        // Slot 1 moves the change listener from the previous bean to the new one, so a change
        // notification from the bean later sets bit 0x2 through onChangeVideoBean.
        updateRegistration(1, VideoBean);
        this.mVideoBean = VideoBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.videoBean);
        super.requestRebind();
    }
    @Override
    public void setIsShowAuthGoods(@Nullable Boolean IsShowAuthGoods) {
        this.mIsShowAuthGoods = IsShowAuthGoods;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isShowAuthGoods);
        super.requestRebind();
    }
    @Override
    public void setIsAdventure(@Nullable Boolean IsAdventure) {
        this.mIsAdventure = IsAdventure;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isAdventure);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        videoControlView.setLifecycleOwner(lifecycleOwner);
        videoAdventureOverlay.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the registration slot from the constructor count. Returning true marks the
     * binding for a rebind; an unrecognised slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVideoAdventureOverlay((com.galrator.common.databinding.LayoutVideoAdventureOverlayBinding) object, fieldId);
            case 1 :
                return onChangeVideoBean((com.galrator.base.bean.VideoShortBean) object, fieldId);
            case 2 :
                return onChangeVideoControlView((com.galrator.common.databinding.IncludeVideoShortControlViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideoAdventureOverlay(com.galrator.common.databinding.LayoutVideoAdventureOverlayBinding VideoAdventureOverlay, int fieldId) {
        // Only a whole-object notification (BR._all) sets a bit; a change to a single named
        // property returns false and changes nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoBean(com.galrator.base.bean.VideoShortBean VideoBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoControlView(com.galrator.common.databinding.IncludeVideoShortControlViewBinding VideoControlView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the mask under the lock, so a setter that runs during this pass
        // marks a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.enums.VideoTypeEnums videoTypeEnums = mVideoTypeEnums;
        java.lang.String adventureDistanceText = mAdventureDistanceText;
        java.lang.Boolean isAd = mIsAd;
        com.galrator.base.bean.VideoShortBean videoBean = mVideoBean;
        java.lang.Boolean isShowAuthGoods = mIsShowAuthGoods;
        java.lang.Boolean isAdventure = mIsAdventure;
        boolean isAdValue = false;
        boolean isAdventureValue = false;
        int videoAdventureOverlayVisibility = 0;
        int videoControlViewVisibility = 0;

        // 0x120 is the isAd bit 0x20 plus the full-rebind bit 0x100.
        if ((dirtyFlags & 0x120L) != 0) {
            dirtyFlags |= (isAd != null) ? 0x4000L : 0x2000L;
            // A null isAd counts as false and leaves the control view VISIBLE. Only Boolean.TRUE
            // gives GONE.
            if (isAd != null) {
                // read isAd.booleanValue()
                isAdValue = isAd;
            }

            dirtyFlags |= isAdValue ? 0x1000L : 0x800L;

                // read isAd ? View.GONE : View.VISIBLE
            videoControlViewVisibility = ((isAdValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x180L) != 0) {
            dirtyFlags |= (isAdventure != null) ? 0x400L : 0x200L;
            // A null isAdventure also counts as false, but here that hides the overlay, the
            // opposite default from the control view; only TRUE gives VISIBLE.
            if (isAdventure != null) {
                // read isAdventure.booleanValue()
                isAdventureValue = isAdventure;
            }

            dirtyFlags |= isAdventureValue ? 0x10000L : 0x8000L;

                // read isAdventure ? View.VISIBLE : View.GONE
            videoAdventureOverlayVisibility = ((isAdventureValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same bean goes to both nested bindings whenever bit 0x2 or 0x100 is set, for example
        // after the bean reports a whole-object change.
        if ((dirtyFlags & 0x102L) != 0) {
            this.videoAdventureOverlay.setVideoBean(videoBean);
            this.videoControlView.setVideoBean(videoBean);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.videoAdventureOverlay.setAdventureDistanceText(adventureDistanceText);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Visibility is set on the included layout's root view, so the overlay's whole tree is
            // shown or hidden at once.
            this.videoAdventureOverlay.getRoot().setVisibility(videoAdventureOverlayVisibility);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.videoControlView.setIsShowAuthGoods(isShowAuthGoods);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.videoControlView.setVideoTypeEnums(videoTypeEnums);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.videoControlView.getRoot().setVisibility(videoControlViewVisibility);
        }
        // Runs the nested bindings' pending updates right after they receive their values, so
        // their views match this pass.
        executeBindingsOn(videoControlView);
        executeBindingsOn(videoAdventureOverlay);
    }
    // dirty flag
    // 0x1: videoAdventureOverlay, 0x2: videoBean, 0x4: videoControlView, 0x8: videoTypeEnums,
    // 0x10: adventureDistanceText, 0x20: isAd, 0x40: isShowAuthGoods, 0x80: isAdventure,
    // 0x100: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
