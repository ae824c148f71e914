/*
 * Pushes the script detail and the click callback into the more-operation sheet's views. Each
 * setter sets a dirty bit under the object lock (info 0x1, click 0x2) and requests a rebind.
 * executeBindings later copies and clears those bits, then refreshes only the views whose inputs
 * changed. The bean's public flag selects the state row's icon and label, and the callback is
 * attached to the close icon and to the three action rows. The constructor ends with
 * invalidateAll, so the first pass fills every view.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

/**
 * 智能体脚本（更多操作Fragment）：
 *                              设为公开/设为私密：
 *                              删除：
 *                              编辑：
 */
public class CommonFragmentIntelligentAgentScriptMoreOperationBindingImpl extends CommonFragmentIntelligentAgentScriptMoreOperationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with binding expressions are located by their layout tags; tv_title has only an
        // id, so it is found through this table at slot 7.
        sViewsWithIds.put(R.id.tv_title, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * ivIcon and tvScriptState stay private because only executeBindings updates them, and it does
     * so from mInfo.
     */
    @NonNull
    private final android.widget.ImageView ivIcon;
    @NonNull
    private final android.widget.TextView tvScriptState;

    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CommonFragmentIntelligentAgentScriptMoreOperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, indices 0 to 7, which the private constructor then
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommonFragmentIntelligentAgentScriptMoreOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices follow the layout, not the superclass parameter order: slot 6 is
        // llDel, 5 is llEdit and 2 is llStateSwitching. Swapping any of them would bind the wrong
        // row.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // The tags were needed only to locate views during mapping, so they are cleared once the
        // references are held.
        this.ivClose.setTag(null);
        this.llDel.setTag(null);
        this.llEdit.setTag(null);
        this.llStateSwitching.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[3];
        this.ivIcon.setTag(null);
        this.tvScriptState = (android.widget.TextView) bindings[4];
        this.tvScriptState.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the icon, text and listeners even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 on its own matches both the 0x5 and 0x6 masks in
                // executeBindings.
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
        if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.AIIntelligenceBodyDetialBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.galrator.base.bean.AIIntelligenceBodyDetialBean Info) {
        this.mInfo = Info;
        // The bit is set under the same lock that executeBindings uses to copy and clear the
        // flags, so a concurrent rebind cannot lose the update.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags means a setter called during this pass sets a new bit
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.AIIntelligenceBodyDetialBean info = mInfo;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        android.graphics.drawable.Drawable ivIconDrawable = null;
        java.lang.String tvScriptStateText = null;

        // Mask 0x5 covers info or all. A setInfo call alone (0x1) runs this block but not the
        // listener block, because 0x1 & 0x6 = 0.
        if ((dirtyFlags & 0x5L) != 0) {
            boolean infoScriptItPubliclyAvailable = false;
            // A null bean leaves the flag false, so the sheet shows the img1 icon and the 设为公开
            // label.
            if (info != null) {
                // read info.scriptItPubliclyAvailable
                infoScriptItPubliclyAvailable = info.isScriptItPubliclyAvailable();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (infoScriptItPubliclyAvailable) {
                    dirtyFlags |= 0x10L | 0x40L;
                }
                else {
                    dirtyFlags |= 0x8L | 0x20L;
                }
            }
            // a public script offers "set private", a private one "set public"
            ivIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivIcon.getContext(),
                    ((infoScriptItPubliclyAvailable) ? (R.drawable.common_intelligent_agent_script_more_operation_img2) : (R.drawable.common_intelligent_agent_script_more_operation_img1)));
            tvScriptStateText = ((infoScriptItPubliclyAvailable) ? ("设为私密") : ("设为公开"));
        }

        // Mask 0x6 covers click or all. A setClick call alone (0x2) rebinds the listeners but
        // skips the icon and text, because 0x2 & 0x5 = 0.
        if ((dirtyFlags & 0x6L) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivClose, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.llDel, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.llEdit, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.llStateSwitching, click);
        }
        // Runs under the same mask that computed the values, so the views receive the freshly
        // chosen icon and text, never the initial nulls.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, ivIconDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScriptState, tvScriptStateText);
        }
    }
}
