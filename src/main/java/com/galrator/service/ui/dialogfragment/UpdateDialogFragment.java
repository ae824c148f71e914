/*
 * Offers an app update when the server's version number is higher than the installed one, then
 * downloads and installs the APK from the same button. showDialog builds the dialog through
 * UpdateBuilder, which stores the version data under the "bean" argument that fills the autowired
 * field. Tapping the update button first requests storage permission, and the grant callback runs
 * downApk. downApk starts a download while no file is held and installs the stored file once one
 * is. Progress arrives over LiveEventBus and is shown on the button, while the download listener
 * switches the button between install and retry states.
 */
package com.galrator.service.ui.dialogfragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.avast.android.dialogs.core.BaseDialogBuilder;
import com.azhon.appupdate.listener.OnDownloadListener;
import com.azhon.appupdate.manager.DownloadManager;
import com.azhon.appupdate.utils.ApkUtil;
import com.azhon.appupdate.utils.Constant;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.bean.UpdateVersionBean;
import com.galrator.base.constant.HttpConst;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.utils.BaseClickCallback;
import com.galrator.common.utils.UIUtil;
import com.galrator.service.R;
import com.galrator.service.databinding.ServiceDialogUpdateBinding;

import java.io.File;
import java.util.List;

public class UpdateDialogFragment extends BaseCustomDialogFragment<ServiceDialogUpdateBinding, MvvmBaseViewModel>
        implements IPermissionApplyCallback {


    /**
     * This field is filled from the "bean" argument by
     * UpdateDialogFragment$$ARouter$$Autowired.inject, not by initArguments, which is empty here.
     * It is package-private so the injector can assign it.
     */
    @Autowired(name = "bean")
    UpdateVersionBean versionData;
    /**
     * Stays null until the download listener reports completion. Once set, downApk installs
     * instead of downloading.
     */
    private File mFile;

    public static void showDialog(AppCompatActivity context, UpdateVersionBean versionData) {
        if (versionData == null) {
            return;
        }
        int appVersionCode = UIUtil.getVersionCode();
        // The dialog appears only for a strictly newer server version; for example, server 12
        // against installed 12 shows nothing. Back press and outside taps are disabled, so only
        // the buttons close it.
        if (versionData.getApp_version() > appVersionCode) {
            new UpdateDialogFragment.UpdateBuilder(context, context.getSupportFragmentManager())//
                    .setCancelable(false)
                    .setCancelableOnTouchOutside(false)
                    .setVersionData(versionData)
                    .show();
        }
    }

    /**
     * Only the value 1 counts as a forced update; any other value leaves the close button visible.
     */
    private static boolean isForceUpdate(UpdateVersionBean versionData) {

        return versionData.isForced_update() == 1;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.service_dialog_update;
    }

    @Override
    protected void initArguments(Bundle arguments) {
    }

    @Override
    protected void initViews(View mainView) {
        viewDataBinding.setClick(new ClickCallback(this));
        viewDataBinding.setVersionData(versionData);
        if (isForceUpdate(versionData)) {
            viewDataBinding.tvClose.setVisibility(View.GONE);
        } else {
            viewDataBinding.tvClose.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {
        // Observed with this fragment as lifecycle owner. Each value overwrites the button label
        // with the progress text, so 45 becomes the label followed by 45%.
        LiveEventBus.get("LXSY_FILE_DOWN_PROGRESS", int.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                viewDataBinding.btnUpdate.setText("下载进度：" + integer + "%");
            }
        });
    }

    private void downApk() {

        if (mFile == null) {
            viewDataBinding.btnUpdate.setEnabled(false);
            viewDataBinding.btnUpdate.setText("准备下载");

            if (versionData == null) {
                return;
            }
            String down_url = versionData.getDownloadUrl();
            // Relative paths get the server prefix, while anything starting with "http" (including
            // https) is used as-is. For example, "/apk/app.apk" becomes URL_PREFIX +
            // "/apk/app.apk".
            if (!down_url.startsWith("http")) {
                down_url = HttpConst.URL_PREFIX + down_url;
            }
            DownloadManager manager = DownloadManager.getInstance(getActivity());

            String url = down_url;

            // The APK is saved under a fixed file name, so every download targets the same name.
            manager.setApkName("yzyz_lxsy.apk")
                    .setApkUrl(url)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .download();

            manager.getConfiguration()
                    .setOnDownloadListener(new OnDownloadListener() {
                        @Override
                        public void start() {

                        }

                        @Override
                        public void downloading(int max, int progress) {
                        }

                        @Override
                        public void done(File apk) {

                            // Storing the file makes the next button press, once permission is
                            // granted again, install the APK instead of downloading it.
                            mFile = apk;
                            viewDataBinding.btnUpdate.setEnabled(true);
                            viewDataBinding.btnUpdate.setText("点击安装");
                        }

                        @Override
                        public void cancel() {
                            // Cancel and error both re-enable the button with a retry label and
                            // leave mFile null, so the next press starts a fresh download.
                            viewDataBinding.btnUpdate.setEnabled(true);
                            viewDataBinding.btnUpdate.setText("重新下载");

                        }

                        @Override
                        public void error(Exception e) {
                            viewDataBinding.btnUpdate.setEnabled(true);
                            viewDataBinding.btnUpdate.setText("重新下载");

                        }
                    });
        } else {
            // Installs the downloaded file using the library's authority constant.
            ApkUtil.installApk(getContext(), Constant.AUTHORITIES, mFile);
        }
    }

    /**
     * The dialog spans the whole screen width.
     */
    @Override
    protected int getDialogWidth(int screenWidth) {
        return screenWidth;
    }

    /**
     * Reached when the storage permission request made in clickView is granted. Denial does
     * nothing, so the button keeps its current state.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        downApk();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
    }


    /**
     * Its only setting is the version data, written as a Serializable under "bean", the key the
     * autowired injector reads.
     */
    public static class UpdateBuilder extends BaseDialogBuilder<UpdateBuilder> {

        private UpdateVersionBean versionData;

        public UpdateBuilder(@NonNull Context context, @NonNull FragmentManager fragmentManager) {
            super(context, fragmentManager, UpdateDialogFragment.class);
        }


        @Nullable
        @Override
        protected Bundle prepareArguments() {
            Bundle bundle = new Bundle();

            bundle.putSerializable("bean", versionData);
            return bundle;
        }

        public UpdateBuilder setVersionData(UpdateVersionBean versionData) {
            this.versionData = versionData;
            return this;
        }

        @Override
        protected UpdateBuilder self() {
            return this;
        }
    }

    public interface IUpdateDialogCancelUpdateListener {
        void onCancelAppUpdate(int requestCode);
    }

    /**
     * This is an inner class. getDialogListeners, dismiss, mRequestCode and getActivity resolve
     * against the enclosing fragment, while page is used for the null check and the permission
     * request.
     */
    public class ClickCallback extends BaseClickCallback<UpdateDialogFragment> {

        public ClickCallback(UpdateDialogFragment iPage) {
            super(iPage);
        }

        public void clickView(View v) {
            UpdateDialogFragment page = getPage();
            if (page == null) {
                return;
            }
            // The close button notifies every cancel listener with the request code and then
            // dismisses. The update button never dismisses the dialog.
            if (v.getId() == R.id.tv_close) {
                List<IUpdateDialogCancelUpdateListener> list = getDialogListeners(IUpdateDialogCancelUpdateListener.class);
                if (list != null) {
                    for (IUpdateDialogCancelUpdateListener listener : list) {
                        listener.onCancelAppUpdate(mRequestCode);
                    }
                }
                dismiss();
            } else if (v.getId() == R.id.btn_update) {
                // page is both the requester and the IPermissionApplyCallback, so a grant lands in
                // onPermissionsGranted and then downApk. The true flag and the tip string are
                // passed through to PermissionEngine unchanged.
                PermissionEngine.getInstance().requestPermissions(page,
                        true,
                        PermissionsConstants.WRITE_EXTERNAL_STORAGE, PermissionsConstants.WRITE_EXTERNAL_STORAGE_REQUEST_CODE, getActivity().getString(R.string.base_down_apply_external_storage_permissions_tips1), page);
            }
        }
    }

}
