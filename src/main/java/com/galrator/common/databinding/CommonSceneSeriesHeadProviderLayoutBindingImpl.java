/*
 * Shows a SceneSeriesBean as a section header: its headViewName goes into tvName, and lineView is
 * visible only when that name equals the literal "小地图". setItem stores the item, sets bit 0x1 and
 * requests a rebind; executeBindings later takes and clears the dirty bits under the binding's
 * monitor and, when bit 0x1 or the invalidate-all bit 0x2 is set, recomputes both values from the
 * item. ivImg is held but never written.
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
import com.galrator.common.bean.SceneSeriesBean;

public class CommonSceneSeriesHeadProviderLayoutBindingImpl extends CommonSceneSeriesHeadProviderLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // iv_img has no binding expression, so it is found by id into slot 3 and its tag is left
    // untouched.
    sViewsWithIds.put(R.id.iv_img, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public CommonSceneSeriesHeadProviderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CommonSceneSeriesHeadProviderLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots follow the parent constructor's order: 3 is ivImg, 1 lineView, 2 tvName; slot 0 is the
    // root.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.lineView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Either 0x2 here or 0x1 from setItem passes the 0x3 test in executeBindings, so both lead
        // to the same full recompute.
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
      setItem((com.galrator.common.bean.SceneSeriesBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setItem(@Nullable SceneSeriesBean Item) {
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
    java.lang.String headViewNameAndItemIdEsmallMap = null;
    boolean itemHeadViewNameEqualsL小地图 = false;
    com.galrator.common.bean.SceneSeriesBean item = mItem;
    int ItemHeadViewNameEqualsL小地图ViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null item leaves the name null and the test false, so tvName gets null text and
        // lineView is hidden.
        if (item != null) {
          // read item.headViewName
          headViewNameAndItemIdEsmallMap = item.getHeadViewName();
        }


        // equals is exact: a name with extra spaces or any other difference counts as a mismatch
        // and hides lineView.
        if (headViewNameAndItemIdEsmallMap != null) {
          // read item.headViewName.equals("小地图")
          itemHeadViewNameEqualsL小地图 = headViewNameAndItemIdEsmallMap.equals("小地图");
        }
      // Marks in the local copy which branch the name test took, 0x8 for a match and 0x4
      // otherwise; mDirtyFlags is not touched.
      if((dirtyFlags & 0x3L) != 0) {
        if(itemHeadViewNameEqualsL小地图) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


        // read ItemHeadViewNameEqualsL小地图 ? View.VISIBLE : View.GONE
        ItemHeadViewNameEqualsL小地图ViewVISIBLEViewGONE = ((itemHeadViewNameEqualsL小地图) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // Example: headViewName "小地图" gives VISIBLE and that text in tvName; any other name, such as
      // "Lobby", gives GONE while tvName still shows it.
      this.lineView.setVisibility(ItemHeadViewNameEqualsL小地图ViewVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, headViewNameAndItemIdEsmallMap);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): invalidate all
  flag mapping end*/
}
