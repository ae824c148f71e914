/*
 * Binds the MCN centre layout to five variables. The info variable's operaCreatorStatus decides
 * whether the creator views or the not-creator views are shown; userData supplies the avatar and
 * nickname. The introduction text is loaded into a web view, and one click callback is attached to
 * three views. Most setters set a bit in mDirtyFlags and request a rebind; executeBindings takes
 * and clears the bits and refreshes only the matching view groups. setIsShowHeadView stores its
 * value only, and nothing in executeBindings reads it.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.base.bean.MCNAgencySignContractsDetailsBean;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainFragmentMcnCenterBindingImpl extends MainFragmentMcnCenterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 18 are views found by id that need only a reference. Slots 0 to 9 are the
        // root and the views with bound properties or cleared tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 10);
        sViewsWithIds.put(R.id.ns_layout, 11);
        sViewsWithIds.put(R.id.cl_creator_info, 12);
        sViewsWithIds.put(R.id.tv_not_creator, 13);
        sViewsWithIds.put(R.id.tv_creator_tip, 14);
        sViewsWithIds.put(R.id.tv_pc_tip_1, 15);
        sViewsWithIds.put(R.id.tv_pc_tip_2, 16);
        sViewsWithIds.put(R.id.tv_pc_tip_3, 17);
        sViewsWithIds.put(R.id.cls_brief_introduction, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainFragmentMcnCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the bindings-array length, covering slots 0 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MainFragmentMcnCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.galrator.base.widget.GlideImageView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (com.galrator.common.views.HeadView) bindings[10]
            , (com.galrator.common.web.SmartWebView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tags on each bound view and on the root.
        this.clCreatorPc.setTag(null);
        this.glvCreatorAvatar.setTag(null);
        this.grpCreatorGroup.setTag(null);
        this.grpNotCreatorGroup.setTag(null);
        this.mSmartWebView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddCreator.setTag(null);
        this.tvCreatorName.setTag(null);
        this.tvPcTipBtn.setTag(null);
        this.tvViewEntryInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the all bit. Every mask tested in executeBindings (0x21, 0x30, 0x22 and
                // 0x28) includes it, so the first bind refreshes every group.
                mDirtyFlags = 0x20L;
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
        // Routes by BR id; an unknown id returns false, and a mismatched value type throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.MCNAgencySignContractsDetailsBean) variable);
        }
        else if (BR.introductionToCreatorProgram == variableId) {
            setIntroductionToCreatorProgram((java.lang.String) variable);
        }
        else if (BR.isShowHeadView == variableId) {
            setIsShowHeadView((java.lang.Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.userData == variableId) {
            setUserData((com.galrator.base.bean.UserData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable MCNAgencySignContractsDetailsBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    @Override
    public void setIntroductionToCreatorProgram(@Nullable java.lang.String introductionToCreatorProgram) {
        this.mIntroductionToCreatorProgram = introductionToCreatorProgram;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.introductionToCreatorProgram);
        super.requestRebind();
    }
    @Override
    public void setIsShowHeadView(@Nullable java.lang.Boolean isShowHeadView) {
        this.mIsShowHeadView = isShowHeadView;
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setUserData(@Nullable com.galrator.base.bean.UserData userData) {
        this.mUserData = userData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.userData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset inside the lock, so a setter called during the bind
        // queues a new pass instead of having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.MCNAgencySignContractsDetailsBean info = mInfo;
        java.lang.String introductionToCreatorProgram = mIntroductionToCreatorProgram;
        // true when operaCreatorStatus == 6
        boolean operaCreatorStatusInt6 = false;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.galrator.base.bean.UserData userData = mUserData;
        int infoGetOperaCreatorStatus = 0;
        int grpCreatorGroupAndroidVisibilityVISIBLEGrpCreatorGroupAndroidVisibilityGONE = 0;
        int grpNotCreatorGroupAndroidVisibilityGONEGrpNotCreatorGroupAndroidVisibilityVISIBLE = 0;
        java.lang.String userDataAvatar = null;
        java.lang.String userDataNickname = null;

        // A null info gives status 0, so the not-creator group shows and the creator views hide.
        // Only status 6 flips this; for example, 5 behaves like null.
        if ((dirtyFlags & 0x21L) != 0) {



                // read info != null ? info.getOperaCreatorStatus() : 0
                infoGetOperaCreatorStatus = ((info) != (null) ? (info.getOperaCreatorStatus()) : (0));
                // read info.getOperaCreatorStatus() == 6
                operaCreatorStatusInt6 = (infoGetOperaCreatorStatus) == (6);
            // These bits only record which branch was taken, in the local copy, and nothing below
            // tests them.
            if((dirtyFlags & 0x21L) != 0) {
                if(operaCreatorStatusInt6) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read operaCreatorStatus == 6 ? View.VISIBLE : View.GONE
                grpCreatorGroupAndroidVisibilityVISIBLEGrpCreatorGroupAndroidVisibilityGONE = ((operaCreatorStatusInt6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read operaCreatorStatus == 6 ? View.GONE : View.VISIBLE
                grpNotCreatorGroupAndroidVisibilityGONEGrpNotCreatorGroupAndroidVisibilityVISIBLE = ((operaCreatorStatusInt6) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x30L) != 0) {


                // A null userData leaves the avatar and nickname null, and those nulls are still
                // passed to the views below.
                if (userData != null) {
                    // read userData.nickname
                    userDataNickname = userData.getNickname();
                    // read userData.avatar
                    userDataAvatar = userData.getAvatar();
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {

                // clCreatorPc shares the creator group's visibility, so both show or hide
                // together, opposite to grpNotCreatorGroup.
                this.clCreatorPc.setVisibility(grpCreatorGroupAndroidVisibilityVISIBLEGrpCreatorGroupAndroidVisibilityGONE);
                this.grpCreatorGroup.setVisibility(grpCreatorGroupAndroidVisibilityVISIBLEGrpCreatorGroupAndroidVisibilityGONE);
                this.grpNotCreatorGroup.setVisibility(grpNotCreatorGroupAndroidVisibilityGONEGrpNotCreatorGroupAndroidVisibilityVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.glvCreatorAvatar, userDataAvatar);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatorName, userDataNickname);
        }
        if ((dirtyFlags & 0x22L) != 0) {

                // Runs on each change to introductionToCreatorProgram, passing the string
                // unchanged, null included.
                com.galrator.common.web.SmartWebView.setloadRichTextDataTransparentBackground(this.mSmartWebView, introductionToCreatorProgram);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // All three views share one callback, which must tell them apart by the clicked
                // view.
                com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvAddCreator, click);
                com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvPcTipBtn, click);
                com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvViewEntryInfo, click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
