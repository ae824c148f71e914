/*
 * Gates entry into a party room behind a password. showDialog opens the dialog only for a password
 * room. Other rooms go straight to the scene activity after an enter-room event is logged, and a
 * null bean does nothing. In the dialog, the confirm tap trims the typed password, rejects an
 * empty one with a toast, and asks the view model to verify it against the room id. On success the
 * same event is logged, the scene opens with the room code, map id, room id and password, and the
 * dialog closes.
 */
package com.galrator.common.ui.dialogfragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.bean.UniverseLargePartyRoomBean;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.databinding.CommonRoomPasswordVerificationDialogLayoutBinding;
import com.galrator.common.viewmodel.RoomPasswordValidateViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class RoomPasswordValidateDialog extends
        BaseCustomDialogFragment<CommonRoomPasswordVerificationDialogLayoutBinding, RoomPasswordValidateViewModel>
        implements OnDoClickCallback {

    /**
     * Set on each confirm tap and read again on success, so the password passed to the scene is
     * the last one submitted.
     */
    private String roomPwd;
    private UniverseLargePartyRoomBean mUniverseLargePartyRoomBean;

    public static void showDialog(FragmentActivity activity, UniverseLargePartyRoomBean bean) {
        if(bean != null) {
            if(bean.isPasswordRoom()) {
                RoomPasswordValidateDialog dialog = new RoomPasswordValidateDialog(bean);
                dialog.show(activity.getSupportFragmentManager(), RoomPasswordValidateDialog.class.getName());
            } else {
                MobclickAgentCommon.enterRoomEvent(bean.getCategoryName());
                ActivityNavigationUtil.gotoUnitySceneActivity(bean.getRoomCode(), bean.getMapId(), bean.getRoomId());
            }
        }
    }

    /**
     * Kept empty for the framework, which recreates fragments through the no-argument constructor;
     * the bean then comes back through initArguments.
     */
    public RoomPasswordValidateDialog() {
    }

    /**
     * Stores the bean directly and also under "bean" in the arguments, so it survives recreation
     * through initArguments.
     */
    public RoomPasswordValidateDialog(UniverseLargePartyRoomBean universeLargePartyRoomBean) {
        mUniverseLargePartyRoomBean = universeLargePartyRoomBean;
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", universeLargePartyRoomBean);
        setArguments(bundle);
    }

    @Override
    protected void initViews(View view) {
        viewDataBinding.setClick(this);
    }

    @Override
    protected void doBusiness() {
    }

    @Override
    protected void doObserve() {
        viewModel.getVerifyRoomPasswordDataSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                MobclickAgentCommon.enterRoomEvent(mUniverseLargePartyRoomBean.getCategoryName());
                ActivityNavigationUtil.gotoUnitySceneActivity(mUniverseLargePartyRoomBean.getRoomCode(),
                        mUniverseLargePartyRoomBean.getMapId(), mUniverseLargePartyRoomBean.getRoomId(), roomPwd);
                dismiss();
            }
        });
    }

    @Override
    protected void initArguments(Bundle arguments) {
        mUniverseLargePartyRoomBean = (UniverseLargePartyRoomBean) arguments.getSerializable("bean");
    }

    @Override
    protected int getDialogWidth(int screenWidth) {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_room_password_verification_dialog_layout;
    }

    @Override
    public void onDoClick(View v) {
        // Any click other than cancel or close is treated as confirm.
        if (v.getId() == R.id.btn_cancel || v.getId() == R.id.iv_close) {
            dismiss();

        } else {
            roomPwd = viewDataBinding.etRoomPwd.getText().toString().trim();
            if (TextUtils.isEmpty(roomPwd)) {
                ToastUtil.show("请输入房间密码");
                return;
            }

            // The keyboard is hidden before the request, and the room id is sent as a string.
            KeyboardUtils.hideSoftInput(viewDataBinding.etRoomPwd);
            viewModel.verifyRoomPasswordData(String.valueOf(mUniverseLargePartyRoomBean.getRoomId()), roomPwd);
        }
    }
}
