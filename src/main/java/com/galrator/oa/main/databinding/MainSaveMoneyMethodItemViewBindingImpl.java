/*
 * Writes the three bound variables to the row. The selected flag picks the indicator drawable, the
 * division-line flag sets the divider's visibility, and the method's pay name fills the text view.
 * Each setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings then copies and
 * clears the flags under the lock and touches only the views whose bits are set. Bit 0x8 comes
 * from invalidateAll and is part of every mask, so a full invalidation refreshes all three views
 * at once.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.RechargeMethodBean;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainSaveMoneyMethodItemViewBindingImpl extends MainSaveMoneyMethodItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The icon has no binding expression, so it is found by R.id.ic_icon and placed in slot 4
        // of the array the private constructor unpacks.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic_icon, 4);
    }
    // views
    @NonNull
    private final android.view.View mboundView3;

    public MainSaveMoneyMethodItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests five slots, matching indices 0 to 4 read below: 0 container, 1 text, 2
        // indicator, 3 divider, 4 icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainSaveMoneyMethodItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[1]
            );
        // Clears the tags on the mapped views now that they are held in fields.
        this.itemView.setTag(null);
        this.ivSelectState.setTag(null);
        // Slot 3 is the divider view. It has no public field and is changed only through
        // isShowDivisionLine.
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Gives the first binding pass a dirty bit, so every view is filled even if no variable
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 matches every mask used in executeBindings (0x9,
                // 0xa, 0xc), so all three views are rewritten from the current, possibly null,
                // variables.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means the views are behind the
            // variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An unknown id returns false and changes nothing, and a value of
        // the wrong type fails at the cast.
        if (BR.isSelected == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (BR.isShowDivisionLine == variableId) {
            setIsShowDivisionLine((Boolean) variable);
        }
        else if (BR.method == variableId) {
            setMethod((com.galrator.base.bean.RechargeMethodBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        // The field is written before the dirty bit is set, so the pass triggered by requestRebind
        // reads the new value.
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers are told first. The view itself is updated only later, in
        // executeBindings.
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    @Override
    public void setIsShowDivisionLine(@Nullable Boolean IsShowDivisionLine) {
        // Same store, flag, notify and rebind sequence as setIsSelected, using bit 0x2.
        this.mIsShowDivisionLine = IsShowDivisionLine;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowDivisionLine);
        super.requestRebind();
    }
    @Override
    public void setMethod(@Nullable RechargeMethodBean Method) {
        // Same sequence again, using bit 0x4 for the method.
        this.mMethod = Method;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.method);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bound variable is observable, so changes inside the bean never cause a rebind on
        // their own; call setMethod again to refresh the text.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets a
            // bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Boolean isShowDivisionLine = mIsShowDivisionLine;
        com.galrator.base.bean.RechargeMethodBean method = mMethod;
        java.lang.String methodPayName = null;
        int isShowDivisionLineViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable isSelectedIvSelectStateAndroidDrawableCommonAuthorizeSelection2IvSelectStateAndroidDrawableCommonAuthorizeUnselection = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelected = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowDivisionLine = false;

        // 0x9 combines the isSelected bit (0x1) with the invalidate bit (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // A null flag leaves the unboxed value false, so a missing flag shows
                // common_authorize_unselection.
                if (isSelected != null) {
                    // read isSelected
                    androidxDatabindingViewDataBindingSafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidxDatabinding.ViewDataBinding.safeUnbox(isSelected) ? @drawable/common_authorize_selection2 : @drawable/common_authorize_unselection
                isSelectedIvSelectStateAndroidDrawableCommonAuthorizeSelection2IvSelectStateAndroidDrawableCommonAuthorizeUnselection = androidxDatabindingViewDataBindingSafeUnboxIsSelected ? AppCompatResources.getDrawable(ivSelectState.getContext(), R.drawable.common_authorize_selection2) : AppCompatResources.getDrawable(ivSelectState.getContext(), R.drawable.common_authorize_unselection);
        }
        // 0xa combines the division-line bit (0x2) with 0x8. For example, after only
        // setIsShowDivisionLine(true), dirtyFlags is 0x2, so only this block and its view write
        // run.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null flag stays false, so the divider is GONE unless the flag is explicitly
                // true.
                if (isShowDivisionLine != null) {
                    // read isShowDivisionLine
                    androidxDatabindingViewDataBindingSafeUnboxIsShowDivisionLine = androidx.databinding.ViewDataBinding.safeUnbox(isShowDivisionLine);
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsShowDivisionLine) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidxDatabinding.ViewDataBinding.safeUnbox(isShowDivisionLine) ? View.VISIBLE : View.GONE
                isShowDivisionLineViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsShowDivisionLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc combines the method bit (0x4) with 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null method, methodPayName stays null and the text view is set to null.
                if (method != null) {
                    // read method.payName
                    methodPayName = method.getPayName();
                }
        }
        // Views are written only after all values are computed, each under the same mask that
        // computed its value.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelectState, isSelectedIvSelectStateAndroidDrawableCommonAuthorizeSelection2IvSelectStateAndroidDrawableCommonAuthorizeUnselection);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView3.setVisibility(isShowDivisionLineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, methodPayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): isShowDivisionLine
        flag 2 (0x4L): method
        flag 3 (0x8L): null
        flag 4 (0x10L): isSelected ? @drawable/common_authorize_selection2 : @drawable/common_authorize_unselection
        flag 5 (0x20L): isSelected ? @drawable/common_authorize_selection2 : @drawable/common_authorize_unselection
        flag 6 (0x40L): isShowDivisionLine ? View.VISIBLE : View.GONE
        flag 7 (0x80L): isShowDivisionLine ? View.VISIBLE : View.GONE
    flag mapping end*/
}
