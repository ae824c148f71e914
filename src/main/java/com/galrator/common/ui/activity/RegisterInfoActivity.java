/*
 * Collects a nickname and a gender for a new account, with a Unity avatar preview. Once the Unity
 * engine reports it is ready, the page fetches the user's default dressing and face config. The
 * engine is then sent the male scene with the first default set. Gender taps swap between the
 * first set (male) and the second set (female), and only after that config has arrived. Next
 * submits the nickname and gender code. On success, the engine's create-role flag is set and the
 * page closes.
 */
package com.galrator.common.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.unity3d.player.SmartUnityPlayerView;
import com.unity3d.player.callback.IUnityInitCallback;
import com.unity3d.player.engine.UnityCommunicationEngine;
import com.unity3d.player.enums.GenderTypeEnums;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.UserDefaultImageDressingAndPinchOneSFaceConfigInfoBean;
import com.galrator.common.R;
import com.galrator.common.databinding.ActivityRegisterInfoBinding;
import com.galrator.common.utils.formvalidator.FormValidatorManager;
import com.galrator.common.utils.formvalidator.fields.NotEmptyValidator;
import com.galrator.common.viewmodel.RegisterInfoViewModel;

public class RegisterInfoActivity extends MvvmBaseActivity<ActivityRegisterInfoBinding, RegisterInfoViewModel> implements OnDoClickCallback, IUnityInitCallback {

    /**
     * Assigned from the "phone" extra by the ARouter injector.
     */
    String phoneNumber;
    /**
     * Null until the config response arrives; while null, both gender buttons do nothing.
     */
    private UserDefaultImageDressingAndPinchOneSFaceConfigInfoBean userDefaultImageDressingAndPinchOneSFaceConfigInfoBean;
    private FormValidatorManager nickNameValidator;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first so viewDataBinding exists; tvImmer then gets a top margin
        // for the status bar.
        ImmersionBar.with(this)
                .titleBarMarginTop(viewDataBinding.tvImmer)
                .init();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-registered on every resume, so this page is the one notified of Unity init when it is
        // in front.
        UnityCommunicationEngine.getInstance().setIUnityInitCallback(this);
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        nickNameValidator = new FormValidatorManager.Builder()
                .add(new NotEmptyValidator(viewDataBinding.editText))
                .button(viewDataBinding.btnNext)
                .build();
        onUnityPlayerCreate();
        // Starts as male, matching the male scene sent when the config arrives.
        viewModel.getObservableIsFemale().set(false);
        viewDataBinding.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Enables the Next button whenever the nickname is non-empty; the validator checks
                // the same field again on tap.
                viewDataBinding.setBtnEnable(s.length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.getLiveDataSettingUserInfoSucess().observe(this, userData -> {
            // Passes the server's create-role flag to the Unity engine before closing the page.
            UnityCommunicationEngine.getInstance().setCreateRole(userData.isCreateRole());
            finish();
        });
        viewModel.getObtainUserDefaultImageDressingAndPinchOneSFaceConfigInfoBeanLiveData().observe(this, new Observer<UserDefaultImageDressingAndPinchOneSFaceConfigInfoBean>() {
            @Override
            public void onChanged(UserDefaultImageDressingAndPinchOneSFaceConfigInfoBean bean) {
                userDefaultImageDressingAndPinchOneSFaceConfigInfoBean = bean;
                // The initial scene uses the first default face and goods, with an empty string as
                // the third argument.
                UnityCommunicationEngine.getInstance().sendGenderSelectionSceneEventToUnity(GenderTypeEnums.MALE.gender, bean.getFaceDataDefault1(), "", bean.getUseGoodListDefault1());
            }
        });
    }

    @Override
    protected void doBusiness() {
        getUserDefaultImageDressingAndPinchOneSFaceConfigInfo();
    }

    private void getUserDefaultImageDressingAndPinchOneSFaceConfigInfo() {
        // Skips the request while Unity is not initialized; onUnityInitSucess calls doBusiness
        // again, so the fetch happens once the engine is ready.
        if (UnityCommunicationEngine.getInstance().isUnityIsInitSucess()) {
            viewModel.getUserDefaultImageDressingAndPinchOneSFaceConfigInfo();
        }
    }

    @Override
    public ViewGroup getUnityPlayerParentViewGroup() {
        return viewDataBinding.llUnity;
    }

    @Override
    public boolean isOpenUnity() {
        // Unity is reported as open unless SmartUnityPlayerView's static isColsoeUnity flag is
        // set.
        return !SmartUnityPlayerView.isColsoeUnity;
    }

    @Override
    public void onDoClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v == viewDataBinding.tvMale) {
            // Only acts when currently female and the config is loaded, so tapping male while
            // already male sends nothing to Unity.
            if (userDefaultImageDressingAndPinchOneSFaceConfigInfoBean != null && viewModel.getObservableIsFemale().get()) {
                // 如果是女，那切换男
                viewModel.getObservableIsFemale().set(false);
                UnityCommunicationEngine.getInstance().sendGenderSelectionEventToUnity(GenderTypeEnums.MALE, userDefaultImageDressingAndPinchOneSFaceConfigInfoBean.getFaceDataDefault1(), userDefaultImageDressingAndPinchOneSFaceConfigInfoBean.getBodyDataDefault1(), userDefaultImageDressingAndPinchOneSFaceConfigInfoBean.getUseGoodListDefault1());

            }
        } else if (v == viewDataBinding.tvFemale) {
            // The female branch checks the current gender first and then the config, so both
            // conditions must hold before it switches to the second default set.
            if (!viewModel.getObservableIsFemale().get()) {
                // 如果是男，那就切换女
                if (userDefaultImageDressingAndPinchOneSFaceConfigInfoBean != null) {
                    viewModel.getObservableIsFemale().set(true);
                    UnityCommunicationEngine.getInstance().sendGenderSelectionEventToUnity(GenderTypeEnums.Female, userDefaultImageDressingAndPinchOneSFaceConfigInfoBean.getFaceDataDefault2(), userDefaultImageDressingAndPinchOneSFaceConfigInfoBean.getBodyDataDefault2(), userDefaultImageDressingAndPinchOneSFaceConfigInfoBean.getUseGoodListDefault2());
                }
            }
        } else if (v.getId() == R.id.btn_next) {
            if (!nickNameValidator.isValid()) {
                return;
            }
            // A null observable value counts as male, e.g. null → false → gender code 1.
            boolean isFemale = Boolean.TRUE.equals(viewModel.getObservableIsFemale().get());
            // Gender code 2 means female and 1 means male.
            viewModel.updateRegisterInfo(viewDataBinding.editText.getText().toString(), isFemale ? 2 : 1);
        }
    }

    @Override
    public void onUnityInitSucess() {
        // Updates the mask over the Unity view, then runs doBusiness, which now passes the init
        // check and requests the config.
        viewDataBinding.mUnityInitMaskView.setIsUnityInitSucessDelay();
        doBusiness();
    }
}
