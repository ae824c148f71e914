/*
 * Runs the fill-in-information step of partner contract signing. Loaded contract details have an
 * empty ID number, name or phone filled from the locally stored user data before binding to the
 * layout. Tapping either ID card area records which area was tapped, requests camera/album
 * permission, and on a grant opens a picture picker with request code 1120. The first picked path
 * is uploaded, and the returned URL becomes the front or back image path depending on the recorded
 * area. The next button checks phone, address and email, then both image paths. It then submits
 * the fields, and submit success switches the host activity to the confirm-contract step.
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
import com.galrator.base.bean.PartnerSignContractsDetailsBean;
import com.galrator.base.bean.UserData;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.enums.OssUploadTypeEnums;
import com.galrator.base.enums.PartnerSignContractsStepEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.helper.MethodHelper;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.databinding.FragmentPartnerSignContractsAndFillInInformationLayoutBinding;
import com.galrator.oa.main.ui.activity.PartnerSignContractsActivity;
import com.galrator.oa.main.viewmodel.PartnerSignContractsViewModel;
import com.zhihu.matisse.Matisse;

import java.util.List;

/**
 * 填写信息
 */
public class PartnerSignAContractFillInfoFragment extends MvvmBaseFragment<FragmentPartnerSignContractsAndFillInInformationLayoutBinding, PartnerSignContractsViewModel> implements OnDoClickCallback, IPermissionApplyCallback {

    @Override
    protected void doBusiness() {
        // Reloads contract details. The load container's retry listener also calls it.
        viewModel.getPartnerSignContractsDetails();
    }

    LoadContainer loadContainer;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Records the area of the latest tap. goSelectPic sets it, and both uploadFiles and the
     * upload-success observer read it, so a result is applied to whichever area was tapped last.
     */
    private View uploadFilesView;
    @Override
    protected void initViews(View view) {
        super.initViews(view);
        viewDataBinding.setClick(this);
        loadContainer = new LoadContainer(getContext());
        loadContainer.bindToView(viewDataBinding.clContent);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View view) {
                doBusiness();
            }
        });
    }

    @Override
    public void onFragmentActivityResult(int requestCode, int resultCode, Intent data) {
        // 1120: picture selection started from onPermissionsGranted
        if(requestCode == 1120 && resultCode == Activity.RESULT_OK && data != null) {
            // Only the first selected path is uploaded; an empty or null selection does nothing.
            List<String> mSelected = Matisse.obtainPathResult(data);
            if (mSelected != null && mSelected.size() > 0) {
                uploadFiles(mSelected.get(0));
            }
        }
    }

    @Override
    protected void doObserve() {
        viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<PartnerSignContractsDetailsBean>() {
            @Override
            public void onChanged(PartnerSignContractsDetailsBean partnerSignContractsDetailsBean) {
                // Only empty fields are filled, so values already stored on the contract detail
                // take priority over the local user data. A null user data leaves the detail
                // untouched.
                UserData userData = BaseMmkvCommon.getUserData();
                if(userData != null){
                    if(TextUtils.isEmpty(partnerSignContractsDetailsBean.getContractIdCardNo())){
                        partnerSignContractsDetailsBean.setContractIdCardNo(userData.getIdCard());
                    }
                    if(TextUtils.isEmpty(partnerSignContractsDetailsBean.getContractIdCardName())){
                        partnerSignContractsDetailsBean.setContractIdCardName(userData.getRealName());
                    }
                    if(TextUtils.isEmpty(partnerSignContractsDetailsBean.getContractPhone())){
                        partnerSignContractsDetailsBean.setContractPhone(userData.getPhone());
                    }
                }
                // Seeds the image paths from the loaded detail, so next() passes without
                // re-uploading when both images already exist.
                idCardZMPath = partnerSignContractsDetailsBean.getContractIdCardZm();
                idCardFMPath = partnerSignContractsDetailsBean.getContractIdCardFm();
                viewDataBinding.setInfo(partnerSignContractsDetailsBean);
            }
        });
        // Receives the uploaded file's URL. An empty value leaves the current path and image
        // unchanged.
        viewModel.getLiveDataFileUploadSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The recorded area decides which path and preview the URL updates. With no area
                // recorded, the URL is dropped.
                if(uploadFilesView == viewDataBinding.clsUplaodIdZm){
                    if(!TextUtils.isEmpty(s)){
                        idCardZMPath = s;
                        GlideImageView.setImageCornerUrl(viewDataBinding.ivIdImageZm, idCardZMPath);
                    }
                }else if(uploadFilesView == viewDataBinding.clsUplaodIdFm) {
                    if (!TextUtils.isEmpty(s)) {
                        idCardFMPath = s;
                        GlideImageView.setImageCornerUrl(viewDataBinding.ivIdImageFm, idCardFMPath);
                    }
                }
            }
        });
        // The submitted value is ignored; any success moves to the confirm-contract step when
        // hosted by PartnerSignContractsActivity.
        viewModel.getApplyForPartnerInfoSubmitSuccessLiveData().observe(this, (value) ->{
            if(getActivity() instanceof PartnerSignContractsActivity){
                ((PartnerSignContractsActivity)getActivity()).switchFragment(PartnerSignContractsStepEnums.CONFIRM_THE_CONTRACT);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return com.galrator.oa.main.R.layout.fragment_partner_sign_contracts_and_fill_in_information_layout;
    }

    /**
     * Front and back ID image paths start from the loaded detail and are replaced by upload
     * results. next() requires both to be non-empty.
     */
    private String idCardZMPath;
    private String idCardFMPath;
    @Override
    public void onDoClick(View view) {
        if(view == viewDataBinding.tvNext){
            next();
        }else if(view == viewDataBinding.clsUplaodIdZm){
            goSelectPic(viewDataBinding.clsUplaodIdZm);
        }else if(view == viewDataBinding.clsUplaodIdFm){
            goSelectPic(viewDataBinding.clsUplaodIdFm);
        }
    }

    /**
     * Picks loading text from the recorded area; the text stays empty if neither ID area was
     * recorded.
     */
    private void uploadFiles(String imgPath){
        String loadingTips = "";
        if(uploadFilesView == viewDataBinding.clsUplaodIdZm){
            loadingTips = "正在上传身份证正面";
        }else if(uploadFilesView == viewDataBinding.clsUplaodIdFm){
            loadingTips = "正在上传身份证反面";
        }
        viewModel.uploadFile(OssUploadTypeEnums.SKIP_REVIEW, imgPath, true, loadingTips);
    }

    private void goSelectPic(View uploadFilesView){
        // Must be stored before the permission request, because the picker result and upload both
        // read it later.
        this.uploadFilesView = uploadFilesView;
        // Hides the keyboard and clears focus before the permission prompt and picker appear.
        KeyboardUtils.hideSoftInputClearFocus(viewDataBinding.getRoot());

        PermissionEngine.getInstance().requestPermissions(getActivity(), true,
                PermissionsConstants.CAMERA_ALBUM,
                PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE,
                getString(R.string.common_apply_external_storage_permissions_tips3),
                this);

    }

    public void next(){
        KeyboardUtils.hideSoftInputClearFocus(getActivity().getCurrentFocus());

        // Checks run in order and stop at the first failure with a toast. With an invalid phone,
        // the address and email are not checked.
        String personalPhoneError = viewDataBinding.etPersonalPhone.checkRegex();
        if(!TextUtils.isEmpty(personalPhoneError)){
            ToastUtil.show(personalPhoneError);
            return;
        }
        String personalAddressError = viewDataBinding.etPersonalAddress.checkRegex();
        if(!TextUtils.isEmpty(personalAddressError)){
            ToastUtil.show(personalAddressError);
            return;
        }
        String personalEmailError = viewDataBinding.etPersonalEmail.checkRegex();
        if(!TextUtils.isEmpty(personalEmailError)){
            ToastUtil.show(personalEmailError);
            return;
        }
        // Image checks come only after all three text fields pass.
        if(TextUtils.isEmpty(idCardZMPath)){
            ToastUtil.show("请上传身份证正面照");
            return;
        }
        if(TextUtils.isEmpty(idCardFMPath)){
            ToastUtil.show("请上传身份证反面照");
            return;
        }
        submitInfo();

    }
    private void submitInfo(){
        // Name and ID number are read as raw EditText text with no regex check here, while the
        // other three use each field's getValue.
        String etPersonalName = viewDataBinding.etPersonalName.getText().toString();
        String etPersonalId = viewDataBinding.etPersonalId.getText().toString();
        String etPersonalAddress = viewDataBinding.etPersonalAddress.getValue();
        String etPersonalPhone = viewDataBinding.etPersonalPhone.getValue();
        String etPersonalEmail = viewDataBinding.etPersonalEmail.getValue();

        // Sends the text fields and both image paths; the result arrives through the
        // submit-success LiveData observed in doObserve.
        viewModel.applyForPartnerInfoSubmit(etPersonalName, etPersonalId, etPersonalAddress,
                etPersonalPhone, etPersonalEmail, idCardZMPath, idCardFMPath);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // camera/album permission requested in goSelectPic
        if(requestCode == PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE){
            // Request code 1120 must match the check in onFragmentActivityResult, or the picked
            // image is never uploaded.
            MethodHelper.INSTANCE.goSelectPictureAndPermissionCheck(getActivity(), 1, true, true, 1120, null);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

}
