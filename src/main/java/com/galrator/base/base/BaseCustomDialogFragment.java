/*
 * Base class for a dialog fragment built on the dialog library's builder, with a data-binding
 * layout and a view model found from the second generic type argument. build inflates the layout
 * and passes any arguments to initArguments. It then creates and binds the view model, runs
 * initViews, starts watching the view model's waiting state, and calls doObserve and doBusiness.
 * onStart sizes and places the window through overridable hooks. A click that reaches the outer
 * view dismisses the dialog unless the "cancelable_oto" argument is false. On dismissal, each
 * registered OnDialogDismissCallback receives the inherited request code.
 */
package com.galrator.base.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.avast.android.dialogs.core.BaseDialogFragment;
import com.xuexiang.xui.R;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;
import com.galrator.base.BR;
import com.galrator.base.bean.WaitingData;
import com.galrator.base.utils.IDataLoading;
import com.galrator.base.viewmodel.MvvmBaseViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public abstract class BaseCustomDialogFragment<VB extends ViewDataBinding, VM extends MvvmBaseViewModel>
        extends BaseDialogFragment
        implements IDataLoading {

    protected VB viewDataBinding;
    protected VM viewModel;
    /**
     * Created lazily by the first showWaitingDialog call, then reused for every later show and
     * dismiss.
     */
    private MiniLoadingDialog loadDialog;

    public void show(FragmentActivity fragmentActivity) {
        // The class name serves as the fragment tag.
        show(fragmentActivity.getSupportFragmentManager(), this.getClass().getName());
    }

    public void show(Fragment fragment) {
        // This uses the manager the given fragment is attached to, not its child manager.
        show(fragment.getFragmentManager(), this.getClass().getName());
    }

    /**
     * 绑定数据
     *
     * @param bundle
     */
    protected void initArguments(Bundle bundle) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ARouter fills this fragment's injected fields. onCreateDialog repeats the same
        // injection.
        ARouter.getInstance().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Touches on the content root are consumed there, because build makes it clickable. So
        // only clicks outside the content reach this listener.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissal is the default when there are no arguments or the key is absent.
                boolean cancelabledOnTouchOutside = true;
                if (getArguments() != null) {
                    cancelabledOnTouchOutside = getArguments().getBoolean("cancelable_oto", true);
                }

                if (cancelabledOnTouchOutside) {
                    dismiss();
                }
            }
        });
        return view;
    }

    @NonNull
    @Override
    protected Builder build(Builder builder) {
        // 初始化布局
        viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null, false);
        builder.setView(viewDataBinding.getRoot());
        // 非空判断
        Bundle bundle = getArguments();
        // initArguments is skipped entirely when the fragment has no arguments.
        if (bundle != null) {
            // 绑定数据
            initArguments(bundle);
        }
        // 响应事件
        viewDataBinding.getRoot().setClickable(true);

        // Any exception from view model creation, setVariable or initViews is printed and
        // swallowed. The later steps still run, possibly with viewModel still null.
        try {
            viewModel = newViewModel();
            // setVariable returns false without failing when the layout declares no viewModel
            // variable.
            viewDataBinding.setVariable(BR.viewModel, viewModel);
            // 初始化View
            initViews(viewDataBinding.getRoot());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 初始化加载窗口
        observeWaitingDialog();
        // 观察ViewModel
        doObserve();
        // 业务逻辑
        doBusiness();

        return builder;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window dialogWindow = dialog.getWindow();
            DisplayMetrics displayMetrics = new DisplayMetrics();
            // Metrics come from the host activity's display. Only widthPixels is passed to the
            // hooks.
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
            layoutParams.width = getDialogWidth(displayMetrics.widthPixels);
            // Unlike BaseCustomDialog, the height hook receives only the screen width.
            layoutParams.height = getDialogHeight(displayMetrics.widthPixels);

            // Bottom placement takes precedence, so isEndShow is consulted only when isBottomShow
            // is false.
            if (isBottomShow()) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);
                layoutParams.gravity = Gravity.BOTTOM;
                layoutParams.windowAnimations = R.style.picker_view_slide_anim;
            } else if (isEndShow()) {
                layoutParams.gravity = Gravity.END;
            }
            // The window may then reach under the status bar, so a full height covers the whole screen.
            if (isTheHeightFullScreen()) {
                dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            }

            dialogWindow.setAttributes(layoutParams);
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // The inherited getDialogListeners collects the callbacks. A null result means there are
        // none to notify.
        final List<OnDialogDismissCallback> praiseListenerCallbacks = getDialogListeners(OnDialogDismissCallback.class);
        if (praiseListenerCallbacks != null) {
            for (OnDialogDismissCallback listener : praiseListenerCallbacks) {
                listener.onDialogDismiss(mRequestCode);
            }
        }
    }

    /**
     * 底部显示
     */
    protected boolean isBottomShow() {
        // When true, onStart anchors the window to the bottom and gives it the slide animation.
        return false;
    }

    /**
     * When true and bottom mode is off, the window is anchored to the end edge.
     */
    protected boolean isEndShow() {
        return false;
    }

    /**
     * 高度是否铺满整个屏幕（含状态栏）
     */
    public boolean isTheHeightFullScreen() {
        return false;
    }

    /**
     * 获取对话框宽度
     *
     * @param screenWidth 屏幕宽度
     */
    protected int getDialogWidth(int screenWidth) {
        // With WRAP_CONTENT the window fits its content. Subclasses may return MATCH_PARENT or a
        // size derived from screenWidth.
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /**
     * 获取对话框高度
     *
     * @param screenWidth 屏幕宽度
     */
    protected int getDialogHeight(int screenWidth) {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /**
     * 获取布局文件ID
     *
     * @return 布局ID
     */
    protected abstract int getLayoutId();

    /**
     * 初始化View
     */
    protected abstract void initViews(View view);

    /**
     * 观察ViewModel
     */
    protected abstract void doObserve();

    /**
     * 业务逻辑
     */
    protected abstract void doBusiness();

    /**
     * The view model class is read from the direct superclass's type arguments. For example, class
     * X extends BaseCustomDialogFragment<XBinding, XViewModel> yields types[1] = XViewModel.class.
     * If the direct superclass is not parameterized, or types[1] is not a Class, the casts throw,
     * and build catches the exception.
     */
    protected VM newViewModel() {
        ParameterizedType parameterizedType = (ParameterizedType) getClass().getGenericSuperclass();
        if (parameterizedType != null) {
            Type[] types = parameterizedType.getActualTypeArguments();
            if (types.length >= 2) {
                Class<VM> vmClass = (Class<VM>) types[1];
                // The provider is scoped to this fragment, so the same instance is returned while
                // the fragment's ViewModelStore lives.
                return new ViewModelProvider(this).get(vmClass);
            }
            return null;
        }
        return null;
    }

    /**
     * 观察加载框的显示状态
     */
    private void observeWaitingDialog() {
        // Without a view model or its waiting LiveData, nothing drives the loading dialog.
        if (viewModel != null && viewModel.getLiveDataWaitingData() != null) {
            // Observing with the fragment as lifecycle owner delivers changes only while it is at
            // least started, and removes the observer when it is destroyed.
            viewModel.getLiveDataWaitingData().observe(this, new Observer<WaitingData>() {
                @Override
                public void onChanged(WaitingData showWaitingDialogBean) {
                    if (showWaitingDialogBean == null) {
                        // 不处理
                        return;
                    }
                    if (showWaitingDialogBean.isShowWaiting()) {
                        showWaitingDialog(showWaitingDialogBean.getWaitingMsg());
                    } else {
                        dismissWaitingDialog();
                    }
                }
            });
        }
    }

    @Override
    public void showWaitingDialog() {
        if (loadDialog == null) {
            loadDialog = WidgetUtils.getMiniLoadingDialog(getActivity());
            loadDialog.setCancelable(true);
        }
        loadDialog.show();
    }

    @Override
    public void showWaitingDialog(String message) {
        if (loadDialog == null) {
            // The message is given at creation. Later calls update the existing dialog's text
            // instead.
            loadDialog = WidgetUtils.getMiniLoadingDialog(getActivity(), message);
            loadDialog.setCancelable(true);
        } else {
            loadDialog.updateMessage(message);
        }
        loadDialog.show();
    }

    @Override
    public void dismissWaitingDialog() {
        // This is a no-op if no loading dialog has been created yet.
        if (loadDialog != null) {
            loadDialog.dismiss();
        }
    }

    public interface OnDialogDismissCallback {

        /**
         * Receives the request code inherited from the dialog base class.
         */
        void onDialogDismiss(int requestCode);
    }
}
