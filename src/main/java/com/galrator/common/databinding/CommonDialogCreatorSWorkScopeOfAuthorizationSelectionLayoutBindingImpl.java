/*
 * Implements the selection dialog binding. Each setter stores its value, sets one bit in
 * mDirtyFlags and schedules a rebind. executeBindings later reads and clears those bits and pushes
 * only the affected values into the views. The confirm text is built from the selected-tag count,
 * the select-all label from the all-selected flag, and the click callback is handed to the close,
 * select-all and confirm views. Bit 3, set by invalidateAll, is part of every mask, so a full
 * refresh rewrites all three, and every access to mDirtyFlags happens under the instance lock.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.adapter.CommonBindingAdapters;

public class CommonDialogCreatorSWorkScopeOfAuthorizationSelectionLayoutBindingImpl extends CommonDialogCreatorSWorkScopeOfAuthorizationSelectionLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots for the views found by id rather than by tag:
        // recyclerview goes to slot 4 and cls_operation to slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview, 4);
        sViewsWithIds.put(R.id.cls_operation, 5);
    }

    public CommonDialogCreatorSWorkScopeOfAuthorizationSelectionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots, one per view, and the private constructor casts
        // each slot into the matching base class field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonDialogCreatorSWorkScopeOfAuthorizationSelectionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the view tags that mapBindings used to locate the bound views. The id-only views
        // in slots 4 and 5 are left untouched.
        this.clsContent.setTag(null);
        this.ivClose.setTag(null);
        this.tvAll.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Field initializers have already run at this point, so this call replaces the all-ones
        // initial value of mDirtyFlags with bit 3 alone. Bit 3 still matches every mask in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is bit 3, which appears in the masks 0x9, 0xa and 0xc. The next rebind
                // therefore refreshes the confirm text, the select-all label and the click wiring.
                mDirtyFlags = 0x8L;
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
        // Returns false for an id this layout does not declare. For a known id, a value of the
        // wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.totalNumberOfSelectedTags == variableId) {
            setTotalNumberOfSelectedTags((Integer) variable);
        }
        else if (BR.isAllSelect == variableId) {
            setIsAllSelect((Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 limits the next executeBindings pass to the confirm text. notifyPropertyChanged
     * informs any property-change listeners registered on this binding.
     */
    public void setTotalNumberOfSelectedTags(@Nullable Integer TotalNumberOfSelectedTags) {
        this.mTotalNumberOfSelectedTags = TotalNumberOfSelectedTags;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.totalNumberOfSelectedTags);
        super.requestRebind();
    }
    public void setIsAllSelect(@Nullable Boolean IsAllSelect) {
        this.mIsAllSelect = IsAllSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isAllSelect);
        super.requestRebind();
    }
    public void setClick(@Nullable OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // The flags are copied and cleared inside the lock, so a setter running at the same moment
        // sets its bit for a later pass instead of losing it. The fields are then read outside the
        // lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer totalNumberOfSelectedTags = mTotalNumberOfSelectedTags;
        java.lang.Boolean isAllSelect = mIsAllSelect;
        OnDoClickCallback click = mClick;
        java.lang.String tvAllJavaLangStringTvAll = null;
        java.lang.String tvConfirmJavaLangStringConfirmTostringTos = null;
        boolean isAllSelectBoolean = false;

        // For example, a count of 3 gives 确定(3). A null count is concatenated as the string null,
        // giving 确定(null).
        if ((dirtyFlags & 0x9L) != 0) {
            // read "确定(" + totalNumberOfSelectedTags
            tvConfirmJavaLangStringConfirmTostringTos = ("确定(") + (totalNumberOfSelectedTags);
            // read ("确定(") + (totalNumberOfSelectedTags) + (")")
            tvConfirmJavaLangStringConfirmTostringTos = (tvConfirmJavaLangStringConfirmTostringTos) + (")");
        }
        // safeUnbox turns a null Boolean into false, so a null flag shows the 全选 label and true
        // shows 取消全选.
        if ((dirtyFlags & 0xaL) != 0) {
            // read safeUnbox(isAllSelect)
            isAllSelectBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isAllSelect);
            if((dirtyFlags & 0xaL) != 0) {
                if(isAllSelectBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read safeUnbox(isAllSelect) ? "取消全选" : "全选"
            tvAllJavaLangStringTvAll = isAllSelectBoolean ? "取消全选" : "全选";
        }
        // Runs when click changes or on a full refresh. The same callback object is passed
        // together with each of the three views.
        if ((dirtyFlags & 0xcL) != 0) {

            CommonBindingAdapters.onDoClick(this.ivClose, click);
            CommonBindingAdapters.onDoClick(this.tvAll, click);
            CommonBindingAdapters.onDoClick(this.tvConfirm, click);
        }
        // Each text is written only under its own mask, so setting the count alone leaves tvAll
        // untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAll, tvAllJavaLangStringTvAll);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, tvConfirmJavaLangStringConfirmTostringTos);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): totalNumberOfSelectedTags
        flag 1 (0x2L): isAllSelect
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): isAllSelect ? "取消全选" : "全选" (false branch)
        flag 5 (0x20L): isAllSelect ? "取消全选" : "全选" (true branch)
    flag mapping end*/
}
