/*
 * Keeps the location search row in step with a ScriptGameSearchSectionItem. setItem or
 * invalidateAll marks mDirtyFlags and requests a rebind. executeBindings then takes and clears the
 * flags under the lock and reads five strings from the item. It builds two labels, each from a
 * fixed prefix, the value or an empty string, and for the session count a fixed suffix. Finally it
 * passes the image URL and the four texts to their views in a single batch.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;

public class ItemScriptSearchLocationBindingImpl extends ItemScriptSearchLocationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No extra id-only views and no included layouts, so mapBindings returns exactly the six
        // tagged views, indexes 0 to 5.
        sViewsWithIds = null;
    }

    // standard creation
    public ItemScriptSearchLocationBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemScriptSearchLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The cast order must
        // match the view indexes that mapBindings produced.
        super(bindingComponent, root,  0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.clRoot.setTag(null);
        this.ivCover.setTag(null);
        this.tvLocationName.setTag(null);
        this.tvOrganizationName.setTag(null);
        this.tvRecentVisit.setTag(null);
        this.tvSessions.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes only the full-refresh bit; any item bit still pending is covered by the
                // full pass.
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
        // Unknown ids return false and leave the bound item as it is.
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
            // Taken under the lock so the flag cannot be lost while executeBindings is reading and
            // resetting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a change that calls for a rebind, so this always
        // returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset at once, so a setItem arriving after this point
            // starts another pass instead of being cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.ScriptGameSearchSectionItem item = mItem;
        java.lang.String itemRecentSessions = null;
        java.lang.String itemScriptRecent = null;
        java.lang.String itemOrganizationName = null;
        java.lang.String itemAreaImg = null;
        java.lang.String itemLocationName = null;
        boolean itemRecentSessionsNotNull = false;
        boolean itemScriptRecentNotNull = false;
        java.lang.String recentVisitText = null;
        java.lang.String sessionsText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every string null, so the image and name views get null and
                // both labels fall back to their empty variants.
                if (item != null) {
                    // read item.recentSessions
                    itemRecentSessions = item.getRecentSessions();
                    // read item.scriptRecent
                    itemScriptRecent = item.getScriptRecent();
                    // read item.organizationName
                    itemOrganizationName = item.getOrganizationName();
                    // read item.areaImg
                    itemAreaImg = item.getAreaImg();
                    // read item.locationName
                    itemLocationName = item.getLocationName();
                }


                // read item.recentSessions != null
                itemRecentSessionsNotNull = itemRecentSessions != null;
                // read item.scriptRecent != null
                itemScriptRecentNotNull = itemScriptRecent != null;
            // These bits record, on the local copy only, which side of each null check was taken,
            // as listed in the flag mapping.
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
        // For example, a scriptRecent of "3" gives the recent-visit prefix followed by "3". A null
        // recentSessions gives the sessions prefix immediately followed by the suffix.
        if ((dirtyFlags & 0x3L) != 0) {
                // missing values are shown as empty text
                recentVisitText = "\u6700\u8fd1\u573a\u6b21\uff1a" + (itemScriptRecentNotNull ? itemScriptRecent : "");
                sessionsText = "\u8fd1\u671f" + (itemRecentSessionsNotNull ? itemRecentSessions : "") + "\u573a";
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is written whenever the item bit or the full-refresh bit is set. There is
            // no per-field skipping.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivCover, itemAreaImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationName, itemLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrganizationName, itemOrganizationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecentVisit, recentVisitText);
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
