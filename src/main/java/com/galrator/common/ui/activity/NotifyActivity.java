/*
 * Screen of notification switches that loads the user's detail and has the view model set each
 * switch from the returned info. Any switch change is reported to the view model under a key
 * naming that setting. All five switches share this activity as their listener, and
 * onCheckedChanged tells them apart by view id.
 */
package com.galrator.common.ui.activity;

import android.text.TextUtils;
import android.widget.CompoundButton;

import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.UserDataRes;
import com.galrator.common.R;
import com.galrator.common.databinding.ActivityNotifyBinding;
import com.galrator.common.viewmodel.NotifyViewModel;

/**
 * 通知开关页面
 */
public class NotifyActivity extends MvvmBaseActivity<ActivityNotifyBinding, NotifyViewModel> implements CompoundButton.OnCheckedChangeListener {


    @Override
    protected void initViews() {
        // One shared listener serves all the switches, and onCheckedChanged maps each switch to
        // its own key.
        viewDataBinding.switchPlatform.setOnCheckedChangeListener(this);
        viewDataBinding.switchComment.setOnCheckedChangeListener(this);
        viewDataBinding.switchLike.setOnCheckedChangeListener(this);
        viewDataBinding.switchNewFans.setOnCheckedChangeListener(this);
        viewDataBinding.switchPrivateLetter.setOnCheckedChangeListener(this);
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadDetailWrap().getLiveDataGetDetail().observe(this, new Observer<UserDataRes>() {
            @Override
            public void onChanged(UserDataRes userDataRes) {
               // Switch states come from the info part of the loaded detail.
               viewModel.showNotifySwitchData(userDataRes.getInfo());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void doBusiness() {
        viewModel.loadUserDetail();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notify;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Stays empty for any view not listed below, and then nothing is sent.
        String key = "";
        if (buttonView.getId() == viewDataBinding.switchPlatform.getId()) {
            key = "isPushNoticeSys";
        } else if (buttonView.getId() == viewDataBinding.switchPrivateLetter.getId()) {
            key = "isPushIM";
        } else if (buttonView.getId() == viewDataBinding.switchNewFans.getId()) {
            key = "isPushFollow";
        } else if (buttonView.getId() == viewDataBinding.switchLike.getId()) {
            key = "isPushVideoLike";
        } else if (buttonView.getId() == viewDataBinding.switchComment.getId()) {
            key = "isPushVideoComment";
        }
        // Example: turning the new-fans switch on sends key isPushFollow with isChecked true.
        if (!TextUtils.isEmpty(key)) {
            viewModel.notifySwitchStatusChanges(key, isChecked, true);
        }
    }
}
