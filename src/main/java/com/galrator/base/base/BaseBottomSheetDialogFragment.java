/*
 * Serves as a base class for bottom sheet dialog fragments that inflate a data-binding layout and
 * get a ViewModel chosen by the subclass's second type argument. Static showDialog helpers create
 * the fragment by reflection and pass a request code, either in the arguments or as the target
 * fragment's request code. onCreate reads that code back. onCreateView then runs binding, argument
 * handling, ViewModel creation, the subclass hooks and the waiting-dialog observer, in that order.
 * The ViewModel's waiting LiveData drives a shared loading dialog, and subclasses can make the
 * sheet open at full height.
 */
package com.galrator.base.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;
import com.galrator.base.BR;
import com.galrator.base.bean.WaitingData;
import com.galrator.base.utils.ReflectUtil;
import com.galrator.base.viewmodel.MvvmBaseViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BaseBottomSheetDialogFragment<VB extends ViewDataBinding, VM extends MvvmBaseViewModel> extends BottomSheetDialogFragment {
    protected VB viewBinding;
    protected VM viewModel;

    /**
     * 请求code的字段
     */
    public static final String ARG_REQUEST_CODE = "requestCode";

    /**
     * 请求默认码
     */
    public static final int requestCode = (int) System.currentTimeMillis();

    /**
     * 外部用来区分回调的参数
     */
    protected int mRequestCode;

    /*
     * 加载提示框
     * */
    private MiniLoadingDialog loadDialog;
    /**
     * Holds the last cancelable flag received from waiting data; it is applied after the dialog is
     * shown.
     */
    private boolean waitingDialogIsCancelable = true;

    /**
     * 观察等待弹窗
     */
    private void observeWaitingDialog() {
        if (viewModel != null && viewModel.getLiveDataWaitingData() != null) {
            // The observer is bound to the fragment's own lifecycle, so it stays active until the
            // fragment itself is destroyed.
            viewModel.getLiveDataWaitingData().observe(this, new Observer<WaitingData>() {
                @Override
                public void onChanged(WaitingData waitingData) {
                    if (waitingData == null) return;
                    if (waitingData.isShowWaiting()) {
                        waitingDialogIsCancelable = waitingData.isWaitingDialogIsCancelable();
                        showWaitingDialog(waitingData.getWaitingMsg());
                        // Setting cancelable after showWaitingDialog overrides the default true
                        // applied when the dialog is first created.
                        loadDialog.setCancelable(waitingDialogIsCancelable);
                    } else {
                        // A message update is ignored unless the dialog is currently showing; any
                        // other hide signal dismisses it.
                        if (waitingData.isUpdatingMsg()) {
                            if (loadDialog != null && loadDialog.isShowing()) {
                                loadDialog.updateMessage(waitingData.getWaitingMsg());
                            }
                        } else {
                            dismissWaitingDialog();
                        }
                    }
                }
            });
        }

    }

    /**
     * 显示加载框
     */
    public void showWaitingDialog() {
        // The dialog is created lazily once and reused for later calls.
        if (loadDialog == null) {
            loadDialog = WidgetUtils.getMiniLoadingDialog(getActivity());
            loadDialog.setCancelable(true);
        }
        loadDialog.show();

    }

    public void showWaitingDialog(String text) {
        if (loadDialog == null) {
            loadDialog = WidgetUtils.getMiniLoadingDialog(getActivity(), text);
            loadDialog.setCancelable(true);
        } else {
            // An existing dialog only gets its message updated and keeps its earlier cancelable
            // setting.
            loadDialog.updateMessage(text);
        }
        loadDialog.show();
    }

    public void showWaitingDialog(String text, boolean canCalcel) {
        if (loadDialog == null) {
            loadDialog = WidgetUtils.getMiniLoadingDialog(getActivity(), text);
            // canCalcel applies only when the dialog is created here; a reused dialog keeps its
            // old setting.
            loadDialog.setCancelable(canCalcel);
        } else {
            loadDialog.updateMessage(text);
        }
        loadDialog.show();
    }

    /**
     * 隐藏加载框
     */
    public void dismissWaitingDialog() {
        if (loadDialog != null) {
            loadDialog.dismiss();
        }
    }

    //显示
    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        // commitAllowingStateLoss allows showing after state is saved, at the risk of losing the
        // dialog if the host is recreated.
        ft.commitAllowingStateLoss();
    }

    /**
     * Returns silently for a finishing or destroyed activity, or when reflection yields null; the
     * request code goes into the arguments and the class name becomes the fragment tag.
     */
    public static void showDialog(FragmentActivity fragmentActivity, Class<? extends BaseBottomSheetDialogFragment> fragmentClazz, Bundle args, int requestCode) {
        if (fragmentActivity == null || fragmentActivity.isFinishing() || fragmentActivity.isDestroyed()) {
            return;
        }
        BaseBottomSheetDialogFragment fragment = ReflectUtil.newInstance(fragmentClazz);
        if (fragment != null) {
            Bundle bundle = new Bundle();
            if (args != null) {
                bundle.putAll(args);
            }
            bundle.putInt(ARG_REQUEST_CODE, requestCode);
            fragment.setArguments(bundle);
            FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
            if (fragmentManager.isStateSaved()) {
                fragment.showAllowingStateLoss(fragmentManager, fragmentClazz.getName());
            } else {
                fragment.show(fragmentManager, fragmentClazz.getName());
            }
        }
    }

    /**
     * This variant passes the request code through setTargetFragment rather than the arguments, so
     * onCreate reads it back from the target.
     */
    public static void showDialog(Fragment fragment, Class<? extends BaseBottomSheetDialogFragment> fragmentClazz, Bundle args, int requestCode) {
        if (fragment == null || !fragment.isAdded() || fragment.getActivity() == null) {
            return;
        }
        FragmentActivity fragmentActivity = fragment.getActivity();
        if (fragmentActivity.isFinishing() || fragmentActivity.isDestroyed()) return;
        BaseBottomSheetDialogFragment dialogFragment = ReflectUtil.newInstance(fragmentClazz);
        if (dialogFragment != null) {
            Bundle bundle = new Bundle();
            if (args != null) {
                bundle.putAll(args);
            }
            dialogFragment.setArguments(bundle);
            dialogFragment.setTargetFragment(fragment, requestCode);
            FragmentManager fragmentManager = fragment.getFragmentManager();
            if (fragmentManager != null) {
                if (fragmentManager.isStateSaved()) {
                    dialogFragment.showAllowingStateLoss(fragmentManager, fragmentClazz.getName());
                } else {
                    dialogFragment.show(fragmentManager, fragmentClazz.getName());
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        // The target's request code takes priority; otherwise the argument value is used, and the
        // field stays 0 when neither exists.
        if (getTargetFragment() != null) {
            mRequestCode = getTargetRequestCode();
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                mRequestCode = arguments.getInt(ARG_REQUEST_CODE, 0);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        View view = viewBinding.getRoot();
        Bundle bundle = getArguments();
        if (bundle != null) {
            initArguments(bundle);
        }
        //阻止事件穿透

        viewBinding.getRoot().setClickable(true);
        // ViewModel creation failures are only printed, leaving viewModel null and the binding
        // variable unset.
        try {
            viewModel = newViewModel();
            viewBinding.setVariable(BR.viewModel, viewModel);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Hooks run after binding and ViewModel setup, so subclasses can use both; initView runs
        // before doObserve and doBusiness.
        initView(viewBinding.getRoot());
        doObserve();
        doBusiness();

        observeWaitingDialog();
        return view;
    }

    /**
     * Reads the second type argument of the direct generic superclass; e.g. for Foo extends
     * BaseBottomSheetDialogFragment<FooBinding, FooVM> it gets FooVM from a fragment-scoped
     * provider. A subclass that is not directly parameterized makes the cast throw.
     */
    private VM newViewModel() {
        Type type = getClass().getGenericSuperclass();
        if (type == null) return null;

        ParameterizedType pType = (ParameterizedType) type;
        Type[] types = pType.getActualTypeArguments();
        if (types.length >= 2) {
            Type item = types[1];
            Class<VM> classItem = (Class<VM>) item;
            ViewModelProvider viewModelProvider = new ViewModelProvider(this);
            return viewModelProvider.get(classItem);
        }

        return null;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (isFullScreen()) {
            Dialog dialog = getDialog();
            if (dialog != null) {
                FrameLayout bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
                // The sheet height comes from getHeight, which is MATCH_PARENT unless overridden.
                bottomSheet.getLayoutParams().height = getHeight();

            }
            final View view = getView();
            // Posting waits until the view has been measured, so the peek height equals the full
            // content height and the sheet opens fully expanded.
            view.post(new Runnable() {
                @Override
                public void run() {
                    View parent = (View) view.getParent();
                    CoordinatorLayout.LayoutParams mLayoutParams = (CoordinatorLayout.LayoutParams) parent.getLayoutParams();
                    BottomSheetBehavior behavior = (BottomSheetBehavior) mLayoutParams.getBehavior();
                    behavior.setPeekHeight(view.getMeasuredHeight());
                }
            });
        }


    }

    /**
     * Collects the target fragment and host activity when they implement the listener type, target
     * first; the list is unmodifiable and may be empty.
     */
    protected <T> List<T> getDialogListeners(Class<T> listenerClazz) {

        Fragment fragment = getTargetFragment();
        List<T> result = new ArrayList<>(2);
        if (fragment != null && listenerClazz.isAssignableFrom(fragment.getClass())) {
            result.add((T) fragment);
        }
        if (getActivity() != null && listenerClazz.isAssignableFrom(getActivity().getClass())) {
            result.add((T) getActivity());
        }
        return Collections.unmodifiableList(result);
    }


    protected abstract int getLayoutId();

    protected abstract void initArguments(@NonNull Bundle bundle);

    protected abstract void initView(View view);

    protected abstract void doBusiness();

    protected abstract void doObserve();


    /**
     * Override to return true to apply the full-height sizing in onStart.
     */
    protected boolean isFullScreen() {
        return false;
    }


    /**
     * Override to give the full-screen sheet a fixed pixel height.
     */
    public int getHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

}
