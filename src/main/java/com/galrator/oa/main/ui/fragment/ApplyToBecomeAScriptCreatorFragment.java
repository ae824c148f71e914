/*
 * Collects a personal script creator's name, ID number, phone, address and both ID-card photos,
 * then submits them through the view model. Tapping an upload area records that view in
 * uploadFilesView and requests camera and album permission. A one-image picker then opens, and the
 * picked path comes back over the event bus to be uploaded; the upload result fills the slot that
 * uploadFilesView names. A front-side upload also triggers OCR, and its name check sets
 * isNameSame. next() validates everything before submitInfo, and a creator-info update reply
 * chains into updateCreatorEnterStatus, whose reply opens the completion screen and finishes the
 * activity.
 */
package com.galrator.oa.main.ui.fragment;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.bean.CreatorApplyInfo;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.bean.OCRBean;
import com.galrator.base.bean.UserData;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.enums.OCRTypeEnums;
import com.galrator.base.enums.OssUploadTypeEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.bean.MatissePicBean;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.constant.RequestCode;
import com.galrator.common.helper.MethodHelper;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.common.web.AgentWebActivity;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.databinding.FragmentApplyToBecomeAScriptCreatorBinding;
import com.galrator.oa.main.viewmodel.ApplyToBecomeACreatorViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.List;

/**
 * @Description: 申请成为创作者-剧本-编剧
 */
public class ApplyToBecomeAScriptCreatorFragment extends MvvmBaseFragment<FragmentApplyToBecomeAScriptCreatorBinding, ApplyToBecomeACreatorViewModel>
        implements OnDoClickCallback, IPermissionApplyCallback, IosMessageDialogFragment.IMessageListener {
    /**
     * Wraps clContent to show the detail request's load states; its retry action runs doBusiness
     * again.
     */
    LoadContainer loadContainer;
    private UserData userData;
    /**
     * Hold the keys returned by successful uploads of the ID front and back; they stay null until
     * an upload succeeds, and next() refuses to submit while either is empty.
     */
    private String idCardZMPath;
    private String idCardFMPath;
    private String businessLicensePath;
    ApplyToBecomeAScriptCreatorFragment mApplyToBecomeACreatorFragment;
    /**
     * Set to ID when the front photo's upload succeeds; the OCR observer reads it to decide which
     * binding receives the result.
     */
    OCRTypeEnums mCurOCRTypeEnums;
    /**
     * The upload area tapped last; uploadFiles reads it for its toast text, and the upload
     * observer reads it when the result arrives, not when the upload starts.
     */
    private View uploadFilesView;

    /**
     * Starts false, so next() blocks submission until an OCR result for the front photo matches
     * the user's real name; it stays false while userData is null.
     */
    private boolean isNameSame;
    /**
     * Passed to the agreement dialog and checked in onSure so that only this dialog's confirm
     * triggers a submit.
     */
    private static final int REQUEST_CODE_AGREEMENT_CONFIRM = 1001;

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        // The cached user's real name is what the ID-card OCR result is compared against.
        userData = MmkvCommon.getUserData();
        viewDataBinding.setUserData(userData);

        mApplyToBecomeACreatorFragment = this;
        // Every bound click is routed to onDoClick, which tells the views apart by identity.
        viewDataBinding.setClick(this);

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

        // Feeds the state of the detail request started in doBusiness into loadContainer.
        viewModel.getLoadDetailWrap().observeToLoadContainer(this, viewDataBinding, loadContainer);

        // Only events carrying this fragment's picker request code and a non-empty path list lead
        // to an upload; all others are ignored.
        LiveEventBusCommon.obserChoosePicEvent(this, new Observer<MatissePicBean>() {
            @Override
            public void onChanged(MatissePicBean matissePicBean) {
                // The picker allows one image, so only the first path is used.
                if (matissePicBean.getRequestCode() == RequestCode.REQUEST_CODE_CREATOR_APPLIES_TO_UPLOAD_IMAGES && matissePicBean.getPathList() != null && matissePicBean.getPathList().size() > 0) {
                    uploadFiles(matissePicBean.getPathList().get(0));
                }
            }
        });

        viewModel.getLiveDataCreatorApplySucess().observe(this, new Observer<CreatorCenterDetialBean>() {
            @Override
            public void onChanged(CreatorCenterDetialBean creatorCenterDetialBean) {
                // With a returned creator the profile screen opens; the activity finishes either
                // way, including on a null result.
                if(null != creatorCenterDetialBean){
                    ActivityNavigationUtil.gotoCreatorPersonalProfileActivity(creatorCenterDetialBean.getCreatorId());
                }
                getActivity().finish();
            }
        });

        viewModel.getLiveDataOcrSucess().observe(this, new Observer<OCRBean>() {
            @Override
            public void onChanged(OCRBean ocrBean) {
                if (mCurOCRTypeEnums == OCRTypeEnums.ID) {
                    viewDataBinding.setOcrId(ocrBean);
                    if (userData != null) {

                        // The comparison is an exact string match, so any difference marks a
                        // mismatch and shows a toast; the ID number is not compared here.
                        if (!userData.getRealName().equals(ocrBean.getIdCardRealname())) {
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
            public void onChanged(String key) {
                // The view recorded in goSelectPic picks the slot by identity; an empty key leaves
                // the previous upload in place.
                if (uploadFilesView == viewDataBinding.clsUplaodIdZm) {
                    if (!TextUtils.isEmpty(key)) {
                        idCardZMPath = key;
                        mCurOCRTypeEnums = OCRTypeEnums.ID;
                        // OCR on the front photo runs 300 ms later on the main thread, using the
                        // key and OCR type current at that moment.
                        viewDataBinding.getRoot().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                viewModel.imageOcr(idCardZMPath, mCurOCRTypeEnums);
                            }
                        }, 300);

                        GlideImageView.setImageCornerUrl(viewDataBinding.ivIdImageZm, idCardZMPath);
                    }
                } else if (uploadFilesView == viewDataBinding.clsUplaodIdFm) {
                    if (!TextUtils.isEmpty(key)) {
                        idCardFMPath = key;
                        GlideImageView.setImageCornerUrl(viewDataBinding.ivIdImageFm, idCardFMPath);
                    }
                }
            }
        });

        viewModel.getLiveDataFileUploadFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                ToastUtil.show(msg);
            }
        });
        viewModel.getLiveDataUpdateCreatorEnterStatus().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
               // The summary is read from the form fields at the moment the status update reports
               // back.
               CreatorApplyInfo creatorApplyInfo = new CreatorApplyInfo();
               creatorApplyInfo.setPersonalName(viewDataBinding.etLegalPersonName.getValue());
               creatorApplyInfo.setPersonalId(viewDataBinding.etLegalPersonId.getValue());
               creatorApplyInfo.setPersonalPhone(viewDataBinding.etLegalPersonPhone.getValue());
               creatorApplyInfo.setPersonalAddress(viewDataBinding.etLegalPersonAddress.getValue());

               ActivityNavigationUtil.gotoCreatorApplyCompletedActivity(creatorApplyInfo);
               requireActivity().finish();
            }
        });
        viewModel.getLiveDataUpdateCreatorInfo().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A creator-info update reply is followed by the enter-status update; only that
                // second reply leads to the completion screen.
                viewModel.updateCreatorEnterStatus();
            }
        });
    }


    /**
     * 上传文件
     *
     * @param path
     */
    private void uploadFiles(String path) {
        // The tips stay empty when no upload area has been recorded.
        String tips = "";
        if (uploadFilesView == viewDataBinding.clsUplaodIdZm) {
            tips = "正在上传身份证正面";
        } else if (uploadFilesView == viewDataBinding.clsUplaodIdFm) {
            tips = "正在上传身份证反面";
        }
        viewModel.uploadFile(OssUploadTypeEnums.SKIP_REVIEW, path, true, tips);
    }

    private void goSelectPic(View v) {
        // Recorded before permission is requested, so the later picker result and upload know
        // which slot they belong to.
        uploadFilesView = v;
        PermissionEngine.getInstance().requestPermissions(getActivity(),
                true,
                PermissionsConstants.CAMERA_ALBUM,
                PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE,
                getString(R.string.common_apply_external_storage_permissions_tips3),
                ApplyToBecomeAScriptCreatorFragment.this);
    }

    @Override
    protected void doBusiness() {
        viewModel.loadUserDetail();
    }

    @Override
    public int getLayoutId() {
        return com.galrator.oa.main.R.layout.fragment_apply_to_become_a_script_creator;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (requestCode == PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE) {
            // Opens the picker for a single image under the request code that the choose-picture
            // observer filters on.
            MethodHelper.INSTANCE.goSelectPictureAndPermissionCheck(getActivity(),
                    1,
                    true,
                    true,
                    RequestCode.REQUEST_CODE_CREATOR_APPLIES_TO_UPLOAD_IMAGES,
                    null
            );
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.tvNext) {//下一步
            next();
        } else if (v == viewDataBinding.tvContractTypePersonal) {//个人
            // Choosing the personal contract type clears the enterprise flag held by the view
            // model.
            viewModel.getObservableIsEnterprise().set(false);
        } else if (v == viewDataBinding.clsUplaodIdZm) {//上传身份证正面
            goSelectPic(viewDataBinding.clsUplaodIdZm);
        } else if (v == viewDataBinding.clsUplaodIdFm) {//上传身份证反面
            goSelectPic(viewDataBinding.clsUplaodIdFm);
        } else if (v == viewDataBinding.tvAlert) {//入驻协议
            AgentWebActivity.start(getContext(), BaseApplication.getInstance().getUrlConfigBean().getOperaCreatorPrivacyUrl(), "创作者入驻协议");
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure with a toast: name, ID number,
     * phone, address, front photo, back photo, OCR name match, then the agreement box. An
     * unchecked box opens the confirm dialog instead of submitting.
     */
    public void next() {

        //姓名
        String realTimeCheckNameMessage = viewDataBinding.etLegalPersonName.checkRegex();
        // checkRegex returns an empty message when the field is valid, so any text here means the
        // field failed.
        if(!TextUtils.isEmpty(realTimeCheckNameMessage)){
            ToastUtil.show(realTimeCheckNameMessage);
            return;
        }

        //身份证号
        String realTimeCheckIdMessage = viewDataBinding.etLegalPersonId.checkRegex();
        if(!TextUtils.isEmpty(realTimeCheckIdMessage)){
            ToastUtil.show(realTimeCheckIdMessage);
            return;
        }

        //手机号
        String realTimeCheckPhoneMessage = viewDataBinding.etLegalPersonPhone.checkRegex();
        if(!TextUtils.isEmpty(realTimeCheckPhoneMessage)){
            ToastUtil.show(realTimeCheckPhoneMessage);
            return;
        }

        //常用地址
        String realTimeCheckAddressMessage = viewDataBinding.etLegalPersonAddress.checkRegex();
        if(!TextUtils.isEmpty(realTimeCheckAddressMessage)){
            ToastUtil.show(realTimeCheckAddressMessage);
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

        if (!isNameSame) {
            ToastUtil.show("姓名与身份证上的不符，请重新上传身份证照片！");
            return;
        }
        if (!viewDataBinding.scbAgree.isChecked()) {
            showAgreementConfirmDialog();
            return;
        }
        submitInfo();
    }

    /**
     * 显示协议确认弹窗
     */
    private void showAgreementConfirmDialog() {
        // 创建带可点击链接的SpannableString
        SpannableString spannableString = new SpannableString("您确定阅读并同意《创作者入驻协议》吗？");
        
        // 设置《创作者入驻协议》为可点击
        spannableString.setSpan(new ClickableSpan() {
            // Opens the same agreement page as the tvAlert link in onDoClick.
            @Override
            public void onClick(View widget) {
                AgentWebActivity.start(getContext(), 
                    BaseApplication.getInstance().getUrlConfigBean().getOperaCreatorPrivacyUrl(), 
                    "创作者入驻协议");
            }
            
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // 设置链接样式：蓝色+去掉下划线
                ds.setColor(getResources().getColor(com.galrator.base.R.color.base_color_6592ee));
                ds.setUnderlineText(false);
            }
        }, 8, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // 《创作者入驻协议》的位置是8-17
        
        // 使用简单的弹窗
        IosMessageDialogFragment.CustomBuilder builder = IosMessageDialogFragment.createBuilder(this, REQUEST_CODE_AGREEMENT_CONFIRM);
        builder.setTitleText(null); // 不显示标题
        // This plain text must match spannableString character for character, because the delayed
        // runnable swaps it for the span. In that span, index 8 is 《 and the exclusive end 17
        // stops after 》 at index 16, so rewording means recomputing both offsets.
        builder.setContentText("您确定阅读并同意《创作者入驻协议》吗？");
        builder.setCancelButtonText("取消");
        builder.setSureButtonText("确定");
        builder.setSingleButton(false);
        builder.setCancelable(true);
        builder.setIsHideTitle(true); // 隐藏标题
        
        // 设置弹窗的标签，用于后续查找和修改
        builder.setTag("agreement_confirm_dialog");
        
        // The dialog's view is not touched here; its content text is replaced only in the delayed
        // runnable below.
        IosMessageDialogFragment dialog = (IosMessageDialogFragment) builder.show();
        
        // 延迟一下再设置SpannableString，确保弹窗已经创建
        viewDataBinding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                // 尝试多种方式查找对话框
                IosMessageDialogFragment dialogFragment = null;
                
                // 1. 尝试通过父Fragment管理器按标签查找
                if (getParentFragmentManager() != null) {
                    dialogFragment = (IosMessageDialogFragment) getParentFragmentManager().findFragmentByTag("agreement_confirm_dialog");
                }
                
                // 2. 如果没找到，尝试按默认标签查找
                if (dialogFragment == null && getParentFragmentManager() != null) {
                    dialogFragment = (IosMessageDialogFragment) getParentFragmentManager().findFragmentByTag("simple_dialog");
                }
                
                // 3. 如果还是没找到，遍历所有Fragment查找
                if (dialogFragment == null && getParentFragmentManager() != null) {
                    List<Fragment> fragments = getParentFragmentManager().getFragments();
                    for (Fragment fragment : fragments) {
                        // This fallback takes the first added and visible message dialog in the
                        // parent manager, whichever dialog that is.
                        if (fragment instanceof IosMessageDialogFragment && fragment.isAdded() && fragment.isVisible()) {
                            dialogFragment = (IosMessageDialogFragment) fragment;
                            break;
                        }
                    }
                }
                
                // When no dialog or view is found, the content keeps its plain text and the link
                // cannot be clicked, but confirming still reaches onSure.
                if (dialogFragment != null && dialogFragment.getView() != null) {
                    // 先尝试直接设置到TextView
                    TextView tvContent = dialogFragment.getView().findViewById(com.galrator.base.R.id.tv_content);
                    if (tvContent != null) {
                        tvContent.setText(spannableString);
                        // 设置链接可点击
                        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
                        // 移除TextView的高亮背景
                        tvContent.setHighlightColor(0);
                    }
                }
            }
        }, 200); // 延迟200ms确保弹窗已创建
    }

    /**
     * 提交信息
     */
    private void submitInfo() {
        String personalName = viewDataBinding.etLegalPersonName.getValue();
        String personalId = viewDataBinding.etLegalPersonId.getValue();
        String personalPhone = viewDataBinding.etLegalPersonPhone.getValue();
        String personalAddress = viewDataBinding.etLegalPersonAddress.getValue();
        // Sends the stored upload keys, not local picker paths, together with the current form
        // values.
        viewModel.applyForCreatorInfoSubmit(personalName, personalId, personalPhone, personalAddress,idCardZMPath,idCardFMPath);
    }
    
    @Override
    public void onSure(int requestCode, Bundle bundle) {
        // Only the agreement dialog's confirm is handled here; once the box is checked, a later
        // next() skips the dialog.
        if (requestCode == REQUEST_CODE_AGREEMENT_CONFIRM) {
            // 用户确定阅读并同意协议，自动勾选复选框并提交
            viewDataBinding.scbAgree.setChecked(true);
            submitInfo();
        }
    }
    

}
