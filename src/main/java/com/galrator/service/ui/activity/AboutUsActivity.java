/*
 * Shows the About screen: the app icon, the version name, and click targets for the agreements,
 * the version check and customer service. Clicks reach onDoClick through the binding. Depending on
 * the view, onDoClick either opens a web page or asks SettingViewModel for data. The update-check
 * result comes back through the LiveData observer registered in doObserve. That observer compares
 * the server's app_version with the installed version code and shows either an update dialog or a
 * toast.
 */
package com.galrator.service.ui.activity;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.lifecycle.Observer;

import com.azhon.appupdate.utils.ApkUtil;
import com.xuexiang.xui.UIConfig;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.constant.H5PageUrls;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.service.GetUpdateVersionResData;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.viewmodel.SettingViewModel;
import com.galrator.common.web.AgentWebActivity;
import com.galrator.service.R;
import com.galrator.service.databinding.ServiceActivityAboutUsBinding;
import com.galrator.service.ui.dialogfragment.UpdateDialogFragment;

public class AboutUsActivity extends MvvmBaseActivity<ServiceActivityAboutUsBinding, SettingViewModel>
        implements OnDoClickCallback {
    @Override
    protected void initViews() {
        // When UIConfig has no icon set, the image view keeps whatever the layout gives it.
        final Drawable appIcon = UIConfig.getInstance().getAppIcon();
        if (appIcon != null) {
            viewDataBinding.imageview.setImageDrawable(appIcon);
        }
        // Displays the APK version name, while the update check below compares integer version
        // codes.
        viewDataBinding.textview.setText("当前版本号:" + ApkUtil.getVersionName(this));

        viewDataBinding.setClick(this);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    public void onResume() {
        super.onResume();

        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void doObserve() {
        viewModel.getLiveDataGetUpdateVersion().observe(this, new Observer<GetUpdateVersionResData>() {
            @Override
            public void onChanged(GetUpdateVersionResData getUpdateVersionResData) {
                int versionCode = UIUtil.getVersionCode();
                // The comparison is strictly greater: with installed code 12, a server value of 12
                // shows the "already latest" toast, and 13 opens UpdateDialogFragment with the
                // package info.
                if (getUpdateVersionResData.getPackInfo().getApp_version() > versionCode) {
                    UpdateDialogFragment.showDialog(activity, getUpdateVersionResData.getPackInfo());
                } else {
                    ToastUtil.show("当前已是最新版本");
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.service_activity_about_us;
    }

    @Override
    public void onDoClick(View v) {
        if (v.getId() == R.id.setting_service_agreement) {
            AgentWebActivity.start(this, H5PageUrls.URL_PROTOCAL, "用户协议");
        } else if (v.getId() == R.id.setting_privacy_agreement) {
            AgentWebActivity.start(this, H5PageUrls.URL_PRIVACY, "隐私协议");
        } else if (v.getId() == R.id.setting_version) {//版本号
            // Only starts the request; the dialog or toast comes from the observer registered in
            // doObserve.
            viewModel.getUpdateVersion();
        } else if (v.getId() == R.id.setting_service) {
            viewModel.obtainCustomerServiceInformation();
        } else if (v.getId() == R.id.setting_refund_for_underage) {
            // The underage-refund entry issues the same customer-service request as
            // setting_service.
            viewModel.obtainCustomerServiceInformation();
        }
    }
}
