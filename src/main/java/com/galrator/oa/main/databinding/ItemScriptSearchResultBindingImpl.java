/*
 * Binds one search-result row: from a ScriptGameSearchSectionItem it loads a cover into ivCover
 * and fills five TextViews, four of them as a fixed label followed by an item field. setItem or
 * invalidateAll set bits in mDirtyFlags and call requestRebind. The framework later runs
 * executeBindings, which takes and clears those bits under the instance lock. It then pushes
 * values into the views only when the item or the whole binding is dirty. The item's getters are
 * read once per pass, so later changes inside the same item reach the views only after setItem or
 * invalidateAll is called again.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;

public class ItemScriptSearchResultBindingImpl extends ItemScriptSearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemScriptSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a seven-slot array with one entry per
        // bound view. With no includes and no id-only views, every slot comes from a view the
        // layout tagged for binding, and the private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemScriptSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange can return false. Slots are passed in the parameter order the base class
        // expects, so the text slots appear as 4, 3, 2, 5, 6; swapping two would put the wrong
        // view in a field or fail the cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags removes the binding markers the layout put on each view. setRootTag
        // then ties this binding to the root view, so a later bind on that view finds this
        // instance.
        this.clRoot.setTag(null);
        this.ivCover.setTag(null);
        this.tvDuration.setTag(null);
        this.tvMode.setTag(null);
        this.tvName.setTag(null);
        this.tvOnlineTime.setTag(null);
        this.tvRecent.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first pass run even before setItem, so the labeled views show
        // their labels instead of layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because bit 0x2 alone already forces
                // every view update in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known here, and any other id returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.ScriptGameSearchSectionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.ScriptGameSearchSectionItem Item) {
        // The field is written before the dirty bit so the pass requested below reads the new
        // item. Null is accepted and empties every value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that item changed. requestRebind schedules
        // executeBindings instead of running it now.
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
            // Copying and zeroing under the lock means a setItem that arrives while views are
            // being written sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemScriptDuration = null;
        com.galrator.base.bean.ScriptGameSearchSectionItem item = mItem;
        java.lang.String textRecent = null;
        java.lang.String textOnlineTime = null;
        java.lang.String textDuration = null;
        java.lang.String itemOperaTypeText = null;
        java.lang.String itemScriptRecent = null;
        java.lang.String textMode = null;
        java.lang.String itemOperaCover = null;
        java.lang.String itemOnlineTime = null;
        java.lang.String itemScriptName = null;

        // Mask 0x3 joins the item bit and the whole-binding bit; either one means every value is
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null item leaves every field null: the name is cleared, the cover receives a null
            // URL, and each labeled view shows its label alone.
            if (item != null) {
                // read item.scriptDuration
                itemScriptDuration = item.getScriptDuration();
                // read item.scriptName
                itemScriptName = item.getScriptName();
                // read item.operaCover
                itemOperaCover = item.getOperaCover();
                // read item.onlineTime
                itemOnlineTime = item.getOnlineTime();
                // read item.scriptRecent
                itemScriptRecent = item.getScriptRecent();
                // read item.operaTypeText
                itemOperaTypeText = item.getOperaTypeText();
            }


            // These null checks feed both the labeled strings below and the branch bits 0x4 to
            // 0x200 kept in the local flag copy.
            boolean hasScriptDuration = itemScriptDuration != null;
            boolean hasOnlineTime = itemOnlineTime != null;
            boolean hasScriptRecent = itemScriptRecent != null;
            boolean hasOperaTypeText = itemOperaTypeText != null;
            if((dirtyFlags & 0x3L) != 0) {
                if(hasOnlineTime) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasScriptDuration) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasScriptRecent) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasOperaTypeText) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read ("剧本时长：") + ((item.scriptDuration != null) ? (item.scriptDuration) : (""))
            textDuration = ("剧本时长：") + (hasScriptDuration ? itemScriptDuration : "");
            // read ("剧本模式：") + ((item.operaTypeText != null) ? (item.operaTypeText) : (""))
            textMode = ("剧本模式：") + (hasOperaTypeText ? itemOperaTypeText : "");
            // read ("上线时间：") + ((item.onlineTime != null) ? (item.onlineTime) : (""))
            textOnlineTime = ("上线时间：") + (hasOnlineTime ? itemOnlineTime : "");
            // read ("最近场次：") + ((item.scriptRecent != null) ? (item.scriptRecent) : (""))
            textRecent = ("最近场次：") + (hasScriptRecent ? itemScriptRecent : "");
        }
        // Example: a scriptDuration of "90" gives tvDuration its label followed by "90". A null
        // scriptDuration gives the label with nothing after it, never the word "null".
        if ((dirtyFlags & 0x3L) != 0) {
            // The cover URL is handed to GlideImageView.setImageCornerUrl; how it treats the URL
            // and a null value is decided in that class.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivCover, itemOperaCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, textDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMode, textMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemScriptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnlineTime, textOnlineTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecent, textRecent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): variable _all
        flag 2 (0x4L): item.scriptRecent == null
        flag 3 (0x8L): item.scriptRecent != null
        flag 4 (0x10L): item.onlineTime == null
        flag 5 (0x20L): item.onlineTime != null
        flag 6 (0x40L): item.scriptDuration == null
        flag 7 (0x80L): item.scriptDuration != null
        flag 8 (0x100L): item.operaTypeText == null
        flag 9 (0x200L): item.operaTypeText != null
    flag mapping end*/
}
