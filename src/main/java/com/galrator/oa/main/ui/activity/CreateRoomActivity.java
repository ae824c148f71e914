/*
 * Lets the user create a virtual room: a name, an optional password, a room type chosen from
 * categories loaded by MapViewModel, and a map picked on a separate map-flag screen. doBusiness
 * loads the categories and showRoomTypeDialog sets categoryId from them. The map screen's result
 * sets mapFlagBean, and doCheckCreate validates the fields and the avatar before doCreateRoom asks
 * the view model to create the room. On success the observer opens the Unity scene for the new
 * room and finishes; on failure it toasts the message.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.unity3d.player.engine.UnityCommunicationEngine;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.base.AppManager;
import com.galrator.base.bean.CollectTreeBean;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.CreateRoomBean;
import com.galrator.common.bean.MapCategoryBean;
import com.galrator.common.bean.MapFlagBean;
import com.galrator.common.constant.RequestCode;
import com.galrator.common.dialog.CommonListDialog;
import com.galrator.common.utils.EditTextUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityCreateRoomLayoutBinding;
import com.galrator.oa.main.viewmodel.MapViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.ArrayList;

public class CreateRoomActivity extends MvvmBaseActivity<MainActivityCreateRoomLayoutBinding, MapViewModel> implements OnDoClickCallback {
    /**
     * Set by the category observer; showRoomTypeDialog indexes it with the dialog's index, so it
     * must line up with viewModel.getTypeList().
     */
    private ArrayList<MapCategoryBean> categoryBeans;
    /**
     * Stays null until a map comes back from the map-flag screen; doCreateRoom and the success
     * observer dereference it, relying on the map-text check in doCheckCreate.
     */
    private MapFlagBean mapFlagBean = null;
    /**
     * -1 means no type chosen yet; map selection is refused while it stays -1.
     */
    private int categoryId = -1;
    /**
     * Saved by doCreateRoom so the success observer knows whether a password was entered.
     */
    private String roomPwd;

    @Override
    protected void doBusiness() {
        viewModel.getMapCategoryList();
    }

    @Override
    protected void doObserve() {
        viewModel.loadCategoryListWrap.getLiveDataGetDetail().observe(this, new Observer<CollectTreeBean<MapCategoryBean>>() {
            @Override
            public void onChanged(CollectTreeBean<MapCategoryBean> bean) {
                // Each emission overwrites the previous category list.
                categoryBeans = bean.getList();
            }
        });
        viewModel.createRoomWrap.getLiveDataGetDetail().observe(this, new Observer<CreateRoomBean>() {
            @Override
            public void onChanged(CreateRoomBean bean) {
                // The branches differ only in the password argument: an empty field passes null,
                // otherwise the entered text.
                if (TextUtils.isEmpty(roomPwd)) {
                    ActivityNavigationUtil.gotoUnitySceneActivity(true, mapFlagBean.getMapCode(), String.valueOf(mapFlagBean.getMapId()), String.valueOf(bean.getId()), null, null);
                } else {
                    ActivityNavigationUtil.gotoUnitySceneActivity(true, mapFlagBean.getMapCode(), String.valueOf(mapFlagBean.getMapId()), String.valueOf(bean.getId()), roomPwd, null);
                }
                // Finishing here leaves the Unity scene as the screen the user returns from.
                finish();


            }
        });

        viewModel.createRoomWrap.getLiveDataGetDetailFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                ToastUtil.show(msg);
            }
        });
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        processPwd();
        processBottomBtn();
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    private void processPwd() {
        EditTextUtil.setInputType(viewDataBinding.etRoomPassword, 7, 10);
    }

    private void processBottomBtn() {
        // Hides the create button while the soft keyboard is visible and shows it again once
        // hidden; listeners are removed in onDestroy.
        KeyboardUtils.addKeyboardToggleListener(this, new KeyboardUtils.SoftKeyboardToggleListener() {
            @Override
            public void onToggleSoftKeyboard(boolean isVisible) {
                if (isVisible) {
                    viewDataBinding.btnCreateRoom.setVisibility(View.GONE);
                } else {
                    viewDataBinding.btnCreateRoom.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_create_room_layout;
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.consRoomType) {
            showRoomTypeDialog();//房间类型
        } else if (v == viewDataBinding.consRoomMap) {
            //房间地图
            if (categoryId == -1) {
                // The map depends on the type because categoryId is passed to the map-flag screen.
                ToastUtil.show(getString(R.string.please_select_the_room_type_first));//请先选择房间类型
                return;
            }
            doSelectMapFlag();
        } else if (v == viewDataBinding.btnCreateRoom) {
            doCheckCreate();
        }

    }

    private void doCheckCreate() {
        // Checks run in order and stop at the first failure with a single toast; the type and map
        // checks read the displayed text, which only the dialog and the map result set.
        if (TextUtils.isEmpty(viewDataBinding.etRoomName.getText())) {
            ToastUtil.show(getString(R.string.please_enter_room_name));//请输入房间名称
            return;
        }
        if (TextUtils.isEmpty(viewDataBinding.tvRoomTypeValue.getText())) {
            ToastUtil.show(getString(R.string.please_select_the_room_type));//请选择房间类型
            return;
        }
        if (TextUtils.isEmpty(viewDataBinding.tvRoomMapValue.getText())) {
            ToastUtil.show(getString(R.string.please_select_the_room_map));//请选择房间地图
            return;
        }
        // Creating a room also requires an avatar; the dialog goes to whatever activity AppManager
        // reports as current, cast to AppCompatActivity.
        if (!UnityCommunicationEngine.getInstance().isCreateRole()) {
            IosMessageDialogFragment.showDialog((AppCompatActivity) AppManager.getInstance().currentActivity(), 1000008625, AppManager.getInstance().currentActivity().getString(R.string.base_please_create_a_digital_avatar_first));//请先创建数字形象
            return;
        }
        doCreateRoom();

    }

    private void doCreateRoom() {
        String roomName = viewDataBinding.etRoomName.getText().toString();
        // Stored in the field before the request so the success observer can read it later.
        roomPwd = viewDataBinding.etRoomPassword.getText().toString();
        viewModel.createRoom(roomName, roomPwd, categoryId, mapFlagBean.getMapId());
    }

    private void showRoomTypeDialog() {
        // With no type names from the view model, no dialog opens.
        if (viewModel.getTypeList().isEmpty()) {
            ToastUtil.show(getString(R.string.there_are_no_room_types_available));//暂无可用房间类型
            return;
        }
        new CommonListDialog(this, getString(R.string.select_the_room_type), viewModel.getTypeList(), (text, index) -> {
            viewDataBinding.tvRoomTypeValue.setText(text);
            // The chosen index picks the category at the same position, so categoryBeans must hold
            // at least index + 1 entries.
            categoryId = categoryBeans.get(index).getCategoryId();
        }).show();
    }

    private void doSelectMapFlag() {
        // Opens the map-flag screen with categoryId and 1 and waits for
        // REQUEST_CODE_CHOOSE_MAP_FLAG, handled in onActivityResult.
        ActivityNavigationUtil.gotoMapFlagActivity(this, categoryId, 1, RequestCode.REQUEST_CODE_CHOOSE_MAP_FLAG);

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RequestCode.REQUEST_CODE_CHOOSE_MAP_FLAG && resultCode == RESULT_OK) {
            if (data == null) {
                return;
            }
            // A missing "bean" extra keeps the previous choice; a map with maxNum 20 shows
            // "0~20人".
            MapFlagBean bean = (MapFlagBean) data.getSerializableExtra("bean");
            if (bean != null) {
                mapFlagBean = bean;
                viewDataBinding.tvRoomMapValue.setText(mapFlagBean.getMapName());
                viewDataBinding.tvRoomPeopleValue.setText("0~" + mapFlagBean.getMaxNum() + "人");
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the keyboard toggle listeners so they do not outlive the activity.
        KeyboardUtils.removeAllKeyboardToggleListeners();
    }
}
