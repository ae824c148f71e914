/*
 * Binds a Script3DInfo item and an isMain flag onto a list row of texts, image views and a level
 * icon. Each setter stores its value, sets a bit in mDirtyFlags under the object lock and
 * schedules a rebind. executeBindings later takes and clears those bits, derives every string and
 * drawable from the item in one pass, and writes only the groups whose bits were set. Bit 0x1
 * (item) drives texts and icons, bit 0x2 (isMain) drives only the level icon's visibility, and 0x4
 * from invalidateAll refreshes both.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonItem3dScriptBindingImpl extends CommonItem3dScriptBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get array slots 13 to 22, after slot 0 for
        // the root and slots 1 to 12 for the twelve bound views; mapBindings fills a 23-slot array
        // from this map plus the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ratingbar, 13);
        sViewsWithIds.put(R.id.tv_tag1, 14);
        sViewsWithIds.put(R.id.tv_tag2, 15);
        sViewsWithIds.put(R.id.tv_tag3, 16);
        sViewsWithIds.put(R.id.view_line, 17);
        sViewsWithIds.put(R.id.cl_option, 18);
        sViewsWithIds.put(R.id.ll_collect, 19);
        sViewsWithIds.put(R.id.ll_comment, 20);
        sViewsWithIds.put(R.id.iv_comment, 21);
        sViewsWithIds.put(R.id.ll_like, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonItem3dScriptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 23 slots; the private
        // constructor then casts each slot to the view type the superclass expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private CommonItem3dScriptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[21]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (com.xuexiang.xui.widget.progress.ratingbar.RatingBar) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[17]
            );
        // Each bound view's binding tag is cleared once it has been located; setRootTag then
        // stores this binding on the root so it can be looked up from the view.
        this.ivCollet.setTag(null);
        this.ivIcon.setTag(null);
        this.ivLevel.setTag(null);
        this.ivLike.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvCollet.setTag(null);
        this.tvComment.setTag(null);
        this.tvDescription.setTag(null);
        this.tvLike.setTag(null);
        this.tvScore.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Construction ends with everything marked dirty, so the first pass fills every view even
        // if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing: 0x4 alone passes both the 0x5 item test and the 0x6
                // isMain test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings zeroes the flags; the
            // initial all-ones value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two variables of this layout are accepted; an unknown id returns false so
        // callers can tell it was ignored, and a value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.Script3DInfo) variable);
        }
        else if (BR.isMain == variableId) {
            setIsMain((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.Script3DInfo Item) {
        // The field is written before the bit is set, so a pass that sees 0x1 also sees the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setIsMain(@Nullable java.lang.Boolean IsMain) {
        this.mIsMain = IsMain;
        synchronized(this) {
            // 0x2 reaches only the visibility of ivLevel, so toggling isMain leaves texts and
            // drawables as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isMain);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a setter called during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringCommentCount = null;
        int itemCollectCount = 0;
        boolean itemScriptLevelNumEqualsOne = false;
        java.lang.String javaLangStringCollectCount = null;
        java.lang.String itemScriptDate = null;
        java.lang.String itemScriptDescription = null;
        // Both variables are read once into locals, so the whole pass works on one consistent pair
        // even if a setter replaces them meanwhile.
        com.galrator.base.bean.Script3DInfo item = mItem;
        java.lang.Boolean isMain = mIsMain;
        int itemScriptLevelNum = 0;
        java.lang.String itemScriptAuthor = null;
        boolean itemScriptLevelNumEqualsZero = false;
        int ivLevelVisibility = 0;
        java.lang.String itemScriptImage = null;
        float itemRating = 0f;
        java.lang.String javaLangStringItemRating = null;
        java.lang.String javaLangStringItemScriptDate = null;
        java.lang.String javaLangStringItemScriptAuthor = null;
        android.graphics.drawable.Drawable ivColletDrawable = null;
        android.graphics.drawable.Drawable ivLikeDrawable = null;
        android.graphics.drawable.Drawable ivLevelDrawable = null;
        java.lang.String javaLangStringItemLikeCount = null;
        java.lang.String itemScriptName = null;

        // Runs on a new item or a full refresh. With a null item every number stays 0 and every
        // string null, so the counts show "0" and the date and author texts get their fixed prefix
        // followed by the word null.
        if ((dirtyFlags & 0x5L) != 0) {
                java.lang.Boolean itemCollect = null;
                java.lang.Boolean itemLike = null;
                int itemCommentCount = 0;
                int itemLikeCount = 0;

                if (item != null) {
                    // read item.collectCount
                    itemCollectCount = item.getCollectCount();
                    // read item.ScriptLevelNum
                    itemScriptLevelNum = item.getScriptLevelNum();
                    // read item.collect
                    itemCollect = item.getCollect();
                    // read item.scriptName
                    itemScriptName = item.getScriptName();
                    // read item.like
                    itemLike = item.getLike();
                    // read item.scriptDate
                    itemScriptDate = item.getScriptDate();
                    // read item.scriptDescription
                    itemScriptDescription = item.getScriptDescription();
                    // read item.commentCount
                    itemCommentCount = item.getCommentCount();
                    // read item.scriptAuthor
                    itemScriptAuthor = item.getScriptAuthor();
                    // read item.scriptImage
                    itemScriptImage = item.getScriptImage();
                    // read item.likeCount
                    itemLikeCount = item.getLikeCount();
                    // read item.rating
                    itemRating = item.getRating();
                }


                // read ("") + (item.collectCount)
                javaLangStringCollectCount = ""  + itemCollectCount;


                // read (item.ScriptLevelNum) == (0)
                itemScriptLevelNumEqualsZero = itemScriptLevelNum == 0;


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.collect)
                boolean androidxDatabindingViewDataBindingSafeUnboxItemCollect = androidx.databinding.ViewDataBinding.safeUnbox(itemCollect);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.like)
                boolean androidxDatabindingViewDataBindingSafeUnboxItemLike = androidx.databinding.ViewDataBinding.safeUnbox(itemLike);


                // read ("创作时间：") + (item.scriptDate)
                javaLangStringItemScriptDate = ("创作时间：") + (itemScriptDate);


                // read ("") + (item.commentCount)
                javaLangStringCommentCount = ("") + (itemCommentCount);


                // read ("创作者：") + (item.scriptAuthor)
                javaLangStringItemScriptAuthor = ("创作者：") + (itemScriptAuthor);


                // read ("") + (item.likeCount)
                javaLangStringItemLikeCount = ("") + (itemLikeCount);


                // read ("") + (item.rating)
                javaLangStringItemRating = ("") + (itemRating);
            // These bits go only into the local copy and record which branch each test took: 0x40
            // for level 0 and 0x20 otherwise, 0x4000 or 0x2000 for collected, 0x100 or 0x80 for
            // liked. The 0x20 bit is what lets the level 1 and level 2 tests below run.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemScriptLevelNumEqualsZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemCollect) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemLike) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // collected or not-collected icon
                ivColletDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCollet.getContext(), androidxDatabindingViewDataBindingSafeUnboxItemCollect ? R.drawable.common_ic_3d_collected : R.drawable.common_ic_3d_collect);


                // liked or not-liked icon
                ivLikeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLike.getContext(), androidxDatabindingViewDataBindingSafeUnboxItemLike ? R.drawable.common_ic_3d_liked : R.drawable.common_ic_3d_like);
        }
        // Runs on an isMain change or a full refresh; a null isMain unboxes to false, so the level
        // icon is GONE unless isMain is explicitly true.
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isMain)
                boolean androidxDatabindingViewDataBindingSafeUnboxIsMain = androidx.databinding.ViewDataBinding.safeUnbox(isMain);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsMain) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // the level icon is shown only on the main list
                ivLevelVisibility = androidxDatabindingViewDataBindingSafeUnboxIsMain ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Only for a nonzero level: the level is read again and compared with 1, and 0x200 then
        // marks every level other than 0 and 1 for the level 2 test.
        if ((dirtyFlags & 0x20L) != 0) {

                if (item != null) {
                    // read item.ScriptLevelNum
                    itemScriptLevelNum = item.getScriptLevelNum();
                }
                // read (item.ScriptLevelNum) == (1)
                itemScriptLevelNumEqualsOne = itemScriptLevelNum == 1;
            if((dirtyFlags & 0x20L) != 0) {
                if(itemScriptLevelNumEqualsOne) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Reached for any level other than 0 and 1, negatives included: 2 picks the B drawable and
        // any other value, e.g. 3 or -1, picks C.
        if ((dirtyFlags & 0x200L) != 0) {

                // read (item.ScriptLevelNum) == (2)
                boolean itemScriptLevelNumEqualsTwo = itemScriptLevelNum == 2;
            if((dirtyFlags & 0x200L) != 0) {
                if(itemScriptLevelNumEqualsTwo) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // level B for 2, level C otherwise
                ivLevelDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLevel.getContext(), itemScriptLevelNumEqualsTwo ? R.drawable.common_ic_level_b : R.drawable.common_ic_level_c);
        }
        // The level drawable is settled by overrides in order: the B or C choice stands unless
        // level 1 replaces it with A, and when 0x20 is clear (level 0, or no item change) it is
        // reset to null. Trace for level 1: 0x20 set, 0x200 clear, so the result is A.
        if ((dirtyFlags & 0x20L) != 0) {
                if(itemScriptLevelNumEqualsOne) {
                        ivLevelDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLevel.getContext(), R.drawable.common_ic_level_a);
                }
        }
        else {
                ivLevelDrawable = null;
        }
        // Level 0 replaces the null left above with the S drawable; any other level keeps the
        // earlier choice. Trace for level 3: 0x200 gives C, neither override applies, C is shown.
        if ((dirtyFlags & 0x5L) != 0) {
                if(itemScriptLevelNumEqualsZero) {
                        ivLevelDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLevel.getContext(), R.drawable.common_ic_level_s);
                }
        }
        else {
                ivLevelDrawable = null;
        }
        // All item-derived views are written together under 0x5. With a null item the title,
        // description and image URL go out as null, the two icons show their not-collected and
        // not-liked drawables, and the level icon shows S because the level defaults to 0.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCollet, ivColletDrawable);
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivIcon, itemScriptImage);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLevel, ivLevelDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLike, ivLikeDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, javaLangStringItemScriptAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollet, javaLangStringCollectCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, javaLangStringCommentCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemScriptDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, javaLangStringItemLikeCount);
            // The rating becomes text by plain float concatenation, so 4.5 shows as "4.5" and 4 as
            // "4.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, javaLangStringItemRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, javaLangStringItemScriptDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemScriptName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Visibility is set apart from the drawable, so a hidden icon keeps its drawable and
            // shows it again once isMain turns true.
            this.ivLevel.setVisibility(ivLevelVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is no field change
        // to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
