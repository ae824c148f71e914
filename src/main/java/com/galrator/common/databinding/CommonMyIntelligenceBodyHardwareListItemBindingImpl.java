/*
 * Fills one hardware list row from its single input, an IntelligenceBodyHardwareBean. Bit 0x1
 * marks a changed item and 0x2 means invalidate-all. setItem stores the bean, sets the bit and
 * requests a rebind. executeBindings takes the bits and, under mask 0x3, sends the image URL to
 * GlideImageView.setImageCornerUrl and the remarks name to the name TextView.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.IntelligenceBodyHardwareBean;
import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonMyIntelligenceBodyHardwareListItemBindingImpl extends CommonMyIntelligenceBodyHardwareListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The settings icon has no binding expression, so it is found by id and put into slot 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_setting, 3);
  }

  /**
   * Shows the remarks name. It is kept here because the base class has no field for it.
   */
  @NonNull
  private final TextView mboundView2;

  // flag 0x1: item, 0x2: invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public CommonMyIntelligenceBodyHardwareListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the root layout, 1 is the image, 2 is the name text and 3 is the settings
    // icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CommonMyIntelligenceBodyHardwareListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.galrator.base.widget.GlideImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        );
    // Clears the binding tags that mapBindings used to find the views.
    this.itemView.setTag(null);
    this.ivImage.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 sits inside mask 0x3, so the next pass reloads the image and the name.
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
    // Only BR.item is accepted here; any other id returns false.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.galrator.base.bean.IntelligenceBodyHardwareBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable IntelligenceBodyHardwareBean Item) {
    // The bean is stored before the bit is set under the lock, so a pass that takes the bit also
    // reads this bean.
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
    // The flags are taken and cleared in one locked step, so a setItem call during the pass
    // schedules another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galrator.base.bean.IntelligenceBodyHardwareBean item = mItem;

    java.lang.String itemRemarksName = null;
    java.lang.String itemHardwareImageUrl = null;

    if ((dirtyFlags & 0x3L) != 0) {

            // When item is null, both values stay null and are still written below, which clears
            // the name and passes a null URL to the image adapter.
            if (item != null) {
                // read item.hardwareImageUrl
                itemHardwareImageUrl = item.getHardwareImageUrl();
                // read item.remarksName
                itemRemarksName = item.getRemarksName();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            // The image and the name are always updated together, because both depend only on
            // item.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivImage, itemHardwareImageUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemRemarksName);
    }
  }
}
