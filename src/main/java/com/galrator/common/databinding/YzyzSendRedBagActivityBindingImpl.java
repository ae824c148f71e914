/*
 * Binds the send-red-bag screen layout to its variables and view model. Each setter stores a
 * value, sets one bit in mDirtyFlags and asks for a rebind, and executeBindings later reads and
 * clears those bits so it updates only the views whose inputs changed. Two observable fields of
 * the view model, the meteorite balance string and the group member count, are watched through
 * registrations, so their changes set bits through onFieldChange without any setter call. The red
 * bag type decides whether three count-related views are shown, the child type supplies a label
 * text, and one click callback is shared by three views. Bit 0x80 marks a full refresh and is part
 * of every mask that executeBindings tests.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.base.enums.RedBagTypeEnums;
import com.galrator.common.BR;
import com.galrator.common.R;

public class YzyzSendRedBagActivityBindingImpl extends YzyzSendRedBagActivityBinding {

    /**
     * No included layouts are mapped, so mapBindings works only from the id map below and the
     * layout's tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills; slots 6 to
        // 21 hold views found by id, while slots 0 to 5 are absent here and are filled from the
        // tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 6);
        sViewsWithIds.put(R.id.ns_content, 7);
        sViewsWithIds.put(R.id.iv_meteorite, 8);
        sViewsWithIds.put(R.id.cl_reb_bag_info, 9);
        sViewsWithIds.put(R.id.cl_gift_type, 10);
        sViewsWithIds.put(R.id.tv_red_bag_count_tips_1, 11);
        sViewsWithIds.put(R.id.et_red_bag_total_count, 12);
        sViewsWithIds.put(R.id.tv_red_bag_count_tips_2, 13);
        sViewsWithIds.put(R.id.cl_red_bag_total_amount, 14);
        sViewsWithIds.put(R.id.tv_red_bag_total_amount_1, 15);
        sViewsWithIds.put(R.id.et_red_bag_total_amount, 16);
        sViewsWithIds.put(R.id.cl_red_bag_remarks, 17);
        sViewsWithIds.put(R.id.tv_red_bag_remarks, 18);
        sViewsWithIds.put(R.id.et_red_bag_remarks, 19);
        sViewsWithIds.put(R.id.tv_total_consumption_of_meteorites_img, 20);
        sViewsWithIds.put(R.id.tv_total_consumption_of_meteorites, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One bit per input: 0x1 balance field, 0x2 member-count field, 0x8 child type, 0x10 red bag
     * type, 0x20 click, 0x40 view model, 0x80 full refresh. It starts with all bits set until the
     * constructor's invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public YzyzSendRedBagActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 22 binding slots, the highest mapped slot 21 plus one, so every index the
        // private constructor reads exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private YzyzSendRedBagActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch, matching localFieldId 0
        // and 1 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[12]
            , (com.galrator.common.views.HeadView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            );
        // Tags on the six bound views are cleared once mapping has found them, so the layout's
        // binding tags do not remain on the views.
        this.clRedBagCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBalance.setTag(null);
        this.tvGroupMemTotalCount.setTag(null);
        this.tvGroupRedBagType.setTag(null);
        this.tvSendRedBag.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so all views get their values even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone matches every mask in executeBindings, so no
                // other bit is needed for a full pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by an observable field change, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; an id this layout does not declare returns false, so the caller can
        // tell the variable was not applied.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.RedBagBasisInfo) variable);
        }
        else if (BR.groupRedBagChildTypeEnums == variableId) {
            setGroupRedBagChildTypeEnums((com.galrator.base.enums.GroupRedBagChildTypeEnums) variable);
        }
        else if (BR.redBagTypeEnums == variableId) {
            setRedBagTypeEnums((com.galrator.base.enums.RedBagTypeEnums) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.common.viewmodel.CreateReadBagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.galrator.base.bean.RedBagBasisInfo Info) {
        this.mInfo = Info;
    }
    @Override
    public void setGroupRedBagChildTypeEnums(@Nullable com.galrator.base.enums.GroupRedBagChildTypeEnums GroupRedBagChildTypeEnums) {
        this.mGroupRedBagChildTypeEnums = GroupRedBagChildTypeEnums;
        synchronized(this) {
            // Bit 0x8 is tested by mask 0x88 in executeBindings, which reruns only the type-name
            // text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.groupRedBagChildTypeEnums);
        super.requestRebind();
    }
    @Override
    public void setRedBagTypeEnums(@Nullable com.galrator.base.enums.RedBagTypeEnums RedBagTypeEnums) {
        this.mRedBagTypeEnums = RedBagTypeEnums;
        synchronized(this) {
            // Bit 0x10 falls under mask 0x90, which recomputes the visibility of the three
            // count-related views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.redBagTypeEnums);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 falls under mask 0xa0, which reattaches the callback to all three clickable
            // views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galrator.common.viewmodel.CreateReadBagViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in masks 0xc1, 0xc2 and 0xc3, so a new view model rereads both
            // observable fields and moves both registrations to its fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the meteorite balance field,
        // 1 for the member-count field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMeteoriteBalanceObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalNumberOfGroupMembersObservableField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMeteoriteBalanceObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelMeteoriteBalanceObservableField, int fieldId) {
        // Only a change of the whole field value (BR._all) marks the balance dirty; returning true
        // tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalNumberOfGroupMembersObservableField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalNumberOfGroupMembersObservableField, int fieldId) {
        // Same rule as the balance field, but sets bit 0x2 so only the member-count text is
        // rebuilt.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the bits and clears them under the lock, so a setter running during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String groupRedBagChildTypeEnumsName = null;
        // Inputs are copied into locals once, so every view in this pass sees the same values.
        com.galrator.base.enums.GroupRedBagChildTypeEnums groupRedBagChildTypeEnums = mGroupRedBagChildTypeEnums;
        com.galrator.base.enums.RedBagTypeEnums redBagTypeEnums = mRedBagTypeEnums;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.galrator.common.viewmodel.CreateReadBagViewModel viewModel = mViewModel;
        int viewModelRedBagTypeEnumsC2CREGBAGViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTotalNumberOfGroupMembersObservableFieldJavaLangString = null;
        java.lang.Integer viewModelTotalNumberOfGroupMembersObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTotalNumberOfGroupMembersObservableField = null;
        java.lang.String viewModelMeteoriteBalanceObservableFieldJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMeteoriteBalanceObservableField = null;

        if ((dirtyFlags & 0x88L) != 0) {



                // A null child type leaves the name null, which gives the type label empty text.
                if (groupRedBagChildTypeEnums != null) {
                    // read groupRedBagChildTypeEnums.getName()
                    groupRedBagChildTypeEnumsName = groupRedBagChildTypeEnums.getName();
                }
        }
        // Only the C2C_REGBAG type hides the views; any other type, and a null type, gives
        // VISIBLE. For example, setRedBagTypeEnums(null) sets bit 0x10, matches 0x90 and shows all
        // three views.
        if ((dirtyFlags & 0x90L) != 0) {



                // read redBagTypeEnums == RedBagTypeEnums.C2C_REGBAG
                viewModelRedBagTypeEnumsC2CREGBAGViewGONEViewVISIBLE = (redBagTypeEnums == RedBagTypeEnums.C2C_REGBAG) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // 0xc3 groups the view model, both field bits and the full-refresh bit; the inner masks
        // 0xc1 and 0xc2 then split the work so a change in one field does not reread the other.
        if ((dirtyFlags & 0xc3L) != 0) {


                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getMeteoriteBalanceObservableField()
                            viewModelMeteoriteBalanceObservableField = viewModel.getMeteoriteBalanceObservableField();
                        }
                    // Registers slot 0 on the current field, or drops the old registration when
                    // the view model or its field is null, so later field changes reach
                    // onChangeViewModelMeteoriteBalanceObservableField.
                    updateRegistration(0, viewModelMeteoriteBalanceObservableField);


                    if (viewModelMeteoriteBalanceObservableField != null) {
                        // read viewModel.getMeteoriteBalanceObservableField().get()
                        viewModelMeteoriteBalanceObservableFieldJavaLangString = viewModelMeteoriteBalanceObservableField.get();
                    }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getTotalNumberOfGroupMembersObservableField()
                            viewModelTotalNumberOfGroupMembersObservableField = viewModel.getTotalNumberOfGroupMembersObservableField();
                        }
                    // Slot 1 registration, handled like slot 0, routes member-count changes to
                    // onChangeViewModelTotalNumberOfGroupMembersObservableField.
                    updateRegistration(1, viewModelTotalNumberOfGroupMembersObservableField);


                    // The count is formatted into the group-size sentence even when it is null;
                    // String.format prints a null argument for %d as the text null. A count of 12
                    // gives the sentence with 12 in it.
                    if (viewModelTotalNumberOfGroupMembersObservableField != null) {
                        // read viewModel.getTotalNumberOfGroupMembersObservableField().get()
                        viewModelTotalNumberOfGroupMembersObservableFieldGet = viewModelTotalNumberOfGroupMembersObservableField.get();
                    }


                    // read String.format("本群共%1d人", viewModel.getTotalNumberOfGroupMembersObservableField().get())
                    viewModelTotalNumberOfGroupMembersObservableFieldJavaLangString = java.lang.String.format("本群共%1d人", viewModelTotalNumberOfGroupMembersObservableFieldGet);
                }
        }
        // Applied after all values are computed; the same visibility value goes to the count
        // layout, the member-count text and the type label.
        if ((dirtyFlags & 0x90L) != 0) {

            this.clRedBagCount.setVisibility(viewModelRedBagTypeEnumsC2CREGBAGViewGONEViewVISIBLE);
            this.tvGroupMemTotalCount.setVisibility(viewModelRedBagTypeEnumsC2CREGBAGViewGONEViewVISIBLE);
            this.tvGroupRedBagType.setVisibility(viewModelRedBagTypeEnumsC2CREGBAGViewGONEViewVISIBLE);
        }
        // With a null view model or field, the string stays null and the balance text is cleared.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, viewModelMeteoriteBalanceObservableFieldJavaLangString);
        }
        // The same callback, which may be null, is passed as is to three views through
        // CommonBindingAdapters.onDoClick.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvBalance, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvGroupRedBagType, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvSendRedBag, click);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupMemTotalCount, viewModelTotalNumberOfGroupMembersObservableFieldJavaLangString);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupRedBagType, groupRedBagChildTypeEnumsName);
        }
    }
}
