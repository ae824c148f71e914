/*
 * Drives the three tag labels. Each setter stores its string, sets its own dirty bit and requests
 * a rebind, and executeBindings later reads the bits to update only the labels whose string
 * changed. A label is VISIBLE with its text when its string is non-empty and GONE otherwise, so an
 * empty tag takes no space in the layout. invalidateAll sets a separate bit that all three label
 * checks include, which forces every label to refresh.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;

public class CommonGroupChatTagsViewBindingImpl extends CommonGroupChatTagsViewBinding {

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

  public CommonGroupChatTagsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns 4 views found through binding tags: index 0 is the root ConstraintLayout
    // and indexes 1 to 3 are tvTags1 to tvTags3, matching the order passed to super.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CommonGroupChatTagsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTags1.setTag(null);
    this.tvTags2.setTag(null);
    this.tvTags3.setTag(null);
    setRootTag(root);
    // Schedules the first rebind so labels are shown or hidden correctly before any setter runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the all-fields bit; it is part of each of the masks 0x9, 0xa and 0xc used in
        // executeBindings.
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
    // Unknown ids fall through to false; a value that is not a String makes the cast throw
    // ClassCastException.
    if (BR.tags3 == variableId) {
      setTags3((java.lang.String) variable);
    }
    else if (BR.tags2 == variableId) {
      setTags2((java.lang.String) variable);
    }
    else if (BR.tags1 == variableId) {
      setTags1((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTags3(@Nullable java.lang.String Tags3) {
    this.mTags3 = Tags3;
    synchronized(this) {
      // The bits are assigned as tags3 0x1, tags2 0x2 and tags1 0x4; or-ing keeps any other
      // pending changes.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.tags3);
    super.requestRebind();
  }
  @Override
  public void setTags2(@Nullable java.lang.String Tags2) {
    this.mTags2 = Tags2;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.tags2);
    super.requestRebind();
  }
  @Override
  public void setTags1(@Nullable java.lang.String Tags1) {
    this.mTags1 = Tags1;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.tags1);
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
      // Taking and clearing the flags under the lock lets a setter called during binding schedule
      // another pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String tags3 = mTags3;
    java.lang.String tags2 = mTags2;
    java.lang.String tags1 = mTags1;
    int tags3TvTags3AndroidVisibilityVISIBLETvTags3AndroidVisibilityGONE = 0;
    int tags2TvTags2AndroidVisibilityVISIBLETvTags2AndroidVisibilityGONE = 0;
    int tags1TvTags1AndroidVisibilityVISIBLETvTags1AndroidVisibilityGONE = 0;

    // 0x9 is tags3 (0x1) plus the all-fields bit (0x8). Example: after only setTags2("hot") the
    // flags are 0x2, so this block and the tags1 block are skipped and only tvTags2 is touched.
    if ((dirtyFlags & 0x9L) != 0) {
      // read !TextUtils.isEmpty(tags3)
      boolean TextUtilsIsEmptyTags3 = false;
      // Despite its name this holds true when tags3 is non-empty; TextUtils.isEmpty treats both
      // null and "" as empty, so either one hides the label.
      TextUtilsIsEmptyTags3 = !android.text.TextUtils.isEmpty(tags3);
      if((dirtyFlags & 0x9L) != 0) {
        if(TextUtilsIsEmptyTags3) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
      }
      tags3TvTags3AndroidVisibilityVISIBLETvTags3AndroidVisibilityGONE = (TextUtilsIsEmptyTags3) ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // read !TextUtils.isEmpty(tags2)
      boolean TextUtilsIsEmptyTags2 = false;
      TextUtilsIsEmptyTags2 = !android.text.TextUtils.isEmpty(tags2);
      if((dirtyFlags & 0xaL) != 0) {
        if(TextUtilsIsEmptyTags2) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }
      tags2TvTags2AndroidVisibilityVISIBLETvTags2AndroidVisibilityGONE = (TextUtilsIsEmptyTags2) ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // read !TextUtils.isEmpty(tags1)
      boolean TextUtilsIsEmptyTags1 = false;
      TextUtilsIsEmptyTags1 = !android.text.TextUtils.isEmpty(tags1);
      if((dirtyFlags & 0xcL) != 0) {
        if(TextUtilsIsEmptyTags1) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
      tags1TvTags1AndroidVisibilityVISIBLETvTags1AndroidVisibilityGONE = (TextUtilsIsEmptyTags1) ? View.VISIBLE : View.GONE;
    }
    // Views are written only under the same mask that computed their values, so a label whose
    // string did not change keeps its current visibility and text.
    if ((dirtyFlags & 0xcL) != 0) {

      this.tvTags1.setVisibility(tags1TvTags1AndroidVisibilityVISIBLETvTags1AndroidVisibilityGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTags1, tags1);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      this.tvTags2.setVisibility(tags2TvTags2AndroidVisibilityVISIBLETvTags2AndroidVisibilityGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTags2, tags2);
    }
    if ((dirtyFlags & 0x9L) != 0) {

      this.tvTags3.setVisibility(tags3TvTags3AndroidVisibilityVISIBLETvTags3AndroidVisibilityGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTags3, tags3);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
