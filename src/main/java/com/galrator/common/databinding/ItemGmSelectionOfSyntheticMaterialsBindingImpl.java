/*
 * Fills the selection row's text view from a MyGMProductsBean: it shows the product's serial
 * number when one is set, and otherwise a fixed prefix followed by the item's 1-based index, each
 * case with its own color resource. setItem stores the bean, raises dirty flag 0x1 and schedules a
 * rebind, while invalidateAll raises 0x2; executeBindings takes and clears the flags under the
 * lock, then recomputes the text and color when either bit is set. The constructor maps three view
 * slots, marks the root and forces one full pass.
 */
package com.galrator.common.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galrator.base.bean.MyGMProductsBean;
import com.galrator.common.BR;
import com.galrator.common.R;

public class ItemGmSelectionOfSyntheticMaterialsBindingImpl extends ItemGmSelectionOfSyntheticMaterialsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only iv_right is looked up by id and lands in slot 2; slots 0 and 1 hold the root and the
    // text view.
    sViewsWithIds.put(R.id.iv_right, 2);
  }
  // views
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemGmSelectionOfSyntheticMaterialsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemGmSelectionOfSyntheticMaterialsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        );
    this.clsSelectMaterials.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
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
    // Only BR.item is accepted; any other id returns false and leaves the binding untouched.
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
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setItem that arrives during the pass raises a
    // fresh flag and causes another pass, so the change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MyGMProductsBean item = mItem;
    int itemIndex = 0;
    java.lang.String text = null;
    java.lang.String itemGmProductSerialNumber = null;
    boolean serialNumberEmpty = false;
    int textColor = 0;
    java.lang.String placeholder = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null item leaves the serial number null, which counts as empty and selects the
      // placeholder.
      if (item != null) {
        itemGmProductSerialNumber = item.getGmProductSerialNumber();
      }
      serialNumberEmpty = TextUtils.isEmpty(itemGmProductSerialNumber);
      if (serialNumberEmpty) {
        dirtyFlags |= 0x8L | 0x20L;
      } else {
        dirtyFlags |= 0x4L | 0x10L;
      }
      // The color follows the same test: an empty serial uses base_color_99414d98, otherwise
      // base_color_414d98.
      textColor = getColorFromResource(mboundView1, serialNumberEmpty ? R.color.base_color_99414d98 : R.color.base_color_414d98);
    }
    // placeholder text with the 1-based material index, only needed when no serial number is set
    if ((dirtyFlags & 0x8L) != 0) {
      if (item != null) {
        itemIndex = item.getIndex();
      }
      // getIndex 0 shows 1 and getIndex 2 shows 3; with a null item the index stays 0 and also
      // shows 1.
      itemIndex++;
      placeholder = "\u8bf7\u9009\u62e9\u6750\u6599" + itemIndex;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      text = serialNumberEmpty ? placeholder : itemGmProductSerialNumber;
      TextViewBindingAdapter.setText(this.mboundView1, text);
      this.mboundView1.setTextColor(textColor);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The bean is not observed, so changes to its fields appear only after setItem is called again
    // or the binding is invalidated.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
