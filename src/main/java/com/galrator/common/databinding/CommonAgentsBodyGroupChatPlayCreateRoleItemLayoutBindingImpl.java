/*
 * Concrete binding for the role-item layout that copies the role bean's texts and image URL, a
 * position label and a click callback into the views. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under a
 * lock and rewrites only the view groups whose inputs changed. invalidateAll sets the full-refresh
 * bit, so the first pass after construction writes every view even while all variables are still
 * null.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonAgentsBodyGroupChatPlayCreateRoleItemLayoutBindingImpl extends CommonAgentsBodyGroupChatPlayCreateRoleItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to fixed slots 8 to 12 of the
        // bindings array; the bound views fill slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_role_del, 8);
        sViewsWithIds.put(R.id.cls_kcb, 9);
        sViewsWithIds.put(R.id.tv_plot_setting, 10);
        sViewsWithIds.put(R.id.cls_jsms, 11);
        sViewsWithIds.put(R.id.tv_cls_jsms, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonAgentsBodyGroupChatPlayCreateRoleItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree into a 13-slot array, one slot per mapped view, and hands that
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CommonAgentsBodyGroupChatPlayCreateRoleItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the abstract constructor's parameter order: for example slot 11
        // becomes clsJsms and slot 1 becomes tvPos, and a swapped index would cast the wrong view
        // or throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[7]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[5]
            , (com.galrator.base.widget.GlideImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Resets the tags that mapBindings used to find each bound view.
        this.etJsms.setTag(null);
        this.etKcb.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgentBodyName.setTag(null);
        this.tvJcmsAiPolishing.setTag(null);
        this.tvKcbAiPolishing.setTag(null);
        this.tvPos.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it, and
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8 alone; the masks 0x9, 0xa and 0xc in executeBindings
                // each include this bit, so every view group is rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any change bit is set, that is, until executeBindings has consumed
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; an id that matches none of the three variables returns false
        // and changes nothing.
        if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.AgentsBodyGroupChatPlayCreateRoleBean) variable);
        }
        else if (BR.pos == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.galrator.base.bean.AgentsBodyGroupChatPlayCreateRoleBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Marks only the info group, so the pos and click views are rewritten on the next pass
            // only if their own bits are also set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        // requestRebind defers the work, so several setter calls in a row are handled by one
        // executeBindings pass.
        super.requestRebind();
    }
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pos);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the same lock the setters use, so a setter that runs
            // during this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.AgentsBodyGroupChatPlayCreateRoleBean info = mInfo;
        java.lang.Integer pos = mPos;
        java.lang.String infoPreamble = null;
        java.lang.String infoRoleDesc = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxPos = null;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String infoAgentBodyImage = null;
        java.lang.String infoAgentBodyName = null;
        int androidXDatabindingViewDataBindingSafeUnboxPos1 = 0;

        // Mask 0x9 means info changed or a full refresh. With info null, all four strings stay
        // null and are written as null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (info != null) {
                    // read info.preamble
                    infoPreamble = info.getPreamble();
                    // read info.roleDesc
                    infoRoleDesc = info.getRoleDesc();
                    // read info.agentBodyImage
                    infoAgentBodyImage = info.getAgentBodyImage();
                    // read info.agentBodyName
                    infoAgentBodyName = info.getAgentBodyName();
                }
        }
        // Runs when pos changed or on a full refresh. ViewDataBinding's unboxing helper maps a
        // null pos to 0, so a null pos or 0 both give the label prefix followed by 1, and pos 4
        // gives the prefix followed by 5.
        if ((dirtyFlags & 0xaL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(pos) + 1
                androidXDatabindingViewDataBindingSafeUnboxPos1 = (androidx.databinding.ViewDataBinding.safeUnbox(pos)) + 1;


                // read ("角色" + (androidx.databinding.ViewDataBinding.safeUnbox(pos) + 1))
                androidXDatabindingViewDataBindingSafeUnboxPos = ("角色" + androidXDatabindingViewDataBindingSafeUnboxPos1);
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // The role description goes to etJsms and the preamble to etKcb, both through the
            // widget's static setValue adapter.
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etJsms, infoRoleDesc);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etKcb, infoPreamble);
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivImage, infoAgentBodyImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentBodyName, infoAgentBodyName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The same callback object is attached to all three views.
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivImage, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvJcmsAiPolishing, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvKcbAiPolishing, click);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Writes the label built under the same mask above, so the label always matches the
            // current pos.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPos, androidXDatabindingViewDataBindingSafeUnboxPos);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): pos
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
