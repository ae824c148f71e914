/*
 * Abstract base fragment that inflates a data-binding layout, creates the ViewModel named by the
 * subclass's second type argument, and drives subclass hooks in a fixed order: initParameters in
 * onCreate; route injection and inflation in onCreateView; ViewModel setup, binding, initData and
 * initViews, then the waiting-dialog observer and doObserve in onViewCreated; doBusiness on the
 * first onResume only. The ViewModel's waiting LiveData shows or hides one lazily created loading
 * dialog, and onResume and onPause keep a visibility flag.
 */
package com.galrator.base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.unity3d.player.BaseUnityPlayerFragment;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;
import com.galrator.base.BR;
import com.galrator.base.bean.WaitingData;
import com.galrator.base.utils.IDataLoading;
import com.galrator.base.viewmodel.MvvmBaseViewModel;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;

public abstract class MvvmBaseFragment<V extends ViewDataBinding, VM extends MvvmBaseViewModel> extends BaseUnityPlayerFragment implements IDataLoading {


    /**
     * True only once the first onResume has run and a subclass has marked its first load as done
     * through the setter.
     */
    public boolean isLoadFirstDataSucess() {
        return !isHasFirstSee && isLoadFirstDataSucess;
    }

    public void setLoadFirstDataSucess(boolean loadFirstDataSucess) {
        isLoadFirstDataSucess = loadFirstDataSucess;
    }

    protected boolean isLoadFirstDataSucess = false;

    /**
     * Computed once at class load; the cast keeps the low 32 bits of the millisecond clock, so the
     * value can be negative.
     */
    public static final int requestCode = (int) System.currentTimeMillis();

    protected V viewDataBinding;
    protected VM viewModel;
    private boolean visible;
    protected String mFragmentTag = getClass().getSimpleName();
    private MiniLoadingDialog loadDialog;

    public abstract int getLayoutId();

    /**
     * Subclasses return 0 or less to skip binding the ViewModel into the layout.
     */
    public int getBindingVariable() {
        return BR.viewModel;
    }

    protected void initParameters() {

    }

    protected void initViews(View rootView) {

    }

    protected abstract void doObserve();

    protected abstract void doBusiness();

    protected void initData() {

    }

    /**
     * Starts true and is cleared on the first onResume; nothing resets it, so doBusiness runs once
     * per fragment instance even if the view is rebuilt.
     */
    protected boolean isHasFirstSee = true;

    public  void onFragmentActivityResult(int requestCode, int resultCode, Intent data){

    }

    /**
     * Passes the result only to MvvmBaseFragment entries; other fragments and a null list are
     * skipped.
     */
    public void onForwardActivityResultToFragment(ArrayList<Fragment> fragmentList,int requestCode, int resultCode, Intent data){
        if(fragmentList != null){
            for (Fragment fragment : fragmentList){
                if(fragment instanceof MvvmBaseFragment){
                    ((MvvmBaseFragment) fragment).onFragmentActivityResult(requestCode,resultCode, data);
                }
            }
        }
    }

    public void onForwardActivityResultToFragment(Fragment fragment,int requestCode, int resultCode, Intent data){
        if(fragment != null && fragment instanceof MvvmBaseFragment){
            ((MvvmBaseFragment) fragment).onFragmentActivityResult(requestCode,resultCode, data);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFragment = this;
        initParameters();
        Log.d(mFragmentTag, "onCreate");
    }

    protected MvvmBaseFragment mFragment;

    protected View getCurrentFocus(){
        return getActivity().getCurrentFocus();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        Log.d(mFragmentTag, " : onCreateView");
        return viewDataBinding.getRoot();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Log.d(mFragmentTag, " : onViewCreated");

        // Any exception from ViewModel creation, binding, initData or initViews is printed and
        // swallowed, so the observers below still run; observeWaitingDialog checks for a null
        // viewModel for that case.
        try {
            viewModel = getViewModel();
            getLifecycle().addObserver(viewModel);
            if (getBindingVariable() > 0) {
                //关联ViewModel
                viewDataBinding.setVariable(getBindingVariable(), viewModel);
                //立即执行绑定
                viewDataBinding.executePendingBindings();
            }
            initData();
            initViews(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
        observeWaitingDialog();
        doObserve();
    }

    private void observeWaitingDialog() {
        if (viewModel != null && viewModel.getLiveDataWaitingData()!= null ) {
            // Tied to the view lifecycle owner, so the observer is dropped in onDestroyView and
            // added again on the next onViewCreated; null values are ignored.
            viewModel.getLiveDataWaitingData().observe(getViewLifecycleOwner(), new Observer<WaitingData>() {
                @Override
                public void onChanged(WaitingData waitingData) {
                    if (waitingData == null) {
                        return;
                    }
                    if (waitingData.isShowWaiting()) {
                        showWaitingDialog(waitingData.getWaitingMsg());
                    } else {
                        dismissWaitingDialog();
                    }
                }
            });
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Log.d(mFragmentTag, " : onAttach");
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isHasFirstSee) {
            isHasFirstSee = false;
            onFirstSee();
        }
        onVisibleChange(true);
    }

    protected void onFirstSee() {
        doBusiness();
    }

    @Override
    public void onPause() {
        super.onPause();
        onVisibleChange(false);
    }

    public boolean isFragmentVisible() {
        return visible;
    }

    /**
     * Overrides should call super so that isFragmentVisible stays in step with resume and pause.
     */
    protected void onVisibleChange(boolean show) {
        visible = show;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Log.d(mFragmentTag, " : onDestroyView");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(mFragmentTag, " : onDestroy");
    }

    @Override
    public void onDetach() {
        super.onDetach();

        Log.d(mFragmentTag, " : onDetach");
    }


    protected VM getViewModel() {
        // Reads the direct superclass's type arguments; for class A extends
        // MvvmBaseFragment<ABinding, AViewModel>, index 1 is AViewModel. A subclass whose direct
        // superclass is not parameterized makes this cast throw, which onViewCreated catches. The
        // provider is scoped to this fragment.
        ParameterizedType pt = (ParameterizedType) this.getClass().getGenericSuperclass();
        if (pt != null) {
            Class cls = (Class) pt.getActualTypeArguments()[1];
            return (VM) new ViewModelProvider(this).get(cls);
        }
        return null;
    }
    public boolean isShowWaitingDialog() {

        // False if no dialog has been created yet.
        if (loadDialog == null) {

            return  false;
        }


        return   loadDialog.isShowing();
    }

    @Override
    public void showWaitingDialog() {
        // The dialog is built once, on first use, from the host activity and is reused by both
        // show methods.
        if (loadDialog == null) {
            loadDialog = WidgetUtils.getMiniLoadingDialog(getActivity());
            loadDialog.setCancelable(true);
        }
        loadDialog.show();
    }

    @Override
    public void showWaitingDialog(String waitingMsg) {
        if (loadDialog == null) {
            loadDialog = WidgetUtils.getMiniLoadingDialog(getActivity(), waitingMsg);
            loadDialog.setCancelable(true);
        } else {
            // A dialog built earlier, including by the no-message overload, is reused here with
            // its message replaced.
            loadDialog.updateMessage(waitingMsg);
        }
        loadDialog.show();
    }

    @Override
    public void dismissWaitingDialog() {
        if (loadDialog != null) {
            loadDialog.dismiss();
        }
    }

    public boolean isHasFirstSee() {
        return isHasFirstSee;
    }
}
