/*
 * Carries out the binding for the music row: a bit mask records which inputs changed, and each
 * rebind reads only the flagged MusicGenerateBean properties and pushes them into the matching
 * views. setMusicItem and setClick flag whole variables, onChangeMusicItem flags one property at a
 * time when the observed bean reports a change, and invalidateAll flags everything.
 * executeBindings takes and clears the mask under the object lock, then tests fixed masks so each
 * view is rewritten only when one of its inputs, the whole item, or a full refresh is pending.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

public class ItemMusicAudioBindingImpl extends ItemMusicAudioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots after the tagged ones: the seek
        // bar at 6 and the AI generate text at 7, giving 8 slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.seek_bar, 6);
        sViewsWithIds.put(R.id.tv_ai_generate, 7);
    }

    /**
     * Root ConstraintLayout taken from slot 0; it is held so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bits: 0x1 new item, 0x2 click, 0x4 playing, 0x8 title, 0x10 current time, 0x20 total time,
     * 0x40 saved, 0x80 full refresh. The starting -1 keeps hasPendingBindings true until the
     * constructor's invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public ItemMusicAudioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an 8-slot array: tagged views at 0 to 5,
        // id-only views at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemMusicAudioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for the music item; the casts follow slot
        // order, for example slot 5 is the save button and slot 1 the play/pause image.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.SeekBar) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        // Clearing each tag drops the marker that mapBindings used to find the view.
        this.btnSave.setTag(null);
        this.ivPlayPause.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCurrentTime.setTag(null);
        this.tvMusicTitle.setTag(null);
        this.tvTotalTime.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Forces the first pass to bind every view, since 0x80 is part of every mask tested in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x80 alone already makes every view update.
            mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit, including the -1 start value, counts as pending work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for an id this layout does not use, so callers can tell the value was
        // ignored.
        if (com.galrator.oa.main.BR.musicItem == variableId) {
            setMusicItem((com.galrator.base.bean.MusicGenerateBean) variable);
        } else if (com.galrator.oa.main.BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMusicItem(@Nullable com.galrator.base.bean.MusicGenerateBean MusicItem) {
        // Moves observation to the new bean so its property notifications arrive through
        // onFieldChange with local id 0; a null bean only stops observing the old one.
        updateRegistration(0, MusicItem);
        this.mMusicItem = MusicItem;
        synchronized (this) {
            // Bit 0x1 is part of every property mask, so a new bean refreshes all of its views
            // while the click wiring is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.galrator.oa.main.BR.musicItem);
        super.requestRebind();
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        // The callback is not observed; only another setClick call changes it.
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.galrator.oa.main.BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeMusicItem((com.galrator.base.bean.MusicGenerateBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMusicItem(com.galrator.base.bean.MusicGenerateBean MusicItem, int fieldId) {
        // Each property maps to one bit, and returning true lets the base class schedule a rebind;
        // unknown property ids return false and cause no work. Example: a title notification sets
        // 0x8, which meets only the 0xfd and 0x89 masks, so only tvMusicTitle is rewritten.
        if (fieldId == com.galrator.oa.main.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == com.galrator.oa.main.BR.playing) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == com.galrator.oa.main.BR.title) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == com.galrator.oa.main.BR.currentTimeText) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == com.galrator.oa.main.BR.totalTimeText) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == com.galrator.oa.main.BR.saved) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change made while binding sets fresh bits
        // for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what gets bound when musicItem is null: null text, the play icon, and
        // the unsaved background and label.
        java.lang.String MusicItemTotalTimeText = null;
        com.galrator.base.bean.MusicGenerateBean musicItem = mMusicItem;
        java.lang.String btnSaveText = null;
        boolean musicItemPlaying = false;
        android.graphics.drawable.Drawable btnSaveBackground = null;
        java.lang.String musicItemTitle = null;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        boolean musicItemSaved = false;
        android.graphics.drawable.Drawable playPauseDrawable = null;
        java.lang.String musicItemCurrentTimeText = null;

        // 0xfd is every bit except the click bit 0x2, so a click-only change skips all reads of
        // the bean.
        if ((dirtyFlags & 0xfdL) != 0) {


            // 0xa1 is full refresh, total time or new item.
            if ((dirtyFlags & 0xa1L) != 0) {

                if (musicItem != null) {
                    // read musicItem.totalTimeText
                    MusicItemTotalTimeText = musicItem.getTotalTimeText();
                }
            }
            // 0x85 is full refresh, playing or new item; the drawable is chosen even for a null
            // bean, which yields the play icon.
            if ((dirtyFlags & 0x85L) != 0) {

                if (musicItem != null) {
                    // read musicItem.playing
                    musicItemPlaying = musicItem.isPlaying();
                }
                if ((dirtyFlags & 0x85L) != 0) {
                    if (musicItemPlaying) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }


                // read musicItem.playing ? @drawable/main_ic_pause : @drawable/main_ic_play
                playPauseDrawable = musicItemPlaying ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPlayPause.getContext(), R.drawable.main_ic_pause) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPlayPause.getContext(), R.drawable.main_ic_play);
            }
            // 0xc1 is full refresh, saved or new item; background and label are both taken from
            // the same saved flag, so they always match each other.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (musicItem != null) {
                    // read musicItem.saved
                    musicItemSaved = musicItem.isSaved();
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (musicItemSaved) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                }


                // read musicItem.saved ? @drawable/common_btn_disable_h30 : @drawable/common_btn_h30
                btnSaveBackground = musicItemSaved ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSave.getContext(), R.drawable.common_btn_disable_h30) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSave.getContext(), R.drawable.common_btn_h30);
                // read musicItem.saved ? "已保存" : "保存"
                btnSaveText = musicItemSaved ? "已保存" : "保存";
            }
            if ((dirtyFlags & 0x89L) != 0) {

                if (musicItem != null) {
                    // read musicItem.title
                    musicItemTitle = musicItem.getTitle();
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                if (musicItem != null) {
                    // read musicItem.currentTimeText
                    musicItemCurrentTimeText = musicItem.getCurrentTimeText();
                }
            }
        }
        // Each write repeats its read mask, so a view is set only when its value was recomputed in
        // this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSave, btnSaveBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSave, btnSaveText);
        }
        // 0x82 is full refresh or click; the save button and the play/pause image are both wired
        // to the same callback.
        if ((dirtyFlags & 0x82L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.btnSave, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivPlayPause, click);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPlayPause, playPauseDrawable);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentTime, musicItemCurrentTimeText);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMusicTitle, musicItemTitle);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalTime, MusicItemTotalTimeText);
        }
    }
}
