/*
 * Collects signer details for an IP authorization contract, as an enterprise or a person, plus two
 * ID-card images, and submits them. On start it loads the contract detail by id. A contract
 * already SIGNING_IN_PROGRESS goes to the host activity's sign-contract screen; otherwise the view
 * model shows its state. Picked images stay local paths and are uploaded one at a time: each
 * upload callback stores the returned path and re-enters uploadImages until both paths start with
 * http, and then the form is submitted. Two flags route the asynchronous picker and upload results
 * to the right slot.
 */
package com.galrator.oa.main.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.IPAuthorizationSigningBean;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.enums.IPAuthorizationSigningStateEnums;
import com.galrator.base.enums.OssUploadTypeEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.bean.MatissePicBean;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.constant.RequestCode;
import com.galrator.common.helper.MethodHelper;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.databinding.FragmentIpAuthorizedSigningFillInInfoLayoutBinding;
import com.galrator.oa.main.ui.activity.IPAuthorizedSigningActivity;
import com.galrator.oa.main.viewmodel.IPAuthorizedSigningFillInInfoViewModel;

import java.util.List;

/**
 * IP授权书 签署 提交信息 界面
 */
public class IPAuthorizedSigningFillInInfoFragment extends MvvmBaseFragment<FragmentIpAuthorizedSigningFillInInfoLayoutBinding, IPAuthorizedSigningFillInInfoViewModel> implements OnDoClickCallback, IPermissionApplyCallback {

    /**
     * 这份合同的ID
     */
    String id;

    /**
     * Self reference set in initViews and passed as the permission callback for the download
     * button; it is the same object as this.
     */
    IPAuthorizedSigningFillInInfoFragment mIPAuthorizedSigningFillInInfoFragment;

    /**
     * Latest contract detail received by the detail observer.
     */
    IPAuthorizationSigningBean mIPAuthorizationSigningBean;

    /**
     * Slot for the ZM image. It holds a local file path after picking, or a value starting with
     * http once it came from the server detail or a finished upload; uploadImages uses that prefix
     * to decide whether the image still needs uploading.
     */
    private String idCardZMPath;
    /**
     * Same rules as idCardZMPath, for the FM image.
     */
    private String idCardFMPath;
    /**
     * Set by goSelectPic before the permission request. The later picker result carries no slot
     * information, so it lands in the ZM slot when this is true and in the FM slot when it is
     * false.
     */
    private boolean isSelectedIdZmImage = false;
    /**
     * Keeps the waiting dialog from being shown again when the second image upload starts after
     * the first.
     */
    private boolean isShowIdUplaodLoading = false;
    /**
     * Set by uploadIdIamge just before each upload so the success observer knows which slot the
     * returned path belongs to. This relies on only one upload being in flight at a time, which
     * uploadImages keeps by starting at most one per call.
     */
    private boolean isUploadingIdZMImage = false;

    LoadContainer loadContainer;

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        mIPAuthorizedSigningFillInInfoFragment = this;
        viewDataBinding.setClick(this);
        // Starts in personal mode; the enterprise and personal buttons toggle this flag, and next
        // and submitInfo branch on it.
        viewModel.getObservableIsEnterprise().set(false);
        // The load container wraps the content area so loading and error states cover the form,
        // and its retry click reloads the detail through doBusiness.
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
    protected void doObserve() {
        //详情
        viewModel.getLoadDetailIPAuthorizationSigning().observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.getLoadDetailIPAuthorizationSigning().getLiveDataGetDetail().observe(this, new Observer<IPAuthorizationSigningBean>() {
            @Override
            public void onChanged(IPAuthorizationSigningBean bean) {
                mIPAuthorizationSigningBean = bean;
                // Seeds both slots from the server so that images already on record start with
                // http and are not uploaded again. Each detail emission also overwrites any image
                // picked before it arrived.
                idCardZMPath = mIPAuthorizationSigningBean.getIdZmImageUrl();
                idCardFMPath = mIPAuthorizationSigningBean.getIdFmImageUrl();
                // A contract that is already being signed skips the form entirely.
                if (bean.getiPAuthorizationSigningStateEnums() == IPAuthorizationSigningStateEnums.SIGNING_IN_PROGRESS) {//去到签署合同界面
                    FragmentActivity activity = getActivity();
                    if (activity instanceof IPAuthorizedSigningActivity) {
                        ((IPAuthorizedSigningActivity) activity).gotoSignAContractFragment(IPAuthorizationSigningStateEnums.SIGNING_IN_PROGRESS);
                    }
                } else {
                    viewModel.showPageStateInfo(mIPAuthorizationSigningBean);
                }
            }
        });
        //提交成功
        viewModel.getLiveDataIPAuthorizedSigningFillInInSubmitSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // After a successful submit the host activity switches to the sign-contract screen
                // in SIGNING_IN_PROGRESS state; when the host is not an
                // IPAuthorizedSigningActivity, nothing happens.
                FragmentActivity activity = getActivity();
                if (activity instanceof IPAuthorizedSigningActivity) {
                    ((IPAuthorizedSigningActivity) activity).gotoSignAContractFragment(IPAuthorizationSigningStateEnums.SIGNING_IN_PROGRESS);
                }
            }
        });
        viewModel.getLoadDetailIPAuthorizationSigning().getLiveDataGetDetailFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Closes any waiting dialog still open when the detail request fails.
                dismissWaitingDialog();
            }
        });

        // Picker results arrive on a shared bus. Only events with requestCode REQUEST_CODE_IP_AUTHORIZED_SIGNING_CHOOSE_ID_PIC, the code used
        // in onPermissionsGranted, and at least one path are handled, and only the first path is
        // taken.
        LiveEventBusCommon.obserChoosePicEvent(this, new Observer<MatissePicBean>() {
            @Override
            public void onChanged(MatissePicBean matissePicBean) {
                if (matissePicBean.getRequestCode() == RequestCode.REQUEST_CODE_IP_AUTHORIZED_SIGNING_CHOOSE_ID_PIC && matissePicBean.getPathList() != null && matissePicBean.getPathList().size() > 0) {
                    // Routes the path by the flag that goSelectPic stored. A new pick replaces
                    // whatever was in that slot, including a server URL, so that image will be
                    // uploaded again.
                    if (isSelectedIdZmImage) {
                        idCardZMPath = matissePicBean.getPathList().get(0);
                        GlideImageView.setImageCornerUrl(viewDataBinding.ivIdImageZm, idCardZMPath);
                    } else {
                        idCardFMPath = matissePicBean.getPathList().get(0);
                        GlideImageView.setImageCornerUrl(viewDataBinding.ivIdImageFm, idCardFMPath);
                    }
                }
            }
        });

        viewModel.getLiveDataFileUploadSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String path) {
                // Writes the upload result into the slot recorded by uploadIdIamge, then calls
                // uploadImages again, which either uploads the other slot or submits.
                if (isUploadingIdZMImage) {
                    idCardZMPath = path;
                } else {
                    idCardFMPath = path;
                }
                uploadImages();
            }
        });

        viewModel.getLiveDataFileUploadFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Only the dialog is closed; both slots keep their paths, so pressing next again
                // restarts the upload with whichever image is still local.
                dismissWaitingDialog();
            }
        });
    }

    /**
     * 选择图片
     */
    private void goSelectPic(boolean isSelectedIdZmImage) {
        this.isSelectedIdZmImage = isSelectedIdZmImage;
        // Requests camera and album permission with this fragment as the callback;
        // onPermissionsGranted then opens the picker.
        PermissionEngine.getInstance().requestPermissions(getActivity(), true,
                PermissionsConstants.CAMERA_ALBUM,
                PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE, getString(R.string.common_apply_external_storage_permissions_tips3), this);
    }


    @Override
    protected void doBusiness() {
        // Also serves as the load container's retry action; id is the field the ARouter syringe
        // fills from the "id" argument.
        viewModel.getIPAuthorizationSigningDetial(id);
    }

    @Override
    public int getLayoutId() {
        return com.galrator.oa.main.R.layout.fragment_ip_authorized_signing_fill_in_info_layout;
    }

    @Override
    public void onDoClick(View view) {
        // Dispatches by comparing the clicked view with the binding's views; clicks on any other
        // view are ignored.
        if (view == viewDataBinding.tvNext) {
            next();
        } else if (view == viewDataBinding.tvContractDown) {//下载授权书
            PermissionEngine.getInstance().requestPermissions(getActivity(), true, PermissionsConstants.WRITE_EXTERNAL_READ_EXTERNAL_STORAGE,
                    PermissionsConstants.WRITE_EXTERNAL_STORAGE_REQUEST_CODE, getString(com.galrator.oa.main.R.string.common_apply_external_storage_permissions_tips4), mIPAuthorizedSigningFillInInfoFragment);
        } else if (view == viewDataBinding.tvContractTypeEnterprise) {//点击企业
            viewModel.getObservableIsEnterprise().set(true);
        } else if (view == viewDataBinding.tvContractTypePersonal) {//点击个人
            viewModel.getObservableIsEnterprise().set(false);
        } else if (view == viewDataBinding.clsUplaodIdZm) {//上传身份证正面照
            goSelectPic(true);
        } else if (view == viewDataBinding.clsUplaodIdFm) {//上传身份证反面照
            goSelectPic(false);
        }
    }

    public void next() {
        // Validates the active form in screen order and stops at the first field whose checkRegex
        // returns a non-empty message, showing that message. For example, if both the enterprise
        // name and the email fail, only the name's message appears.
        if (viewModel.getObservableIsEnterprise().get()) {//是企业
            String string = viewDataBinding.etEnterpriseName.checkRegex();//企业名称
            if (!TextUtils.isEmpty(string)) {
                ToastUtil.show(string);
                return;
            }
            string = viewDataBinding.etEnterpriseId.checkRegex();//统一社会编码
            if (!TextUtils.isEmpty(string)) {
                ToastUtil.show(string);
                return;
            }
            string = viewDataBinding.etEnterpriseAddress.checkRegex();//企业地址

            if (!TextUtils.isEmpty(string)) {
                ToastUtil.show(string);
                return;
            }
            string = viewDataBinding.etLegalPersonName.checkRegex();//法人姓名
            if (!TextUtils.isEmpty(string)) {
                ToastUtil.show(string);
                return;
            }
            string = viewDataBinding.etLegalPersonId.checkRegex();//法人身份证号码
            if (!TextUtils.isEmpty(string)) {
                ToastUtil.show(string);
                return;
            }
            string = viewDataBinding.etLegalPersonPhone.checkRegex();//法人联系电话
            if (!TextUtils.isEmpty(string)) {
                ToastUtil.show(string);
                return;
            }
            string = viewDataBinding.etLegalPersonEmail.checkRegex();//法人邮箱
            if (!TextUtils.isEmpty(string)) {
                ToastUtil.show(string);
                return;
            }

        } else {//是个人
            String string = viewDataBinding.etPersonalName.checkRegex();//个人名称
            if (!TextUtils.isEmpty(string)) {
                ToastUtil.show(string);
                return;
            }
            string = viewDataBinding.etPersonalId.checkRegex();//个人身份证号码
            if (!TextUtils.isEmpty(string)) {
                ToastUtil.show(string);
                return;
            }
            string = viewDataBinding.etPersonalPhone.checkRegex();//个人手机号码
            if (!TextUtils.isEmpty(string)) {
                ToastUtil.show(string);
                return;
            }
            string = viewDataBinding.etPersonalAddress.checkRegex();//个人地址
            if (!TextUtils.isEmpty(string)) {
                ToastUtil.show(string);
                return;
            }
            string = viewDataBinding.etPersonalEmail.checkRegex();//个人邮箱
            if (!TextUtils.isEmpty(string)) {
                ToastUtil.show(string);
                return;
            }
        }

        // Both image slots must be filled, by a pick or by the server detail, before any upload
        // starts.
        if (TextUtils.isEmpty(idCardZMPath)) {
            ToastUtil.show("请选择身份证正面照");
            return;
        }

        if (TextUtils.isEmpty(idCardFMPath)) {
            ToastUtil.show("请选择身份证反面照");
            return;
        }
        // Nothing is submitted here; uploadImages submits only once both slots hold http values.
        uploadImages();
    }

    /**
     * 上传照片
     */
    private void uploadImages() {
        // Uploads at most one image per call, ZM first. Example: ZM is a local path and FM an http
        // URL. The first call uploads ZM, and its success callback stores the returned path and
        // calls back here; if that path starts with http, the third branch submits. If a slot is
        // empty and no branch matches, nothing happens.
        if (!TextUtils.isEmpty(idCardZMPath) && !idCardZMPath.startsWith("http")) {
            uploadIdIamge(idCardZMPath, true);
        } else if (!TextUtils.isEmpty(idCardFMPath) && !idCardFMPath.startsWith("http")) {
            uploadIdIamge(idCardFMPath, false);
        } else if (!TextUtils.isEmpty(idCardZMPath)
                && !TextUtils.isEmpty(idCardFMPath)
                && idCardZMPath.startsWith("http")
                && idCardFMPath.startsWith("http")) {
            // Dismisses the upload dialog before submitting. This branch is also reached when both
            // images were already on the server, in which case no dialog was shown.
            dismissWaitingDialog();
            submitInfo();
        }
    }

    private void uploadIdIamge(String path, Boolean isZmImage) {
        // Shows the waiting dialog on the first upload only.
        if (!isShowIdUplaodLoading) {
            isShowIdUplaodLoading = true;
            showWaitingDialog("身份证正反照上传中...");
        }
        isUploadingIdZMImage = isZmImage;
        // SKIP_REVIEW is the upload type used for both ID images; the result arrives through the
        // file-upload success and failure observers.
        viewModel.uploadFile(OssUploadTypeEnums.SKIP_REVIEW, path);
    }

    /**
     * 提交信息
     */
    private void submitInfo() {
        // Reads the field values again rather than reusing the ones checked in next. It passes the
        // contract id and both http paths to the matching view-model submit, and success is
        // observed in doObserve.
        if (viewModel.getObservableIsEnterprise().get()) {//是企业
            String enterpriseName = viewDataBinding.etEnterpriseName.getValue();//企业名称
            String enterpriseId = viewDataBinding.etEnterpriseId.getValue();//统一社会编码
            String enterpriseAddress = viewDataBinding.etEnterpriseAddress.getValue();//企业地址
            String legalPersonName = viewDataBinding.etLegalPersonName.getValue();//法人姓名
            String legalPersonId = viewDataBinding.etLegalPersonId.getValue();//法人身份证号码
            String legalPersonPhone = viewDataBinding.etLegalPersonPhone.getValue();//法人联系电话
            String legalPersonEmail = viewDataBinding.etLegalPersonEmail.getValue();//法人邮箱

            viewModel.enterpriseIPAuthorizedSigningInfoSubmit(id, enterpriseName, enterpriseId, enterpriseAddress, legalPersonName, legalPersonId, legalPersonPhone, legalPersonEmail, idCardZMPath, idCardFMPath);
        } else {//是个人
            String personalName = viewDataBinding.etPersonalName.getValue();//个人名称
            String personalId = viewDataBinding.etPersonalId.getValue();//个人身份证号码
            String personalAddress = viewDataBinding.etPersonalAddress.getValue();//个人地址
            String personalPhone = viewDataBinding.etPersonalPhone.getValue();//个人手机号码
            String personalEmail = viewDataBinding.etPersonalEmail.getValue();//个人邮箱

            viewModel.personalIPAuthorizedSigningInfoSubmit(id, personalName, personalId, personalAddress, personalPhone, personalEmail, idCardZMPath, idCardFMPath);
        }

    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Opens the picker with request code REQUEST_CODE_IP_AUTHORIZED_SIGNING_CHOOSE_ID_PIC, which the picture observer in doObserve filters
        // on.
        if (requestCode == PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE) {
            MethodHelper.INSTANCE.goSelectPictureAndPermissionCheck(getActivity(), 1, true, true, RequestCode.REQUEST_CODE_IP_AUTHORIZED_SIGNING_CHOOSE_ID_PIC, null);
        }
    }

    /**
     * A denial is ignored: no picker opens and no message is shown, so the slot keeps its previous
     * path.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
