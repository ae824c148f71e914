/*
 * Fills a people-nearby row from a PeopleNearbyBean. setItem records the change in a dirty-flag
 * word and asks for a rebind. executeBindings later takes and clears those flags under the
 * instance lock, reads the bean's fields and writes them to the avatar, nickname with gender icon,
 * description, location and follow-marker views. The constructor sets the invalidate flag, so the
 * first pass writes every view even before any item is set.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;

public class CommonPeopleNearbyItemBindingImpl extends CommonPeopleNearbyItemBinding {

    /**
     * No included layouts and no views looked up by id alone, so mapBindings relies only on
     * binding tags.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CommonPeopleNearbyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a six-slot array, indexes 0 to 5, from the
        // binding tags; slot 0 is the root and slot 2 the follow marker.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonPeopleNearbyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags mapBindings read, then tags the root with this binding so later
        // lookups of the same view return it.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDesc.setTag(null);
        this.tvLocation.setTag(null);
        this.tvNickname.setTag(null);
        setRootTag(root);
        // Starts from flag 0x2 so the first executeBindings fills every view.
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
        // Returns false for any id other than BR.item so the caller knows the value was ignored; a
        // non-PeopleNearbyBean value fails at the cast.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.PeopleNearbyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.PeopleNearbyBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x1 marks the item as changed; OR keeps any pending invalidate flag.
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
        // Snapshot and clear under the lock, so a setItem arriving mid-pass sets a fresh flag and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean followCurUser = false;
        java.lang.String userNickname = null;
        com.galrator.base.enums.GenderEnum genderEnum = null;
        java.lang.String userHeadPortrait = null;
        java.lang.String userProfile = null;
        java.lang.String userCity = null;
        com.galrator.base.bean.PeopleNearbyBean item = mItem;
        java.lang.String itemUserDistance = null;
        java.lang.String userDistanceLocation = null;
        boolean genderEnumFemale = false;
        android.graphics.drawable.Drawable nicknameDrawableEnd = null;

        // Mask 0x3 covers the item flag and the invalidate flag; either one recomputes every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default: booleans false and strings null.
                // The gender test then fails, so the male icon is chosen.
                if (item != null) {
                    // read item.followCurUser
                    followCurUser = item.isFollowCurUser();
                    // read item.userNickname
                    userNickname = item.getUserNickname();
                    // read item.genderEnum
                    genderEnum = item.getGenderEnum();
                    // read item.userDistance
                    itemUserDistance = item.getUserDistance();
                    // read item.userHeadPortrait
                    userHeadPortrait = item.getUserHeadPortrait();
                    // read item.userProfile
                    userProfile = item.getUserProfile();
                    // read item.userCity
                    userCity = item.getUserCity();
                }


                // read item.userDistance + "-"
                itemUserDistance = itemUserDistance + "-";


                // read (item.userDistance + "-") + (item.userCity)
                userDistanceLocation = itemUserDistance + userCity;


                // read item.genderEnum == GenderEnum.FEMALE
                genderEnumFemale = genderEnum == com.galrator.base.enums.GenderEnum.FEMALE;
            // Records the outcome of the gender test in the local flag copy only: 0x8 for female,
            // 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(genderEnumFemale) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        // read (item.genderEnum == GenderEnum.FEMALE) ? R.drawable.common_people_nearby_female : R.drawable.common_people_nearby_male
        nicknameDrawableEnd = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvNickname.getContext(), genderEnumFemale ? com.galrator.common.R.drawable.common_people_nearby_female : com.galrator.common.R.drawable.common_people_nearby_male);
        }
        // Views are written only when the item changed or everything was invalidated. The location
        // text is the distance, a dash, then the city; for example "1.2km" and "X" give "1.2km-X".
        if ((dirtyFlags & 0x3L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageUserProfileCornerUrl(this.icon, userHeadPortrait);
            // followCurUser decides whether the marker view is shown, through
            // CommonBindingAdapters.setVisibility.
            com.galrator.common.adapter.CommonBindingAdapters.setVisibility(this.mboundView2, followCurUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, userProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, userDistanceLocation);
            // The end drawable is the gender icon chosen above: female drawable for
            // GenderEnum.FEMALE, male drawable for anything else, including null.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvNickname, nicknameDrawableEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, userNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.genderEnum == GenderEnum.FEMALE ? true : false (false branch)
        flag 3 (0x8L): item.genderEnum == GenderEnum.FEMALE ? true : false (true branch)
    flag mapping end*/
}
