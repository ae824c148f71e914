/*
 * Turns a MyGMProductsBean into the dialog row's display: the serial number as text, plus a text
 * color and rounded background that depend on whether the bean is selected. setItem and
 * invalidateAll only set bits in mDirtyFlags and call requestRebind. The view writes happen later
 * in executeBindings, which the data binding runtime schedules. Reads and writes of mDirtyFlags
 * are synchronized because setters and executeBindings both change it.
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

public class CommonGmSyntheticMaterialDialogItemBindingImpl extends CommonGmSyntheticMaterialDialogItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public CommonGmSyntheticMaterialDialogItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 2 views through their binding tags: index 0 is the root and index 1 is
    // the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private CommonGmSyntheticMaterialDialogItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAuthorizationScopeName.setTag(null);
    // Registers this binding on root so that a later bind(view) returns it rather than a second
    // binding.
    setRootTag(root);
    // Marks everything dirty so the first rebind fills the TextView even if setItem is never
    // called.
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
    // Only BR.item is accepted; any other id returns false.
    if (BR.item == variableId) {
      setItem((com.galrator.base.bean.MyGMProductsBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.galrator.base.bean.MyGMProductsBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 marks an item change; or-ing it in keeps a pending invalidateAll bit (0x2).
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
      // Copying and zeroing the flags under the lock means a setter running during this pass
      // schedules a fresh rebind instead of being cleared.
      mDirtyFlags = 0;
    }
    com.galrator.base.bean.MyGMProductsBean item = mItem;
    java.lang.String itemGmProductSerialNumber = null;
    boolean itemSelected = false;
    int tvAuthorizationScopeNameAndroidColor = 0;
    android.graphics.drawable.Drawable tvAuthorizationScopeNameAndroidDrawableTvAuthorizationScopeNameContextGetDrawableItemSelected = null;

    // Mask 0x3 covers both bits. A null item leaves the text null and itemSelected false, so the
    // row draws as unselected. Example: selected true gives base_color_6592ee text on
    // main_313a4f_radius_20dp_stoke_2d4aff_bg; selected false gives white text on
    // common_d5ddee_20_cornor.
    if ((dirtyFlags & 0x3L) != 0) {
      // read item.gmProductSerialNumber
      if (item != null) {
        itemGmProductSerialNumber = item.getGmProductSerialNumber();
      }
      // read item.selected
      itemSelected = false;
      if (item != null) {
        itemSelected = item.isSelected();
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(itemSelected) {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x4L;
            dirtyFlags |= 0x10L;
        }
      }
      if (itemSelected) {
        tvAuthorizationScopeNameAndroidColor = getColorFromResource(tvAuthorizationScopeName, R.color.base_color_6592ee);
      }
      else {
        tvAuthorizationScopeNameAndroidColor = getColorFromResource(tvAuthorizationScopeName, R.color.white);
      }

      tvAuthorizationScopeNameAndroidDrawableTvAuthorizationScopeNameContextGetDrawableItemSelected = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAuthorizationScopeName.getContext(), itemSelected ? R.drawable.main_313a4f_radius_20dp_stoke_2d4aff_bg : R.drawable.common_d5ddee_20_cornor);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAuthorizationScopeName, tvAuthorizationScopeNameAndroidDrawableTvAuthorizationScopeNameContextGetDrawableItemSelected);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorizationScopeName, itemGmProductSerialNumber);
      this.tvAuthorizationScopeName.setTextColor(tvAuthorizationScopeNameAndroidColor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
