/*
 * Binds the personal-info screen to a PersonalInfoViewModel and a click handler. Seven string
 * ObservableFields of the view model are registered in local slots 0 to 6. A change in one raises
 * only its own dirty bit, so executeBindings re-reads just that field and pushes it into the
 * matching SettingInfoLayout or the avatar image. Bits 0x80, 0x100 and 0x200 mark a new click
 * handler, a new view model and a full rebind. Seven OnDoClickCallback objects with source ids 1
 * to 7 route taps on the back button, four setting rows, the nickname layout and the icon text to
 * the stored handler through _internalCallbackOnDoClick.
 */
package com.galrator.common.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.views.SettingInfoLayout;

/**
 * Implements the Listener so that each callback object can hand a click back together with its
 * source id.
 */
public class CommonActivityPersonalInfoLayoutBindingImpl extends CommonActivityPersonalInfoLayoutBinding implements com.galrator.common.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Bits 0x1 region, 0x2 birthday, 0x4 introduction, 0x8 sex, 0x10 image icon, 0x20 id, 0x40
     * nickname, 0x80 click, 0x100 view model, 0x200 full rebind. Below 0x80 the bit equals 1 <<
     * localFieldId; for example, slot 4 gives 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback89;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback87;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback86;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback92;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback90;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback88;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback91;

    static {
        sIncludes = null;

        // The views in slots 11 to 15 carry no binding expressions and are found by id; slots 0 to
        // 10 are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_immer, 11);
        sViewsWithIds.put(R.id.constraint, 12);
        sViewsWithIds.put(R.id.view1, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.view3, 15);
    }

    public CommonActivityPersonalInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // 16 slots: 0 to 10 hold the tagged views, and 11 to 15 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CommonActivityPersonalInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Seven local fields reserve registration slots 0 to 6 for the view model's observables.
        super(bindingComponent, root, 7
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[12]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[1]
            , (com.galrator.base.widget.GlideImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.common.views.SettingInfoLayout) bindings[5]
            , (com.galrator.common.views.SettingInfoLayout) bindings[6]
            , (com.galrator.common.views.SettingInfoLayout) bindings[7]
            , (com.galrator.common.views.SettingInfoLayout) bindings[3]
            , (com.galrator.common.views.SettingInfoLayout) bindings[2]
            , (com.galrator.common.views.SettingInfoLayout) bindings[4]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[8]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Only the tagged views have their tags cleared; the views in slots 11 to 15 are left as
        // they are.
        this.ivBack.setTag(null);
        this.ivIcon.setTag(null);
        this.llContent.setTag(null);
        this.settingArea.setTag(null);
        this.settingBirthday.setTag(null);
        this.settingId.setTag(null);
        this.settingIntroduction.setTag(null);
        this.settingNickName.setTag(null);
        this.settingSex.setTag(null);
        this.slNickname.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 4);
        mCallback87 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 2);
        mCallback86 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 1);
        mCallback92 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 7);
        mCallback90 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 5);
        mCallback88 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 3);
        mCallback91 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 6);
        // Starts with a full rebind, so the first pass registers every observable and fills every
        // row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing. No pending change is lost, because 0x200 is part
                // of every mask in executeBindings.
                mDirtyFlags = 0x200L;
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
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.common.viewmodel.PersonalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new handler updates no view: 0x80 is outside every mask in executeBindings, because the
     * callbacks read mClick when tapped. The bit still makes hasPendingBindings true until the
     * next pass.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * 0x100 is in every per-field mask, so a new view model, or null, makes the next pass re-read,
     * re-register and re-display all seven fields.
     */
    public void setViewModel(@Nullable com.galrator.common.viewmodel.PersonalInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so case n must
        // handle the observable registered at slot n.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableRegion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObserveIntroduction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObserveSex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObserveImgIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelObserveNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableRegion(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableRegion, int fieldId) {
        // ObservableField.set notifies with BR._all, so only whole-value changes are tracked.
        // Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableBirthday(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveIntroduction(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveIntroduction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveSex(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveImgIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveImgIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableId(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits raised on another thread while views
            // update are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String viewModelObservableRegionGet = null;
        com.galrator.common.viewmodel.PersonalInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelObservableBirthdayGet = null;
        java.lang.String viewModelObserveIntroductionGet = null;
        java.lang.String viewModelObserveSexGet = null;
        java.lang.String viewModelObserveImgIconGet = null;
        java.lang.String viewModelObservableIdGet = null;
        java.lang.String viewModelObserveNickNameGet = null;

        // 0x37f is every bit except 0x80, so a change of click handler alone skips all observable
        // reads.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Example: a new region value sets 0x1. Since 0x1 & 0x301 is non-zero, this block
            // runs, while the other six masks give zero, so only settingArea is refreshed.
            if ((dirtyFlags & 0x301L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelObservableRegion = null;
                    if (viewModel != null) {
                        // read viewModel.observableRegion
                        viewModelObservableRegion = viewModel.getObservableRegion();
                    }
                    // Moves the slot-0 listener to the current observable, dropping the listener
                    // on a replaced view model's field; a null argument only removes it.
                    updateRegistration(0, viewModelObservableRegion);

                    // A null view model or field leaves the value null, and that null is still
                    // passed to the row below.
                    if (viewModelObservableRegion != null) {
                        viewModelObservableRegionGet = viewModelObservableRegion.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelObservableBirthday = null;
                    if (viewModel != null) {
                        // read viewModel.observableBirthday
                        viewModelObservableBirthday = viewModel.getObservableBirthday();
                    }
                    updateRegistration(1, viewModelObservableBirthday);

                    if (viewModelObservableBirthday != null) {
                        viewModelObservableBirthdayGet = viewModelObservableBirthday.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelObserveIntroduction = null;
                    if (viewModel != null) {
                        // read viewModel.observeIntroduction
                        viewModelObserveIntroduction = viewModel.getObserveIntroduction();
                    }
                    updateRegistration(2, viewModelObserveIntroduction);

                    if (viewModelObserveIntroduction != null) {
                        viewModelObserveIntroductionGet = viewModelObserveIntroduction.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelObserveSex = null;
                    if (viewModel != null) {
                        // read viewModel.observeSex
                        viewModelObserveSex = viewModel.getObserveSex();
                    }
                    updateRegistration(3, viewModelObserveSex);

                    if (viewModelObserveSex != null) {
                        viewModelObserveSexGet = viewModelObserveSex.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelObserveImgIcon = null;
                    if (viewModel != null) {
                        // read viewModel.observeImgIcon
                        viewModelObserveImgIcon = viewModel.getObserveImgIcon();
                    }
                    updateRegistration(4, viewModelObserveImgIcon);

                    if (viewModelObserveImgIcon != null) {
                        viewModelObserveImgIconGet = viewModelObserveImgIcon.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelObservableId = null;
                    if (viewModel != null) {
                        // read viewModel.observableId
                        viewModelObservableId = viewModel.getObservableId();
                    }
                    updateRegistration(5, viewModelObservableId);

                    if (viewModelObservableId != null) {
                        viewModelObservableIdGet = viewModelObservableId.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelObserveNickName = null;
                    if (viewModel != null) {
                        // read viewModel.observeNickName
                        viewModelObserveNickName = viewModel.getObserveNickName();
                    }
                    updateRegistration(6, viewModelObserveNickName);

                    if (viewModelObserveNickName != null) {
                        viewModelObserveNickNameGet = viewModelObserveNickName.get();
                    }
            }
        }
        // The callbacks depend on no variable, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x200L) != 0) {

            this.ivBack.setBindClick(this.mCallback86);
            this.settingArea.setBindClick(this.mCallback89);
            this.settingBirthday.setBindClick(this.mCallback90);
            this.settingIntroduction.setBindClick(this.mCallback88);
            this.settingNickName.setBindClick(this.mCallback87);
            this.slNickname.setBindClick(this.mCallback91);
            this.tvIcon.setBindClick(this.mCallback92);
        }
        // Each view update reuses the mask of the block that read its value, so a view is touched
        // only when its own string may have changed; 0x310 covers the image field, a new view
        // model and a full rebind.
        if ((dirtyFlags & 0x310L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivIcon, viewModelObserveImgIconGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            SettingInfoLayout.setInfoContentString(this.settingArea, viewModelObservableRegionGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            SettingInfoLayout.setInfoContentString(this.settingBirthday, viewModelObservableBirthdayGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            SettingInfoLayout.setInfoContentString(this.settingId, viewModelObservableIdGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            SettingInfoLayout.setInfoContentString(this.settingIntroduction, viewModelObserveIntroductionGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            SettingInfoLayout.setInfoContentString(this.settingNickName, viewModelObserveNickNameGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            SettingInfoLayout.setInfoContentString(this.settingSex, viewModelObserveSexGet);
        }
    }

    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickJavaLangObjectNull = false;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // Every source id forwards the tapped view to the same handler, which must tell the views
        // apart by that argument. Unknown ids and a null handler do nothing.
        switch(sourceId) {
            case 6: {
                if (clickJavaLangObjectNull) {
                    click.onDoClick(callbackArg_0);
                }

                break;
            }
            case 5: {
                if (clickJavaLangObjectNull) {
                    click.onDoClick(callbackArg_0);
                }

                break;
            }
            case 7: {
                if (clickJavaLangObjectNull) {
                    click.onDoClick(callbackArg_0);
                }

                break;
            }
            case 3: {
                if (clickJavaLangObjectNull) {
                    click.onDoClick(callbackArg_0);
                }

                break;
            }
            case 4: {
                if (clickJavaLangObjectNull) {
                    click.onDoClick(callbackArg_0);
                }

                break;
            }
            case 1: {
                if (clickJavaLangObjectNull) {
                    click.onDoClick(callbackArg_0);
                }

                break;
            }
            case 2: {
                if (clickJavaLangObjectNull) {
                    click.onDoClick(callbackArg_0);
                }

                break;
            }
            default: {
                break;
            }
        }
    }
}
