/*
 * Copies a MasterInfoBean into the hive row: the avatar URL goes to
 * GlideImageView.setImageCornerUrl, the short name and the level become text, and the level label
 * is hidden when the level is empty. setItem and invalidateAll raise dirty bits 0x1 and 0x2;
 * executeBindings reads and clears them under the lock and refreshes all four outputs when either
 * bit is set. No views are looked up by id; the constructor maps four slots and forces a first
 * pass.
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

import com.galrator.base.bean.MasterInfoBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.BR;

public class ItemHomeSourceHiveBindingImpl extends ItemHomeSourceHiveBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemHomeSourceHiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slots: 0 is the root, 1 the avatar, 2 the author name and 3 the level.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemHomeSourceHiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.galrator.base.widget.GlideImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Tags are cleared once the views are captured, before setRootTag marks the root with this
    // binding.
    this.icUserIcon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAuthorName.setTag(null);
    this.tvMasterLevel.setTag(null);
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
    // Only BR.item is accepted; any other id returns false and changes nothing.
    if (BR.item == variableId) {
      setItem((com.galrator.base.bean.MasterInfoBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable com.galrator.base.bean.MasterInfoBean Item) {
    // The bean itself is not observed, so later changes to its fields show only after setItem is
    // called again or the binding is invalidated.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MasterInfoBean item = mItem;
    java.lang.String itemMasterSName = null;
    java.lang.String itemMasterAvatar = null;
    java.lang.String itemMasterLevel = null;
    // 0 equals View.VISIBLE, so a non-empty level keeps the label shown: level "3" stays visible,
    // while "" or null gives GONE.
    int tvMasterLevelVisibility = 0;

    if ((dirtyFlags & 0x3L) != 0) {
      // With a null item all three strings stay null, so the name and level are cleared and the
      // level label is hidden.
      if (item != null) {
        itemMasterSName = item.getMasterSName();
        itemMasterAvatar = item.getMasterAvatar();
        itemMasterLevel = item.getMasterLevel();
      }
      boolean hasMasterLevel = !TextUtils.isEmpty(itemMasterLevel);
      dirtyFlags |= hasMasterLevel ? 0x8L : 0x4L;
      // the level label is hidden when there is no level
      if (!hasMasterLevel) {
        tvMasterLevelVisibility = View.GONE;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      GlideImageView.setImageCornerUrl(this.icUserIcon, itemMasterAvatar);
      TextViewBindingAdapter.setText(this.tvAuthorName, itemMasterSName);
      TextViewBindingAdapter.setText(this.tvMasterLevel, itemMasterLevel);
      this.tvMasterLevel.setVisibility(tvMasterLevelVisibility);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
