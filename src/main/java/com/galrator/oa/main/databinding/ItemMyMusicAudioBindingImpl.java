/*
 * Carries out binding for the user's audio row: a bit mask records which inputs changed, and each
 * rebind reads only the flagged UserAudioBean properties and writes them to their views.
 * setAudioItem and setClick flag whole variables, onChangeAudioItem flags single properties
 * reported by the observed bean, and invalidateAll flags everything. executeBindings takes and
 * clears the mask under the object lock, then tests a fixed mask per view so unchanged views are
 * left untouched.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class ItemMyMusicAudioBindingImpl extends ItemMyMusicAudioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the seek bar has an id without a binding expression; it gets slot 6, after the
        // tagged views at 0 to 5, for 7 slots in all.
        sViewsWithIds.put(R.id.seek_bar, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bits: 0x1 new item, 0x2 click, 0x4 playing, 0x8 audio name, 0x10 current time, 0x20 total
     * time, 0x40 full refresh; the starting -1 is narrowed to 0x40 by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemMyMusicAudioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemMyMusicAudioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, holds the audio item; the casts follow slot order, for
        // example slot 3 is ivMore and slot 5 the total time.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.SeekBar) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
        );
        // Clears the markers mapBindings used to locate these views.
        this.ivMore.setTag(null);
        this.ivPlayPause.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCurrentTime.setTag(null);
        this.tvMusicTitle.setTag(null);
        this.tvTotalTime.setTag(null);
        // Links the root view to this binding so it can be found from the view later.
        setRootTag(root);
        // 0x40 is in every mask of executeBindings, so the first pass sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x40 is enough, since it already triggers every view update.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids leave all state unchanged and return false.
        boolean variableSet = true;
        if (BR.audioItem == variableId) {
            setAudioItem((com.galrator.base.bean.UserAudioBean) variable);
        } else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAudioItem(@Nullable com.galrator.base.bean.UserAudioBean AudioItem) {
        // Switches property observation to the new bean; a null bean only stops observing the old
        // one.
        updateRegistration(0, AudioItem);
        this.mAudioItem = AudioItem;
        synchronized (this) {
            // 0x1 sits in every property mask, so a new bean refreshes all of its views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.audioItem);
        super.requestRebind();
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        // Not observed; changing the handler requires another setClick call.
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; other ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeAudioItem((com.galrator.base.bean.UserAudioBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAudioItem(com.galrator.base.bean.UserAudioBean AudioItem, int fieldId) {
        // One bit per property; true schedules a rebind and false means the change needs no view
        // work. Example: a currentTimeText notification sets 0x10, which meets only the 0x7d and
        // 0x51 masks, so just tvCurrentTime is rewritten.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.playing) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.audioName) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.currentTimeText) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.totalTimeText) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock so bits set during this pass wait for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are bound when the item is null: null text and the play icon.
        java.lang.String audioItemTotalTimeText = null;
        com.galrator.base.bean.UserAudioBean audioItem = mAudioItem;
        java.lang.String audioItemAudioName = null;
        boolean audioItemPlaying = false;
        java.lang.String audioItemCurrentTimeText = null;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        android.graphics.drawable.Drawable playPauseDrawable = null;

        // 0x7d is every bit except click (0x2), so a click-only change reads nothing from the
        // bean.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                if (audioItem != null) {
                    // read audioItem.currentTimeText
                    audioItemCurrentTimeText = audioItem.getCurrentTimeText();
                }
            }
            // 0x45 is full refresh, playing or new item; a false or missing playing state shows
            // the play icon and true shows pause.
            if ((dirtyFlags & 0x45L) != 0) {

                if (audioItem != null) {
                    // read audioItem.playing
                    audioItemPlaying = audioItem.isPlaying();
                }
                if ((dirtyFlags & 0x45L) != 0) {
                    if (audioItemPlaying) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }


                // read audioItem.playing ? @drawable/main_ic_pause : @drawable/main_ic_play
                playPauseDrawable = audioItemPlaying ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPlayPause.getContext(), R.drawable.main_ic_pause) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPlayPause.getContext(), R.drawable.main_ic_play);
            }
            if ((dirtyFlags & 0x49L) != 0) {

                if (audioItem != null) {
                    // read audioItem.audioName
                    audioItemAudioName = audioItem.getAudioName();
                }
            }
            // 0x61 is full refresh, total time or new item.
            if ((dirtyFlags & 0x61L) != 0) {

                if (audioItem != null) {
                    // read audioItem.totalTimeText
                    audioItemTotalTimeText = audioItem.getTotalTimeText();
                }
            }
        }
        // Full refresh or click change: ivMore and the play/pause image both receive the same
        // callback.
        if ((dirtyFlags & 0x42L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivMore, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivPlayPause, click);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPlayPause, playPauseDrawable);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentTime, audioItemCurrentTimeText);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMusicTitle, audioItemAudioName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalTime, audioItemTotalTimeText);
        }
    }
}
