/*
 * Shows a full-width invite poster that lays share details and a QR code of the share URL over a
 * background image taken from the app's URL configuration, and can save the poster to the album.
 * show places the ShareBean under "key_date", which the injector copies into mShareBean. initViews
 * binds the background, the click handler and the bean, then draws the QR code after the code
 * view's first layout. The save button requests storage permission through PermissionEngine.
 * onPermissionsGranted then captures the content view, toasts the outcome and closes only on
 * success.
 */
package com.galrator.common.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.fragment.app.FragmentActivity;

import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.bean.ShareBean;
import com.galrator.base.bean.UrlConfigBean;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonCreateInvitePosterLayoutBinding;

import java.util.List;

/**
 * 邀请海报弹窗
 */
public class GenerateInvitePosterDialog extends BaseCustomDialogFragment<CommonCreateInvitePosterLayoutBinding, MvvmBaseViewModel> implements OnDoClickCallback, IPermissionApplyCallback {

    /**
     * Set from the "key_date" argument; it supplies the bound share details and the URL encoded in
     * the QR code.
     */
    ShareBean mShareBean;

    /**
     * 显示DialogFragment
     * fragmentActivity
     */
    public static void show(FragmentActivity fragmentActivity,ShareBean bean) {
        //bundle传值
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_date",bean);
        GenerateInvitePosterDialog fragment = new GenerateInvitePosterDialog();
        Bundle bundle1 = new Bundle();
        // Copies the mappings into a fresh bundle, which becomes the fragment's arguments.
        bundle1.putAll(bundle);
        fragment.setArguments(bundle1);
        fragment.show(fragmentActivity.getSupportFragmentManager(), GenerateInvitePosterDialog.class.getName());
    }

    @Override
    protected void doObserve() {
    }

    @Override
    protected void doBusiness() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_create_invite_poster_layout;
    }

    @Override
    protected void initViews(View view) {
        //海报app自己背景图
        UrlConfigBean urlConfigBean = BaseApplication.getInstance().getUrlConfigBean();
        // The background comes from the application-wide URL config, not from the ShareBean, so it
        // does not change with the bean passed to show.
        viewDataBinding.setImage(urlConfigBean.getInvitationCodeImage());
        viewDataBinding.setClick(this);
        viewDataBinding.setBean(mShareBean);
        // Drawing waits for a global layout pass so that ivQrCode has its measured size first.
        viewDataBinding.ivQrCode.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //生成二维码
                BaseAppUtils.create2DCode(mShareBean.getShare_url(), viewDataBinding.ivQrCode);
                // Self-removal limits generation to one run; later layout passes would otherwise
                // draw the code again.
                viewDataBinding.ivQrCode.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @Override
    protected void initArguments(Bundle bundle) {
    }

    @Override
    protected int getDialogWidth(int screenWidth) {
        // MATCH_PARENT makes the dialog span the screen, and screenWidth is not used.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void onDoClick(View v) {
        // iv_close dismisses. btn_login saves the poster once storage permission is granted. This
        // uses request code WRITE_EXTERNAL_STORAGE_REQUEST_CODE, the same as the attractions poster. Other ids do nothing.
        if (v.getId() == R.id.iv_close)
            dismiss();
        else if (v.getId() == R.id.btn_login)
            PermissionEngine.getInstance().requestPermissions(this, true, PermissionsConstants.WRITE_EXTERNAL_STORAGE, PermissionsConstants.WRITE_EXTERNAL_STORAGE_REQUEST_CODE, getString(R.string.common_apply_external_storage_permissions_tips1), this);
    }

    /**
     * 已经获取了权限
     *
     * @param requestCode
     * @param perms
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Only clContent is captured. requestCode is not checked, so any grant delivered here
        // saves. A failed save shows a toast and leaves the dialog open.
        if (BaseAppUtils.saveShotViewToAlbum(viewDataBinding.clContent)){
            ToastUtil.show("保存成功,请在相册中查看");
            dismiss();
        }
        else
            ToastUtil.show("保存失败");
    }

    /**
     * 权限被拒绝
     *
     * @param requestCode
     * @param perms
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

}
