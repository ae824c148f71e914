package com.galrator.common.api;

import com.galrator.base.bean.ResultListLowBean;
import com.galrator.common.bean.BaseWherePageParam;
import com.galrator.common.bean.DataWrapParam;
import com.galrator.common.bean.DetailInfoData;
import com.galrator.common.bean.IdLongAndDbNamePageParam;
import com.galrator.common.bean.ResultListExtendsLowBean;
import com.galrator.common.bean.UpdateUserImageParam;
import com.galrator.common.bean.UpdateUserImageResData;
import com.galrator.common.bean.service.IdAndDbNameParam;
import com.galrator.common.bean.service.IdParam;
import com.galrator.common.bean.usermanage.BatchCreateUserParam;
import com.galrator.common.bean.usermanage.BatchCreateUserResData;
import com.galrator.common.bean.usermanage.UseBelongChangeBindingRecordBean;
import com.galrator.common.bean.usermanage.UseRoleQueryBean;
import com.galrator.common.bean.usermanage.UserBelongChangeBindingRecordParam;
import com.galrator.common.bean.usermanage.UserDetailBindCoinsBalanceItemBean;
import com.galrator.common.bean.usermanage.UserDetailPayRecordExtendBean;
import com.galrator.common.bean.usermanage.UserDetailPayRecordItemBean;
import com.galrator.common.bean.usermanage.UserDetailResData;
import com.galrator.common.bean.usermanage.UserDetailSmallAcountItemBean;
import com.galrator.common.bean.usermanage.UserGameLoginRecordItemBean;
import com.galrator.common.bean.usermanage.UserImagePayInfoResData;
import com.galrator.common.bean.usermanage.UserImagePlayerPropertyResData;
import com.galrator.common.bean.usermanage.UserListFilterParam;
import com.galrator.common.bean.usermanage.UserListItemBean;
import com.galrator.common.bean.usermanage.UserMendParam;
import com.galrator.common.bean.usermanage.UserMendResData;
import com.galrator.common.bean.usermanage.UserRoleQueryParam;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 用户管理相关接口
 */
public interface UserManageApi {

    /**
     * 用户管理-用户列表
     */
    @POST("tabUser/list")
    Observable<HttpResult<ResultListLowBean<UserListItemBean>>> userList(@Body BaseWherePageParam<UserListFilterParam> param);

    /**
     * 用户管理-用户详情
     */
    @POST("tabUser/sel")
    Observable<HttpResult<DetailInfoData<UserDetailResData>>> userDetail(@Body IdAndDbNameParam param);

    /**
     * 用户管理-用户详情-角色信息-手机信息
     */
    @POST("testxxxxGetBean_UserImagePlayerProperty")
    Observable<HttpResult<UserImagePlayerPropertyResData>> userImagePlayerProperty(@Body IdParam param);

    /**
     * 用户管理-用户详情-付费信息
     */
    @POST("testxxxxGetBean_UserImagePayInfo")
    Observable<HttpResult<UserImagePayInfoResData>> userImagePayInfo(@Body IdParam param);

    /**
     * 用户管理-用户详情-游戏登录记录
     */
    @POST("tabUser/loginList")
    Observable<HttpResult<ResultListLowBean<UserGameLoginRecordItemBean>>> userGameLoginRecord(@Body IdLongAndDbNamePageParam param);

    /**
     * 用户管理-用户详情-小号记录
     */
    @POST("tabUser/smallList")
    Observable<HttpResult<ResultListLowBean<UserDetailSmallAcountItemBean>>> userDetailSmallAcount(@Body IdLongAndDbNamePageParam param);

    /**
     * 用户管理-用户详情-绑币余额
     */
    @POST("tabUser/bindBalance")
    Observable<HttpResult<ResultListLowBean<UserDetailBindCoinsBalanceItemBean>>> userDetailBindCoinsBalance(@Body IdLongAndDbNamePageParam param);

    /**
     * 用户管理-用户详情-付费记录
     */
    @POST("tabUser/spendList")
    Observable<HttpResult<ResultListExtendsLowBean<UserDetailPayRecordItemBean, UserDetailPayRecordExtendBean>>> userDetailPayRecord(@Body IdLongAndDbNamePageParam param);

    /**
     * 用户管理-批量创建用户
     */
    @POST("tabUser/batchAdd")
    Observable<HttpResult<BatchCreateUserResData>> batchCreateUser(@Body BatchCreateUserParam param);

    /**
     * 用户管理-编辑用户头像信息
     */
    @POST("tabUser/edit")
    Observable<HttpResult<UpdateUserImageResData>> updateUserImage(@Body DataWrapParam<UpdateUserImageParam> param);

    /**
     * 用户管理-手机补靓/手机转移
     */
    @POST("tabUser/buLian")
    Observable<HttpResult<UserMendResData>> userMend(@Body UserMendParam param);

    /**
     * 用户管理-用户角色查询列表
     */
    @POST("tabUserPlayInfo/getTabUserPlayInfoList")
    Observable<HttpResult<ResultListLowBean<UseRoleQueryBean>>> userRoleQueryList(@Body BaseWherePageParam<UserRoleQueryParam> param);

    /**
     * 用户管理-归属变更绑定记录列表
     */
    @POST("tabUserMend/getTabUserMendList")
    Observable<HttpResult<ResultListLowBean<UseBelongChangeBindingRecordBean>>> userBelongChangeBindingRecordList(@Body BaseWherePageParam<UserBelongChangeBindingRecordParam> param);
}
