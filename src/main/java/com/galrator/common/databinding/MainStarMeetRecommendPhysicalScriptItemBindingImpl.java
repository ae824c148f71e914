/*
 * Concrete binding for the physical-script row. It maps the inflated view tree into slots, records
 * which bindable variables changed in a dirty bitmask, and on the next rebind copies values from
 * the item and the edit-mode flag into the views. setItem and setIsEditMode only store the value,
 * set a bit and request a rebind. executeBindings later snapshots and clears the mask under the
 * object lock, derives display strings and visibilities from
 * item.selectedScriptInfo.scriptGameInfo, and writes only the views whose inputs changed. Edit
 * mode toggles the delete and next icons, and the item drives the cover, the texts and the
 * script-item container's visibility.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galrator.base.bean.ScriptGameInfo;
import com.galrator.base.bean.SelectedScriptInfo;
import com.galrator.base.bean.StarMeetRecommendBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.utils.ScriptGameInfoUtil;

public class MainStarMeetRecommendPhysicalScriptItemBindingImpl extends MainStarMeetRecommendPhysicalScriptItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_script_type is looked up by id, into slot 11. The other slots are filled from
        // view tags by mapBindings, which is why the constructor clears those tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_script_type, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Has no public field; it displays the no-permission text.
     */
    @NonNull
    private final TextView mboundView10;

    public MainStarMeetRecommendPhysicalScriptItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 10 come from tagged views and 11 from tv_script_type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MainStarMeetRecommendPhysicalScriptItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[9]
            , (GlideImageView) bindings[1]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            );
        // Tags are cleared once each view is captured. tvScriptType is absent from this list
        // because it was found by id, not by tag.
        this.clScriptItem.setTag(null);
        this.ivCover.setTag(null);
        this.ivDelete.setTag(null);
        this.ivNext.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.tvDuration.setTag(null);
        this.tvEarlySession.setTag(null);
        this.tvMode.setTag(null);
        this.tvOnlineTime.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so a later bind on the same view can return it.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-pending bit. Every block in executeBindings masks 0x5 or 0x6, so
                // this one bit makes both the edit-mode and the item blocks run.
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
        if (BR.isEditMode == variableId) {
            setIsEditMode((Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((StarMeetRecommendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEditMode(@Nullable Boolean IsEditMode) {
        this.mIsEditMode = IsEditMode;
        synchronized(this) {
            // Bit 0x1 marks only the edit-mode views dirty.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the views change, because requestRebind only schedules the
        // pass.
        notifyPropertyChanged(BR.isEditMode);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable StarMeetRecommendBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks only the item-driven views dirty.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and reset under the lock, so a setter running meanwhile sets a fresh
        // bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isEditMode = mIsEditMode;
        boolean isEditModeBoolean = false;
        String itemScriptInfoScriptImage = null;
        String scriptModeText = null;
        String itemScriptInfoScriptRecent = null;
        StarMeetRecommendBean item = mItem;
        int isEditModeViewVISIBLEViewGONE = 0;
        String itemScriptInfoScriptName = null;
        String itemScriptInfoOnlineTime = null;
        String itemScriptInfoOperaTypeText = null;
        ScriptGameInfo itemScriptInfo = null;
        int isEditModeViewGONEViewVISIBLE = 0;
        boolean itemNoPermission = false;
        int itemScriptInfoNoPermission = 0;
        String itemScriptInfoNoPermissionText = null;
        String itemScriptInfoScriptDuration = null;
        String recentTimeText = null;
        String scriptDurationText = null;
        SelectedScriptInfo itemSelectedScriptInfo = null;
        int itemNoPermissionViewVISIBLEViewGONE = 0;
        String onlineTimeText = null;

        // Runs when bit 0x1 or 0x4 is set. safeUnbox turns null into false, so a null edit mode
        // shows the next icon and hides the delete icon.
        if ((dirtyFlags & 0x5L) != 0) {



                // read isEditMode
                isEditModeBoolean = ViewDataBinding.safeUnbox(isEditMode);
            if((dirtyFlags & 0x5L) != 0) {
                if(isEditModeBoolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read isEditMode ? View.VISIBLE : View.GONE
                isEditModeViewVISIBLEViewGONE = ((isEditModeBoolean) ? (View.VISIBLE) : (View.GONE));
                // read isEditMode ? View.GONE : View.VISIBLE
                isEditModeViewGONEViewVISIBLE = ((isEditModeBoolean) ? (View.GONE) : (View.VISIBLE));
        }
        // Runs when bit 0x2 or 0x4 is set. Each step of item to selectedScriptInfo to
        // scriptGameInfo is null-checked, so a null anywhere leaves every string null and
        // noPermission 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.selectedScriptInfo
                    itemSelectedScriptInfo = item.getSelectedScriptInfo();
                }


                if (itemSelectedScriptInfo != null) {
                    // read item.selectedScriptInfo.scriptGameInfo
                    itemScriptInfo = itemSelectedScriptInfo.getScriptGameInfo();
                }


                if (itemScriptInfo != null) {
                    // read item.selectedScriptInfo.scriptGameInfo.scriptName
                    itemScriptInfoScriptName = itemScriptInfo.getScriptName();
                    // read item.selectedScriptInfo.scriptGameInfo.noPermission
                    itemScriptInfoNoPermission = itemScriptInfo.getNoPermission();
                    // read item.selectedScriptInfo.scriptGameInfo.operaTypeText
                    itemScriptInfoOperaTypeText = itemScriptInfo.getOperaTypeText();
                    // read item.selectedScriptInfo.scriptGameInfo.noPermissionText
                    itemScriptInfoNoPermissionText = itemScriptInfo.getNoPermissionText();
                    // read item.selectedScriptInfo.scriptGameInfo.scriptImage
                    itemScriptInfoScriptImage = itemScriptInfo.getScriptImage();
                    // read item.selectedScriptInfo.scriptGameInfo.scriptRecent
                    itemScriptInfoScriptRecent = itemScriptInfo.getScriptRecent();
                    // read item.selectedScriptInfo.scriptGameInfo.scriptDuration
                    itemScriptInfoScriptDuration = itemScriptInfo.getScriptDuration();
                    // read item.selectedScriptInfo.scriptGameInfo.onlineTime
                    itemScriptInfoOnlineTime = itemScriptInfo.getOnlineTime();
                }


                // Only a noPermission of exactly 1 counts; 0 or 2 leaves the flag false and the
                // container gone. The labels below are still built on a null chain: the utility
                // calls receive null, and Java appends the text null to the mode label.
                if (itemScriptInfoNoPermission == 1) {
                    // read item.selectedScriptInfo.scriptGameInfo.noPermission == 1
                    itemNoPermission = (itemScriptInfoNoPermission) == (1);
                }
                // script mode label followed by the opera type text
                scriptModeText = "\u5267\u672c\u6a21\u5f0f\uff1a" + itemScriptInfoOperaTypeText;
                // read ScriptGameInfoUtil.getRecentTime(itemScriptInfoScriptRecent)
                recentTimeText = ScriptGameInfoUtil.getRecentTime(itemScriptInfoScriptRecent);
                // read ScriptGameInfoUtil.getScriptDuration(itemScriptInfoScriptDuration)
                scriptDurationText = ScriptGameInfoUtil.getScriptDuration(itemScriptInfoScriptDuration);
                // read ScriptGameInfoUtil.getOnlineTime(itemScriptInfoOnlineTime)
                onlineTimeText = ScriptGameInfoUtil.getOnlineTime(itemScriptInfoOnlineTime);
            if((dirtyFlags & 0x6L) != 0) {
                if(itemNoPermission) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read item.selectedScriptInfo.scriptGameInfo.noPermission == 1 ? View.VISIBLE : View.GONE
                itemNoPermissionViewVISIBLEViewGONE = itemNoPermission ? View.VISIBLE : View.GONE;
        }

        // clScriptItem is visible only when noPermission is 1, and the cover URL goes through
        // GlideImageView.setImageCornerUrl.
        if ((dirtyFlags & 0x6L) != 0) {

            this.clScriptItem.setVisibility(itemNoPermissionViewVISIBLEViewGONE);
            GlideImageView.setImageCornerUrl(this.ivCover, itemScriptInfoScriptImage);
            TextViewBindingAdapter.setText(this.mboundView10, itemScriptInfoNoPermissionText);
            TextViewBindingAdapter.setText(this.tvDuration, scriptDurationText);
            TextViewBindingAdapter.setText(this.tvEarlySession, recentTimeText);
            TextViewBindingAdapter.setText(this.tvMode, scriptModeText);
            TextViewBindingAdapter.setText(this.tvOnlineTime, onlineTimeText);
            TextViewBindingAdapter.setText(this.tvTitle, itemScriptInfoScriptName);
        }
        // In edit mode the delete icon is shown and the next icon is gone; outside edit mode it is
        // the reverse.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivDelete.setVisibility(isEditModeViewVISIBLEViewGONE);
            this.ivNext.setVisibility(isEditModeViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEditMode
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): item.selectedScriptInfo.scriptGameInfo.noPermission == 1 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.selectedScriptInfo.scriptGameInfo.noPermission == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): isEditMode ? View.VISIBLE : View.GONE
        flag 6 (0x40L): isEditMode ? View.VISIBLE : View.GONE
        flag 7 (0x80L): isEditMode ? View.GONE : View.VISIBLE
        flag 8 (0x100L): isEditMode ? View.GONE : View.VISIBLE
    flag mapping end*/
}
