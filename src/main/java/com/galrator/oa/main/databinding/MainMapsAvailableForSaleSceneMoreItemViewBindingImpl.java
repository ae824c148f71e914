/*
 * Fills the sale card from a MapsAvailableForSaleBean and turns two of its fields into labelled
 * text. setItem sets dirty bit 0x1 and invalidateAll sets 0x2, and each requests a rebind.
 * executeBindings swaps the bits out under the lock and, when either is set, reads cover, sellNum,
 * sellPrice and sellName. The sold count gets a fixed label in front and the price gets one after
 * it, while the cover and name go to the views unchanged.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;

public class MainMapsAvailableForSaleSceneMoreItemViewBindingImpl extends MainMapsAvailableForSaleSceneMoreItemViewBinding {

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
  private final androidx.cardview.widget.CardView mboundView0;

  public MainMapsAvailableForSaleSceneMoreItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The five slots are 0 for the root CardView, 1 for the image, 2 for the name, 3 for the price
    // and 4 for the sold count, in the order the private constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private MainMapsAvailableForSaleSceneMoreItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.galrator.base.widget.GlideImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.ivSceneImg.setTag(null);
    // The root card is kept in this class, not the superclass, and its binding tag is cleared like
    // the others.
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvSceneName.setTag(null);
    this.tvScenePrice.setTag(null);
    this.tvSceneSoldQuantity.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags so only the full-rebind bit 0x2 remains, which the 0x3 mask still
        // catches.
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
    if (BR.item == variableId) {
      setItem((com.galrator.base.bean.MapsAvailableForSaleBean) variable);
    }
    else {
      // Unknown ids return false, so the caller knows this layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.galrator.base.bean.MapsAvailableForSaleBean Item) {
    this.mItem = Item;
    synchronized(this) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galrator.base.bean.MapsAvailableForSaleBean item = mItem;
    java.lang.String itemCover = null;
    java.lang.String itemSoldQuantityPaseBlahBlah = null;
    java.lang.String itemSoldQuantity = null;
    java.lang.String itemPrice = null;
    java.lang.String itemPricePaseBlahBlah = null;
    java.lang.String itemName = null;

    if ((dirtyFlags & 0x3L) != 0) {



            if (item != null) {
                // read item.cover
                itemCover = item.getCover();
                // read item.sellNum
                itemSoldQuantity = item.getSellNum();
                // read item.sellPrice
                itemPrice = item.getSellPrice();
                // read item.sellName
                itemName = item.getSellName();
            }


        // The concatenation runs even when item is null, so the view then shows the label followed
        // by the text null. With sellNum "12", the result is the label followed by 12.
        itemSoldQuantityPaseBlahBlah = ("已售" + itemSoldQuantity);


        // Same rule with the label after the value: sellPrice "30" gives 30 then the label, and a
        // null item gives null then the label.
        itemPricePaseBlahBlah = (itemPrice + "陨石");
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.galrator.base.widget.GlideImageView.setImageTopCornerUrl(this.ivSceneImg, itemCover);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSceneName, itemName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScenePrice, itemPricePaseBlahBlah);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSceneSoldQuantity, itemSoldQuantityPaseBlahBlah);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
