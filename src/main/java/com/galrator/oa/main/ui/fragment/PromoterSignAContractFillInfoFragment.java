/*
 * Collects a promoter's contract details and both ID-card images, submits them, then moves the
 * host activity to the contract-confirmation step. doBusiness loads any existing details into the
 * form through a LoadContainer whose retry reruns the load. Blank name, ID number and phone are
 * filled from stored user data. Tapping either ID-card area records that view, requests camera and
 * album permission and opens a picker. The picked image is uploaded, and the returned URL is kept
 * for the side that was recorded. next validates the form fields and both image paths before
 * submitting.
 */
package com.galrator.oa.main.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.PromotersSignContractsDetailsBean;
import com.galrator.base.bean.UserData;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.enums.OssUploadTypeEnums;
import com.galrator.base.enums.PromotersSignContractsStepEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.constant.RequestCode;
import com.galrator.common.helper.MethodHelper;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.databinding.FragmentPromotersSignContractsAndFillInInformationLayoutBinding;
import com.galrator.oa.main.ui.activity.PromotersSignContractsActivity;
import com.galrator.oa.main.viewmodel.PromotersSignContractsViewModel;
import com.zhihu.matisse.Matisse;

import java.util.List;

public class PromoterSignAContractFillInfoFragment extends MvvmBaseFragment<FragmentPromotersSignContractsAndFillInInformationLayoutBinding, PromotersSignContractsViewModel> implements OnDoClickCallback, IPermissionApplyCallback {

    /**
     * Front and back image paths start from the loaded details and are replaced by upload URLs.
     * next refuses to submit while either one is empty.
     */
    private String idCardZMPath;
    private String idCardFMPath;
    /**
     * Remembers which upload area started the current pick, so the upload message and the handler
     * for the returned URL target the same side. Tapping the other area before the result arrives
     * sends that result to the other side.
     */
    private View uploadFilesView;
    LoadContainer loadContainer;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        viewDataBinding.setClick(this);
        loadContainer = new LoadContainer(getContext());
        loadContainer.bindToView(viewDataBinding.clContent);
        // The container's retry action reruns the detail request.
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                doBusiness();
            }
        });
    }

    @Override
    public void onFragmentActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the first selected path is uploaded.
        if (requestCode == RequestCode.REQUEST_CODE_APPLY_TO_BECOME_A_PROMOTER_CHOOSE_ID_PIC && resultCode == Activity.RESULT_OK && data != null) {
            List<String> mSelected = Matisse.obtainPathResult(data);
            if (mSelected != null && mSelected.size() > 0) {
                uploadFiles(mSelected.get(0));
            }
        }
    }

    @Override
    protected void doObserve() {
        // Lets the load state of the detail request drive the container's loading and error views
        // over clContent.
        viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<PromotersSignContractsDetailsBean>() {
            @Override
            public void onChanged(PromotersSignContractsDetailsBean promotersSignContractsDetailsBean) {
                // Fill empty fields from the locally stored user data
                UserData userData = BaseMmkvCommon.getUserData();
                // Only blank fields are replaced, so values already present in the loaded details
                // are kept.
                if (userData != null) {
                    if (TextUtils.isEmpty(promotersSignContractsDetailsBean.getContractIdCardNo())) {
                        promotersSignContractsDetailsBean.setContractIdCardNo(userData.getIdCard());
                    }
                    if (TextUtils.isEmpty(promotersSignContractsDetailsBean.getContractIdCardName())) {
                        promotersSignContractsDetailsBean.setContractIdCardName(userData.getRealName());
                    }
                    if (TextUtils.isEmpty(promotersSignContractsDetailsBean.getContractPhone())) {
                        promotersSignContractsDetailsBean.setContractPhone(userData.getPhone());
                    }
                }
                // Keeps the loaded images as the current paths, so next passes without new uploads
                // when both are already present.
                idCardZMPath = promotersSignContractsDetailsBean.getContractIdCardZm();
                idCardFMPath = promotersSignContractsDetailsBean.getContractIdCardFm();
                viewDataBinding.setInfo(promotersSignContractsDetailsBean);
            }
        });
        viewModel.getLiveDataFileUploadSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                // The URL is applied to the side that uploadFilesView names when it arrives. An
                // empty URL leaves that side's previous image and path unchanged.
                if (uploadFilesView == viewDataBinding.clsUplaodIdZm) {
                    if (!TextUtils.isEmpty(url)) {
                        idCardZMPath = url;
                        GlideImageView.setImageCornerUrl(viewDataBinding.ivIdImageZm, idCardZMPath);
                    }
                } else if (uploadFilesView == viewDataBinding.clsUplaodIdFm) {
                    if (!TextUtils.isEmpty(url)) {
                        idCardFMPath = url;
                        GlideImageView.setImageCornerUrl(viewDataBinding.ivIdImageFm, idCardFMPath);
                    }
                }
            }
        });
        viewModel.getApplyForPromotersInfoSubmitSuccessLiveData().observe(this, value -> {
            // Switches steps only when hosted by PromotersSignContractsActivity. Any other host
            // gets no step change.
            if (getActivity() instanceof PromotersSignContractsActivity) {
                ((PromotersSignContractsActivity) getActivity()).switchFragment(PromotersSignContractsStepEnums.CONFIRM_THE_CONTRACT);
            }
        });
    }

    private void uploadFiles(String path) {
        // The text passed with the upload names the front or back side. It stays empty if
        // uploadFilesView is neither area.
        String message = "";
        if (uploadFilesView == viewDataBinding.clsUplaodIdZm) {
            message = "正在上传身份证正面";
        } else if (uploadFilesView == viewDataBinding.clsUplaodIdFm) {
            message = "正在上传身份证反面";
        }
        viewModel.uploadFile(OssUploadTypeEnums.SKIP_REVIEW, path, true, message);
    }

    private void goSelectPic(View view) {
        uploadFilesView = view;
        // Clears focus and hides the keyboard before the permission prompt appears.
        KeyboardUtils.hideSoftInputClearFocus(viewDataBinding.getRoot());
        PermissionEngine.getInstance().requestPermissions(getActivity(), true, PermissionsConstants.CAMERA_ALBUM, PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE,
                getString(R.string.common_apply_external_storage_permissions_tips3), this);
    }

    @Override
    protected void doBusiness() {
        viewModel.getPromotersSignContractsDetails();
    }

    @Override
    public int getLayoutId() {
        return com.galrator.oa.main.R.layout.fragment_promoters_sign_contracts_and_fill_in_information_layout;
    }

    @Override
    public void onDoClick(View view) {
        if (view == viewDataBinding.tvNext) {
            next();
        } else if (view == viewDataBinding.clsUplaodIdZm) {
            goSelectPic(viewDataBinding.clsUplaodIdZm);
        } else if (view == viewDataBinding.clsUplaodIdFm) {
            goSelectPic(viewDataBinding.clsUplaodIdFm);
        }
    }

    public void next() {
        KeyboardUtils.hideSoftInputClearFocus(getActivity().getCurrentFocus());
        // Checks run in order: phone, address, email, then front and back images. The first
        // failure shows its message and stops, so one tap shows at most one error. Name and ID
        // number are not checked here.
        String errorStr = viewDataBinding.etPersonalPhone.checkRegex();
        if (!TextUtils.isEmpty(errorStr)) {
            ToastUtil.show(errorStr);
            return;
        }
        errorStr = viewDataBinding.etPersonalAddress.checkRegex();
        if (!TextUtils.isEmpty(errorStr)) {
            ToastUtil.show(errorStr);
            return;
        }
        errorStr = viewDataBinding.etPersonalEmail.checkRegex();
        if (!TextUtils.isEmpty(errorStr)) {
            ToastUtil.show(errorStr);
            return;
        }
        if (TextUtils.isEmpty(idCardZMPath)) {
            ToastUtil.show("请上传身份证正面照");
            return;
        }
        if (TextUtils.isEmpty(idCardFMPath)) {
            ToastUtil.show("请上传身份证反面照");
            return;
        }
        submitInfo();
    }

    private void submitInfo() {
        // Name and ID number are read as raw text, while address, phone and email are read through
        // getValue.
        String name = viewDataBinding.etPersonalName.getText().toString();
        String idCard = viewDataBinding.etPersonalId.getText().toString();
        String address = viewDataBinding.etPersonalAddress.getValue();
        String phone = viewDataBinding.etPersonalPhone.getValue();
        String email = viewDataBinding.etPersonalEmail.getValue();
        viewModel.applyForPromotersInfoSubmit(name, idCard, address, phone, email, idCardZMPath, idCardFMPath);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Opens the picker for a single image with the request code that onFragmentActivityResult
        // checks.
        if (requestCode == PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE) {
            MethodHelper.INSTANCE.goSelectPictureAndPermissionCheck(getActivity(), 1, true, true, RequestCode.REQUEST_CODE_APPLY_TO_BECOME_A_PROMOTER_CHOOSE_ID_PIC, null);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

}
