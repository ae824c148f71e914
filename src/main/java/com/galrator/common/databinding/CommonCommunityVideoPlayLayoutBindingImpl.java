/*
 * Binds a community video item to a CommunityListBean. It turns the item's video URL into a
 * preview image URL with BaseAppUtils.getVideoPreviewImage and loads that into the thumbnail.
 * setInfo sets bit 0x1 and requests a rebind, and invalidateAll sets 0x4. executeBindings
 * refreshes the thumbnail when either bit is present.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonCommunityVideoPlayLayoutBindingImpl extends CommonCommunityVideoPlayLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 are found by id. Slots 0 and 1, the root layout and the thumbnail, are
        // found through their binding tags.
        sViewsWithIds.put(R.id.card_view, 2);
        sViewsWithIds.put(R.id.video_player_layout, 3);
        sViewsWithIds.put(R.id.iv_play, 4);
    }

    public CommonCommunityVideoPlayLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, covering the highest id slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonCommunityVideoPlayLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        // Only the root and the thumbnail carry binding tags to clear; the other three views were
        // found by id.
        this.clItemLayout.setTag(null);
        this.thumbnail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x5 mask, so the next pass reloads the thumbnail.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Returns false for ids other than info and click. A wrongly typed value fails at the
        // cast.
        if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.CommunityListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.galrator.base.bean.CommunityListBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 alone satisfies 0x1 & 0x5 != 0, so the next pass recomputes the preview URL.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing ever changes here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a concurrent setInfo sets a fresh bit for
            // a later pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.CommunityListBean info = mInfo;
        java.lang.String infoVideoUrlThumbnailJavaLangObjectNull = null;
        java.lang.String infoVideoUrl = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null info passes a null URL into getVideoPreviewImage.
                if (info != null) {
                    // read info.videoUrl
                    infoVideoUrl = info.getVideoUrl();
                }
                // read com.galrator.base.utils.BaseAppUtils.getVideoPreviewImage(info.videoUrl)
                infoVideoUrlThumbnailJavaLangObjectNull = com.galrator.base.utils.BaseAppUtils.getVideoPreviewImage(infoVideoUrl);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Loads the derived preview URL into the thumbnail through
            // GlideImageView.setImageCornerUrl.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.thumbnail, infoVideoUrlThumbnailJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
