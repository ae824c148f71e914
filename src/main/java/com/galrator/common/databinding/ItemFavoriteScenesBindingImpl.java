/*
 * Fills a favourite-scene row from a UniverseLargePartySceneBean and switches the row between
 * normal and edit mode. setItem sets dirty bit 0x1, setIsEdit sets 0x4 and invalidateAll sets 0x8,
 * and each of them requests a rebind. executeBindings takes the flags under the lock. It refreshes
 * the four item-driven views when bit 0x1 or 0x8 is set, and the two visibilities when bit 0x4 or
 * 0x8 is set. So a change to the edit flag alone does not reread the bean, and a new item alone
 * does not touch the visibilities.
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

public class ItemFavoriteScenesBindingImpl extends ItemFavoriteScenesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * The bound view at index 4 has no public field, so it is held privately here; it shows the
   * scene's history number.
   */
  @NonNull
  private final TextView mboundView4;

  public ItemFavoriteScenesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six bound views: the root at index 0, the check box at 1, the image at 2, the title at 3,
    // the history text at 4 and the map button at 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemFavoriteScenesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.galrator.common.widget.map.MapDownButtonStyle1) bindings[5]
        , (com.xuexiang.xui.widget.button.SmoothCheckBox) bindings[1]
        , (com.galrator.base.widget.GlideImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        );
    this.btnLogin.setTag(null);
    this.checkbox.setTag(null);
    this.icon.setTag(null);
    this.llRoot.setTag(null);
    // Index 4 is cast and stored directly, because the superclass constructor has no parameter for
    // this view.
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 falls inside both masks, 0x9 and 0xc, so one full refresh updates both the content
        // and the visibilities.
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
    // Three variable ids are accepted here; any other id returns false.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.galrator.base.bean.UniverseLargePartySceneBean) variable);
    }
    else if (BR.click == variableId) {
      setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
    }
    else if (BR.isEdit == variableId) {
      setIsEdit((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable UniverseLargePartySceneBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable OnDoClickCallback Click) {
    // Stores the callback without a dirty bit or a rebind, because executeBindings never reads
    // mClick.
    this.mClick = Click;
  }
  @Override
  public void setIsEdit(@Nullable Boolean IsEdit) {
    this.mIsEdit = IsEdit;
    // Only the visibility step tests bit 0x4, through mask 0xc, so toggling edit mode leaves the
    // texts and the image alone.
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.isEdit);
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
      // Copies and clears the flags in one locked step, so a setter call during this pass sets a
      // fresh bit and schedules another rebind.
      mDirtyFlags = 0;
    }
    java.lang.String itemHistoryNum = null;
    java.lang.String itemScenePictureUrl = null;
    // The flag and the bean are each read into a local once, so the whole pass uses one pair of
    // values even if a setter runs meanwhile.
    java.lang.Boolean isEdit = mIsEdit;
    java.lang.String itemMapCode = null;
    java.lang.String itemSceneName = null;
    com.galrator.base.bean.UniverseLargePartySceneBean item = mItem;
    boolean javaLangBooleanIsEditJavaLangBooleanIsE = false;
    int isEditViewVISIBLEViewGONE = 0;
    int isEditViewGONEViewVISIBLE = 0;
    boolean javaLangBooleanIsEdit = false;

    if ((dirtyFlags & 0x9L) != 0) {



          // read item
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
    // safeUnbox turns a null isEdit into false, so an unset flag produces the normal, non-edit
    // layout.
    if ((dirtyFlags & 0xcL) != 0) {



          // read safeUnbox(isEdit)
          javaLangBooleanIsEdit = ViewDataBinding.safeUnbox(isEdit);
      if((dirtyFlags & 0xcL) != 0) {
        if(javaLangBooleanIsEdit) {
              dirtyFlags |= 0x20L;
        }
        else {
              dirtyFlags |= 0x10L;
        }
      }


          // read !(isEdit)
          javaLangBooleanIsEditJavaLangBooleanIsE = !(javaLangBooleanIsEdit);


          // read (isEdit) ? (View.VISIBLE) : (View.GONE)
          isEditViewVISIBLEViewGONE = ((javaLangBooleanIsEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      if((dirtyFlags & 0xcL) != 0) {
        if(javaLangBooleanIsEditJavaLangBooleanIsE) {
              dirtyFlags |= 0x80L;
        }
        else {
              dirtyFlags |= 0x40L;
        }
      }


          // read !(isEdit) ? (View.VISIBLE) : (View.GONE)
          isEditViewGONEViewVISIBLE = ((javaLangBooleanIsEditJavaLangBooleanIsE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // The map code goes to the button through MapDownButtonStyle1.setUnityCode, and the picture
    // URL to the image. historyNum goes to the unnamed text view and sceneName to the title. A
    // null item passes null to all four.
    if ((dirtyFlags & 0x9L) != 0) {

      com.galrator.common.widget.map.MapDownButtonStyle1.setUnityCode(this.btnLogin, itemMapCode);
      com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.icon, itemScenePictureUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemHistoryNum);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemSceneName);
    }
    // Example: isEdit true gives the check box VISIBLE and the map button GONE. False or null
    // gives the check box GONE and the map button VISIBLE. Exactly one of the two is ever shown
    // after a pass.
    if ((dirtyFlags & 0xcL) != 0) {

      this.btnLogin.setVisibility(isEditViewGONEViewVISIBLE);
      this.checkbox.setVisibility(isEditViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): click
      flag 2 (0x4L): isEdit
      flag 3 (0x8L): null
      flag 4 (0x10L): isEdit ? View.VISIBLE : View.GONE
      flag 5 (0x20L): isEdit ? View.VISIBLE : View.GONE
      flag 6 (0x40L): !isEdit ? View.VISIBLE : View.GONE
      flag 7 (0x80L): !isEdit ? View.VISIBLE : View.GONE
    flag mapping end*/
}
