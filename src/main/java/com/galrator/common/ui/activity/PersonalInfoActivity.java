/*
 * Shows the current user's profile and saves edits to it one field at a time. The screen loads the
 * user detail through the view model at start, on a retry from the load container and whenever the
 * user-info-updated event arrives. Each result is kept in myUserData and handed to the view model
 * for display. Edits come back from four places: the cropped avatar upload, results from the
 * edit-text screen, the date picker and the city picker. Each one ends in editUserinfo, which
 * wraps the field name and value in a map for viewModel.editUserinfo.
 */
package com.galrator.common.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citypickerview.CityPickerView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.UserData;
import com.galrator.base.enums.GenderEnum;
import com.galrator.base.enums.OssUploadTypeEnums;
import com.galrator.common.R;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.databinding.CommonActivityPersonalInfoLayoutBinding;
import com.galrator.common.ui.dialogfragment.GenderSelectorDialog;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.viewmodel.PersonalInfoViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.im.util.CalendarUtils;
import com.galrator.im.widget.timepicker.YZYZTimePickerView;
import com.galrator.im.widget.timepicker.builder.YZYZTimePickerBuilder;
import com.galrator.router.ActivityNavigationUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class PersonalInfoActivity extends MvvmBaseActivity<CommonActivityPersonalInfoLayoutBinding, PersonalInfoViewModel> implements OnDoClickCallback, GenderSelectorDialog.IGenderSelectorListener {

    /**
     * Request codes for the edit-text screen, matched in onActivityResult to choose the field to
     * save. The image picker uses the literal 188, so these codes must stay different from it.
     */
    private static final int REQUEST_CODE_MODIFY_NICKNAME = 10000;
    private static final int REQUEST_CODE_MODIFY_BRIEF = 10001;
    private static final int REQUEST_CODE_MODIFY_ID = 10002;

    private LoadContainer mLoadContainer;
    /**
     * Holds the last picker result. It is passed back to the picker as its preselection and
     * replaced by each result with request code 188.
     */
    private List<LocalMedia> mSelectList=new ArrayList<>();
    /**
     * Profile from the latest detail load. It stays null until the first load, and while it is
     * null the nickname, introduction and ID rows do nothing and getRegionString returns empty
     * strings.
     */
    private UserData myUserData;//我

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_personal_info_layout;
    }

    @Override
    protected void initViews() {
        statusBarDarkFont();
        mLoadContainer = new LoadContainer(this);
        viewDataBinding.setClick(this);
        // The container wraps llContent and shows load states over it. Its retry listener runs the
        // same detail load as doBusiness.
        mLoadContainer.bindToView(viewDataBinding.llContent);
        mLoadContainer.setOnLoadDataListener(view -> viewModel.loadUserDetail());
        // mPicker is built in its field initializer, so it exists here. It has to be initialised
        // before showCityPicker is called from onDoClick.
        mPicker.init(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-applied on every resume, on top of the ImmersionBar dark-font setup done once in
        // initViews.
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadDetailWrap().observeToLoadContainer(this, viewDataBinding, mLoadContainer);
        // Reloads the detail whenever the update event is posted, so the rows and myUserData
        // reflect saved edits.
        LiveEventBusCommon.obserUpdateUserInfoSuccess(this, success -> viewModel.loadUserDetail());
        viewModel.getLoadDetailWrap().getLiveDataGetDetail().observe(this, userDataRes -> {
            myUserData = userDataRes.getInfo();
            viewModel.showUserData(userDataRes.getInfo());
        });
        // A successful upload yields the stored file value, which is saved as the "avatar" field
        // with isCheck and isTime both 0.
        viewModel.getLiveDataFileUploadSucess().observe(this, s -> editUserinfo("avatar",s,0,0));
    }

    @Override
    protected void doBusiness() {
        viewModel.loadUserDetail();
    }

    /**
     * 性别选择回调
     * @param genderEnum 性别枚举
     */
    @Override
    public void onGenderSelector(GenderEnum genderEnum) {
        viewModel.setGenderEnum(genderEnum);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed returns are ignored, so backing out of the picker or an edit screen
        // changes nothing.
        if (resultCode == RESULT_OK){
            switch (requestCode){
                case 188:
                    // Cropping is enabled in chooseImage, so only the first item's cut path is
                    // uploaded. An empty or null result skips the upload.
                    mSelectList = PictureSelector.obtainMultipleResult(data);
                    // 上传裁剪后的图片作为头像
                    if (mSelectList != null && mSelectList.size() > 0) {
                        String cutPath = mSelectList.get(0).getCutPath();
                        viewModel.uploadFile(OssUploadTypeEnums.USER_PROFILE_PICTURE,cutPath,true);
                    }
                    break;
                case REQUEST_CODE_MODIFY_NICKNAME:
                    String content = data.getStringExtra("content");
                    // Nickname and userNo are sent with isCheck and isTime set to 1. Signature,
                    // birthday, region and avatar send 0 for both.
                    editUserinfo("nickname",content,1,1);
                    break;
                case REQUEST_CODE_MODIFY_BRIEF:
                    String signature = data.getStringExtra("content");
                    editUserinfo("signature",signature,0,0);
                    break;
                case REQUEST_CODE_MODIFY_ID:
                    String userNo = data.getStringExtra("content");
                    editUserinfo("userNo",userNo,1,1);
                    break;
            }
        }
    }

    /**
     * Builds the request body with the keys "field", "value", "isCheck" and "isTime". The key is
     * spelled "isCheck" even though the parameter is spelled isCheack.
     */
    private HashMap<String, Object> getMap(String field, Object value,int isCheack,int isTime){
        HashMap<String, Object> stringObjectHashMap = new HashMap<>();
        stringObjectHashMap.put("field",field);
        stringObjectHashMap.put("value",value);
        stringObjectHashMap.put("isCheck",isCheack);
        stringObjectHashMap.put("isTime",isTime);
        return stringObjectHashMap;
    }

    private void showDatePicker() {
        // 时间选择器
        Calendar instance = Calendar.getInstance();
        String birthday = viewModel.getObservableBirthday().get();
        if (!TextUtils.isEmpty(birthday)){
            String[] split = birthday.split("-");
            if (split.length==3){
                instance.set(Calendar.YEAR,Integer.parseInt(split[0]));
                instance.set(Calendar.MONTH,Integer.parseInt(split[1])-1);
                instance.set(Calendar.DAY_OF_MONTH,Integer.parseInt(split[2]));
            }
        }
        YZYZTimePickerView pvTime = new YZYZTimePickerBuilder(this, (date, v) -> {
            // On confirm, the chosen date is formatted by CalendarUtils.date3String and saved as
            // "birthday".
            editUserinfo("birthday",CalendarUtils.date3String(date),0,0);
        }) .setTimeSelectChangeListener(date -> Log.i("pvTime","onTimeSelectChanged"))
                .setTitleText("确定")
                .setCancelText("取消")
                .setType(true,true,true,false,false,false)
                .setDate(instance)
                .buildBirthday();
        pvTime.setDate(instance);
        pvTime.show();
    }

    /**
     * 地址按"·"或空格分割为省、市、区
     * number为下标，0、1、2分别对应省、市、区，越界时返回空串
     * @param number
     * @return
     */
    private String getRegionString(int number) {
        // Returns an empty string until myUserData is loaded. Region is stored either "·"-separated or
        // space-separated (the region picker here saves with spaces). For example, "A B C" with
        // index 1 gives "B".
        String region = myUserData == null ? null : myUserData.getRegion();
        if (TextUtils.isEmpty(region))return "";
        String regionPart = "";
        String[] split;
        if (region.contains("·")){
            split = region.split("·");
        }else {
            split = region.split(" ");
        }
        if (split == null || number >= split.length || number < 0) {
            regionPart = "";
        }else {
            regionPart = split[number];
        }
        return regionPart;
    }

    private void chooseImage() {
        // The picker crops to a square (1:1). Its result returns through onActivityResult with
        // request code 188.
        UIUtil.getPictureSelector(this)
                .isEnableCrop(true)
                .withAspectRatio(1,1)
                .selectionData(mSelectList)
                .forResult(188);
    }

    @Override
    public void onDoClick(View v) {
         // Tapping either slNickname or tvIcon opens the avatar picker.
         if(v == viewDataBinding.slNickname || v == viewDataBinding.tvIcon) {
            chooseImage();
        } else if (v == viewDataBinding.settingArea) {
            // The wheels are seeded with the stored province, city and district, so the picker
            // opens on the current region. Empty strings leave the picker's own defaults in place.
            CityConfig cityConfig = new CityConfig.Builder()
                    .title("选择地区")//标题
                    .titleTextSize(18)//标题文字大小
                    .titleTextColor("#333333")//标题文字颜色
                    .titleBackgroundColor("#E9E9E9")//标题栏背景色
                    .confirTextColor("#2C78FF")//确认按钮文字颜色
                    .confirmText("确定")//确认按钮文字
                    .confirmTextSize(16)//确认按钮文字大小
                    .cancelTextColor("#333333")//取消按钮文字颜色
                    .cancelText("取消")//取消按钮文字
                    .cancelTextSize(16)//取消按钮文字大小
                    .setCityWheelType(CityConfig.WheelType.PRO_CITY_DIS)//显示省市区三级
                    .showBackground(true)//是否显示半透明背景
                    .visibleItemsCount(5)//显示item的数量
                    .province(getRegionString(0))//默认显示的省份
                    .city(getRegionString(1))//默认显示省份下面的城市
                    .district(getRegionString(2))//默认显示省市下面的区县数据
                    .provinceCyclic(false)//省份滚轮是否可以循环滚动
                    .cityCyclic(false)//城市滚轮是否可以循环滚动
                    .districtCyclic(false)//区县滚轮是否循环滚动
                    .setCustomItemLayout(R.layout.item_city)//自定义item的布局
                    .setCustomItemTextViewId(R.id.item_city_name_tv)
                    .drawShadows(true)//滚轮显示模糊效果
                    .setLineColor("#DEE0E3")//中间横线的颜色
                    .setLineHeigh(1)//中间横线的高度
                    .setShowGAT(true)//显示港澳台地区数据
                    .build();//最后将设置的属性传递
            // The single picker instance is reused: each tap replaces its config and listener
            // before showing it.
            mPicker.setConfig(cityConfig);
            mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
                @Override
                public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                    // Joins the three names with single spaces, which is the form getRegionString
                    // splits when no "·" is present.
                    editUserinfo("region",province.getName()+" "+city.getName()+" "+district.getName(),0,0);
                }
                @Override
                public void onCancel() {}
            });
            mPicker.showCityPicker();
        }else if(v==viewDataBinding.ivBack){
            finish();
        }else if (v==viewDataBinding.settingBirthday){
            showDatePicker();
        } else if (v == viewDataBinding.settingNickName) {
            // The edit screens open only after a detail load, prefilled with the current value.
            // Their results are matched by request code in onActivityResult. The maximum lengths
            // passed are 10 for the nickname, 50 for the introduction and 10 for the ID.
            if (myUserData != null) {
                ActivityNavigationUtil.gotoEditTextActivity(this,REQUEST_CODE_MODIFY_NICKNAME,-1,"修改昵称",
                        "保存", 10,myUserData.getNickname(),true,"昵称30天可修改1次");
            }
        }else if (v == viewDataBinding.settingIntroduction){
            if (myUserData != null) {
                ActivityNavigationUtil.gotoEditTextActivity(this,REQUEST_CODE_MODIFY_BRIEF,-1,"修改简介",
                        "保存",50,myUserData.getSignature(),true,"");
            }
        }else if (v == viewDataBinding.settingId){
            if (myUserData != null) {
                ActivityNavigationUtil.gotoEditTextActivity(this,REQUEST_CODE_MODIFY_ID,2,"修改宇宙ID",
                        "保存", 10,myUserData.getUserNo(),true,"ID30天可修改1次");
            }
        }
    }

    /**
     * 编辑用户信息
     * @param field
     * @param value
     * @param isCheck
     * @param isTime
     */
    private void editUserinfo(String field, Object value, int isCheck, int isTime){
        // Every profile edit on this screen goes through here, so the request map shape is built
        // in one place.
        HashMap<String, Object> paramsMap = getMap(field,value,isCheck,isTime);
        viewModel.editUserinfo(paramsMap);
    }
    CityPickerView mPicker=new CityPickerView();

    /**
     * 状态栏深色字体
     */
    private void statusBarDarkFont() {
        // Sets dark status-bar text once. onResume then applies StatusBarUtils light mode again on
        // each return.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

}
