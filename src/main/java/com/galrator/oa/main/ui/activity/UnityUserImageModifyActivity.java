/*
 * Hosts a Unity player in portrait for editing the user's look and saves what Unity returns.
 * doBusiness sends the dress-up event to the UnityCommunicationEngine singleton. onResume
 * registers a save callback that passes a non-null look bean to the view model. The view model's
 * save LiveData then shows a success toast. The exit callback registered alongside it closes the
 * screen.
 */
package com.galrator.oa.main.ui.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.unity3d.player.SmartUnityPlayerView;
import com.unity3d.player.bean.UserImageDressUpInfoBean;
import com.unity3d.player.callback.IUnityExitSceneCallback;
import com.unity3d.player.callback.IUnitySaveUserImageInfoCallback;
import com.unity3d.player.engine.UnityCommunicationEngine;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.viewmodel.UserImageDressingViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainUnitySceneLayoutBinding;

public class UnityUserImageModifyActivity extends MvvmBaseActivity<MainUnitySceneLayoutBinding, UserImageDressingViewModel> implements OnDoClickCallback{

    @Override
    protected void initViews() {
        onUnityPlayerCreate();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_unity_scene_layout;
    }


    @Override
    protected void doObserve() {
        viewModel.getSaveUserImageDataLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Every emission shows the toast, and the emitted string is ignored.
                ToastUtil.show("保存成功");
            }
        });
    }

    @Override
    protected void doBusiness() {
        // Sent without checking Unity's init state, unlike UnitySceneActivity.
        UnityCommunicationEngine.getInstance().sendUserImageDressUpEventToUnity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.init();

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//禁用手机横竖屏切换功能

    }

    @Override
    public void onResume() {
        super.onResume();
        // New anonymous callbacks are set on each resume, replacing the exit callback
        // UnitySceneActivity sets in its own onResume.
        UnityCommunicationEngine.getInstance().setIUnitySaveUserImageInfoCallback(new IUnitySaveUserImageInfoCallback() {
            @Override
            public void onUnitySaveUserImageInfo(UserImageDressUpInfoBean userImageDressUpInfoBean) {
                if (userImageDressUpInfoBean != null) {
                    viewModel.saveUserImageInfoData(userImageDressUpInfoBean);
                } else {
                    // A null bean is reported with a toast and nothing is saved.
                    ToastUtil.show("用户形象数据为空");
                }
            }
        });
        UnityCommunicationEngine.getInstance().setIUnityExitSceneCallback(new IUnityExitSceneCallback() {
            @Override
            public void onUnityExitSceneSucess() {
                finish();
            }
        });
    }

    @Override
    public void onDoClick(View v) {

    }

    @Override
    public ViewGroup getUnityPlayerParentViewGroup() {
        return viewDataBinding.llUnity;
    }

    @Override
    public boolean isOpenUnity() {
        // Unity opens unless the static flag on SmartUnityPlayerView is set.
        return !SmartUnityPlayerView.isColsoeUnity;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean isDispatchKeyEventToUnity() {
        // Key events are forwarded to Unity.
        return true;
    }
}
