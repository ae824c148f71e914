/*
 * Builds parameter maps for the broker-agency area: the agent's profile and contract, enterprise
 * applications, income and expenditure records, creators, works, authorizations, posts with their
 * permissions, sub-accounts and verification codes. Every request is sent through MainApi created
 * from HttpHelper.getWCRetrofit(), so all results arrive wrapped in WCHttpResult rather than
 * HttpResult. No field holds state, and each call makes a new map and a new service proxy. Paged
 * lists share one shape, a caller-supplied page with a fixed limit of 20, and selected beans are
 * reduced to String arrays of their ids before sending.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.BrokerageAgencyCenterDetialBean;
import com.galrator.base.bean.BrokerageAgencyExpenditureRecordBean;
import com.galrator.base.bean.BrokerageAgencyIncomeRecordBean;
import com.galrator.base.bean.BrokerageAgencyPostBean;
import com.galrator.base.bean.BrokerageAgencyPostPermissionBean;
import com.galrator.base.bean.BrokerageAgencySignContractsDetailsBean;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.bean.IPAuthorizationListBean;
import com.galrator.base.bean.IPAuthorizationSigningBean;
import com.galrator.base.enums.BrokerageAgencyApplicationTypeEnums;
import com.galrator.common.api.MainApi;
import com.galrator.common.bean.DetailInfoData2;
import com.galrator.common.bean.WCResultListLowBean;
import com.galrator.common.bean.WCResultListLowBean2;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.WCHttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;

/**
 * 经纪代理中心-Repository
 */
public class BrokerageAgencyCenterRepository extends BaseRepository {

    /**
     * 获取经纪代理个人信息（ds_id）
     *
     * @return 经纪代理个人信息（ds_id）
     */
    public Observable<WCHttpResult<DetailInfoData2<BrokerageAgencyCenterDetialBean>>> getBrokerageAgencyInfo() {
        HashMap<String, Object> map = new HashMap<String, Object>();
        // The map is empty, so the request carries no client parameters, and which agent's data
        // comes back is not decided here.
        return HttpHelper.getWCRetrofit().create(MainApi.class).getBrokerageAgencyInfo(map);
    }

    /**
     * 个人经纪代理查看签约合同详情
     *
     * @return 获取签约合同详情
     */
    public Observable<WCHttpResult<DetailInfoData2<BrokerageAgencySignContractsDetailsBean>>> geBrokerageAgencySignContractsDetails() {
        HashMap<String, Object> map = new HashMap<String, Object>();
        // This uses the same empty-map pattern as getBrokerageAgencyInfo.
        return HttpHelper.getWCRetrofit().create(MainApi.class).geBrokerageAgencySignContractsDetails(map);
    }

    /**
     * 企业申请代理（提交信息）
     *
     * @param cpName            企业名称
     * @param cpCardNo          企业证件号
     * @param address           企业地址
     * @param cpCardImageUrl    企业证件照
     * @param idCardName        法人名称
     * @param idCardNo          法人身份证号
     * @param phone             手机号
     * @param email             邮箱号
     * @param idCardImageUrl0   法人身份证正面照
     * @param idCardImageUrl1   法人身份证背面照
     * @return 经纪代理申请详情信息
     */
    public Observable<WCHttpResult<DetailInfoData2<BrokerageAgencySignContractsDetailsBean>>>    enterpriseApplyForBrokerageAgencyInfoSubmit(BrokerageAgencyApplicationTypeEnums applicationTypes, String cpName, String cpCardNo, String address, String cpCardImageUrl, String idCardName, String idCardNo, String phone, String email, String idCardImageUrl0, String idCardImageUrl1) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        // The twelve keys below are identical to those in
        // updateEnterpriseApplyForBrokerageAgencyInfoSubmit, and only the endpoint differs, so a
        // field added or renamed here has to be changed there too.
        map.put("contract_type", applicationTypes.getType());
        map.put("contract_id_card_name", idCardName);
        map.put("contract_id_card_no", idCardNo);
        map.put("contract_id_card_image_url_0", idCardImageUrl0);
        map.put("contract_id_card_image_url_1", idCardImageUrl1);
        map.put("contract_phone", phone);
        map.put("contract_email", email);
        map.put("contract_address", address);
        map.put("contract_cp_name", cpName);
        // The enterprise card type is always sent as 0, and no parameter can change it.
        map.put("contract_cp_card_type", 0);
        map.put("contract_cp_card_no", cpCardNo);
        map.put("contract_cp_card_image_url", cpCardImageUrl);
        // No argument is checked for null or format before the request is sent.
        return HttpHelper.getWCRetrofit().create(MainApi.class).enterpriseApplyForBrokerageAgencyInfoSubmit(map);
    }

    /**
     * 更新企业申请代理（提交信息）
     *
     * @param cpName            企业名称
     * @param cpCardNo          企业证件号
     * @param address           企业地址
     * @param cpCardImageUrl    企业证件照
     * @param idCardName        法人名称
     * @param idCardNo          法人身份证号
     * @param phone             手机号
     * @param email             邮箱号
     * @param idCardImageUrl0   法人身份证正面照
     * @param idCardImageUrl1   法人身份证背面照
     * @return 经纪代理申请详情信息
     */
    public Observable<WCHttpResult<DetailInfoData2<BrokerageAgencySignContractsDetailsBean>>> updateEnterpriseApplyForBrokerageAgencyInfoSubmit(BrokerageAgencyApplicationTypeEnums applicationTypes, String cpName, String cpCardNo, String address, String cpCardImageUrl, String idCardName, String idCardNo, String phone, String email, String idCardImageUrl0, String idCardImageUrl1) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        // This sends the same twelve keys and values as the submit request, including the fixed
        // card type 0; only the MainApi method called differs.
        map.put("contract_type", applicationTypes.getType());
        map.put("contract_id_card_name", idCardName);
        map.put("contract_id_card_no", idCardNo);
        map.put("contract_id_card_image_url_0", idCardImageUrl0);
        map.put("contract_id_card_image_url_1", idCardImageUrl1);
        map.put("contract_phone", phone);
        map.put("contract_email", email);
        map.put("contract_address", address);
        map.put("contract_cp_name", cpName);
        map.put("contract_cp_card_type", 0);
        map.put("contract_cp_card_no", cpCardNo);
        map.put("contract_cp_card_image_url", cpCardImageUrl);
        return HttpHelper.getWCRetrofit().create(MainApi.class).updateEnterpriseApplyForBrokerageAgencyInfoSubmit(map);
    }

    /**
     * 经纪代理签约发送验证码
     *
     * @return 发送验证码结果
     */
    public Observable<WCHttpResult<Void>> sendBrokerageAgencySignAContractVerifyCode() {
        //创建请求参数
        HashMap<String, Object> param = new HashMap<>();
        // The map is empty, so this method supplies no phone number or other parameter.
        return HttpHelper.getWCRetrofit().create(MainApi.class).sendBrokerageAgencySignAContractVerifyCode(param);
    }

    /**
     * 代理方-获取收益记录
     * @return 收益记录列表
     */
    public Observable<WCHttpResult<WCResultListLowBean<BrokerageAgencyIncomeRecordBean>>> getBrokerageAgencyIncomeRecordsList(int page) {
        //创建请求参数
        HashMap<String,Object> param = new HashMap<>();
        // logType 0 marks this as the income query; getBrokerageAgencyExpenditureRecordsList
        // builds the same map shape with 1.
        param.put("logType", 0);
        param.put("page", page);
        param.put("limit", 20);
        return HttpHelper.getWCRetrofit().create(MainApi.class).getBrokerageAgencyIncomeRecordsList(param);
    }

    /**
     * 代理方-获取创作者列表
     * @return 创作者列表
     */
    public Observable<WCHttpResult<WCResultListLowBean<CreatorCenterDetialBean>>> getBrokerageAgencyCreatorList(int page,boolean isAll,boolean isGetIntro) {
        //创建请求参数
        HashMap<String,Object> param = new HashMap<>();
        // logType 0 is sent here too, matching the income record query.
        param.put("logType", 0);
        param.put("page", page);
        // has_intro is added only when isGetIntro is true; otherwise the key is absent rather than
        // set to 0.
        if(isGetIntro){
            param.put("has_intro", 1);
        }
        // The limit switches between a normal page and one large page: page 1 with isAll false
        // asks for 20 creators, and page 1 with isAll true asks for up to 10000 in one response.
        if(!isAll){
            param.put("limit", 20);
        }else{
            param.put("limit", 10000);
        }
        return HttpHelper.getWCRetrofit().create(MainApi.class).getBrokerageAgencyCreatorList(param);
    }

    /**
     * 代理方-获取所有创作者列表
     * @return 创作者列表
     */
    public Observable<WCHttpResult<WCResultListLowBean2<CreatorCenterDetialBean>>> getBrokerageAgencyAllCreatorList() {
        //创建请求参数
        HashMap<String,Object> param = new HashMap<>();
        // Unlike getBrokerageAgencyCreatorList, this takes no page and sends an empty map, and its
        // result type is WCResultListLowBean2.
        return HttpHelper.getWCRetrofit().create(MainApi.class).getBrokerageAgencyAllCreatorList(param);
    }


    /**
     * 代理方-获取支出记录
     * @return 支出记录列表
     */
    public Observable<WCHttpResult<WCResultListLowBean<BrokerageAgencyExpenditureRecordBean>>> getBrokerageAgencyExpenditureRecordsList(int page) {
        //创建请求参数
        HashMap<String,Object> param = new HashMap<>();
        // logType 1 sets this query apart from the income query's 0.
        param.put("logType", 1);
        param.put("page", page);
        param.put("limit", 20);
        return HttpHelper.getWCRetrofit().create(MainApi.class).getBrokerageAgencyExpenditureRecordsList(param);
    }

    /**
     * 获取经纪代理我的作品列表
     *
     * @param dsId 经纪人ID
     * @return 列表
     */
    public Observable<WCHttpResult<WCResultListLowBean<IPAuthorizationListBean>>> brokerageAgencyCenterMyWork(String dsId, int page, boolean isSign) {
        //创建请求参数
        HashMap<String, Object> param = new HashMap<>();
        param.put("page", page);
        param.put("limit", 20);
        // dsId is forwarded as ds_id without a null check.
        param.put("ds_id", dsId);
        // contract_status 12 is added only when isSign is true, so other requests carry no status
        // filter.
        if(isSign){
            param.put("contract_status", 12);
        }
        return HttpHelper.getWCRetrofit().create(MainApi.class).brokerageAgencyCenterMyWork(param);
    }

    /**
     * 经纪代理删除我的作品
     *
     * @param listBeanId 作品id
     * @return 删除结果
     */
    public Observable<WCHttpResult<HashMap>> delBrokerageAgencyCenterMyWork(String listBeanId) {
        //创建请求参数
        HashMap<String, Object> param = new HashMap<>();
        // The single id is wrapped in a one-element array under authIds, so the endpoint receives
        // an array even though only one work is deleted.
        param.put("authIds", new String[]{listBeanId});
        return HttpHelper.getWCRetrofit().create(MainApi.class).delBrokerageAgencyCenterMyWork(param);
    }

    /**
     * 获取代理授权签约的列表
     * @return 列表
     */
    public Observable<WCHttpResult<WCResultListLowBean<IPAuthorizationSigningBean>>> getBrokerageAgencyAuthorizedList(int page) {
        //创建请求参数
        HashMap<String,Object> param = new HashMap<>();
        param.put("page", page);
        param.put("limit", 20);
        return HttpHelper.getWCRetrofit().create(MainApi.class).getBrokerageAgencyAuthorizedList(param);
    }

    /**
     * 获取经纪代理岗位列表
     * @return 列表
     */
    public Observable<WCHttpResult<WCResultListLowBean<BrokerageAgencyPostBean>>> getBrokerageAgencyPostList(int page) {
        //创建请求参数
        HashMap<String,Object> param = new HashMap<>();
        param.put("page", page);
        param.put("limit", 20);
        // Post list and post permission list use the same page-and-limit-20 shape as the record
        // lists.
        return HttpHelper.getWCRetrofit().create(MainApi.class).getBrokerageAgencyPostList(param);
    }

    /**
     * 获取经纪代理岗位权限列表
     * @return 列表
     */
    public Observable<WCHttpResult<WCResultListLowBean<BrokerageAgencyPostPermissionBean>>> getBrokerageAgencyPostPermissionList(int page) {
        //创建请求参数
        HashMap<String,Object> param = new HashMap<>();
        param.put("page", page);
        param.put("limit", 20);
        return HttpHelper.getWCRetrofit().create(MainApi.class).getBrokerageAgencyPostPermissionList(param);
    }

    /**
     * 新建子账号信息
     * @param phone 手机号
     * @param code 短信验证码
     * @param name 名字
     * @param role 选择的岗位
     * @param creatorBeans 负责的创作者
     */
    public Observable<WCHttpResult<Void>> addBrokerageAgencySubAccount(String phone, String code, String name, BrokerageAgencyPostBean role, List<CreatorCenterDetialBean> creatorBeans) {
        //创建请求参数
        HashMap<String,Object> param = new HashMap<>();
        param.put("phone", phone);
        param.put("smsCode", code);
        param.put("sub_account_name", name);
        // role_ids is sent as a one-element array of the post's id only when a post is selected;
        // with no post, the key is omitted.
        if(role != null){
            param.put("role_ids", new String[]{role.getId()});
        }
        // A null creator list omits ds_ids, while an empty list still sends an empty array.
        if(creatorBeans != null){
            String[] creatorBeansArr = new String[creatorBeans.size()];
            for (int i = 0; i < creatorBeans.size(); i++) {
                // Creator ids are copied in list order, so beans with ids "a" and "b" produce
                // ds_ids ["a", "b"].
                creatorBeansArr[i] = creatorBeans.get(i).getCreatorId();
            }
            param.put("ds_ids",  creatorBeansArr);
        }
        return HttpHelper.getWCRetrofit().create(MainApi.class).addBrokerageAgencySubAccount(param);
    }

    /**
     * 修改子账号信息
     * @param accountId 账号id
     * @param phone 手机号
     * @param code 短信验证码
     * @param name 名字
     * @param role 选择的岗位
     * @param creatorBeans 负责的创作者
     */
    public Observable<WCHttpResult<Void>> modifyBrokerageAgencySubAccount(String accountId,String phone, String code, String name, BrokerageAgencyPostBean role, List<CreatorCenterDetialBean> creatorBeans) {
        //创建请求参数
        HashMap<String,Object> param = new HashMap<>();
        // This builds the same map as addBrokerageAgencySubAccount with sub_account_id added to
        // name the account being changed; the role and creator rules are identical.
        param.put("sub_account_id", accountId);
        param.put("phone", phone);
        param.put("smsCode", code);
        param.put("sub_account_name", name);
        if(role != null){
            param.put("role_ids", new String[]{role.getId()});
        }
        if(creatorBeans != null){
            String[] creatorBeansArr = new String[creatorBeans.size()];
            for (int i = 0; i < creatorBeans.size(); i++) {
                creatorBeansArr[i] = creatorBeans.get(i).getCreatorId();
            }
            param.put("ds_ids",  creatorBeansArr);
        }
        return HttpHelper.getWCRetrofit().create(MainApi.class).modifyBrokerageAgencySubAccount(param);
    }

    /**
     * 添加经纪代理岗位信息
     * @param name 岗位名称
     * @param list 权限数组
     */
    public Observable<WCHttpResult<Void>> addBrokerageAgencyPost(String name, List<BrokerageAgencyPostPermissionBean> list) {
        //创建请求参数
        HashMap<String,Object> param = new HashMap<>();
        param.put("role_name", name);
        // A null list omits permission_ids, while an empty list sends an empty array.
        if(list != null){
            //这里做拼接
            String[] listBean = new String[list.size()];
            for (int i = 0; i < list.size(); i++) {
                // Each permission bean contributes only its getId() value, in list order.
                listBean[i] = list.get(i).getId();
            }
            param.put("permission_ids", listBean);
        }
        return HttpHelper.getWCRetrofit().create(MainApi.class).addBrokerageAgencyPost(param);
    }

    /**
     * 经纪代理删除岗位
     * @param roleIds 岗位id
     */
    public Observable<WCHttpResult<Void>> delBrokerageAgencyPost(String roleIds) {
        //创建请求参数
        HashMap<String,Object> param = new HashMap<>();
        // The one post id becomes a one-element array under roleIds.
        param.put("roleIds", new String[]{roleIds});
        return HttpHelper.getWCRetrofit().create(MainApi.class).delBrokerageAgencyPost(param);
    }

    /**
     * 经纪代理修改岗位
     * @param roleIds 需要修改的岗位id
     * @param roleName 岗位名称
     * @param list 权限数组
     */
    public Observable<WCHttpResult<Void>> modifyBrokeragePost(String roleIds,String roleName,List<BrokerageAgencyPostPermissionBean> list) {
        //创建请求参数
        HashMap<String,Object> param = new HashMap<>();
        // Unlike the delete request, the post id goes out as a single string under role_id; the
        // permission list follows the same null and empty rules as addBrokerageAgencyPost.
        param.put("role_id", roleIds);
        param.put("role_name", roleName);
        if(list != null){
            //这里做拼接
            String[] listBean = new String[list.size()];
            for (int i = 0; i < list.size(); i++) {
                listBean[i] = list.get(i).getId();
            }
            param.put("permission_ids", listBean);
        }
        // This calls MainApi.modifyBrokerageAgencyPost even though the repository method is named
        // modifyBrokeragePost.
        return HttpHelper.getWCRetrofit().create(MainApi.class).modifyBrokerageAgencyPost(param);
    }

    /**
     * 发送验证码
     *
     * @return 发送验证码结果
     */
    public Observable<WCHttpResult<Void>> sendVerifyCode(String phone) {
        HashMap<String,Object> param = new HashMap<String, Object>();
        // Only the phone number is sent; no code type or purpose key is added.
        param.put("phone", phone);
        return HttpHelper.getWCRetrofit().create(MainApi.class).sendVerifyCode(param);
    }
}
