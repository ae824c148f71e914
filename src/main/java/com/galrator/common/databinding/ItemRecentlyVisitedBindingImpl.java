/*
 * Fills the recently-visited row by recording which variables changed in the mDirtyFlags bit set,
 * then pushing only the affected values into the views on the next rebind. Bit 0x1 marks mItem,
 * bit 0x4 marks mIsEdit and bit 0x8 marks a full refresh. executeBindings takes and clears the
 * flags under the object lock. It then tests mask 0x9 to refresh the picture, history count, map
 * code and title, and mask 0xc to refresh the visibility of the checkbox and the map button.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.common.BR;
import com.galrator.common.widget.map.MapDownButtonStyle4;

public class ItemRecentlyVisitedBindingImpl extends ItemRecentlyVisitedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // With no included layouts and no id-mapped views, mapBindings finds all six views through
    // their binding tags alone.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final MapDownButtonStyle4 mboundView5;

  /**
   * Starts with every bit set, so nothing counts as clean before the constructor's invalidateAll
   * narrows the flags to the full-refresh bit.
   */
  private long mDirtyFlags = -1L;

  public ItemRecentlyVisitedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for 6 slots: index 0 is the root ConstraintLayout, 1 to 3 are the public checkbox, icon
    // and title, and 4 and 5 are the private count text and map button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemRecentlyVisitedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.xuexiang.xui.widget.button.SmoothCheckBox) bindings[1]
        , (com.galrator.base.widget.GlideImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the binding tags that mapBindings used to locate each view.
    this.checkbox.setTag(null);
    this.icon.setTag(null);
    this.llRoot.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.galrator.common.widget.map.MapDownButtonStyle4) bindings[5];
    this.mboundView5.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so the views are filled even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 lies inside both mask 0x9 and mask 0xc, so a full refresh updates every bound
        // view.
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
    boolean variableSet = true;
      if (BR.item == variableId) {
          setItem((UniverseLargePartySceneBean) variable);
      }
      else if (BR.click == variableId) {
          setClick((OnDoClickCallback) variable);
      }
      else if (BR.isEdit == variableId) {
          setIsEdit((Boolean) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public void setItem(@Nullable UniverseLargePartySceneBean Item) {
    this.mItem = Item;
    synchronized(this) {
        // 0x1 falls only in mask 0x9, so an item change refreshes the image and texts but leaves
        // visibility alone.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  public void setClick(@Nullable OnDoClickCallback Click) {
    // Only stores the callback: executeBindings never reads mClick, so no dirty bit is set and no
    // rebind is requested.
    this.mClick = Click;
      }

  public void setIsEdit(@Nullable Boolean IsEdit) {
    this.mIsEdit = IsEdit;
    synchronized(this) {
        // 0x4 falls only in mask 0xc, so an edit-state change reruns just the two visibility
        // calls.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.isEdit);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field is registered and none can ask for a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets bits that survive for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String itemScenePictureUrl = null;
    java.lang.String itemHistoryNum = null;
    java.lang.String itemMapCode = null;
    @Nullable UniverseLargePartySceneBean item = mItem;
    java.lang.String itemSceneName = null;
    boolean isEditUnbox = false;
    int isEditViewGONEViewVISIBLE = 0;
    @Nullable Boolean isEdit = mIsEdit;
    int isEditIsEditViewGONE8ViewVISIBLE0 = 0;

    if ((dirtyFlags & 0xcL) != 0) {



            // safeUnbox turns a null flag into false, so with no edit state set the row shows the
            // map button and hides the checkbox.
            isEditUnbox = ViewDataBinding.safeUnbox(isEdit);
        if((dirtyFlags & 0xcL) != 0) {
            if(isEditUnbox) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x80L;
            }
        }


        // the checkbox is shown only while editing, the download button only otherwise
        isEditViewGONEViewVISIBLE = ((dirtyFlags & 0xcL) != 0) ? (isEditUnbox ? 8 : 0) : 0;
        isEditIsEditViewGONE8ViewVISIBLE0 = ((dirtyFlags & 0xcL) != 0) ? (isEditUnbox ? 0 : 8) : 0;
    }
    if ((dirtyFlags & 0x9L) != 0) {



                // With a null item the four strings stay null, and the adapters below still run
                // with null values.
                if (item != null) {
                    // read item.historyNum
                    itemHistoryNum = item.getHistoryNum();
                    // read item.scenePictureUrl
                    itemScenePictureUrl = item.getScenePictureUrl();
                    // read item.mapCode
                    itemMapCode = item.getMapCode();
                    // read item.sceneName
                    itemSceneName = item.getSceneName();
                }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        this.checkbox.setVisibility(isEditIsEditViewGONE8ViewVISIBLE0);
        // Example: with isEdit true, the checkbox gets 0 (View.VISIBLE) and the map button gets 8
        // (View.GONE); with false the two values swap.
        this.mboundView5.setVisibility(isEditViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x9L) != 0) {

        com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.icon, itemScenePictureUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemHistoryNum);
        com.galrator.common.widget.map.MapDownButtonStyle4.setUnityCode(this.mboundView5, itemMapCode);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemSceneName);
    }
  }
}
