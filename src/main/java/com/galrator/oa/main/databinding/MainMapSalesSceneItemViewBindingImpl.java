/*
 * Fills the item views from a MapsAvailableForSaleBean using two dirty bits: setItem sets 0x1 and
 * invalidateAll sets 0x2. Both paths call requestRebind. executeBindings later takes and clears
 * the bits under the object lock. If either bit is set, it reads cover, sellPrice and sellName
 * from the item and pushes them into the image and the two text views. A null item leaves all
 * three values null, so the views are given null instead of keeping older values.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;

public class MainMapSalesSceneItemViewBindingImpl extends MainMapSalesSceneItemViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public MainMapSalesSceneItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a four-slot array from the view tree before the private constructor
    // assigns the fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MainMapSalesSceneItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are 0 for the root ConstraintLayout, 1 for the image, 2 for the name text and 3
    // for the price text, which is why tvSceneMoney is taken from bindings[3].
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.galrator.base.widget.GlideImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tags that marked the bound views, after the slots have already been read.
    this.clSceneComprehensiveRankingItemView.setTag(null);
    this.ivSceneImg.setTag(null);
    this.tvSceneMoney.setTag(null);
    this.tvSceneName.setTag(null);
    setRootTag(root);
    // Schedules the first full bind so the views show the current item, even a null one, right
    // after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs, so the initial all-ones value becomes just 0x2, which still
        // falls inside the 0x3 mask checked in executeBindings.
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
    // Any other id returns false, so a caller can tell the variable does not belong to this
    // layout.
    if (BR.item == variableId) {
      setItem((com.galrator.base.bean.MapsAvailableForSaleBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.galrator.base.bean.MapsAvailableForSaleBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Lets observers of this binding see the change to item before the rebind runs.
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
      // Copying and zeroing under the lock means a setItem that lands during a bind sets a fresh
      // bit and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galrator.base.bean.MapsAvailableForSaleBean item = mItem;
    java.lang.String itemCover = null;
    java.lang.String itemSellPrice = null;
    java.lang.String itemSellName = null;

    if ((dirtyFlags & 0x3L) != 0) {



            if (item != null) {
                // read item.cover
                itemCover = item.getCover();
                // read item.sellPrice
                itemSellPrice = item.getSellPrice();
                // read item.sellName
                itemSellName = item.getSellName();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivSceneImg, itemCover);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSceneMoney, itemSellPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSceneName, itemSellName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
