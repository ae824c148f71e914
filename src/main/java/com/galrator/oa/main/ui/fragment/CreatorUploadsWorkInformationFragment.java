package com.galrator.oa.main.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.view.text.config.TagConfig;
import com.view.text.config.Type;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.bean.CreatorSWorkDetailsBean;
import com.galrator.base.bean.CreatorUploadWorkTagsBean;
import com.galrator.base.bean.IPAuthorizationListBean;
import com.galrator.base.bean.OCRBean;
import com.galrator.base.bean.UrlConfigBean;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.enums.CreatorSWorkUploadStepEnums;
import com.galrator.base.enums.OCRTypeEnums;
import com.galrator.base.enums.OssUploadTypeEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.MatissePicBean;
import com.galrator.common.bean.VideoImageBean;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.constant.RequestCode;
import com.galrator.common.helper.MethodHelper;
import com.galrator.common.ui.adapter.CreatorUploadsWorkTagsAdapter;
import com.galrator.common.viewmodel.CreatorCenterWorkUploadViewModel;
import com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView;
import com.galrator.common.widget.LoadContainer;
import com.galrator.im.impl.CustomerServiceInformationImpl;
import com.galrator.im.util.CalendarUtils;
import com.galrator.im.widget.timepicker.YZYZTimePickerView;
import com.galrator.im.widget.timepicker.builder.YZYZTimePickerBuilder;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentCreatorUploadsWorkInformationLayoutBinding;
import com.galrator.oa.main.ui.activity.CreatorCenterWorkUploadActivity;
import com.galrator.oa.main.ui.adapter.ImageOrVideoSelectionAdapter;
import com.galrator.router.ActivityNavigationUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * @类描述: 创作中心作品上传填写基本信息
 */
public class CreatorUploadsWorkInformationFragment extends MvvmBaseFragment<FragmentCreatorUploadsWorkInformationLayoutBinding, CreatorCenterWorkUploadViewModel> implements OnDoClickCallback, IPermissionApplyCallback {
    //版权登记证书申请连接
    private String COPYRIGHT_CERTIFICATE_APPLICATION_LINK;
    //专利登记证书申请连接
    public String PATENT_CERTIFICATE_APPLICATION_LINK;
    //作品ID
    String workId;
    //包含ID、名字、账号信息
    @Autowired(name = "bean")
    IPAuthorizationListBean ipAuthorizationListBean;
    /**
     * Wraps clContent. It shows an error when the detail or config request fails and shows the
     * content only once the config arrives. Its retry listener reruns doBusiness.
     */
    private LoadContainer loadContainer;
    //主合同ID
    String masterID;
    //作品上传时，区域是否限制编辑
    public boolean isLimitEditRegion;
    /**
     * The three image groups use module codes 1, 2 and 3 in isSelecteWorkIamgeModel and
     * uploadingIamgeType. Their capacities are 9, 9 and 5, as set in initViews.
     */
    private ImageOrVideoSelectionAdapter mArtworkImagesAdapater;
    private ImageOrVideoSelectionAdapter mWorkAuthorizationDetailsImagesAdapater;
    private ImageOrVideoSelectionAdapter mWorkCopyrightAuthorizationLinkAdapater;
    //作品详情
    CreatorSWorkDetailsBean mCreatorUploadsWorkParametersBean;
    //作品标签
    private CreatorUploadsWorkTagsAdapter mCreatorUploadsWorkTagsAdapter;
    //当前OCR的类型
    OCRTypeEnums mCurOCRTypeEnums;
    //选中图片时View的ID
    private int selectImageViewId;
    //选择图片时所属的模块：1作品图片 2授权详情图片 3版权授权链路图片
    private int isSelecteWorkIamgeModel;
    //当前正在上传的图片的类型，有可能是作品图片、作品详情图片和版权授权链路证书
    private int uploadingIamgeType;
    //当前正在上传第几张图片
    private int curUploadImagesPos = -1;
    //已经选择创作者
    @Autowired(name = "master_bean")
    CreatorCenterDetialBean mCreatorCenterDetialBean;
    //作品详情
    private String workDetails;

    /**
     * 作品上传的第一步
     * @param bean 作品详情
     * @return 当前Fragment
     */
    public CreatorUploadsWorkInformationFragment setCreatorSWorkDetailsBean(CreatorSWorkDetailsBean bean) {
        // A null bean leaves masterID and workId untouched, and the fragment is returned either
        // way so the call can be chained. A workId set here makes doBusiness load the saved
        // details.
        if (bean != null) {
            masterID = bean.getContractId();
            workId = bean.getId();
        }
        return this;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplied on every resume, so the status bar returns to dark mode after another screen
        // changes it.
        StatusBarUtils.setStatusBarDarkMode(getActivity());
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        //当前选择的创作者的信息不为空，masterId取创作者ID；
        if (mCreatorCenterDetialBean != null) {
            // A selected creator overrides any masterID set by setCreatorSWorkDetailsBean. workId
            // is taken from the authorization bean only when there is no creator bean, and if both
            // beans are null workId keeps its earlier value.
            masterID = mCreatorCenterDetialBean.getCreatorId();
            viewDataBinding.setCreatorInfo(mCreatorCenterDetialBean);
        } else {   //未选择创作者时，从授权信息中取作品ID
            if (ipAuthorizationListBean != null) {
                workId = ipAuthorizationListBean.getId();
            }
        }
        //区域是否限制编辑
        viewDataBinding.setIsLimitEditRegion(isLimitEditRegion);
        //默认独家授权
        viewDataBinding.setIsExclusiveAuthorization(true);
        //默认永久授权
        viewDataBinding.setIsPermanentAuthorization(true);
        //默认非版权代理
        viewDataBinding.setIsCopyrightAgent(false);
        //点击事件
        viewDataBinding.setClick(this);
        // The retry action reruns doBusiness, so a failed detail or config request can be
        // requested again from the error view.
        loadContainer = new LoadContainer(getContext());
        loadContainer.bindToView(viewDataBinding.clContent);
        loadContainer.setOnLoadDataListener(loadView -> doBusiness());
        //默认没有专利
        viewDataBinding.setIsHavingAPatent(false);
        //作品图片
        mArtworkImagesAdapater = new ImageOrVideoSelectionAdapter(9, "上传图片", getActivity().getDrawable(R.drawable.main_creator_personal_profile_sel_image_add_img), getActivity().getDrawable(R.drawable.main_creator_personal_profile_sel_image_bg));
        viewDataBinding.srvWorksPhoto.setAdapter(mArtworkImagesAdapater);
        mArtworkImagesAdapater.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                int id = view.getId();
                // The same three child ids appear in each image group's listener: preview, delete,
                // and the add slot that starts permission and picker flow.
                if (id == R.id.iv_report_img) {
                    //图片查看
                    mArtworkImagesAdapater.goLookImg(position, getActivity());
                } else if (id == R.id.rl_report_img_close) {
                    //删除图片
                    mArtworkImagesAdapater.delPictureOrVideo(position);
                    // Deleting changes the total, so the "(n/9)" labels are rewritten at once.
                    refreshTheNumberOfImages();
                } else if (id == R.id.rl_report_img_add) {
                    //添加图片，先申请权限再打开图片选择器
                    mArtworkImagesAdapater.setSelImgPosition(position);
                    // onPermissionsGranted and the picker observer read this module code later to
                    // decide which adapter gets the picked paths.
                    isSelecteWorkIamgeModel = 1;
                    // The add-slot id, not a certificate view id, is stored so the picker result
                    // takes the image-group branch.
                    checkPermissions(R.id.rl_report_img_add);
                }
            }
        });
        mWorkAuthorizationDetailsImagesAdapater = new ImageOrVideoSelectionAdapter(9, "上传图片", getActivity().getDrawable(R.drawable.main_creator_personal_profile_sel_image_add_img), getActivity().getDrawable(R.drawable.main_creator_personal_profile_sel_image_bg));
        viewDataBinding.srvWorksAuthorizationDetailsPhoto.setAdapter(mWorkAuthorizationDetailsImagesAdapater);
        mWorkAuthorizationDetailsImagesAdapater.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                int id = view.getId();
                if (id == R.id.iv_report_img) {
                    //图片查看
                    mWorkAuthorizationDetailsImagesAdapater.goLookImg(position, getActivity());
                } else if (id == R.id.rl_report_img_close) {
                    //删除图片
                    mWorkAuthorizationDetailsImagesAdapater.delPictureOrVideo(position);
                    refreshTheNumberOfImages();
                } else if (id == R.id.rl_report_img_add) {
                    //添加图片，先申请权限再打开图片选择器
                    mWorkAuthorizationDetailsImagesAdapater.setSelImgPosition(position);
                    // Module code 2 sends the picked images to the authorization-details group.
                    isSelecteWorkIamgeModel = 2;
                    checkPermissions(R.id.rl_report_img_add);
                }
            }
        });
        mWorkCopyrightAuthorizationLinkAdapater = new ImageOrVideoSelectionAdapter(5, "上传图片", getActivity().getDrawable(R.drawable.main_creator_personal_profile_sel_image_add_img), getActivity().getDrawable(R.drawable.main_creator_personal_profile_sel_image_bg));
        viewDataBinding.srvCopyrightAuthorizationLink.setAdapter(mWorkCopyrightAuthorizationLinkAdapater);
        mWorkCopyrightAuthorizationLinkAdapater.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                int id = view.getId();
                if (id == R.id.iv_report_img) {
                    //图片查看
                    mWorkCopyrightAuthorizationLinkAdapater.goLookImg(position, getActivity());
                } else if (id == R.id.rl_report_img_close) {
                    //删除图片
                    mWorkCopyrightAuthorizationLinkAdapater.delPictureOrVideo(position);
                    refreshTheNumberOfImages();
                } else if (id == R.id.rl_report_img_add) {
                    //添加图片，先申请权限再打开图片选择器
                    mWorkCopyrightAuthorizationLinkAdapater.setSelImgPosition(position);
                    // Module code 3, like any other value besides 1 and 2, sends picked images to
                    // the authorization chain group.
                    isSelecteWorkIamgeModel = 3;
                    checkPermissions(R.id.rl_report_img_add);
                }
            }
        });
        //标签
        mCreatorUploadsWorkTagsAdapter = new CreatorUploadsWorkTagsAdapter(1);
        viewDataBinding.srvWorksTags.setAdapter(mCreatorUploadsWorkTagsAdapter);
        mCreatorUploadsWorkTagsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Only an add-type item at position 0 opens tag selection. The current tags are
                // passed along, and the result returns with request code REQUEST_CODE_SELECT_WORK_TAGS.
                if (position == 0 && mCreatorUploadsWorkTagsAdapter.getItem(position).isAddType()) {
                    //添加标签
                    ActivityNavigationUtil.gotoCreatorUploadsWorkTgsChoice(getActivity(), mCreatorUploadsWorkTagsAdapter.getAllTag(), RequestCode.REQUEST_CODE_SELECT_WORK_TAGS);
                }
            }
        });
        // The completion-time field takes no typing; a view laid over it catches taps and opens
        // the date picker instead.
        viewDataBinding.etWorksCompletionTime.viewBind.viewProhibitInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDatePicker();
            }
        });
        // An image tag with a 4 px right margin is added to the agent tip text as a leading icon.
        TagConfig tagConfig;
        tagConfig = new TagConfig(Type.IMAGE);
        tagConfig.setImageResource(R.drawable.main_creator_uploads_work_information_tips);
        tagConfig.setMarginRight(4);
        viewDataBinding.tvCopyrightAgentTips.setText("提醒：若涉及多级代理或授权，请务必上传每一级的版权授权书，确保授权链条的完整性和合法性");
        viewDataBinding.tvCopyrightAgentTips.addTag(tagConfig);
    }

    /**
     * 检查存储权限 申请权限
     */
    private void checkPermissions(int selectImageViewId) {
        this.selectImageViewId = selectImageViewId;
        // The target view id is saved before the request so onPermissionsGranted and the picker
        // observer can tell the image groups apart from the two certificate uploads. This fragment
        // receives the callback.
        PermissionEngine.getInstance().requestPermissions(getActivity(), true, PermissionsConstants.CAMERA_ALBUM, PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE, getString(R.string.common_apply_external_storage_permissions_tips3), this);
    }

    /**
     * 刷新各个模块的图片的个数
     */
    private void refreshTheNumberOfImages() {
        //刷新作品图片数量
        viewDataBinding.tvArtworkImagesCount.setText("(" + mArtworkImagesAdapater.getImageOrVideoResTotalCount() + "/9)");
        //刷新作品授权详情中的图片数量
        viewDataBinding.tvWorksAuthorizationDetailsPhotoCount.setText("(" + mWorkAuthorizationDetailsImagesAdapater.getImageOrVideoResTotalCount() + "/9)");
    }

    /**
     * 页面加载作品详情数据
     */
    private void loadPageData(CreatorSWorkDetailsBean bean) {
        // With no bean the form keeps its defaults.
        if (bean == null) {
            return;
        }
        viewDataBinding.setIsCopyrightAgent(bean.isCopyrightAgent());
        // Each image group is filled only when it is empty, so images already in the adapter are
        // kept and the saved ones are not added on top.
        if (bean.getAuthorizationLinkImages() != null && mWorkCopyrightAuthorizationLinkAdapater.getImageOrVideoResTotalCount() == 0) {
            mWorkCopyrightAuthorizationLinkAdapater.addPictureOrVideo(bean.getAuthorizationLinkImages());
        }
        if (bean.getWorksImageArr() != null && mArtworkImagesAdapater.getImageOrVideoResTotalCount() == 0) {
            mArtworkImagesAdapater.addPictureOrVideo(bean.getWorksImageArr());
        }
        if (bean.getWorksDetialImageArr() != null && mWorkAuthorizationDetailsImagesAdapater.getImageOrVideoResTotalCount() == 0) {
            mWorkAuthorizationDetailsImagesAdapater.addPictureOrVideo(bean.getWorksDetialImageArr());
        }
        // Certificate images are set only when the saved URL is non-empty, so an empty value does
        // not clear an image already on screen.
        if (!TextUtils.isEmpty(bean.getCopyrightImage())) {
            viewDataBinding.setCopyrightImages(bean.getCopyrightImage());
        }
        if (!TextUtils.isEmpty(bean.getPatentImage())) {
            viewDataBinding.setAppearancePatentImages(bean.getPatentImage());
        }
        viewDataBinding.setIsHavingAPatent(bean.isHavePatent());
        OCRBean copyrightOcrBean = new OCRBean();
        copyrightOcrBean.setWorksName(bean.getWorksName());
        copyrightOcrBean.setWorksRegistrationNumber(bean.getCopyrightNo());
        copyrightOcrBean.setWorksCopyrightOwner(bean.getCopyrightName());
        copyrightOcrBean.setWorkCompletionTime(bean.getCopyrightDate());
        viewDataBinding.setCopyrightOcrBean(copyrightOcrBean);
        // The same approach fills the patent fields from the saved patent owner, number and title.
        OCRBean patentOcrBean = new OCRBean();
        patentOcrBean.setPatentCopyrightOwner(bean.getPatentName());
        patentOcrBean.setPatentRegistrationNumber(bean.getPatentNo());
        patentOcrBean.setPatentName(bean.getPatentTitle());
        viewDataBinding.setAppearancePatentOcrBean(patentOcrBean);
        // Saved tags are marked selected and added only when the tag adapter holds none, so tags
        // the user already picked are not duplicated.
        if (bean.getWorksTagList() != null && mCreatorUploadsWorkTagsAdapter.getAllTag().size() == 0) {
            //标签赋值
            ArrayList<CreatorUploadWorkTagsBean> worksTagList = bean.getWorksTagList();
            for (CreatorUploadWorkTagsBean creatorUploadWorkTagsBean : worksTagList) {
                creatorUploadWorkTagsBean.setSelected(true);
            }
            mCreatorUploadsWorkTagsAdapter.addData(worksTagList);
        }
    }

    @Override
    protected void doObserve() {
        //作品详情成功
        viewModel.loadDetailCreatorSWorkDetails.getLiveDataGetDetail().observe(this, new Observer<CreatorSWorkDetailsBean>() {
            @Override
            public void onChanged(CreatorSWorkDetailsBean mCreatorUploadsWorkParametersBean) {
                // Editing of the region is limited only when the saved work's upload step is
                // UPLOAD_SUCCESSFUL.
                isLimitEditRegion = mCreatorUploadsWorkParametersBean.getCreatorSWorkUploadStepEnums() == CreatorSWorkUploadStepEnums.UPLOAD_SUCCESSFUL;
                viewDataBinding.setIsLimitEditRegion(isLimitEditRegion);
                viewDataBinding.setDetial(mCreatorUploadsWorkParametersBean);
                // The loaded bean is kept so doSubmit updates it in place, and fields this form
                // does not touch keep their loaded values.
                CreatorUploadsWorkInformationFragment.this.mCreatorUploadsWorkParametersBean = mCreatorUploadsWorkParametersBean;
                //授权区域
                viewDataBinding.setIsExclusiveAuthorization(mCreatorUploadsWorkParametersBean.isExclusiveAuthorizationPlatform());
                //授权时间
                viewDataBinding.setIsPermanentAuthorization(mCreatorUploadsWorkParametersBean.isPermanentAuthorizationPlatform());
                // The numeric period is shown as text, so 12 becomes "12".
                viewDataBinding.setAuthorizationPeriod(String.valueOf(mCreatorUploadsWorkParametersBean.getAuthorizationPeriodPlatform()));
                // Creator info from the details replaces the current creator only when both name
                // and id are non-empty. A bean is created if none was passed in.
                if (!TextUtils.isEmpty(mCreatorUploadsWorkParametersBean.getCreatorName()) && !TextUtils.isEmpty(mCreatorUploadsWorkParametersBean.getCreatorId())) {
                    if (mCreatorCenterDetialBean == null) {
                        mCreatorCenterDetialBean = new CreatorCenterDetialBean();
                    }
                    mCreatorCenterDetialBean.setCreatorName(mCreatorUploadsWorkParametersBean.getCreatorName());
                    mCreatorCenterDetialBean.setCreatorId(mCreatorUploadsWorkParametersBean.getCreatorId());
                    viewDataBinding.setCreatorInfo(mCreatorCenterDetialBean);
                }
                loadPageData(mCreatorUploadsWorkParametersBean);
                //获取配置表
                viewModel.getUrlConfig();
            }
        });
        //作品详情失败
        viewModel.loadDetailCreatorSWorkDetails.getLiveDataGetDetailFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                loadContainer.showError(s);
            }
        });
        //获取配置表成功
        viewModel.getLiveDataGetUrlConfigSucess().observe(this, new Observer<UrlConfigBean>() {
            @Override
            public void onChanged(UrlConfigBean bean) {
                // A null config leaves both links unchanged, but the content is still shown.
                if (bean != null) {
                    COPYRIGHT_CERTIFICATE_APPLICATION_LINK = bean.getCopyrightUrl();
                    PATENT_CERTIFICATE_APPLICATION_LINK = bean.getPatentUrl();
                }
                loadContainer.showContent();
            }
        });
        //获取配置表失败
        viewModel.getLiveDataGetUrlConfigFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                loadContainer.showError(s);
            }
        });
        //判断是否已经存在相同的作品
        viewModel.getLiveDataCheckIfTheWorkExistsSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //提交数据
                doSubmit();
            }
        });
        LiveEventBusCommon.obserChoosePicEvent(this, new Observer<MatissePicBean>() {
            @Override
            public void onChanged(MatissePicBean bean) {
                // Missing or empty path lists are ignored.
                if (bean.getRequestCode() == RequestCode.REQUEST_CODE_CREATOR_CENTER_UPLOAD_WORKS_WORK_INFORMATION_SELECT_PHOTO && bean.getPathList() != null &&
                        bean.getPathList().size() > 0) {
                    // Picked paths are routed by the target saved in checkPermissions. Image
                    // groups take all the paths, while each certificate takes only the first one.
                    if (R.id.rl_report_img_add == selectImageViewId) {
                        if (isSelecteWorkIamgeModel == 1) {
                            mArtworkImagesAdapater.addPictureOrVideo(bean.getPathList());
                        } else if (isSelecteWorkIamgeModel == 2) {
                            mWorkAuthorizationDetailsImagesAdapater.addPictureOrVideo(bean.getPathList());
                        } else {
                            mWorkCopyrightAuthorizationLinkAdapater.addPictureOrVideo(bean.getPathList());
                        }
                        refreshTheNumberOfImages();
                    } else if (viewDataBinding.ivUploadCopyrightCertificate.getId() == selectImageViewId) {
                        //作品登记证书
                        viewModel.uploadFile(OssUploadTypeEnums.SKIP_REVIEW, bean.getPathList().get(0), true, "正在上传作品登记证书");
                    } else if (viewDataBinding.ivUploadWorkAppearancePatentCertificate.getId() == selectImageViewId) {
                        //作品外观专利证书
                        viewModel.uploadFile(OssUploadTypeEnums.SKIP_REVIEW, bean.getPathList().get(0), true, "正在上传作品外观专利证书");
                    }

                }
            }
        });
        //图片解析成功
        viewModel.getLiveDataOcrSucess().observe(this, new Observer<OCRBean>() {
            @Override
            public void onChanged(OCRBean bean) {
                if (mCurOCRTypeEnums == OCRTypeEnums.WORK_REGISTRATION_CERTIFICATE) {
                    viewDataBinding.setCopyrightOcrBean(bean);
                } else if (mCurOCRTypeEnums == OCRTypeEnums.PATENT_CERTIFICATE) {
                    viewDataBinding.setAppearancePatentOcrBean(bean);
                }
            }
        });
        //文件上传成功
        viewModel.getLiveDataFileUploadSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String mExternalUr) {
                // One observer serves both certificate uploads and batch image uploads.
                // uploadImages sets selectImageViewId to -1, so batch results fall through to the
                // final branch.
                if (selectImageViewId == viewDataBinding.ivUploadCopyrightCertificate.getId()) {
                    if (!TextUtils.isEmpty(mExternalUr)) {
                        //作品登记证书上传成功后识别作品信息
                        mCurOCRTypeEnums = OCRTypeEnums.WORK_REGISTRATION_CERTIFICATE;
                        // OCR runs 300 ms after the upload reports success. The image is shown
                        // right away, and an empty URL skips both.
                        viewDataBinding.getRoot().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                viewModel.imageOcr(mExternalUr, mCurOCRTypeEnums);
                            }
                        }, 300);
                        viewDataBinding.setCopyrightImages(mExternalUr);
                    }
                } else if (selectImageViewId == viewDataBinding.ivUploadWorkAppearancePatentCertificate.getId()) {
                    //作品专利登记证书上传成功后识别作品信息
                    if (!TextUtils.isEmpty(mExternalUr)) {
                        mCurOCRTypeEnums = OCRTypeEnums.PATENT_CERTIFICATE;
                        viewDataBinding.getRoot().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                viewModel.imageOcr(mExternalUr, mCurOCRTypeEnums);
                            }
                        }, 300);
                        viewDataBinding.setAppearancePatentImages(mExternalUr);
                    }
                } else {
                    // In batch mode a null URL means the item was already uploaded and was
                    // skipped, so nothing is recorded and the loop only moves on.
                    boolean isOver = false;
                    if (!TextUtils.isEmpty(mExternalUr)) {
                        if (uploadingIamgeType == 1) {
                            mArtworkImagesAdapater.uploadPictureOrVideoSucess(mExternalUr, curUploadImagesPos);
                        } else if (uploadingIamgeType == 2) {
                            mWorkAuthorizationDetailsImagesAdapater.uploadPictureOrVideoSucess(mExternalUr, curUploadImagesPos);
                        } else {
                            mWorkCopyrightAuthorizationLinkAdapater.uploadPictureOrVideoSucess(mExternalUr, curUploadImagesPos);
                        }
                    }
                    // maxSize is the item count of the group being uploaded, so the last index is
                    // maxSize - 1.
                    int maxSize;
                    if (uploadingIamgeType == 1) {
                        maxSize = mArtworkImagesAdapater.getImageOrVideoResTotalCount();
                    } else if (uploadingIamgeType == 2) {
                        maxSize = mWorkAuthorizationDetailsImagesAdapater.getImageOrVideoResTotalCount();
                    } else {
                        maxSize = mWorkCopyrightAuthorizationLinkAdapater.getImageOrVideoResTotalCount();
                    }
                    //检查是否所有图片都有上传完
                    if (curUploadImagesPos == (maxSize - 1)) {
                        if (mArtworkImagesAdapater.isNeedToUploadPictures()) {
                            curUploadImagesPos = 0;
                            uploadingIamgeType = 1;
                            //作品图片需要上传
                            uploadImages();
                        } else if (mWorkAuthorizationDetailsImagesAdapater.isNeedToUploadPictures()) {
                            curUploadImagesPos = 0;
                            uploadingIamgeType = 2;
                            //作品详情图片需要上传
                            uploadImages();
                        } else if (mWorkCopyrightAuthorizationLinkAdapater.isNeedToUploadPictures()) {
                            curUploadImagesPos = 0;
                            uploadingIamgeType = 3;
                            //版权授权链路图片需要上传
                            uploadImages();
                        } else {
                            isOver = true;
                        }
                    } else {
                        curUploadImagesPos += 1;
                        //上传下一张图片
                        uploadImages();
                    }
                    // Only after every group reports nothing left does the dialog close and the
                    // existence check begin.
                    if (isOver) {
                        dismissWaitingDialog();
                        //检查作品是否已存在
                        checkIfTheWorkExists();
                    }
                }
            }
        });
        //文件上传失败
        viewModel.getLiveDataFileUploadFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A failed upload stops the chain. Pressing Next again reruns checkData, which
                // restarts from position 0 of the first group that still needs uploads.
                dismissWaitingDialog();
            }
        });

    }

    /**
     * 上传图片
     */
    private void uploadImages() {
        // The certificate target is cleared so the upload-success observer treats the result as
        // part of the batch.
        selectImageViewId = -1;
        VideoImageBean bean = null;
        if (uploadingIamgeType == 1) {
            bean = mArtworkImagesAdapater.getData().get(curUploadImagesPos);
        } else if (uploadingIamgeType == 2) {
            bean = mWorkAuthorizationDetailsImagesAdapater.getData().get(curUploadImagesPos);
        } else {
            bean = mWorkCopyrightAuthorizationLinkAdapater.getData().get(curUploadImagesPos);
        }
        // Items that are already uploaded skip the network. setValue on the main thread dispatches
        // to the active observer at once, so the chain moves to the next item synchronously.
        if (bean.isNeedToUploadPictures()) {
            // The waiting dialog opens once for the whole batch, not once per image.
            if (!isShowWaitingDialog()) {
                showWaitingDialog("正在上传图片");
            }
            viewModel.uploadFile(OssUploadTypeEnums.SKIP_REVIEW, bean.getImgUrl());
        } else {
            //无需上传时直接按上传成功处理
            viewModel.getLiveDataFileUploadSucess().setValue(null);
        }
    }

    @Override
    protected void doBusiness() {
        //有作品ID时先获取作品详情，再获取配置表
        if (!TextUtils.isEmpty(workId)) {
            viewModel.getCreatorSWorkDetails(workId);
        } else {
            viewModel.getUrlConfig();
        }

    }

    @Override
    public void onFragmentActivityResult(int requestCode, int resultCode, Intent data) {
        super.onFragmentActivityResult(requestCode, resultCode, data);
        // Returned tags are appended to the tag adapter. A missing list or a non-OK result changes
        // nothing.
        if (requestCode == RequestCode.REQUEST_CODE_SELECT_WORK_TAGS && resultCode == Activity.RESULT_OK && data != null) {
            //作品标签
            ArrayList<CreatorUploadWorkTagsBean> list = (ArrayList<CreatorUploadWorkTagsBean>) data.getSerializableExtra("list");
            if (list != null) {
                mCreatorUploadsWorkTagsAdapter.addData(list);
            }
        } else if (requestCode == 1000008615 && resultCode == Activity.RESULT_OK && data != null) {
            //选择创作者
            mCreatorCenterDetialBean = (CreatorCenterDetialBean) data.getSerializableExtra("bean");
            if (mCreatorCenterDetialBean != null) {
                viewDataBinding.setCreatorInfo(mCreatorCenterDetialBean);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_creator_uploads_work_information_layout;
    }

    @Override
    public void onDoClick(View view) {
        // Clicks are matched by view identity. Views not listed here do nothing.
        if (view == viewDataBinding.tvNext) {
            //下一步
            checkData();
        } else if (view == viewDataBinding.ivUploadCopyrightCertificate) {
            // Both certificate views go through the same permission flow. Their view id becomes
            // the target that later picks the certificate branch.
            checkPermissions(viewDataBinding.ivUploadCopyrightCertificate.getId());
        } else if (view == viewDataBinding.ivUploadWorkAppearancePatentCertificate) {
            checkPermissions(viewDataBinding.ivUploadWorkAppearancePatentCertificate.getId());
        } else if (view == viewDataBinding.tvApplicationLink) {
            // The link copied here is whatever the config observer stored, and it stays unset
            // until the config loads.
            BaseAppUtils.copyContentToClipboard(COPYRIGHT_CERTIFICATE_APPLICATION_LINK);
            IosMessageDialogFragment.showDialogSingleButton((AppCompatActivity) getActivity(), 0, "关闭", "已成功复制《中国版权登记业务平台》链接\n\n" +
                    "请前往电脑端打开申请著作权", false);
        } else if (view == viewDataBinding.tvContactCustomerService || view == viewDataBinding.tvContactCustomerServiceWorkAppearancePatentCertificate) {
            //联系客服
            CustomerServiceInformationImpl.getInstance().contactOnlineCustomerService();
        } else if (view == viewDataBinding.clsHavePatents) {
            viewDataBinding.setIsHavingAPatent(true);
        } else if (view == viewDataBinding.clsNoPatents) {
            viewDataBinding.setIsHavingAPatent(false);
        } else if (view == viewDataBinding.tvApplicationLinkWorkAppearancePatentCertificate) {
            BaseAppUtils.copyContentToClipboard(PATENT_CERTIFICATE_APPLICATION_LINK);
            IosMessageDialogFragment.showDialogSingleButton((AppCompatActivity) getActivity(), "已成功复制《国家知识产权局》链接\n" +
                    "\n" +
                    "请前往电脑端打开申请著作权", false);
        } else if (view == viewDataBinding.tvCreatorAccountValue) {
            //选择创作者ID
            ActivityNavigationUtil.gotoBrokerageAgencyCreatorListActivity(getActivity(), 1000008615);

        } else if (view == viewDataBinding.clsPermanent) {
            //永久授权
            viewDataBinding.setIsPermanentAuthorization(true);
        } else if (view == viewDataBinding.clsCustom) {
            viewDataBinding.setIsPermanentAuthorization(false);
        } else if (view == viewDataBinding.clsExclusive) {
            viewDataBinding.setIsExclusiveAuthorization(true);
        } else if (view == viewDataBinding.clsNonExclusive) {
            viewDataBinding.setIsExclusiveAuthorization(false);
        } else if (view == viewDataBinding.clsYseCopyrightAgent) {
            viewDataBinding.setIsCopyrightAgent(true);
        } else if (view == viewDataBinding.clsNoCopyrightAgent) {
            viewDataBinding.setIsCopyrightAgent(false);
        }
    }

    /**
     * 选择创作完成时间
     */
    private void showDatePicker() {
        // The keyboard is hidden so it does not cover the picker.
        KeyboardUtils.hideSoftInput(viewDataBinding.getRoot());
        Calendar selectedDate = Calendar.getInstance();
        // A value with three "-" separated parts presets the picker. The month part is reduced by
        // 1 because Calendar months start at 0, so "5" becomes 4. A non-numeric part makes
        // Integer.parseInt throw NumberFormatException.
        String startDateStr = viewDataBinding.etWorksCompletionTime.getValue();
        if (!TextUtils.isEmpty(startDateStr)) {
            String[] strings = startDateStr.split("-");
            if (strings.length == 3) {
                selectedDate.set(Calendar.YEAR, Integer.parseInt(strings[0]));
                selectedDate.set(Calendar.MONTH, Integer.parseInt(strings[1]) - 1);
                selectedDate.set(Calendar.DAY_OF_MONTH, Integer.parseInt(strings[2]));
            }
        }
        // The picked date is formatted by CalendarUtils.date3String and written back into the
        // completion-time field.
        YZYZTimePickerView pvTime = new YZYZTimePickerBuilder(getActivity(), (date, v) -> {
            String dateStr = CalendarUtils.date3String(date);
            IPAuthorizedSigningFillInInfoEditTextView.setValue(viewDataBinding.etWorksCompletionTime, dateStr);
        })
                .setTimeSelectChangeListener(date -> Log.i("pvTime", "onTimeSelectChanged"))
                .setTitleText("确定")
                .setCancelText("取消")
                .setType(true, true, true, false, false, false)
                .setDate(selectedDate)
                .buildBirthday();

        pvTime.setDate(selectedDate);
        pvTime.show();
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (requestCode == PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE) {
            // Certificates get a single image. For image groups the limit comes from the adapter's
            // getMaxSelectedCount, which the adapter supplies.
            int count = 1;
            if (R.id.rl_report_img_add == selectImageViewId) {
                if (isSelecteWorkIamgeModel == 1) {
                    count = mArtworkImagesAdapater.getMaxSelectedCount();
                } else if (isSelecteWorkIamgeModel == 2) {
                    count = mWorkAuthorizationDetailsImagesAdapater.getMaxSelectedCount();
                } else {
                    count = mWorkCopyrightAuthorizationLinkAdapater.getMaxSelectedCount();
                }
                refreshTheNumberOfImages();
            }
            // The picker's result comes back as a LiveEventBus event with this request code, and
            // the picker observer in doObserve handles it.
            MethodHelper.INSTANCE.goSelectPictureAndPermissionCheck(getActivity(), count, true,
                    true, RequestCode.REQUEST_CODE_CREATOR_CENTER_UPLOAD_WORKS_WORK_INFORMATION_SELECT_PHOTO, null);
        }
    }

    /**
     * Denial is ignored, so the picker simply does not open.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
    }

    /**
     * 检测数据的合法性
     */
    private void checkData() {
        // Checks run in a fixed order. The first failure shows a toast and stops, so only one
        // message appears at a time.
        KeyboardUtils.hideSoftInput(viewDataBinding.etWorksAuthorizationDetails);
        viewDataBinding.etWorksAuthorizationDetails.clearFocus();
        //检查授权期限
        if (!viewDataBinding.getIsPermanentAuthorization()) {
            //非永久授权 检查自定义授权期限的合法性
            String error = viewDataBinding.etAuthorizationPeriod.checkRegex();
            if (!TextUtils.isEmpty(error)) {
                ToastUtil.show(error);
                return;
            }
        }
        //检查是否有选中创作者
        if (mCreatorCenterDetialBean == null || TextUtils.isEmpty(mCreatorCenterDetialBean.getCreatorId()) || TextUtils.isEmpty(mCreatorCenterDetialBean.getCreatorName())) {
            ToastUtil.show("请选择创作者账号");
            return;
        }
        //检查作品图片
        if (mArtworkImagesAdapater.getImageOrVideoResTotalCount() == 0) {
            ToastUtil.show("请上传作品图片");
            return;
        }
        //检查版权证书
        if (TextUtils.isEmpty(viewDataBinding.getCopyrightImages())) {
            ToastUtil.show("请上传作品登记证书");
            return;
        }
        String error;
        //检查作品名称
        error = viewDataBinding.etWorksName.checkRegex();
        if (!TextUtils.isEmpty(error)) {
            ToastUtil.show(error);
            return;
        }
        //检查登记证件号
        error = viewDataBinding.etWorksRegistrationNumber.checkRegex();
        if (!TextUtils.isEmpty(error)) {
            ToastUtil.show(error);
            return;
        }
        //检查版权主体
        error = viewDataBinding.etWorksCopyrightOwner.checkRegex();
        if (!TextUtils.isEmpty(error)) {
            ToastUtil.show(error);
            return;
        }
        //检查创作完成时间
        error = viewDataBinding.etWorksCompletionTime.checkRegex();
        if (!TextUtils.isEmpty(error)) {
            ToastUtil.show(error);
            return;
        }
        //检查创作完成地点
        error = viewDataBinding.etWorksIpLocation.checkRegex();
        if (!TextUtils.isEmpty(error)) {
            ToastUtil.show(error);
            return;
        }
        //检查专利相关字段
        if (viewDataBinding.getIsHavingAPatent()) {
            //有专利时检查外观专利证书
            if (TextUtils.isEmpty(viewDataBinding.getAppearancePatentImages())) {
                ToastUtil.show("请上传外观专利证书");
                return;
            }
            //检查专利名称
            error = viewDataBinding.etAppearancePatentCertificateName.checkRegex();
            if (!TextUtils.isEmpty(error)) {
                ToastUtil.show(error);
                return;
            }
            //检查专利登记号
            error = viewDataBinding.etWorksAppearancePatentRegistrationNumber.checkRegex();
            if (!TextUtils.isEmpty(error)) {
                ToastUtil.show(error);
                return;
            }
            //检查专利权所有人
            error = viewDataBinding.etWorksAppearancePatentOwner.checkRegex();
            if (!TextUtils.isEmpty(error)) {
                ToastUtil.show(error);
                return;
            }
        }
        //检查作品标签
        if (mCreatorUploadsWorkTagsAdapter.getAllTag().size() < 3) {
            ToastUtil.show("至少添加三个作品标签");
            return;
        }
        //作品详情
        workDetails = viewDataBinding.etWorksAuthorizationDetails.getText().toString();
        // Authorization details need either text or at least one image. Either one alone is
        // enough.
        if (TextUtils.isEmpty(workDetails) && mWorkAuthorizationDetailsImagesAdapater.getImageOrVideoResTotalCount() == 0) {
            ToastUtil.show("请完善授权详情");
            return;
        }
        //上传尚未上传的图片
        if (mArtworkImagesAdapater.isNeedToUploadPictures()) {
            //作品图片需要上传
            curUploadImagesPos = 0;
            uploadingIamgeType = 1;
            uploadImages();
        } else if (mWorkAuthorizationDetailsImagesAdapater.isNeedToUploadPictures()) {
            //作品详情图片需要上传
            curUploadImagesPos = 0;
            uploadingIamgeType = 2;
            uploadImages();
        } else if (mWorkCopyrightAuthorizationLinkAdapater.isNeedToUploadPictures()) {
            //版权授权链路图片需要上传
            curUploadImagesPos = 0;
            uploadingIamgeType = 3;
            uploadImages();
        } else {
            checkIfTheWorkExists();
        }
    }

    /**
     * 判断是否已经存在相同的作品
     */
    public void checkIfTheWorkExists() {
        // The registration number is checked together with workId, which is null or empty for a
        // new work.
        String value = viewDataBinding.etWorksRegistrationNumber.getValue();
        viewModel.checkIfTheWorkExists(workId, value);
    }

    /**
     * 提交数据
     */
    private void doSubmit() {
        // The bean loaded by the detail observer is reused when present. Otherwise a new one is
        // filled.
        if (mCreatorUploadsWorkParametersBean == null) {
            mCreatorUploadsWorkParametersBean = new CreatorSWorkDetailsBean();
        }
        mCreatorUploadsWorkParametersBean.setId(workId);
        // The creator is checked again because this runs asynchronously after the uploads and the
        // existence check.
        if (mCreatorCenterDetialBean == null || TextUtils.isEmpty(mCreatorCenterDetialBean.getCreatorId()) || TextUtils.isEmpty(mCreatorCenterDetialBean.getCreatorName())) {
            ToastUtil.show("请选择创作者账号");
            return;
        }
        mCreatorUploadsWorkParametersBean.setCreatorId(mCreatorCenterDetialBean.getCreatorId());
        mCreatorUploadsWorkParametersBean.setCreatorName(mCreatorCenterDetialBean.getCreatorName());
        //独家授权
        mCreatorUploadsWorkParametersBean.setIsExclusiveAuthorizationPlatform(viewDataBinding.getIsExclusiveAuthorization() ? 1 : 0);
        //授权期限
        mCreatorUploadsWorkParametersBean.setAuthorizationPeriodPlatform(viewDataBinding.getIsPermanentAuthorization() ? 0 : Integer.valueOf(viewDataBinding.etAuthorizationPeriod.getValue()));
        //作品图片
        mCreatorUploadsWorkParametersBean.setWorksImageArr(mArtworkImagesAdapater.getAlluploadPictureOrVideoUrl());
        //版权证书
        mCreatorUploadsWorkParametersBean.setCopyrightImage(viewDataBinding.getCopyrightImages());
        //作品名称
        mCreatorUploadsWorkParametersBean.setWorksName(viewDataBinding.etWorksName.getValue());
        //登记证件号
        mCreatorUploadsWorkParametersBean.setCopyrightNo(viewDataBinding.etWorksRegistrationNumber.getValue());
        //版权主体
        mCreatorUploadsWorkParametersBean.setCopyrightName(viewDataBinding.etWorksCopyrightOwner.getValue());
        //创作完成时间
        mCreatorUploadsWorkParametersBean.setCopyrightDate(viewDataBinding.etWorksCompletionTime.getValue());
        //创作完成地点
        mCreatorUploadsWorkParametersBean.setCopyrightPlace(viewDataBinding.etWorksIpLocation.getValue());
        //是否有专利
        mCreatorUploadsWorkParametersBean.setIsPatent(viewDataBinding.getIsHavingAPatent() ? 1 : 0);

        // Patent fields are copied whatever the patent choice, and setIsPatent records whether
        // they apply.
        mCreatorUploadsWorkParametersBean.setPatentImage(viewDataBinding.getAppearancePatentImages());
        mCreatorUploadsWorkParametersBean.setPatentTitle(viewDataBinding.etAppearancePatentCertificateName.getValue());
        mCreatorUploadsWorkParametersBean.setPatentNo(viewDataBinding.etWorksAppearancePatentRegistrationNumber.getValue());
        mCreatorUploadsWorkParametersBean.setPatentName(viewDataBinding.etWorksAppearancePatentOwner.getValue());

        mCreatorUploadsWorkParametersBean.setWorksTagList(mCreatorUploadsWorkTagsAdapter.getAllTag());

        mCreatorUploadsWorkParametersBean.setWorksDetialImageArr(mWorkAuthorizationDetailsImagesAdapater.getAlluploadPictureOrVideoUrl());
        mCreatorUploadsWorkParametersBean.setWorksDetial(workDetails);
        mCreatorUploadsWorkParametersBean.setIsCopyrightAgent(viewDataBinding.getIsCopyrightAgent() ? 1 : 0);
        mCreatorUploadsWorkParametersBean.setAuthorizationLinkImages(mWorkCopyrightAuthorizationLinkAdapater.getAlluploadPictureOrVideoUrl());
        //进入填写授权范围
        if (getActivity() instanceof CreatorCenterWorkUploadActivity){
            ((CreatorCenterWorkUploadActivity)getActivity()).switchFragment(CreatorSWorkUploadStepEnums.FILL_IN_THE_SCOPE_OF_AUTHORIZATION, mCreatorUploadsWorkParametersBean);
        }
    }

}
