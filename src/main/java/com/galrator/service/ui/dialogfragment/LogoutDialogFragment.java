/*
 * Logout confirmation dialog, built through createBuilder on BaseDialogBuilder. Its click callback
 * either notifies every registered ILogoutListener and then closes, or just closes. The dialog
 * does no logout work itself and relies on those listeners.
 */
package com.galrator.service.ui.dialogfragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.avast.android.dialogs.core.BaseDialogBuilder;
import com.avast.android.dialogs.core.BaseDialogFragment;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.utils.BaseClickCallback;
import com.galrator.service.R;
import com.galrator.service.databinding.ServiceDialogLogoutBinding;

import java.util.List;

/**
 * 退出登录
 */
public class LogoutDialogFragment extends BaseCustomDialogFragment<ServiceDialogLogoutBinding, MvvmBaseViewModel> {

    /**
     * The class argument tells BaseDialogBuilder which fragment type to create.
     */
    public static CustomBuilder createBuilder(Context context, FragmentManager fragmentManager) {
        return new CustomBuilder(context, fragmentManager, LogoutDialogFragment.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.service_dialog_logout;
    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected void initViews(View v) {
        // The callback holds this fragment as its page, so its methods act on the dialog they were
        // bound to.
        viewDataBinding.setClick(new ClickCallback(this));
        viewDataBinding.btnChangeRole.setText("取消");
        viewDataBinding.tvContent.setText("确定要退出登录吗？");
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected int getDialogWidth(int width) {
        return width;
    }


    public class ClickCallback extends BaseClickCallback<LogoutDialogFragment> {

        public ClickCallback(LogoutDialogFragment page) {
            super(page);
        }

        public void logout(View view) {
            LogoutDialogFragment dialog = getPage();
            if (dialog != null) {
                // Listeners are looked up by interface type among the dialog's registered
                // listeners. Each one is called before the dialog is dismissed.
                List<ILogoutListener> listeners = dialog.getDialogListeners(ILogoutListener.class);
                if (listeners != null) {
                    for (ILogoutListener listener : listeners) {
                        listener.onLogout();
                    }
                }
            }
            // A failure while dismissing is printed instead of propagated, so listeners already
            // notified are not affected.
            try {
                dialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();

            }

        }

        public void close(View view) {
            LogoutDialogFragment dialog = getPage();
            try {
                dialog.dismiss();
            } catch (Exception e) {
                // When dismissing fails, prints each frame of the current call stack with a
                // separator line, then prints the exception itself.
                StackTraceElement[] stss = (new Throwable()).getStackTrace();

                if (stss != null) {
                    for (int i = 0; i < stss.length; i++) {
                        System.out.print(stss[i].getClassName() + "/t");
                        System.out.print(stss[i].getFileName() + "/t");
                        System.out.print(stss[i].getLineNumber() + "/t");
                        System.out.println(stss[i].getMethodName());
                        System.out.println("-----------------------------------");
                    }
                }
                e.printStackTrace();

            }

        }
    }


    /**
     * The confirm click calls onLogout on each listener of this type that is found.
     */
    public interface ILogoutListener {
        void onLogout();
    }


    /**
     * A subclass is needed because BaseDialogBuilder is generic over its own type. self returns
     * this for chaining.
     */
    public static class CustomBuilder extends BaseDialogBuilder<CustomBuilder> {

        public CustomBuilder(Context context, FragmentManager fragmentManager, Class<? extends BaseDialogFragment> clazz) {
            super(context, fragmentManager, clazz);
        }

        @Override
        protected CustomBuilder self() {
            return this;
        }

        @Override
        protected Bundle prepareArguments() {
            // No arguments are passed to the dialog, so an empty bundle is returned.
            return new Bundle();
        }
    }
}
