/*
 * Binds one recommended 3D script entry to its list-item views, plus three free-text tags and an
 * edit-mode switch. Each setter stores its value, sets one bit in mDirtyFlags (item 0x1, tag1 0x2,
 * isEditMode 0x4, tag2 0x8, tag3 0x10) and asks for a rebind. invalidateAll uses bit 0x20 to mean
 * "everything". executeBindings then takes a snapshot of the flags and computes only the values
 * whose mask matches. It reads the item through item → selected script info → 3D info, and then
 * writes only the views those inputs feed.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

// 相遇推荐剧本 Item 的 DataBinding（3D 虚拟剧本）
public class MainStarMeetRecommendVirtualScriptItemBindingImpl extends MainStarMeetRecommendVirtualScriptItemBinding {

    /**
     * No included layouts, so mapBindings finds every view from this layout's own tags or ids.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are found by id; the rating bar is stored in
     * slot 14 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ratingbar, 14);
    }

    /**
     * Bit set of pending inputs. It starts as all ones, but the constructor's invalidateAll call
     * replaces it with 0x20 before the first bind.
     */
    private long mDirtyFlags = -1L;

    /**
     * Root view of the layout, held here and not in the base class; only its tag is cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Text view in slot 13 that receives the 3D info's no-permission text during executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView13;

    public MainStarMeetRecommendVirtualScriptItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 15 bound or id-mapped views, so mapBindings fills slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private MainStarMeetRecommendVirtualScriptItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the base constructor expects; a layout whose views
        // differ from these types fails here with a ClassCastException.
        super(
                bindingComponent,
                root,
                0,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[12],
                (android.widget.ImageView) bindings[10],
                (com.galrator.base.widget.GlideImageView) bindings[1],
                (android.widget.ImageView) bindings[11],
                (com.xuexiang.xui.widget.progress.ratingbar.RatingBar) bindings[14],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[2]
        );

        // Clears the view tags that mapBindings used to find the views, so the tags no longer hold
        // binding markers.
        this.clScriptItem.setTag(null);
        this.ivDelete.setTag(null);
        this.ivIcon.setTag(null);
        this.ivNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvDescription.setTag(null);
        this.tvScore.setTag(null);
        this.tvTag1.setTag(null);
        this.tvTag2.setTag(null);
        this.tvTag3.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so each view is filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Every executeBindings mask (0x21, 0x22, 0x24, 0x28, 0x30)
            // includes 0x20, so the next pass recomputes every view.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any input bit remains set, that is, between a setter or invalidateAll and
            // the next executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare. A value of the wrong type for a
        // known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.StarMeetRecommendBean) variable);
        } else if (BR.tag1 == variableId) {
            setTag1((String) variable);
        } else if (BR.isEditMode == variableId) {
            setIsEditMode((Boolean) variable);
        } else if (BR.tag2 == variableId) {
            setTag2((String) variable);
        } else if (BR.tag3 == variableId) {
            setTag3((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks bit 0x1. requestRebind defers the work, so several setters called together lead to a
     * single executeBindings.
     */
    public void setItem(@Nullable com.galrator.base.bean.StarMeetRecommendBean Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Marks bit 0x2; only the tvTag1 text and visibility depend on it.
     */
    public void setTag1(@Nullable String Tag1) {
        this.mTag1 = Tag1;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tag1);
        super.requestRebind();
    }

    /**
     * Marks bit 0x4, which drives the delete and next icons.
     */
    public void setIsEditMode(@Nullable Boolean IsEditMode) {
        this.mIsEditMode = IsEditMode;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEditMode);
        super.requestRebind();
    }

    /**
     * Marks bit 0x8 for tvTag2.
     */
    public void setTag2(@Nullable String Tag2) {
        this.mTag2 = Tag2;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tag2);
        super.requestRebind();
    }

    /**
     * Marks bit 0x10 for tvTag3.
     */
    public void setTag3(@Nullable String Tag3) {
        this.mTag3 = Tag3;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.tag3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the same lock that the setters use. A setter that
        // runs during this pass sets bits for the next pass, and its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.StarMeetRecommendBean item = this.mItem;
        java.lang.String tag1 = this.mTag1;
        java.lang.Boolean isEditMode = this.mIsEditMode;
        java.lang.String tag2 = this.mTag2;
        java.lang.String tag3 = this.mTag3;

        java.lang.String itemTime = null;
        java.lang.String itemTimeResult = null;
        java.lang.String itemName = null;
        java.lang.String itemAuthor = null;
        java.lang.String itemTag = null;
        java.lang.String itemDescription = null;
        java.lang.String itemImage = null;
        int itemAuthorize = 0;
        java.lang.String javaLangObjectToString = null;
        float itemScore = 0.0f;

        int itemTag1Visibility = 0;
        // Mask 0x21 runs when the item changed or on a full invalidate.
        if ((dirtyFlags & 0x21L) != 0) {
            com.galrator.base.bean.SelectedScriptInfo selectedScriptInfo = null;
            com.galrator.base.bean.Script3DInfo script3DInfo = null;
            // A null item, selected info or 3D info leaves the defaults: null strings, permission
            // 0 and score 0.0f.
            if (item != null) {
                selectedScriptInfo = item.getSelectedScriptInfo();
            }
            if (selectedScriptInfo != null) {
                script3DInfo = selectedScriptInfo.getScript3DInfo();
            }
            if (script3DInfo != null) {
                itemTime = script3DInfo.getScriptDate();
                itemAuthorize = script3DInfo.getNoPermission();
                itemScore = script3DInfo.getRating();
                itemImage = script3DInfo.getScriptImage();
                itemName = script3DInfo.getScriptName();
                itemTag = script3DInfo.getNoPermissionText();
                itemDescription = script3DInfo.getScriptDescription();
                itemAuthor = script3DInfo.getScriptAuthor();
            }
            // Java string concatenation turns a null date into the text "null", so a missing 3D
            // info shows the label followed by "null". The author prefix below behaves the same
            // way.
            itemTimeResult = ("创作时间：" + itemTime);
            // Only a no-permission value of exactly 1 gives VISIBLE (0) for clScriptItem. Any
            // other value, including the default 0, gives GONE (8).
            boolean isItemAuthorize = itemAuthorize == 1;
            // The score is shown as the float's string form. For example, 4.5f gives "4.5", and
            // missing info gives "0.0".
            javaLangObjectToString = ("" + itemScore);
            itemAuthor = ("创作者：" + itemAuthor);
            if ((dirtyFlags & 0x21L) != 0) {
                if (isItemAuthorize) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            itemTag1Visibility = isItemAuthorize ? 0 : 8;
        }

        int tag1Visibility = 0;
        // TextUtils.isEmpty is true for both null and "", so a missing tag hides its view with
        // GONE (8).
        if ((dirtyFlags & 0x22L) != 0) {
            boolean isTag1 = android.text.TextUtils.isEmpty(tag1);
            if ((dirtyFlags & 0x22L) != 0) {
                if (isTag1) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            tag1Visibility = isTag1 ? 8 : 0;
        }

        int ivNextIsEditMode = 0;
        // safeUnbox maps a null Boolean to false, so an unset edit mode behaves as "not editing".
        boolean editMode2 = androidx.databinding.ViewDataBinding.safeUnbox(isEditMode);
        int ivDeleteVisibility = 0;
        if ((dirtyFlags & 0x24L) != 0) {
            if ((dirtyFlags & 0x24L) != 0) {
                if (editMode2) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (editMode2) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            // The two icons are never both visible. In edit mode, ivDelete is VISIBLE and ivNext
            // is GONE, and outside edit mode the reverse holds.
            ivNextIsEditMode = editMode2 ? 8 : 0;
            ivDeleteVisibility = editMode2 ? 0 : 8;
        }

        int tag2Visibility = 0;
        if ((dirtyFlags & 0x28L) != 0) {
            boolean isTag2 = android.text.TextUtils.isEmpty(tag2);
            if ((dirtyFlags & 0x28L) != 0) {
                if (isTag2) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            tag2Visibility = isTag2 ? 8 : 0;
        }

        int tag3Visibility = 0;
        if ((dirtyFlags & 0x30L) != 0) {
            boolean isTag3 = android.text.TextUtils.isEmpty(tag3);
            if ((dirtyFlags & 0x30L) != 0) {
                if (isTag3) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            tag3Visibility = isTag3 ? 8 : 0;
        }

        // Apply phase: each block touches only views whose inputs changed. For example, setTag2
        // alone gives flags 0x8, so only the tvTag2 block runs.
        if ((dirtyFlags & 0x21L) != 0) {
            this.clScriptItem.setVisibility(itemTag1Visibility);
            // Loads the image URL through GlideImageView's static setImageCornerUrl.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivIcon, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, itemAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, javaLangObjectToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.ivDelete.setVisibility(ivDeleteVisibility);
            this.ivNext.setVisibility(ivNextIsEditMode);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The text is set even when the tag is empty and the view is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag1, tag1);
            this.tvTag1.setVisibility(tag1Visibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag2, tag2);
            this.tvTag2.setVisibility(tag2Visibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag3, tag3);
            this.tvTag3.setVisibility(tag3Visibility);
        }
    }
}
