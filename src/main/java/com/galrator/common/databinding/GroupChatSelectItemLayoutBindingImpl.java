/*
 * Binds a GroupChatBean to a selectable group row: a ConversationIconView, a name TextView and a
 * SmoothCheckBox inside a ConstraintLayout, using the androidx data binding base class. setItem
 * stores the bean, sets dirty bit 0x1 and asks for a rebind. executeBindings later takes and
 * clears the bits under the object's lock and writes only the views those bits cover.
 * invalidateAll, called once by the constructor, sets bit 0x2, which applies the constant icon
 * radius and also re-runs the item bindings. The checkbox is exposed as a view field, but nothing
 * is bound to it here.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

public class GroupChatSelectItemLayoutBindingImpl extends GroupChatSelectItemLayoutBinding {

    /**
     * No included layouts, so null is handed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // scb_check has an id but no binding expression, so it is looked up by id and placed in
        // slot 3 of the bindings array; slots 0 to 2 are filled from the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scb_check, 3);
    }

    public GroupChatSelectItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 4-slot array whose indices
        // match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GroupChatSelectItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so onFieldChange is never given a field
        // to react to; slot 0 is the root layout, 1 the icon, 3 the checkbox and 2 the name.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView) bindings[1]
            , (com.xuexiang.xui.widget.button.SmoothCheckBox) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to locate the bound views; the checkbox, found by id, is
        // left alone.
        this.clItemView.setTag(null);
        this.ivGroupImg.setTag(null);
        this.tvGroupName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which replaces the all-ones start value of
                // mDirtyFlags; bit 0x2 also falls inside mask 0x3, so one pass rebinds the item
                // values even if setItem was never called.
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
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.GroupChatBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.GroupChatBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setItem that lands during this pass sets a
        // new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.GroupChatBean item = mItem;
        java.lang.String itemGroupName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the name stays null, and the icon loader below is still called
                // with null.
                if (item != null) {
                    // read item.groupName
                    itemGroupName = item.getGroupName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only after invalidateAll, since the radius 4 never changes.
            com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView.setConversationIconViewRadius(this.ivGroupImg, 4);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView.setLoadGroupConversationIconView(this.ivGroupImg, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, itemGroupName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
