/*
 * Keeps the MCN search row in step with a ScriptGameSearchSectionItem. setItem and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the lock and reads the organization name, recent sessions and script recent values. It composes
 * two labels, each a fixed prefix followed by the value or an empty string, and writes the three
 * texts together.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;

public class ItemScriptSearchMcnBindingImpl extends ItemScriptSearchMcnBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null mappings mean mapBindings returns only the four tagged views, indexes 0 to 3.
        sViewsWithIds = null;
    }

    // standard creation
    public ItemScriptSearchMcnBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemScriptSearchMcnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root,  0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.clRoot.setTag(null);
        this.tvName.setTag(null);
        this.tvRecentTime.setTag(null);
        this.tvSessions.setTag(null);
        // Registers this binding on the root view so a later lookup on that view finds it.
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh overwrites any pending item bit, because it rewrites every view
                // anyway.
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
        // Returns false for any id other than item, leaving the state unchanged.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.ScriptGameSearchSectionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.ScriptGameSearchSectionItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Uses the same lock that executeBindings takes, so no update is missed between its
            // read and reset.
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
        synchronized(this) {
            // Snapshot and reset happen together. Changes after this point set new bits and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.ScriptGameSearchSectionItem item = mItem;
        java.lang.String itemOrganizationName = null;
        java.lang.String itemRecentSessions = null;
        java.lang.String itemScriptRecent = null;
        boolean itemRecentSessionsNotNull = false;
        boolean itemScriptRecentNotNull = false;
        java.lang.String recentTimeText = null;
        java.lang.String sessionsText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three strings stay null. The name view gets null, and both
                // labels become just their prefixes.
                if (item != null) {
                    // read item.organizationName
                    itemOrganizationName = item.getOrganizationName();
                    // read item.recentSessions
                    itemRecentSessions = item.getRecentSessions();
                    // read item.scriptRecent
                    itemScriptRecent = item.getScriptRecent();
                }


                // read item.recentSessions != null
                itemRecentSessionsNotNull = itemRecentSessions != null;
                // read item.scriptRecent != null
                itemScriptRecentNotNull = itemScriptRecent != null;
            // These bits mark the outcome of each null check on the local copy only; the stored
            // flags are not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemRecentSessionsNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemScriptRecentNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Unlike the location row, no text follows the session count. For example, a
        // recentSessions of "5" gives the prefix then "5", and null gives the prefix alone.
        if ((dirtyFlags & 0x3L) != 0) {
                // missing values are shown as empty text
                recentTimeText = "\u6700\u8fd1\u573a\u6b21\uff1a" + (itemScriptRecentNotNull ? itemScriptRecent : "");
                sessionsText = "\u8fd1\u671f" + (itemRecentSessionsNotNull ? itemRecentSessions : "");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The organization name fills tvName. All three views are rewritten on every pass
            // where 0x1 or 0x2 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemOrganizationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecentTime, recentTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSessions, sessionsText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.scriptRecent != null ? item.scriptRecent : "" (false)
        flag 3 (0x8L): item.scriptRecent != null ? item.scriptRecent : "" (true)
        flag 4 (0x10L): item.recentSessions != null ? item.recentSessions : "" (false)
        flag 5 (0x20L): item.recentSessions != null ? item.recentSessions : "" (true)
    flag mapping end*/
}
