/*
 * Screen for editing a creator profile: it loads the creator's detail by masterID through the view
 * model and shows it in the bound layout, two image grids, a region picker and a set of tag
 * buttons. Pressing submit checks the form, then uploads any local images one at a time, first the
 * personal photos and then the detail photos. Each upload-success event moves a shared position
 * and phase flag forward, and the last one triggers the profile submit. A successful submit
 * reloads the detail. One flag records which grid opened the image picker, and another records
 * which grid is being uploaded, because the permission and picker results do not say which grid
 * asked.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citypickerview.CityPickerView;
import com.unity3d.player.constant.PermissionsConstants;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.bean.CreatorCenterMenuBean;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums;
import com.galrator.base.enums.OssUploadTypeEnums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.VideoImageBean;
import com.galrator.common.helper.MethodHelper;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityCreatorPersonalProfileBinding;
import com.galrator.oa.main.ui.adapter.ImageOrVideoSelectionAdapter;
import com.galrator.oa.main.viewmodel.CreatorPersonalProfileViewModel;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.List;

public class CreatorPersonalProfileActivity extends MvvmBaseActivity<MainActivityCreatorPersonalProfileBinding, CreatorPersonalProfileViewModel> implements OnDoClickCallback {
    /**
     * Set by the ARouter injector from the "master_id" extra; both the detail load and the final
     * submit send it.
     */
    String masterID;
    /**
     * Initialised in initViews; its config and listener are rebuilt on every region click.
     */
    CityPickerView mPicker = new CityPickerView();
    /**
     * Wraps clsContent to show loading and error states; its retry re-runs doBusiness.
     */
    private LoadContainer loadContainer;
    private ImageOrVideoSelectionAdapter mCreatorSPersonalImageAdapter;
    private ImageOrVideoSelectionAdapter mCreatorPersonalProfileDetailsImageAdapter;
    private ArrayList<CreatorCenterMenuBean> menuList = new ArrayList<>();
    private String creatorProfileDetails;
    /**
     * Read from the name field in checkData and used later by doSubmit, so the name submitted is
     * the one present when validation passed, even after an upload chain runs in between.
     */
    private String creatorName;
    @Override
    public void onResume() {
        super.onResume();
        // 设置状态栏黑色字体图标，
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void initViews() {
        mPicker.init(this);
        // The binding's click variable is this activity, so the layout's click targets reach
        // onDoClick.
        viewDataBinding.setClick(this);
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.clsContent);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                doBusiness();
            }
        });
        // The limit of 9 here matches the "/9" shown in refreshTheNumberOfImages.
        mCreatorSPersonalImageAdapter = new ImageOrVideoSelectionAdapter(9, "上传图片", getDrawable(R.drawable.main_creator_personal_profile_sel_image_add_img), getDrawable(R.drawable.main_creator_personal_profile_sel_image_bg));
        viewDataBinding.srvPersonalPhoto.setAdapter(mCreatorSPersonalImageAdapter);
        mCreatorSPersonalImageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.iv_report_img) {
                    //vml指责的所在控件被点击查看大图
                    mCreatorSPersonalImageAdapter.goLookImg(position, CreatorPersonalProfileActivity.this);
                } else if (id == R.id.rl_report_img_close) {
                    //vml指责的所在控件被点击删除内容
                    mCreatorSPersonalImageAdapter.delPictureOrVideo(position);
                    // The count labels are refreshed after every delete, so they follow the grid
                    // contents.
                    refreshTheNumberOfImages();
                } else if (id == R.id.rl_report_img_add) {
                    //vml指责的所在控件被点击添加图片或者视频
                    mCreatorSPersonalImageAdapter.setSelImgPosition(position);
                    // The picker result reaches onActivityResult without saying which grid asked,
                    // so this flag records the source for onPermissionsGranted and
                    // onActivityResult.
                    isSelectingPersonalPhotos = true;
                    checkPermissions();
                }
            }
        });
        mCreatorPersonalProfileDetailsImageAdapter = new ImageOrVideoSelectionAdapter(9, "上传图片", getDrawable(R.drawable.main_creator_personal_profile_sel_image_add_img), getDrawable(R.drawable.main_creator_personal_profile_sel_image_bg));
        viewDataBinding.srvCreatorDetialPhoto.setAdapter(mCreatorPersonalProfileDetailsImageAdapter);
        mCreatorPersonalProfileDetailsImageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.iv_report_img) {
                    //vml指责的所在控件被点击查看大图
                    mCreatorPersonalProfileDetailsImageAdapter.goLookImg(position, CreatorPersonalProfileActivity.this);
                } else if (id == R.id.rl_report_img_close) {
                    //vml指责的所在控件被点击删除内容
                    mCreatorPersonalProfileDetailsImageAdapter.delPictureOrVideo(position);
                    refreshTheNumberOfImages();
                } else if (id == R.id.rl_report_img_add) {
                    //vml指责的所在控件被点击添加图片或者视频
                    mCreatorPersonalProfileDetailsImageAdapter.setSelImgPosition(position);
                    isSelectingPersonalPhotos = false;
                    checkPermissions();
                }
            }
        });
    }

    private void checkPermissions() {
        // This activity is passed as the callback, so a grant comes back through
        // onPermissionsGranted with CAMERA_ALBUM_REQUEST_CODE.
        PermissionEngine.getInstance().requestPermissions(this, true, PermissionsConstants.CAMERA_ALBUM, PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE,
                getString(R.string.common_apply_external_storage_permissions_tips3), this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (requestCode == PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE) {
            // The number of images allowed comes from whichever grid opened the picker, as
            // recorded by isSelectingPersonalPhotos.
            MethodHelper.INSTANCE.goSelectPictureAndPermissionCheck(this, isSelectingPersonalPhotos ? mCreatorSPersonalImageAdapter.getMaxSelectedCount() : mCreatorPersonalProfileDetailsImageAdapter.getMaxSelectedCount(), true, true, null, null);
        }
    }

    private void refreshTheNumberOfImages() {
        // Both labels are rewritten on every call; for example, 3 personal photos and no detail
        // photos show "(3/9)" and "(0/9)".
        viewDataBinding.tvCreatorPersonalCount.setText("(" + mCreatorSPersonalImageAdapter.getImageOrVideoResTotalCount() + "/9)");
        viewDataBinding.tvCreatorDetialPhotoCount.setText("(" + mCreatorPersonalProfileDetailsImageAdapter.getImageOrVideoResTotalCount() + "/9)");
    }
    @Override
    protected void doObserve() {
        //监听详情数据加载状态
        viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<CreatorCenterDetialBean>() {
            @Override
            public void onChanged(CreatorCenterDetialBean bean) {
                // Editing is enabled only after a detail object has arrived.
                viewDataBinding.setIsEnabledEdit(true);
                // The tag from the server becomes the current selection, which the tag buttons in
                // onDoClick can later replace.
                viewDataBinding.setCreatorTags(bean.getMasterWorksExhibitionAreaTypeEnums());
                mCreatorSPersonalImageAdapter.setData(bean.getPersonalPhotos(), true);
                mCreatorPersonalProfileDetailsImageAdapter.setData(bean.getBriefIntroductionDetailsPhotos(), true);
                refreshTheNumberOfImages();
            }
        });
        // After a successful submit, the detail is loaded again so the screen shows what the
        // server saved.
        viewModel.getLiveDataSubmitTheCreatorPersonalProfileSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                doBusiness();
            }
        });
        // This observer drives the upload chain. Each event is either an uploaded URL or null when
        // the item at curUploadImagesPos had nothing to upload. It stores the URL, then either
        // uploads the next item or, when no further upload starts, submits.
        viewModel.getLiveDataFileUploadSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // This stays true only when this event started no further upload.
                boolean isSubmit = true;
                if (isUploadPersonalPhotos) {
                    // An empty or null value means nothing was uploaded for this slot, so the item
                    // keeps its current URL.
                    if (!TextUtils.isEmpty(s)) {
                        mCreatorSPersonalImageAdapter.uploadPictureOrVideoSucess(s, curUploadImagesPos);
                    }
                    // At the last personal item, the chain moves to the detail grid only if that
                    // grid has items; otherwise it submits. Example: with 2 personal and 0 detail
                    // items, the event at position 1 equals 2 - 1, the detail count is 0, so
                    // isSubmit stays true.
                    if (curUploadImagesPos == mCreatorSPersonalImageAdapter.getImageOrVideoResTotalCount() - 1) {
                        if (mCreatorPersonalProfileDetailsImageAdapter.getImageOrVideoResTotalCount() > 0) {
                            curUploadImagesPos = 0;
                            isUploadPersonalPhotos = false;
                            uploadImages();
                            isSubmit = false;
                        }
                    } else {
                        curUploadImagesPos += 1;
                        uploadImages();
                        isSubmit = false;
                    }
                } else {
                    if (!TextUtils.isEmpty(s)) {
                        mCreatorPersonalProfileDetailsImageAdapter.uploadPictureOrVideoSucess(s, curUploadImagesPos);
                    }
                    // In the detail phase, submit happens once the position reaches the last
                    // index. Example: with 3 detail items, positions 0 and 1 move forward, and
                    // position 2 submits.
                    if (curUploadImagesPos != mCreatorPersonalProfileDetailsImageAdapter.getImageOrVideoResTotalCount() - 1) {
                        curUploadImagesPos += 1;
                        uploadImages();
                        isSubmit = false;
                    }
                }
                if (isSubmit) {
                    // The waiting dialog shown by uploadImages is closed before the submit starts.
                    dismissWaitingDialog();
                    doSubmit();
                }
            }
        });
        viewModel.getLiveDataFileUploadFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // On a failure, only the dialog is closed. The chain stops at the failed position,
                // and pressing submit again restarts it from position 0 through checkData.
                dismissWaitingDialog();
            }
        });
    }

    @Override
    protected void doBusiness() {
        // Used for the first load, for the retry in the load container, and to refresh after a
        // submit.
        viewModel.getCreatorCenterInfo(masterID);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_creator_personal_profile;
    }

    private boolean isSelectingPersonalPhotos = false;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MethodHelper.INSTANCE.getREQUEST_CODE_CHOOSE()) {
            // A cancelled pick or missing data leaves both grids unchanged.
            if (resultCode == RESULT_OK && data != null) {
                List<String> result = Matisse.obtainPathResult(data);//文件
                if (isSelectingPersonalPhotos) {
                    mCreatorSPersonalImageAdapter.addPictureOrVideo(result);
                } else {
                    mCreatorPersonalProfileDetailsImageAdapter.addPictureOrVideo(result);
                }
                refreshTheNumberOfImages();
            }
        }
    }

    @Override
    public void onDoClick(View v) {
        // The four tag buttons each set one enum value, so exactly one tag is selected at a time.
        if (v == viewDataBinding.tvSubmit) {
            checkData();
        } else if (v == viewDataBinding.tvNothing) {
            viewDataBinding.setCreatorTags(MasterWorksExhibitionAreaTypeEnums.ALL);
        } else if (v == viewDataBinding.tvNationalLevel) {
            viewDataBinding.setCreatorTags(MasterWorksExhibitionAreaTypeEnums.COUNTRY);
        } else if (v == viewDataBinding.tvProvincialLevel) {
            viewDataBinding.setCreatorTags(MasterWorksExhibitionAreaTypeEnums.PROVINCE);
        } else if (v == viewDataBinding.tvCityLevel) {
            viewDataBinding.setCreatorTags(MasterWorksExhibitionAreaTypeEnums.CITY);
        } else if (v == viewDataBinding.clsCreatorCity) {
            // The keyboard is hidden so it does not cover the wheel picker.
            KeyboardUtils.hideSoftInputClearFocus(viewDataBinding.clsContent);
            // The wheel opens at the province, city and district already held in the bound detail,
            // so that detail must be set before this click.
            CityConfig config = new CityConfig.Builder()
                    .title("选择地区")
                    .titleTextSize(18)
                    .titleTextColor("#333333")
                    .titleBackgroundColor("#E9E9E9")
                    .confirTextColor("#2C78FF")
                    .confirmText("确定")
                    .confirmTextSize(16)
                    .cancelTextColor("#333333")
                    .cancelText("取消")
                    .cancelTextSize(16)
                    .setCityWheelType(CityConfig.WheelType.PRO_CITY_DIS)
                    .showBackground(true)
                    .visibleItemsCount(5)
                    .province(viewDataBinding.getDetail().getProvinceName())
                    .city(viewDataBinding.getDetail().getCityName())
                    .district(viewDataBinding.getDetail().getRegionName())
                    .provinceCyclic(false)
                    .cityCyclic(false)
                    .districtCyclic(false)
                    .setCustomItemLayout(com.galrator.common.R.layout.item_city)
                    .setCustomItemTextViewId(com.galrator.common.R.id.item_city_name_tv)
                    .drawShadows(true)
                    .setLineColor("#DEE0E3")
                    .setLineHeigh(1)
                    .setShowGAT(true)
                    .build();
            mPicker.setConfig(config);
            mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
                @Override
                public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                    // The chosen names are written back into the bound detail, and the label is
                    // rebuilt from getLocation.
                    viewDataBinding.getDetail().setProvinceName(province.getName());
                    viewDataBinding.getDetail().setCityName(city.getName());
                    viewDataBinding.getDetail().setRegionName(district.getName());
                    viewDataBinding.tvCreatorCityValue.setText(viewDataBinding.getDetail().getLocation());
                }

                @Override
                public void onCancel() {
                }
            });
            mPicker.showCityPicker();
        }
    }

    /**
     * The checks run in order: at least one personal photo, a non-empty name, then a chosen
     * province. The first check that fails shows a toast and stops. After that, the method picks
     * the first phase that has work, or submits directly.
     */
    private void checkData() {
        KeyboardUtils.hideSoftInputClearFocus(viewDataBinding.clsContent);
        if (mCreatorSPersonalImageAdapter.getImageOrVideoResTotalCount() == 0) {
            ToastUtil.show("请至少上传一张照片");
            return;
        }
        creatorName = viewDataBinding.etMasterName.getText().toString();
        if (TextUtils.isEmpty(creatorName)) {
            ToastUtil.show("请输入名称");
            return;
        }
        if (TextUtils.isEmpty(viewDataBinding.getDetail().getProvinceName())) {
            ToastUtil.show("请选择所在区域");
            return;
        }
        // If personal photos need uploading, the chain walks every personal item and then every
        // detail item. The detail grid is checked separately only when no personal photo needs
        // uploading.
        if (mCreatorSPersonalImageAdapter.isNeedToUploadPictures()) {
            curUploadImagesPos = 0;
            isUploadPersonalPhotos = true;
            uploadImages();
        } else if (mCreatorPersonalProfileDetailsImageAdapter.isNeedToUploadPictures()) {
            curUploadImagesPos = 0;
            isUploadPersonalPhotos = false;
            uploadImages();
        } else {
            doSubmit();
        }
    }

    private void doSubmit() {
        // The tag sent comes from the binding's current tag, which was set either by the detail
        // load or by a tag button, so it must be non-null here.
        viewModel.submitTheCreatorPersonalProfile(viewDataBinding.getDetail().getProvinceName(),
                viewDataBinding.getDetail().getCityName(),
                viewDataBinding.getDetail().getRegionName(),
                creatorName,
                viewDataBinding.getCreatorTags().getType(),
                viewDataBinding.etCreatorTitle.getText().toString(),
                mCreatorSPersonalImageAdapter.getAlluploadPictureOrVideoUrl(),
                mCreatorPersonalProfileDetailsImageAdapter.getAlluploadPictureOrVideoUrl(),
                viewDataBinding.etBriefIntroduction.getText().toString(),
                masterID);
    }

    /**
     * Takes the item at curUploadImagesPos from the grid for the current phase, so the position
     * must be a valid index into that grid's data.
     */
    private void uploadImages() {
        VideoImageBean imgOrVideoItem;
        if (isUploadPersonalPhotos) {
            imgOrVideoItem = mCreatorSPersonalImageAdapter.getData().get(curUploadImagesPos);
        } else {
            imgOrVideoItem = mCreatorPersonalProfileDetailsImageAdapter.getData().get(curUploadImagesPos);
        }
        if (imgOrVideoItem.isNeedToUploadPictures()) {
            // The dialog is shown once for the whole chain, not once for each image.
            if (!isShowWaitingDialog()) {
                showWaitingDialog("正在上传图片");
            }
            viewModel.uploadFile(OssUploadTypeEnums.SKIP_REVIEW, imgOrVideoItem.getImgUrl());
        } else {
            // An item with nothing to upload is skipped by posting null to the success LiveData.
            // setValue sends the value straight away to active observers, so the observer above
            // runs again before this call returns and moves on to the next item.
            viewModel.getLiveDataFileUploadSucess().setValue(null);
        }
    }

    /**
     * True while the personal grid is being uploaded, false in the detail phase. checkData and the
     * success observer switch it.
     */
    private boolean isUploadPersonalPhotos = false;
    /**
     * Stays -1 until checkData starts a chain at 0, and is then moved forward only by the success
     * observer.
     */
    private int curUploadImagesPos = -1;
}
