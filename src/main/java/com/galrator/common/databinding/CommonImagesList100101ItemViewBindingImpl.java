/*
 * Loads an advertisement's category icon into the item's GlideImageView. setItem stores the bean,
 * sets dirty bit 0x1 and requests a rebind, and executeBindings later reads category_icon and
 * hands it to GlideImageView.setImageCornerUrl. invalidateAll uses bit 0x2, so a full refresh runs
 * the same path.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;

public class CommonImagesList100101ItemViewBindingImpl extends CommonImagesList100101ItemViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public CommonImagesList100101ItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 mapped views are the root ConstraintLayout at index 0 and ivImg at index 1; they are
    // located through binding tags because no ids are listed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private CommonImagesList100101ItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.galrator.base.widget.GlideImageView) bindings[1]
        );
    this.clSceneComprehensiveRankingItemView.setTag(null);
    this.ivImg.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so setImageCornerUrl is called once, with null, even if setItem is
    // never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only BR.item is handled; other ids return false without storing anything.
    if (BR.item == variableId) {
      setItem((com.galrator.base.bean.AdvertisementBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.galrator.base.bean.AdvertisementBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are read and cleared together under the lock, so a setItem racing with this pass
      // schedules another rebind instead of being dropped.
      mDirtyFlags = 0;
    }
    com.galrator.base.bean.AdvertisementBean item = mItem;
    java.lang.String itemCategoryIcon = null;

    // Mask 0x3 covers an item change and a full invalidate. Example: setItem(null) gives flags
    // 0x1, itemCategoryIcon stays null, and null is passed to setImageCornerUrl.
    if ((dirtyFlags & 0x3L) != 0) {
      // read item != null
      boolean itemLtNull = false;
      itemLtNull = item  != null;
      // read itemLtNull ? item.category_icon : null
      itemCategoryIcon = itemLtNull ? item.getCategory_icon() : null;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivImg, itemCategoryIcon);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
