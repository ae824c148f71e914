/*
 * Shows a ScriptGameInfo in four views: a cover image and three texts. setInfo stores the value,
 * ORs dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 to force a full pass.
 * executeBindings takes and clears the bits under the lock. When either bit is set, it reads the
 * four getters once and hands the values to the image and text setters. None of the views has an
 * id, so mapBindings finds all five by their binding tags and places them in slots 0 to 4.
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

/**
 * Binds common_layout_script_game_info_view: the script's cover, name, type and duration from info.
 */
public class CommonLayoutScriptGameInfoViewBindingImpl extends CommonLayoutScriptGameInfoViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view has an id to map; the bound views are located through their binding
        // tags instead.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public CommonLayoutScriptGameInfoViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 5: the root ConstraintLayout plus the image view and the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonLayoutScriptGameInfoViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.galrator.base.widget.GlideImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, so a rebind never reaches a view that is still
        // unassigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits above the info bit, which keeps a full rebind separate from an info
                // change; the 0x3 mask in executeBindings accepts either.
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
        // Routes a variable set by its BR id to setInfo; the cast throws if the value is not a
        // ScriptGameInfo.
        if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.ScriptGameInfo) variable);
        }
        else {
            // Any other id stores nothing, and the false return tells the caller the variable is
            // unknown.
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.galrator.base.bean.ScriptGameInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // ORing the bit rather than assigning it keeps a pending full-rebind bit from being
            // lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners that observe this binding as an Observable; the views themselves are
        // updated through requestRebind.
        notifyPropertyChanged(BR.info);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, outside the lock; if setInfo runs after this read, it sets its bit again and
        // causes another pass.
        com.galrator.base.bean.ScriptGameInfo info = mInfo;
        java.lang.String infoScriptImage = null;
        java.lang.String infoScriptName = null;
        java.lang.String infoOperaTypeText = null;
        java.lang.String infoScriptDuration = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null info, all four locals stay null, and each view setter receives null
                // instead of keeping its old value.
                if (info != null) {
                    // read info.scriptImage
                    infoScriptImage = info.getScriptImage();
                    // read info.scriptName
                    infoScriptName = info.getScriptName();
                    // read info.operaTypeText
                    infoOperaTypeText = info.getOperaTypeText();
                    // read info.scriptDuration
                    infoScriptDuration = info.getScriptDuration();
                }
        }
        // Example: after setInfo alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so all four views
        // update; after the constructor, the value is 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.mboundView1, infoScriptImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoScriptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoOperaTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoScriptDuration);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
