/*
 * Bottom sheet that edits the saved people-nearby request settings. Picking a gender filter saves
 * it and closes the sheet, the range entry opens the range dialog, and the clear-location entry
 * asks for confirmation first. initView reads the settings object from BaseMmkvCommon, or creates
 * a new one when nothing is stored, and each choice writes the whole object back. Clearing takes
 * two steps: onSure asks the view model to clear, and only when its success LiveData fires are the
 * stored location reset and the sheet dismissed.
 */
package com.galrator.oa.main.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.unity3d.player.bean.LocationBean;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseBottomSheetDialogFragment;
import com.galrator.base.bean.PeopleNearbyDataRequestParameters;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.viewmodel.LocationViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainNearbyPeopleSetParametersDialogLayoutBinding;

public class PeopleNearbyParameterSettingsDialog extends BaseBottomSheetDialogFragment<MainNearbyPeopleSetParametersDialogLayoutBinding, LocationViewModel> implements OnDoClickCallback, IosMessageDialogFragment.IMessageListener {
    //发现页请求参数
    PeopleNearbyDataRequestParameters peopleNearbyDataRequestParameters;

    public static void show(FragmentActivity activity) {
        // The sheet is shown with an empty Bundle and the inherited requestCode, the same code
        // that onSure checks later.
        showDialog(activity, PeopleNearbyParameterSettingsDialog.class, new Bundle(), requestCode);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.AppBottomSheet);
        // Not cancelable, so a back press or an outside touch does not close it; only the handled
        // clicks or a successful clear dismiss it.
        setCancelable(false);
    }

    @Override
    protected void initView(View view) {

        viewBinding.setClick(this);

        peopleNearbyDataRequestParameters = BaseMmkvCommon.getPeopleNearbyDataRequestParameters();
        if (peopleNearbyDataRequestParameters == null) {
            peopleNearbyDataRequestParameters = new PeopleNearbyDataRequestParameters();
        }
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

        //清除位置信息成功
        viewModel.getClearlocationSucessLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //清空缓存的定位信息
                peopleNearbyDataRequestParameters.setLocationBean(new LocationBean());
                BaseMmkvCommon.savePeopleNearbyDataRequestParameters(peopleNearbyDataRequestParameters);
                dismiss();
            }
        });
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_nearby_people_set_parameters_dialog_layout;
    }

    @Override
    public void onDoClick(View view) {
        // Each gender branch sets only the filter, saves the full object and dismisses, so other
        // settings in the object are kept.
        if (view.getId() == R.id.tv_see_all) {
            peopleNearbyDataRequestParameters.setPeopleNearbyGenderEnum(PeopleNearbyDataRequestParameters.PeopleNearbyGenderEnum.ALL);
            BaseMmkvCommon.savePeopleNearbyDataRequestParameters(peopleNearbyDataRequestParameters);
            dismiss();
        } else if (view.getId() == R.id.tv_see_male) {
            peopleNearbyDataRequestParameters.setPeopleNearbyGenderEnum(PeopleNearbyDataRequestParameters.PeopleNearbyGenderEnum.MALE);
            BaseMmkvCommon.savePeopleNearbyDataRequestParameters(peopleNearbyDataRequestParameters);
            dismiss();
        } else if (view.getId() == R.id.tv_see_female) {
            peopleNearbyDataRequestParameters.setPeopleNearbyGenderEnum(PeopleNearbyDataRequestParameters.PeopleNearbyGenderEnum.FEMALE);
            BaseMmkvCommon.savePeopleNearbyDataRequestParameters(peopleNearbyDataRequestParameters);
            dismiss();
        }
        //设置范围
        else if (view.getId() == R.id.tv_set_range) {
            // The range dialog saves its own choice, so this sheet only closes after opening it.
            PeopleNearbySetRangeDialog.showPeopleNearbySetRangeDialog(getActivity());
            dismiss();
        }
        //清除位置信息
        else if (view.getId() == R.id.tv_clear_location) {
            // Opens a confirm dialog with this fragment as listener and the same requestCode;
            // nothing is cleared until onSure runs.
            IosMessageDialogFragment.showDialog(this, requestCode, "温馨提示", "确定要清除位置并退出吗？", "取消", "确定清除", false, false);

        } else {
            // Any other bound view closes the sheet without saving.
            dismiss();
        }
    }

    @Override
    public void onSure(int requestCode, Bundle data) {
        // Confirmations that carry a different request code are ignored.
        if (this.requestCode == requestCode) {
            viewModel.clearLocationInformation();
        }
    }
}
