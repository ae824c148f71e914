/*
 * Fills the plot-info layout from an AIIntelligenceBodyDetialBean. One text view shows a fixed
 * prefix followed by the user role name, and the other shows the script introduction. setInfo
 * stores the bean, sets dirty bit 0x1 and schedules a rebind. executeBindings then takes and
 * clears the bits under the lock, reads the bean once and writes both texts. Bit 0x4 means
 * invalidate-all, and the click callback only lives in its field.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonFragmentAiIntelligenceBodyPlotInfoLayoutBindingImpl extends CommonFragmentAiIntelligenceBodyPlotInfoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * This starting value is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The two text views have no entry in sViewsWithIds, so mapBindings places them at slots 1 and
     * 2 through their binding tags.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_conetnt, 3);
        // The id-mapped views take slots 3 and 4, after the root and the two tagged text views.
        sViewsWithIds.put(R.id.recyclerview, 4);
    }

    public CommonFragmentAiIntelligenceBodyPlotInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0, the text views at 1 and 2, the scroll view at 3 and the
        // recycler view at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CommonFragmentAiIntelligenceBodyPlotInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.core.widget.NestedScrollView) bindings[3]
                , (com.galrator.common.views.SimpleRecyclerView) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside the 0x5 mask that executeBindings checks, so a full invalidate
            // rewrites both texts.
            mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // info and click are the only ids accepted here, and every other id returns false.
        if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.AIIntelligenceBodyDetialBean) variable);
        } else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.galrator.base.bean.AIIntelligenceBodyDetialBean Info) {
        this.mInfo = Info;
        synchronized (this) {
            // The info bit is set under the lock, so a concurrent executeBindings either sees it
            // or runs after it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        // Unlike setInfo, this setter sets no bit and schedules no rebind.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking the flags and resetting them happen together under the lock. A setter that
            // runs during the view update therefore sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.AIIntelligenceBodyDetialBean info = mInfo;
        java.lang.String infoScriptIntroduction = null;
        java.lang.String infoUserRoleNameJavaLangStringYour = null;
        java.lang.String infoUserRoleName = null;

        // The 0x5 mask joins the info bit and the invalidate-all bit. For example, flags of 0x1
        // after setInfo give 0x1 & 0x5 = 1, so both strings are recomputed, while bit 0x2 is
        // outside the mask.
        if ((dirtyFlags & 0x5L) != 0) {



            // With a null bean, both locals stay null. Java concatenation then appends the text
            // "null" to the prefix, and the introduction view is given null.
            if (info != null) {
                // read info.scriptIntroduction
                infoScriptIntroduction = info.getScriptIntroduction();
                // read info.userRoleName
                infoUserRoleName = info.getUserRoleName();
            }


            // read ("你扮演的是：") + (info.userRoleName)
            infoUserRoleNameJavaLangStringYour = ("你扮演的是：") + (infoUserRoleName);
        }
        // This uses the same mask, so the views are written exactly when their values were just
        // recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoUserRoleNameJavaLangStringYour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoScriptIntroduction);
        }
    }
}
