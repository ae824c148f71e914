/*
 * Declares the typed view handles and bindable variables for the creator personal-profile layout,
 * along with the static entry points that produce a binding for it. A concrete subclass supplies
 * every view through the protected constructor, which stores each one in a public final field. The
 * subclass also implements the four abstract setters, and the getters here read back the protected
 * fields those setters fill. The inflate overloads run the layout through
 * ViewDataBinding.inflateInternal, the bind overloads attach to an already inflated view, and both
 * default to the component from DataBindingUtil.getDefaultComponent.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums;
import com.galrator.oa.main.R;

public abstract class MainActivityCreatorPersonalProfileBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned exactly once by the constructor from the argument of
     * the same name.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsAuditStatus;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsContent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsCreatorCity;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsCreatorDetialPhoto;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsCreatorName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsCreatorPersonalPhoto;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsCreatorTags;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsCreatorTagsContent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsReject;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsSubmit;
    @NonNull
    public final android.widget.EditText etBriefIntroduction;
    @NonNull
    public final com.galrator.common.widget.AppCompatClearEditText etCreatorTitle;
    @NonNull
    public final com.galrator.common.widget.AppCompatClearEditText etMasterName;
    @NonNull
    public final com.galrator.common.views.HeadView head;
    @NonNull
    public final androidx.core.widget.NestedScrollView nsLayout;
    @NonNull
    public final com.galrator.common.views.SimpleRecyclerView srvCreatorDetialPhoto;
    @NonNull
    public final com.galrator.common.views.SimpleRecyclerView srvPersonalPhoto;
    @NonNull
    public final TextView tvAuditStatusTitle;
    @NonNull
    public final ImageView tvBriefIntroduction;
    @NonNull
    public final TextView tvCityLevel;
    @NonNull
    public final TextView tvCreatorCityTitle;
    @NonNull
    public final TextView tvCreatorCityValue;
    @NonNull
    public final TextView tvCreatorDetialPhoto;
    @NonNull
    public final TextView tvCreatorDetialPhotoCount;
    @NonNull
    public final TextView tvCreatorNameTitle;
    @NonNull
    public final TextView tvCreatorPersonalCount;
    @NonNull
    public final TextView tvCreatorPersonalPhoto;
    @NonNull
    public final TextView tvCreatorTagsTitle;
    @NonNull
    public final TextView tvCreatorTagsTitle2;
    @NonNull
    public final TextView tvNationalLevel;
    @NonNull
    public final TextView tvNothing;
    @NonNull
    public final TextView tvProvincialLevel;
    @NonNull
    public final TextView tvReasonForRejectionTitle;
    @NonNull
    public final TextView tvSubmit;
    /**
     * Bindable state shared with the subclass: these fields are protected so its setters can write
     * them, the public getters below read them back, and each starts as null.
     */
    @Bindable
    protected Boolean mIsEnabledEdit;
    @Bindable
    protected MasterWorksExhibitionAreaTypeEnums mCreatorTags;
    @Bindable
    protected CreatorCenterDetialBean mDetail;
    @Bindable
    protected OnDoClickCallback mClick;

    /**
     * Takes the binding component, the inflated root and the count of observable local fields for
     * ViewDataBinding to track, then one argument per view handle in the same order as the fields.
     */
    protected MainActivityCreatorPersonalProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clsAuditStatus
        , androidx.constraintlayout.widget.ConstraintLayout clsContent
        , androidx.constraintlayout.widget.ConstraintLayout clsCreatorCity
        , androidx.constraintlayout.widget.ConstraintLayout clsCreatorDetialPhoto
        , androidx.constraintlayout.widget.ConstraintLayout clsCreatorName
        , androidx.constraintlayout.widget.ConstraintLayout clsCreatorPersonalPhoto
        , androidx.constraintlayout.widget.ConstraintLayout clsCreatorTags
        , androidx.constraintlayout.widget.ConstraintLayout clsCreatorTagsContent
        , androidx.constraintlayout.widget.ConstraintLayout clsReject
        , androidx.constraintlayout.widget.ConstraintLayout clsSubmit
        , android.widget.EditText etBriefIntroduction
        , com.galrator.common.widget.AppCompatClearEditText etCreatorTitle
        , com.galrator.common.widget.AppCompatClearEditText etMasterName
        , com.galrator.common.views.HeadView head
        , androidx.core.widget.NestedScrollView nsLayout
        , com.galrator.common.views.SimpleRecyclerView srvCreatorDetialPhoto
        , com.galrator.common.views.SimpleRecyclerView srvPersonalPhoto
        , TextView tvAuditStatusTitle
        , ImageView tvBriefIntroduction
        , TextView tvCityLevel
        , TextView tvCreatorCityTitle
        , TextView tvCreatorCityValue
        , TextView tvCreatorDetialPhoto
        , TextView tvCreatorDetialPhotoCount
        , TextView tvCreatorNameTitle
        , TextView tvCreatorPersonalCount
        , TextView tvCreatorPersonalPhoto
        , TextView tvCreatorTagsTitle
        , TextView tvCreatorTagsTitle2
        , TextView tvNationalLevel
        , TextView tvNothing
        , TextView tvProvincialLevel
        , TextView tvReasonForRejectionTitle
        , TextView tvSubmit
    ) {
        // Java requires the parent constructor first; it receives the component, root and
        // observable field count, and only then are the view handles assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.clsAuditStatus = clsAuditStatus;
        this.clsContent = clsContent;
        this.clsCreatorCity = clsCreatorCity;
        this.clsCreatorDetialPhoto = clsCreatorDetialPhoto;
        this.clsCreatorName = clsCreatorName;
        this.clsCreatorPersonalPhoto = clsCreatorPersonalPhoto;
        this.clsCreatorTags = clsCreatorTags;
        this.clsCreatorTagsContent = clsCreatorTagsContent;
        this.clsReject = clsReject;
        this.clsSubmit = clsSubmit;
        this.etBriefIntroduction = etBriefIntroduction;
        this.etCreatorTitle = etCreatorTitle;
        this.etMasterName = etMasterName;
        this.head = head;
        this.nsLayout = nsLayout;
        this.srvCreatorDetialPhoto = srvCreatorDetialPhoto;
        this.srvPersonalPhoto = srvPersonalPhoto;
        this.tvAuditStatusTitle = tvAuditStatusTitle;
        this.tvBriefIntroduction = tvBriefIntroduction;
        this.tvCityLevel = tvCityLevel;
        this.tvCreatorCityTitle = tvCreatorCityTitle;
        this.tvCreatorCityValue = tvCreatorCityValue;
        this.tvCreatorDetialPhoto = tvCreatorDetialPhoto;
        this.tvCreatorDetialPhotoCount = tvCreatorDetialPhotoCount;
        this.tvCreatorNameTitle = tvCreatorNameTitle;
        this.tvCreatorPersonalCount = tvCreatorPersonalCount;
        this.tvCreatorPersonalPhoto = tvCreatorPersonalPhoto;
        this.tvCreatorTagsTitle = tvCreatorTagsTitle;
        this.tvCreatorTagsTitle2 = tvCreatorTagsTitle2;
        this.tvNationalLevel = tvNationalLevel;
        this.tvNothing = tvNothing;
        this.tvProvincialLevel = tvProvincialLevel;
        this.tvReasonForRejectionTitle = tvReasonForRejectionTitle;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Implemented by the concrete binding, which decides whether storing the value also schedules
     * a rebind.
     */
    public abstract void setIsEnabledEdit(@Nullable Boolean IsEnabledEdit);

    /**
     * Returns null until a setter has stored a value, and the same holds for the other three
     * getters.
     */
    @Nullable
    public Boolean getIsEnabledEdit() {
        return mIsEnabledEdit;
    }

    /**
     * Takes a MasterWorksExhibitionAreaTypeEnums constant or null; getCreatorTags returns whatever
     * the implementation last stored.
     */
    public abstract void setCreatorTags(@Nullable MasterWorksExhibitionAreaTypeEnums CreatorTags);

    @Nullable
    public MasterWorksExhibitionAreaTypeEnums getCreatorTags() {
        return mCreatorTags;
    }

    /**
     * Detail carries the profile data as a CreatorCenterDetialBean, and like the other setters it
     * accepts null.
     */
    public abstract void setDetail(@Nullable CreatorCenterDetialBean Detail);

    @Nullable
    public CreatorCenterDetialBean getDetail() {
        return mDetail;
    }

    /**
     * Takes an OnDoClickCallback, the same callback type the creator-center binding accepts for
     * its click variable.
     */
    public abstract void setClick(@Nullable OnDoClickCallback Click);

    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    /**
     * Convenience overload that resolves the default binding component and delegates to the
     * four-argument inflate.
     */
    @NonNull
    public static MainActivityCreatorPersonalProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters for the inflated view;
        // with true, the inflated view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityCreatorPersonalProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates main_activity_creator_personal_profile through inflateInternal, which returns
        // the binding class tied to that layout id; component may be null.
        return ViewDataBinding.<MainActivityCreatorPersonalProfileBinding>inflateInternal(inflater, R.layout.main_activity_creator_personal_profile, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result is detached and gets no parent layout parameters, and
     * the caller must add the root view itself.
     */
    @NonNull
    public static MainActivityCreatorPersonalProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and delegates to the two-argument overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityCreatorPersonalProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false here is what makes the inflated view stand alone.
        return ViewDataBinding.<MainActivityCreatorPersonalProfileBinding>inflateInternal(inflater, R.layout.main_activity_creator_personal_profile, null, false, component);
    }
    /**
     * Binds to a view that already holds this layout, using the default component.
     */
    public static MainActivityCreatorPersonalProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainActivityCreatorPersonalProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited static bind resolves the binding for this layout id on the given view, and
        // the cast narrows the result to this class.
        return (MainActivityCreatorPersonalProfileBinding)bind(component, view, R.layout.main_activity_creator_personal_profile);
    }
}
