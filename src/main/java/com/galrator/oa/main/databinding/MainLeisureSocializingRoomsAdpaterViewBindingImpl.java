/*
 * Implements the room item binding. setInfo records one dirty bit and requests a rebind, and
 * executeBindings reads five strings from the bean into the avatar image, three text views and
 * mdv. Bit 0x2 forces a full refresh; the constructor sets it through invalidateAll. All outputs
 * share one mask test, so any change rewrites every bound view. The views known only by id, in
 * slots 6 to 9, go to the base class and are never written here.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.UniverseLargePartyRoomBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.widget.map.MapDownButtonStyle2;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainLeisureSocializingRoomsAdpaterViewBindingImpl extends MainLeisureSocializingRoomsAdpaterViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 9 are views with ids but no binding expression; slots 0 to 5 are the bound
        // views, which makes ten slots in all.
        sViewsWithIds.put(R.id.cls_category_name, 6);
        sViewsWithIds.put(R.id.iv_map_room_categor_img, 7);
        sViewsWithIds.put(R.id.iv_common_room_more, 8);
        sViewsWithIds.put(R.id.tv_room_name, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public MainLeisureSocializingRoomsAdpaterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MainLeisureSocializingRoomsAdpaterViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots do not follow the parameter order: ivAvatarIcon is slot 2 and tvUserName is
        // slot 3, so reordering the base constructor means changing these indices.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.galrator.base.widget.GlideImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.galrator.common.widget.map.MapDownButtonStyle2) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.view.text.view.TagTextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Only the six views written in executeBindings, slots 0 to 5, have their tags reset.
        this.ivAvatarIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mdv.setTag(null);
        this.tvRoomDesc.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set. 0x2 & 0x3 is non-zero, so the first pass reads
                // the bean even if setInfo was never called.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false. A value that is not a UniverseLargePartyRoomBean fails the
        // cast.
        if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.UniverseLargePartyRoomBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable UniverseLargePartyRoomBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // There is no equality check, so passing the same bean again still marks it dirty and
            // rewrites all five views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Bean fields are read once per rebind and not observed. A change made inside the same
        // bean shows only after setInfo or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the setters' lock means a setInfo call made
            // during the rebind keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.UniverseLargePartyRoomBean info = mInfo;
        // These stay null when info is null, so a null item passes null to every adapter below.
        java.lang.String infoCategoryName = null;
        java.lang.String infoUserName = null;
        java.lang.String infoAvatar = null;
        java.lang.String infoPopularRoomDescriptiveInformation = null;
        java.lang.String infoRoomCode = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.categoryName
                    infoCategoryName = info.getCategoryName();
                    // read info.userName
                    infoUserName = info.getUserName();
                    // read info.avatar
                    infoAvatar = info.getAvatar();
                    // read info.popularRoomDescriptiveInformation
                    infoPopularRoomDescriptiveInformation = info.getPopularRoomDescriptiveInformation();
                    // read info.roomCode
                    infoRoomCode = info.getRoomCode();
                }
        }

        // Example: after setInfo the mask is 0x1, and 0x1 & 0x3 is 1; after invalidateAll it is
        // 0x2, and 0x2 & 0x3 is 2. The read block above uses the same test, so the reads and these
        // writes always run together.
        if ((dirtyFlags & 0x3L) != 0) {
            GlideImageView.setImageCornerUrl(this.ivAvatarIcon, infoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoCategoryName);
            MapDownButtonStyle2.setUnityCode(this.mdv, infoRoomCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomDesc, infoPopularRoomDescriptiveInformation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, infoUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
