/*
 * Connects one screen's views to a view model and a click handler. The constructor maps 14 views.
 * The binding watches four observables of the view model: a login flag, a signature, an image
 * address and a nick name. A 64-bit dirty mask records which inputs changed. Setters and
 * field-change hooks set bits and request a rebind. executeBindings takes a snapshot of the mask,
 * clears it under the lock, and updates only the views whose bits are set. Three click callbacks
 * carry source ids 1 to 3 and lead back through _internalCallbackOnDoClick to whatever click
 * handler is current when the click happens.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainFragmentMainMineBindingImpl extends MainFragmentMainMineBinding implements com.galrator.oa.main.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These ids fill slots 8 to 13 of the bindings array. Slots 0 to 7 hold the views that
        // have binding expressions, which the setTag(null) calls in the constructor later clear.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 8);
        sViewsWithIds.put(R.id.srv_navigation_menu, 9);
        sViewsWithIds.put(R.id.iv_share_left_img, 10);
        sViewsWithIds.put(R.id.tv_share_tips_title, 11);
        sViewsWithIds.put(R.id.tv_share_tips_desc, 12);
        sViewsWithIds.put(R.id.srv_navigation_menu2, 13);
    }
    // click callbacks
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback52;
    /**
     * Source ids are fixed: mCallback51 is 1 (clayoutUser), mCallback52 is 2 (ivSetting) and
     * mCallback53 is 3 (clShare). They are final, so they are attached to views only once and
     * never rebuilt when the handler changes.
     */
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback53;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback51;

    public MainFragmentMainMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 14-slot array, and the private constructor hands out
        // its entries by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MainFragmentMainMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots watched, matching local field ids 0 to 3 in
        // onFieldChange. The order of the casts must follow the parent constructor's parameters;
        // slot 0, the root, is the SwipeRefreshLayout.
        super(bindingComponent, root, 4
            , (com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout) bindings[7]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout) bindings[1]
            , (com.galrator.base.widget.GlideImageView) bindings[2]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[9]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the layout tags that mapBindings used to find these bound views.
        this.clShare.setTag(null);
        this.clayoutUser.setTag(null);
        this.ivIcon.setTag(null);
        this.ivSetting.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvJob.setTag(null);
        this.tvName.setTag(null);
        this.tvNotLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 2);
        mCallback53 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 3);
        mCallback51 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here. 0x40 falls inside every mask that
                // executeBindings tests (0x61, 0x62, 0x64 and 0x68, for example 0x40 & 0x61 =
                // 0x40), so one bit forces every section to run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks under the same lock that the writers use, so a bit set on another thread is
            // seen.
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
            setViewModel((com.galrator.common.viewmodel.MainMineViewModel) variable);
        }
        else {
            // Unknown ids return false, which tells the caller the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is in none of the masks tested in executeBindings, so a new click handler
            // triggers no view updates. The click callbacks read mClick at click time, so the new
            // handler takes effect on the next click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galrator.common.viewmodel.MainMineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in all four section masks. A new view model therefore re-reads and
            // re-registers all four observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true return means a dirty bit
        // was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveIsLogin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservePersonalSignature((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObserveImgIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObserveNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserveIsLogin(androidx.databinding.ObservableBoolean ViewModelObserveIsLogin, int fieldId) {
        // The observables notify with BR._all when set, so any narrower fieldId is ignored and
        // leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservePersonalSignature(androidx.databinding.ObservableField<java.lang.String> ViewModelObservePersonalSignature, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveImgIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveImgIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means a change that arrives during
            // binding sets new bits for another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObservePersonalSignatureGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservePersonalSignature = null;
        int viewModelObserveIsLoginTvJobAndroidVisibilityViewGONEViewModelObserveIsLoginViewVISIBLEViewGONE = 0;
        boolean viewModelObserveIsLoginGet = false;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String viewModelObserveNickNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveNickName = null;
        androidx.databinding.ObservableBoolean viewModelObserveIsLogin = null;
        int viewModelObserveIsLoginTvNotLoginAndroidVisibilityViewVISIBLEViewModelObserveIsLoginViewGONEViewVISIBLE = 0;
        com.galrator.common.viewmodel.MainMineViewModel viewModel = mViewModel;
        int viewModelObserveIsLoginTvJobAndroidVisibilityViewGONEViewVISIBLE = 0;
        java.lang.String viewModelObserveImgIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveImgIcon = null;

        // 0x6f covers flags 0 to 3, 5 and 6. When only the click bit (0x10) is set, all view-model
        // reads are skipped.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 is the login observable, the view model or the first bind.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.observeIsLogin
                    viewModelObserveIsLogin = viewModel != null ? viewModel.getObserveIsLogin() : null;
                    // Points slot 0's listener at the current observable, so an observable from a
                    // replaced view model no longer triggers this binding.
                    updateRegistration(0, viewModelObserveIsLogin);


                    // With no view model or observable, the flag stays false. Then tvJob and
                    // tvName become GONE and tvNotLogin becomes VISIBLE.
                    if (viewModelObserveIsLogin != null) {
                        // read viewModel.observeIsLogin.get()
                        viewModelObserveIsLoginGet = viewModelObserveIsLogin.get();
                    }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelObserveIsLoginGet) {
                                dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                        }
                    }
                    // read (viewModel.observeIsLogin.get()) ? (View.VISIBLE) : (View.GONE)
                    viewModelObserveIsLoginTvJobAndroidVisibilityViewGONEViewModelObserveIsLoginViewVISIBLEViewGONE = ((viewModelObserveIsLoginGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.observeIsLogin.get()) ? (View.GONE) : (View.VISIBLE)
                    viewModelObserveIsLoginTvNotLoginAndroidVisibilityViewVISIBLEViewModelObserveIsLoginViewGONEViewVISIBLE = ((viewModelObserveIsLoginGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (viewModel.observeIsLogin.get()) ? (View.VISIBLE) : (View.GONE)
                    viewModelObserveIsLoginTvJobAndroidVisibilityViewGONEViewVISIBLE = ((viewModelObserveIsLoginGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x62 is the signature, the view model or the first bind. A missing observable leaves
            // the text null.
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.observePersonalSignature
                    viewModelObservePersonalSignature = viewModel != null ? viewModel.getObservePersonalSignature() : null;
                    updateRegistration(1, viewModelObservePersonalSignature);


                    if (viewModelObservePersonalSignature != null) {
                        // read viewModel.observePersonalSignature.get()
                        viewModelObservePersonalSignatureGet = viewModelObservePersonalSignature.get();
                    }
            }
            // 0x64 covers the image observable. It is read in the same way and registered in slot
            // 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel.observeImgIcon
                    viewModelObserveImgIcon = viewModel != null ? viewModel.getObserveImgIcon() : null;
                    updateRegistration(2, viewModelObserveImgIcon);


                    if (viewModelObserveImgIcon != null) {
                        // read viewModel.observeImgIcon.get()
                        viewModelObserveImgIconGet = viewModelObserveImgIcon.get();
                    }
            }
            // 0x68 covers the nick name observable. It is registered in slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel.observeNickName
                    viewModelObserveNickName = viewModel != null ? viewModel.getObserveNickName() : null;
                    updateRegistration(3, viewModelObserveNickName);


                    if (viewModelObserveNickName != null) {
                        // read viewModel.observeNickName.get()
                        viewModelObserveNickNameGet = viewModelObserveNickName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only when the first-bind bit 0x40 is set, which happens after invalidateAll.
            // Later handler changes need no re-attach because the callbacks stay the same.
            this.clShare.setBindClick(mCallback53);
            this.clayoutUser.setBindClick(mCallback51);
            this.ivSetting.setBindClick(mCallback52);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            GlideImageView.setImageCornerUrl(this.ivIcon, viewModelObserveImgIconGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // tvJob shows the signature text. Its visibility is set separately from the login flag
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJob, viewModelObservePersonalSignatureGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // These change together: when get() is true, tvJob and tvName are VISIBLE and
            // tvNotLogin is GONE; when it is false, the reverse.
            this.tvJob.setVisibility(viewModelObserveIsLoginTvJobAndroidVisibilityViewGONEViewModelObserveIsLoginViewVISIBLEViewGONE);
            this.tvName.setVisibility(viewModelObserveIsLoginTvJobAndroidVisibilityViewGONEViewVISIBLE);
            this.tvNotLogin.setVisibility(viewModelObserveIsLoginTvNotLoginAndroidVisibilityViewVISIBLEViewModelObserveIsLoginViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelObserveNickNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null

        if (!(click != null)) {
            // With no handler set, clicks on all three views are dropped.
            return;
        }
        // Every case forwards the clicked view to the same handler. The id only picks the case, so
        // any difference between the views must come from the view argument.
        switch(sourceId) {
            case 1:
            {
                // click.onDoClick

                    click.onDoClick(callbackArg_0);
                break;
            }
            case 2:
            {
                // click.onDoClick

                    click.onDoClick(callbackArg_0);
                break;
            }
            case 3:
            {
                // click.onDoClick

                    click.onDoClick(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observeIsLogin
        flag 1 (0x2L): viewModel.observePersonalSignature
        flag 2 (0x4L): viewModel.observeImgIcon
        flag 3 (0x8L): viewModel.observeNickName
        flag 4 (0x10L): click
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.observeIsLogin.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.observeIsLogin.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.observeIsLogin.get() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.observeIsLogin.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
