/*
 * Shows one SceneSeriesBean as a ranked row: its picture URL goes to ivIcon, its name to an inner
 * text view, its people count to tvSceneNumberOfPeople, and its rank either as an image or as a
 * number depending on whether rankingIndex exceeds 3. setItem stores the item, sets bit 0x1 and
 * requests a rebind; executeBindings takes and clears the dirty bits under the binding's monitor
 * and, when 0x1 or the invalidate-all bit 0x2 is set, reads the item once and writes all seven
 * view properties.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.bean.SceneSeriesBean;

public class CommonSceneSeriesItemProviderLayoutBindingImpl extends CommonSceneSeriesItemProviderLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // br_line_v and tv_join carry no binding expression, so they are found by id into slots 6 and
    // 7 and keep their tags.
    sViewsWithIds.put(R.id.br_line_v, 6);
    sViewsWithIds.put(R.id.tv_join, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * The scene name text view sits in slot 4; it has no public field and is written only by
   * executeBindings.
   */
  @NonNull
  private final TextView mboundView4;

  public CommonSceneSeriesItemProviderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private CommonSceneSeriesItemProviderLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot order: 6 brLineV, 3 ivIcon, 2 ivRankingIndex, 7 tvJoin, 1 tvRankingIndex, 5
    // tvSceneNumberOfPeople, 4 the name view, 0 the root, eight slots in all.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Barrier) bindings[6]
        , (com.galrator.base.widget.GlideImageView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    this.ivIcon.setTag(null);
    this.ivRankingIndex.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvRankingIndex.setTag(null);
    this.tvSceneNumberOfPeople.setTag(null);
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
    com.galrator.common.bean.SceneSeriesBean item = mItem;
    // These defaults stand when item is null: rankingIndex 0 is not above 3, so the rank image is
    // shown with resource 0, the hidden number text reads "0", and all strings are null.
    int ItemRankingIndexGreaterThan3ViewVISIBLEViewGONE = 0;
    java.lang.String itemSceneNumberOfPeople = null;
    int itemRankingIndex = 0;
    int ItemRankingIndexGreaterThan3ViewGONEViewVISIBLE = 0;
    int itemRankingIndexResources = 0;
    java.lang.String itemSceneName = null;
    java.lang.String itemScenePictureUrl = null;
    java.lang.String javaLangStringValueOfItemRankingIndex = null;
    boolean itemRankingIndexGreaterThan3 = false;

    if ((dirtyFlags & 0x3L) != 0) {



        // Each getter is called once per pass, so every later step works from this one snapshot of
        // the item.
        if (item != null) {
          // read item.rankingIndex
          itemRankingIndex = item.getRankingIndex();
          // read item.sceneNumberOfPeople
          itemSceneNumberOfPeople = item.getSceneNumberOfPeople();
          // read item.scenePictureUrl
          itemScenePictureUrl = item.getScenePictureUrl();
          // read item.rankingIndexResources
          itemRankingIndexResources = item.getRankingIndexResources();
          // read item.sceneName
          itemSceneName = item.getSceneName();
        }


        // read item.rankingIndex > 3
        itemRankingIndexGreaterThan3 = (itemRankingIndex) > (3);
        // read String.valueOf(item.rankingIndex)
        javaLangStringValueOfItemRankingIndex = java.lang.String.valueOf(itemRankingIndex);
      // The test is strict, so rank 3 counts as not above 3; the bits set here mark the chosen
      // branch in the local copy only.
      if((dirtyFlags & 0x3L) != 0) {
        if(itemRankingIndexGreaterThan3) {
            dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
        }
      }


        // read item.rankingIndex > 3 ? View.VISIBLE : View.GONE
        ItemRankingIndexGreaterThan3ViewVISIBLEViewGONE = ((itemRankingIndexGreaterThan3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read item.rankingIndex > 3 ? View.GONE : View.VISIBLE
        ItemRankingIndexGreaterThan3ViewGONEViewVISIBLE = ((itemRankingIndexGreaterThan3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // Both rank views get their content every pass, even the one about to be hidden, so
      // whichever is visible always matches the current item.
      com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivIcon, itemScenePictureUrl);
      com.galrator.common.binding.view.ViewAdapter.setImageViewResource(this.ivRankingIndex, itemRankingIndexResources);
      // Example: rankingIndex 2 leaves ivRankingIndex VISIBLE and tvRankingIndex GONE;
      // rankingIndex 7 hides the image and shows tvRankingIndex with text "7". The two
      // visibilities are always opposite.
      this.ivRankingIndex.setVisibility(ItemRankingIndexGreaterThan3ViewGONEViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSceneName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRankingIndex, javaLangStringValueOfItemRankingIndex);
      this.tvRankingIndex.setVisibility(ItemRankingIndexGreaterThan3ViewVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSceneNumberOfPeople, itemSceneNumberOfPeople);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): invalidate all
  flag mapping end*/
}
