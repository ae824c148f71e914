/*
 * Hosts a video-list fragment for one creator and lets the user pick a video to push on that
 * creator's behalf. initViews places the fragment, filtered by the creator id from
 * mCreatorCenterDetialBean, and wires the header's right button to a camera/album permission
 * request. onPermissionsGranted then opens the video picker. onActivityResult passes the first
 * chosen path and the bean to gotoVideoPushActivity. The picker opens only after a grant for
 * CAMERA_ALBUM_REQUEST_CODE. The push screen opens only for the picker's own request code with
 * RESULT_OK and non-null data.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.unity3d.player.constant.PermissionsConstants;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.enums.VideoTypeEnums;
import com.galrator.common.helper.MethodHelper;
import com.galrator.common.viewmodel.CreatorCenterViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityBrokerageAgencyCreatorMyVideoBinding;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.router.FragmentNavigationUtil;
import com.zhihu.matisse.Matisse;

import java.util.List;

public class BrokerageAgencyCreatorMyVideoActivity extends MvvmBaseActivity<MainActivityBrokerageAgencyCreatorMyVideoBinding,
        CreatorCenterViewModel> implements OnDoClickCallback {

    @Autowired(name = "master_bean")
    CreatorCenterDetialBean mCreatorCenterDetialBean;

    @Override
    protected void initViews() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // An empty creator id is used when no bean arrived, so the fragment is still created
        // instead of failing on a null bean. commitAllowingStateLoss lets the transaction run even
        // after state has been saved, at the cost that the change may be lost on restore.
        transaction.replace(viewDataBinding.frameLayout.getId(), FragmentNavigationUtil.newVideoListFragment(VideoTypeEnums.BROKERAGE_AGENCY_MY_VIDEOS,
                mCreatorCenterDetialBean != null ? mCreatorCenterDetialBean.getCreatorId() : "")).commitAllowingStateLoss();
        // The header's right button only asks for permissions. The picker itself opens later, from
        // onPermissionsGranted.
        viewDataBinding.head.setOnRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity receives both the granted and denied callbacks.
                PermissionEngine.getInstance().requestPermissions(BrokerageAgencyCreatorMyVideoActivity.this, true, PermissionsConstants.CAMERA_ALBUM, PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE
                        , getString(R.string.common_apply_external_storage_permissions_tips3), BrokerageAgencyCreatorMyVideoActivity.this);
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }

    @Override
    public void onDoClick(View v) {

    }


    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Only the request code used by the right-button request leads to the picker. Grants for
        // other codes are ignored.
        if (requestCode == PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE) {
            MethodHelper.INSTANCE.goSelectVideoAndPermissionCheck(this, 1, null);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from the picker's request code are handled here. All other results go only
        // to super.
        if (requestCode == MethodHelper.INSTANCE.getREQUEST_CODE_CHOOSE_VIDEO()) {
            if (resultCode == RESULT_OK && data != null) {
                List<String> list = Matisse.obtainPathResult(data);
                // Only the first selected path is used, so list.get(0) expects the picker to
                // return at least one path. mCreatorCenterDetialBean is passed as it is, even when
                // it is null.
                ActivityNavigationUtil.gotoVideoPushActivity(mCreatorCenterDetialBean, "", list.get(0));
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_brokerage_agency_creator_my_video;
    }

}
