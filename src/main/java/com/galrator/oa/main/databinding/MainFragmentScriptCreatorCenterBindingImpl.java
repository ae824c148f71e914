/*
 * Implements the creator center binding by tracking changes to bindable values as bits in one long
 * dirty mask. The constructor maps nineteen view slots from the inflated tree. The setters for
 * isCreator, introductionToCreatorProgram, click and userData set their bit, notify property
 * listeners and request a rebind. executeBindings later takes and clears the mask under a lock and
 * updates only the views whose bits are set. Bit 0x80 stands for a full refresh and is part of
 * every test, so the first pass after construction writes every bound view.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.CreatorCenterInfo;
import com.galrator.base.bean.UserData;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainFragmentScriptCreatorCenterBindingImpl extends MainFragmentScriptCreatorCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slot in the bindings array.
        // Slot 0 is the root, and slots 1 to 9 hold the bound views, which are found through their
        // layout tags instead.
        sViewsWithIds = new SparseIntArray();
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

    public MainFragmentScriptCreatorCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the length of the bindings array, covering slots 0 through 18; 18 is the highest
        // index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MainFragmentScriptCreatorCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, so no field observers are registered for this layout.
        // Each bindings index must line up with the parent constructor's parameter order, for
        // example slot 12 feeds clCreatorInfo.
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
        // The tags on these views only served to locate their slots during mapping, so they are
        // cleared once the references are held.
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
        // Stores this binding on the root view so a later lookup on the same view can return it.
        setRootTag(root);
        // Marks a full refresh and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 rather than OR-ing it in, because every check in executeBindings
                // includes that bit, so it alone forces every view update.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters write under, so a bit set on another thread is
        // seen.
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
        if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.CreatorCenterInfo) variable);
        }
        else if (BR.nextLevelName == variableId) {
            setNextLevelName((String) variable);
        }
        else if (BR.isCreator == variableId) {
            setIsCreator((Boolean) variable);
        }
        else if (BR.introductionToCreatorProgram == variableId) {
            setIntroductionToCreatorProgram((String) variable);
        }
        else if (BR.isShowHeadView == variableId) {
            setIsShowHeadView((Boolean) variable);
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
    public void setInfo(@Nullable CreatorCenterInfo Info) {
        this.mInfo = Info;
    }

    @Override
    public void setNextLevelName(@Nullable String NextLevelName) {
        this.mNextLevelName = NextLevelName;
    }

    /**
     * Sets bit 0x4 and notifies isCreator listeners before requesting a rebind. Several setter
     * calls before the next frame share the mask and are applied in one pass.
     */
    @Override
    public void setIsCreator(@Nullable Boolean IsCreator) {
        this.mIsCreator = IsCreator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isCreator);
        super.requestRebind();
    }

    @Override
    public void setIntroductionToCreatorProgram(@Nullable String IntroductionToCreatorProgram) {
        this.mIntroductionToCreatorProgram = IntroductionToCreatorProgram;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.introductionToCreatorProgram);
        super.requestRebind();
    }

    @Override
    public void setIsShowHeadView(@Nullable Boolean IsShowHeadView) {
        this.mIsShowHeadView = IsShowHeadView;
    }

    @Override
    public void setClick(@Nullable OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setUserData(@Nullable UserData UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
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
        // Copies and zeroes the mask inside the lock, so a setter that runs during this pass marks
        // a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field into a local once, so the whole pass works from one snapshot of the
        // values.
        java.lang.Boolean isCreator = mIsCreator;
        java.lang.String introductionToCreatorProgram = mIntroductionToCreatorProgram;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.galrator.base.bean.UserData userData = mUserData;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCreator = false;
        int grpNotCreatorGroupAndroidVisibilityGone = 0;
        int grpCreatorGroupAndroidVisibilityGone = 0;

        // 0x84 means isCreator changed or a full refresh is due. With true, the creator views get
        // VISIBLE and the not-creator group gets GONE. With false or null, which safeUnbox also
        // turns into false, the two are swapped.
        if ((dirtyFlags & 0x84L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isCreator)
            androidxDatabindingViewDataBindingSafeUnboxIsCreator = androidx.databinding.ViewDataBinding.safeUnbox(isCreator);
            if((dirtyFlags & 0x84L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsCreator) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isCreator) ? View.VISIBLE : View.GONE
                grpCreatorGroupAndroidVisibilityGone = ((androidxDatabindingViewDataBindingSafeUnboxIsCreator) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isCreator) ? View.GONE : View.VISIBLE
                grpNotCreatorGroupAndroidVisibilityGone = ((androidxDatabindingViewDataBindingSafeUnboxIsCreator) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        java.lang.String userDataNickname = null;
        java.lang.String userDataAvatar = null;
        // 0xc0 covers a new userData or a full refresh. A null userData leaves nickname and avatar
        // null, and those nulls are still passed to both views below.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (userData != null) {
                    // read userData.nickname
                    userDataNickname = userData.getNickname();
                    // read userData.avatar
                    userDataAvatar = userData.getAvatar();
                }
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // clCreatorPc takes the creator group's visibility, so it is shown only when isCreator
            // unboxes to true.
            this.clCreatorPc.setVisibility(grpCreatorGroupAndroidVisibilityGone);
            this.grpCreatorGroup.setVisibility(grpCreatorGroupAndroidVisibilityGone);
            this.grpNotCreatorGroup.setVisibility(grpNotCreatorGroupAndroidVisibilityGone);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The avatar view receives the avatar URL through the static adapter on
            // GlideImageView, and the name view receives the nickname.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.glvCreatorAvatar, userDataAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatorName, userDataNickname);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // 0x88 means a new introduction or a full refresh; the text is handed to the web
            // view's rich text loader.
            com.galrator.common.web.SmartWebView.setloadRichTextDataTransparentBackground(this.mSmartWebView, introductionToCreatorProgram);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // One callback instance is installed on all three text views, so taps on any of them
            // reach the same handler.
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvAddCreator, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvPcTipBtn, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvViewEntryInfo, click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): isCreator
        flag 3 (0x8L): introductionToCreatorProgram
        flag 5 (0x20L): click
        flag 6 (0x40L): userData
        flag 7 (0x80L): null
        flag 8 (0x100L): isCreator false
        flag 9 (0x200L): isCreator true
        flag 10 (0x400L): isCreator false
        flag 11 (0x800L): isCreator true
    flag mapping end*/
}
