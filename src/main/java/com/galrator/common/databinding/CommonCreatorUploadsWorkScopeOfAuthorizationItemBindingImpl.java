/*
 * Binds the editable scope row. Two variables feed it through separate dirty bits: 0x1 for the
 * item and 0x2 for isShowDel, with 0x4 for a full invalidate. executeBindings then refreshes only
 * the view tied to what changed. The edit field gets its value from item.rangeName, and the delete
 * icon's visibility comes from isShowDel.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;

public class CommonCreatorUploadsWorkScopeOfAuthorizationItemBindingImpl extends CommonCreatorUploadsWorkScopeOfAuthorizationItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public CommonCreatorUploadsWorkScopeOfAuthorizationItemBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 3 slots: 0 the root layout, 1 the edit view, 2 the delete icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CommonCreatorUploadsWorkScopeOfAuthorizationItemBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    this.etScopeOfAuthorization.setTag(null);
    this.ivDel.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidate bit. It falls inside both masks, 0x5 for the item and 0x6 for
        // isShowDel, so both views refresh.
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
      // Accepts BR.item and BR.isShowDel. Any other id returns false, and a value of the wrong
      // type fails its cast.
      if (BR.item == variableId) {
        setItem((com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean) variable);
      }
      else if (BR.isShowDel == variableId) {
        setIsShowDel((java.lang.Boolean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setIsShowDel(@Nullable java.lang.Boolean IsShowDel) {
    this.mIsShowDel = IsShowDel;
    synchronized(this) {
      // Sets only bit 0x2, so the edit field's value is left alone on the next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isShowDel);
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
    int ivDelAndroidViewViewVISIBLEIvDelAndroidViewViewINVISIBLE = 0;
    com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean item = mItem;
    java.lang.Boolean isShowDel = mIsShowDel;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsShowDel = false;
    java.lang.String itemRangeName = null;
    java.lang.String itemIsSelectAllLayoutRangeName = null;

    // Runs when the item changed or a full rebind is due. A null item gives a null value for the
    // edit field.
    if ((dirtyFlags & 0x5L) != 0) {



        if (item != null) {
          // read item.rangeName
          itemRangeName = item.getRangeName();
        }


        // read item != null ? item.rangeName : null
        itemIsSelectAllLayoutRangeName = ((item != null) ? (itemRangeName) : (null));
    }
    // safeUnbox turns a null isShowDel into false. By default, then, ivDel is INVISIBLE, which
    // unlike GONE keeps its space in the layout.
    if ((dirtyFlags & 0x6L) != 0) {



        // read safeUnbox(isShowDel)
        androidxDatabindingViewDataBindingSafeUnboxIsShowDel = ViewDataBinding.safeUnbox(isShowDel);
      if((dirtyFlags & 0x6L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxIsShowDel) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }

        // read isShowDel ? View.VISIBLE : View.INVISIBLE
        ivDelAndroidViewViewVISIBLEIvDelAndroidViewViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsShowDel) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    // For example, setIsShowDel(true) alone sets 0x2. That matches 0x6, so ivDel becomes VISIBLE,
    // but it does not match 0x5, so the edit field is not rewritten.
    if ((dirtyFlags & 0x6L) != 0) {

      this.ivDel.setVisibility(ivDelAndroidViewViewVISIBLEIvDelAndroidViewViewINVISIBLE);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // The value is handed to the widget's static setValue method rather than set directly on the
      // view.
      com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etScopeOfAuthorization, itemIsSelectAllLayoutRangeName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
