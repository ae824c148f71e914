/*
 * Runs the form step of an MCN agency application: it loads saved application details into the
 * binding, lets the user pick the enterprise or individual-business type, and collects ID-card
 * front, ID-card back and business-license images. Each image tap goes through a camera/album
 * permission request and a single-picture picker, then an upload. The ID front and the license
 * then also get a delayed OCR call whose result fills the form. The fields uploadFilesView and
 * mCurOCRTypeEnums carry which image is in flight across these asynchronous callbacks. next()
 * validates the form and submits, and a successful submit moves the host activity to the
 * contract-confirmation step.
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
import com.galrator.base.bean.MCNAgencySignContractsDetailsBean;
import com.galrator.base.bean.OCRBean;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.enums.MCNAgencyApplicationTypeEnums;
import com.galrator.base.enums.MCNAgencySignContractsStepEnums;
import com.galrator.base.enums.OCRTypeEnums;
import com.galrator.base.enums.OssUploadTypeEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.bean.DetailInfoData;
import com.galrator.common.helper.MethodHelper;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.databinding.FragmentApplyToBecomeMcnAgencyLayoutBinding;
import com.galrator.oa.main.ui.activity.ApplyToBecomeMCNAgencyActivity;
import com.galrator.oa.main.viewmodel.MCNAgencySignContractsViewModel;
import com.zhihu.matisse.Matisse;

import java.util.List;

public class ApplyToBecomeMCNAgencyFragment extends MvvmBaseFragment<FragmentApplyToBecomeMcnAgencyLayoutBinding, MCNAgencySignContractsViewModel> implements OnDoClickCallback, IPermissionApplyCallback {
    // Request code for the camera/album permission request
    private static final int REQUEST_CODE_CAMERA_ALBUM = 1000105;
    // Request code for the picture picker result
    private static final int REQUEST_CODE_SELECT_PICTURE = 1116;

    /**
     * Set just before an OCR call is scheduled; the OCR observer reads it to decide whether a
     * result fills the ID-card or the business-license part of the binding.
     */
    OCRTypeEnums mCurOCRTypeEnums;
    /**
     * The upload target tapped last; it is read again when the upload result arrives, so a new tap
     * before then changes where that result is stored.
     */
    private View uploadFilesView;
    /**
     * Remote image paths, prefilled from the loaded details and replaced by each successful
     * upload; next() requires each of them to be non-empty.
     */
    private String idCardZMPath;
    private String idCardFMPath;
    private String businessLicensePath;
    private MCNAgencySignContractsDetailsBean mMCNAgencySignContractsDetailsBean;
    ApplyToBecomeMCNAgencyFragment mApplyToBecomeMCNAgencyFragment;
    LoadContainer loadContainer;
    /**
     * Starts false and is set only by the ID OCR observer when details are loaded, so next()
     * blocks submission until a front ID image is recognized with the name from the loaded
     * details.
     */
    private boolean isNameSame;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        mApplyToBecomeMCNAgencyFragment = this;

        viewDataBinding.setClick(this);
        // Default type, which loaded details later override.
        viewModel.getObservableContractType().set(MCNAgencyApplicationTypeEnums.ENTERPRISE);
        // The load container wraps clContent and retries by calling doBusiness() again.
        loadContainer = new LoadContainer(getContext());
        loadContainer.bindToView(viewDataBinding.clContent);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                doBusiness();
            }
        });
    }


    @Override
    protected void doObserve() {
        // Lets the view model's detail-loading wrapper drive the load container's states.
        viewModel.getLoadDetailWrap().observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.getLoadDetailWrap().getLiveDataGetDetail().observe(this, new Observer<DetailInfoData<MCNAgencySignContractsDetailsBean>>() {
            @Override
            public void onChanged(DetailInfoData<MCNAgencySignContractsDetailsBean> value) {
                mMCNAgencySignContractsDetailsBean = value.getInfo();
                viewDataBinding.setDetail(mMCNAgencySignContractsDetailsBean);
                // The saved application type replaces the default ENTERPRISE choice.
                viewModel.getObservableContractType().set(mMCNAgencySignContractsDetailsBean.getMcnAgencyApplicationTypeEnums());

                // Rebuilds OCR beans from the saved fields, so the binding variables used for
                // fresh OCR results also show the stored values.
                OCRBean ocrBean = new OCRBean();
                ocrBean.setIdCardRealname(mMCNAgencySignContractsDetailsBean.getContractIdCardName());
                ocrBean.setIdCardNumber(mMCNAgencySignContractsDetailsBean.getContractIdCardNo());

                viewDataBinding.setOcrId(ocrBean);
                // Stored image paths count as already uploaded for next()'s checks.
                idCardZMPath = mMCNAgencySignContractsDetailsBean.getContractIdCardZm();
                idCardFMPath = mMCNAgencySignContractsDetailsBean.getContractIdCardFm();

                OCRBean businessLicenseOcrBean = new OCRBean();
                businessLicenseOcrBean.setBusinessLicenseEnterpriseName(mMCNAgencySignContractsDetailsBean.getEnterpriseName());
                businessLicenseOcrBean.setBusinessLicenseNumber(mMCNAgencySignContractsDetailsBean.getEnterpriseBusinessLicenseNumber());
                businessLicenseOcrBean.setBusinessLicenseAddress(mMCNAgencySignContractsDetailsBean.getContractAddress());
                viewDataBinding.setOcrBusinessLicense(businessLicenseOcrBean);
                businessLicensePath = mMCNAgencySignContractsDetailsBean.getEnterpriseBusinessLicenseIamge();
            }
        });
        viewModel.getApplyForMCNAgencyInfoSubmitSuccessLiveData().observe(this, new Observer<MCNAgencySignContractsDetailsBean>() {
            @Override
            public void onChanged(MCNAgencySignContractsDetailsBean mcnAgencySignContractsDetailsBean) {
                // Only an ApplyToBecomeMCNAgencyActivity host can advance; in any other host
                // nothing happens.
                if (getActivity() instanceof ApplyToBecomeMCNAgencyActivity) {
                    ((ApplyToBecomeMCNAgencyActivity) getActivity()).switchFragment(MCNAgencySignContractsStepEnums.CONFIRM_THE_CONTRACT);
                }
            }
        });
        viewModel.getLiveDataOcrSucess().observe(this, new Observer<OCRBean>() {
            @Override
            public void onChanged(OCRBean ocrBean) {
                // Routes by the type recorded when OCR was scheduled; a back-side upload never
                // schedules OCR.
                if (mCurOCRTypeEnums == OCRTypeEnums.ID) {
                    viewDataBinding.setOcrId(ocrBean);
                    if (mMCNAgencySignContractsDetailsBean != null) {
                        // Uses exact string equality, so for example a name with an extra space
                        // counts as a mismatch; without loaded details the flag stays as it was.
                        if (!mMCNAgencySignContractsDetailsBean.getContractIdCardName().equals(ocrBean.getIdCardRealname())) {
                            isNameSame = false;
                            ToastUtil.show("姓名与身份证上的不符，请重新上传身份证照片！");
                        } else {
                            isNameSame = true;
                        }

                    }
                } else if (mCurOCRTypeEnums == OCRTypeEnums.BUSINESS_LICENSE) {
                    viewDataBinding.setOcrBusinessLicense(ocrBean);
                }

            }
        });

        viewModel.getLiveDataFileUploadSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Chooses the slot by the view tapped last; an empty result string changes
                // nothing.
                if (uploadFilesView == viewDataBinding.clsUplaodIdZm) {
                    if (!TextUtils.isEmpty(s)) {
                        idCardZMPath = s;
                        mCurOCRTypeEnums = OCRTypeEnums.ID;
                        // The runnable reads idCardZMPath and mCurOCRTypeEnums when it runs 300 ms
                        // later, not when it is posted.
                        viewDataBinding.getRoot().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                viewModel.imageOcr(idCardZMPath, mCurOCRTypeEnums);
                            }
                        }, 300);
                        GlideImageView.setImageCornerUrl(viewDataBinding.ivIdImageZm, idCardZMPath);
                    }
                } else if (uploadFilesView == viewDataBinding.clsUplaodIdFm) {
                    if (!TextUtils.isEmpty(s)) {
                        // The back side is only stored and shown; it is not sent to OCR.
                        idCardFMPath = s;
                        GlideImageView.setImageCornerUrl(viewDataBinding.ivIdImageFm, idCardFMPath);
                    }
                } else if (uploadFilesView == viewDataBinding.ivBusinessLicenseIamge) {
                    if (!TextUtils.isEmpty(s)) {
                        businessLicensePath = s;
                        mCurOCRTypeEnums = OCRTypeEnums.BUSINESS_LICENSE;
                        viewDataBinding.getRoot().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                viewModel.imageOcr(businessLicensePath, mCurOCRTypeEnums);
                            }
                        }, 300);
                        GlideImageView.setImageCornerUrl(viewDataBinding.ivBusinessLicenseIamge, businessLicensePath);
                    }
                }


            }
        });

        viewModel.getLiveDataFileUploadFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtil.show(s);
            }
        });

        // True advances to the confirm step in the same way as the submit-success observer; false
        // shows a failure toast.
        viewModel.getLiveDataUpdateSucess().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    if (getActivity() instanceof ApplyToBecomeMCNAgencyActivity) {
                        ((ApplyToBecomeMCNAgencyActivity) getActivity()).switchFragment(MCNAgencySignContractsStepEnums.CONFIRM_THE_CONTRACT);
                    }
                } else ToastUtil.show("提交失败");
            }
        });
    }

    /**
     * Picks the progress tip from the current upload target (empty if none matches) and uploads
     * with the SKIP_REVIEW type.
     */
    private void uploadFiles(String mPath) {
        String tips = "";
        if (uploadFilesView == viewDataBinding.clsUplaodIdZm) {
            tips = "正在上传身份证正面";
        } else if (uploadFilesView == viewDataBinding.clsUplaodIdFm) {
            tips = "正在上传身份证反面";
        } else if (uploadFilesView == viewDataBinding.ivBusinessLicenseIamge) {
            tips = "正在上传营业执照";
        }
        viewModel.uploadFile(OssUploadTypeEnums.SKIP_REVIEW, mPath, true, tips);
    }

    /**
     * Records the target before asking for permissions, because the later picker and upload
     * callbacks carry no view.
     */
    private void goSelectPic(View view) {
        uploadFilesView = view;
        PermissionEngine.getInstance().requestPermissions(getActivity(),
                true, PermissionsConstants.CAMERA_ALBUM,
                REQUEST_CODE_CAMERA_ALBUM, getString(R.string.common_apply_external_storage_permissions_tips3), this);

    }


    @Override
    protected void doBusiness() {
        // Loads saved details; this is also the load container's retry action.
        viewModel.getMCNAgencySignContractsDetails();
    }

    @Override
    public void onFragmentActivityResult(int requestCode, int resultCode, Intent data) {
        super.onFragmentActivityResult(requestCode, resultCode, data);
        // Only the first selected path is uploaded; a cancelled picker or an empty list leaves the
        // state unchanged.
        if (requestCode == REQUEST_CODE_SELECT_PICTURE) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                List<String> mPathList = Matisse.obtainPathResult(data);
                if (mPathList != null && mPathList.size() > 0) {
                    uploadFiles(mPathList.get(0));
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return com.galrator.oa.main.R.layout.fragment_apply_to_become_mcn_agency_layout;
    }

    @Override
    public void onDoClick(View v) {
        // The type buttons only change the observable; the three image taps start the image flow
        // for their slot.
        if (v == viewDataBinding.tvNext) {
            next();
        } else if (v == viewDataBinding.tvContractTypeEnterprise) {
            viewModel.getObservableContractType().set(MCNAgencyApplicationTypeEnums.ENTERPRISE);
        } else if (v == viewDataBinding.tvContractTypeIndividualBusinesses) {
            viewModel.getObservableContractType().set(MCNAgencyApplicationTypeEnums.INDIVIDUAL_BUSINESSES);
        } else if (v == viewDataBinding.clsUplaodIdZm) {
            goSelectPic(viewDataBinding.clsUplaodIdZm);
        } else if (v == viewDataBinding.clsUplaodIdFm) {
            goSelectPic(viewDataBinding.clsUplaodIdFm);
        } else if (v == viewDataBinding.ivBusinessLicenseIamge) {
            goSelectPic(viewDataBinding.ivBusinessLicenseIamge);
        }
    }


    /**
     * Checks in a fixed order and stops at the first failure with a toast. The order is the
     * legal-person name, ID number and phone (checkRegex() returns a non-empty message on error),
     * then both ID images, then the license image and enterprise name, ID and address for the two
     * business types, and last the OCR name match.
     */
    public void next() {
        String checkStr = viewDataBinding.etLegalPersonName.checkRegex();
        if (!TextUtils.isEmpty(checkStr)) {
            ToastUtil.show(checkStr);
            return;
        }
        checkStr = viewDataBinding.etLegalPersonId.checkRegex();
        if (!TextUtils.isEmpty(checkStr)) {
            ToastUtil.show(checkStr);
            return;
        }
        checkStr = viewDataBinding.etLegalPersonPhone.checkRegex();
        if (!TextUtils.isEmpty(checkStr)) {
            ToastUtil.show(checkStr);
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
        // The license image and enterprise fields are required only for these two types.
        if (viewModel.getObservableContractType().get() == MCNAgencyApplicationTypeEnums.ENTERPRISE
                || viewModel.getObservableContractType().get() == MCNAgencyApplicationTypeEnums.INDIVIDUAL_BUSINESSES) {
            if (TextUtils.isEmpty(businessLicensePath)) {
                ToastUtil.show("请上传营业执照");
                return;
            }
            checkStr = viewDataBinding.etEnterpriseName.checkRegex();
            if (!TextUtils.isEmpty(checkStr)) {
                ToastUtil.show(checkStr);
                return;
            }
            checkStr = viewDataBinding.etEnterpriseId.checkRegex();
            if (!TextUtils.isEmpty(checkStr)) {
                ToastUtil.show(checkStr);
                return;
            }
            checkStr = viewDataBinding.etEnterpriseAddress.checkRegex();
            if (!TextUtils.isEmpty(checkStr)) {
                ToastUtil.show(checkStr);
                return;
            }

        }

        // Checked last, so field errors are reported before a name mismatch.
        if (!isNameSame) {
            ToastUtil.show("姓名与身份证上的不符，请重新上传身份证照片！");
            return;
        }

        submitInfo();
    }

    /**
     * Reads the enterprise fields for every type, hides the keyboard, then sends the type code
     * from getType() together with the license and both ID image paths.
     */
    private void submitInfo() {
        String enterpriseName;
        String enterpriseId;
        String enterpriseAddress;
        enterpriseName = viewDataBinding.etEnterpriseName.getValue();
        enterpriseId = viewDataBinding.etEnterpriseId.getValue();
        enterpriseAddress = viewDataBinding.etEnterpriseAddress.getValue();
        KeyboardUtils.hideSoftInputClearFocus(viewDataBinding.clContent);
        viewModel.updateEnterpriseApplyForMCNAgencyInfoSubmit(viewModel.getObservableContractType().get().getType(),
                enterpriseName, enterpriseId, enterpriseAddress,
                businessLicensePath, idCardZMPath, idCardFMPath);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (requestCode == REQUEST_CODE_CAMERA_ALBUM) {
            // Opens the picker for one picture under REQUEST_CODE_SELECT_PICTURE, which
            // onFragmentActivityResult() handles.
            MethodHelper.INSTANCE.goSelectPictureAndPermissionCheck(getActivity(), 1, true, true, REQUEST_CODE_SELECT_PICTURE, null);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }
}
