/*
 * Bottom sheet that finds the user's city and lets the caller attach it to a community post or
 * choose to show no location. doBusiness asks for the location permission with this dialog as the
 * callback. Whether the permission is granted or denied, the LocationViewModel is asked for
 * location info, and its LiveData result is kept in mLocationBean and shown as the city text. A
 * click on any control except close reports mRequestCode and the stored location to every
 * registered listener, and every click then dismisses. onDestroy releases the shared
 * LocationEngine.
 */
package com.galrator.oa.main.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.unity3d.player.bean.LocationBean;
import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseBottomSheetDialogFragment;
import com.galrator.base.engine.LocationEngine;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.common.viewmodel.LocationViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainSendCommunityPostsPositionInformationDialogLayoutBinding;

import java.io.Serializable;
import java.util.List;

/**
 * 社区发帖选择位置弹窗
 * */
public class SendCommunityPostsLocationSelectionDialog extends BaseBottomSheetDialogFragment<MainSendCommunityPostsPositionInformationDialogLayoutBinding,LocationViewModel> implements OnDoClickCallback, IPermissionApplyCallback {

    /**
     * Last location delivered by the view model. It stays null until one arrives, so an early pick
     * reports null.
     */
    private LocationBean mLocationBean;
    @Override
    protected void initArguments(Bundle bundel) {

    }

    public static void show(FragmentActivity fragment, int requestCode) {
        showDialog(fragment, SendCommunityPostsLocationSelectionDialog.class, new Bundle(), requestCode);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.AppBottomSheet);
        setCancelable(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LocationEngine.getInstance().release();
    }

    @Override
    protected void initView(View view) {
        viewBinding.setClick(this);
        // Placeholder label shown until the first location result replaces it.
        viewBinding.setLocation("定位中...");
    }

    @Override
    protected void doBusiness() {
        PermissionEngine.getInstance().requestPermissions(getActivity(),true, PermissionsConstants.LOCATION,
                PermissionsConstants.LOCATION_REQUEST_CODE,
                getString(R.string.common_apply_location_permissions_tips4),this);

    }

    @Override
    protected void doObserve() {
        viewModel.locationSucessLiveData.observe(this, new Observer<LocationBean>() {
            @Override
            public void onChanged(LocationBean locationBean) {
                mLocationBean = locationBean;
                // A null result clears mLocationBean but leaves the previous label on screen.
                if (mLocationBean!= null) {
                    viewBinding.setLocation(mLocationBean.getCity());
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_send_community_posts_position_information_dialog_layout;
    }

    @Override
    public void onDoClick(View v) {
        if (v.getId() != R.id.tv_close) {
            // The no-location option forces null, so listeners see the same value as when no
            // location has been obtained.
            if (v.getId() == R.id.tv_no_show_location) {
                mLocationBean = null;
            }
            List<ISendCommunityPostsLocationSelectionListener> dialogListeners = getDialogListeners(ISendCommunityPostsLocationSelectionListener.class);
            if (dialogListeners != null) {
                for (ISendCommunityPostsLocationSelectionListener listener : dialogListeners) {
                    listener.onSendCommunityPostsLocationSelection(mRequestCode, mLocationBean);
                }
            }
        }
        dismiss();
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> permissions) {
        // Both permission outcomes trigger the lookup, always with the application context rather
        // than the activity.
        viewModel.getLocationInfo(getActivity().getApplicationContext());

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> permissions) {
        // Denial still attempts the lookup, exactly as the granted path does.
        viewModel.getLocationInfo(getActivity().getApplicationContext());
    }

    /**
     * Host-side contract; locationData is null when the user opts out or when no location has
     * arrived yet.
     */
    public interface ISendCommunityPostsLocationSelectionListener extends Serializable {
        void onSendCommunityPostsLocationSelection(int requestCode, LocationBean locationData);
    }
}
