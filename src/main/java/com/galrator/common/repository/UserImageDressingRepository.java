/*
 * Wraps the avatar dressing and face-shaping endpoints. Most go to MainApi; the default config
 * goes to CommonApi. Each method turns its arguments into a map or a param object and returns the
 * Observable without subscribing. The only branching is in getUserDressingPropList, which picks
 * one of four list endpoints from the category ids; purchaseDecorationProps flattens the chosen
 * props into an id array.
 */
package com.galrator.common.repository;

import com.unity3d.player.bean.DressingPropCollectionStatusChangeBean;
import com.unity3d.player.bean.UserDressingPropBean;
import com.unity3d.player.bean.UserImageDressUpInfoBean;
import com.unity3d.player.bean.UserImageDressingAndPinchOneSFaceConfigInfoBean;
import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.PurchaseDecorationPropsParam;
import com.galrator.base.bean.PurchaseDecorationPropsResultBean;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.bean.UserDefaultImageDressingAndPinchOneSFaceConfigInfoBean;
import com.galrator.base.bean.UserDressingClassificationListParam;
import com.galrator.base.bean.base.BasePageParam;
import com.galrator.base.bean.imagedressing.DressingClassificationRes;
import com.galrator.common.api.CommonApi;
import com.galrator.common.api.MainApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class UserImageDressingRepository extends BaseRepository {

    //收藏或取消收藏形象装扮道具
    public Observable<HttpResult<DressingPropCollectionStatusChangeBean>> collectOrCancelCollectionsImageDressing(String goodId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("goodId", goodId);
        return HttpHelper.getRetrofit().create(MainApi.class).collectOrCancelCollectionsImageDressing(params);
    }

    //获取用户装扮捏脸配置信息
    public Observable<HttpResult<UserImageDressingAndPinchOneSFaceConfigInfoBean>> getUserImageDressingAndPinchOneSFaceConfigInfo() {
        // Sends an empty map as the parameters.
        HashMap<String, Object> params = new HashMap<>();
        return HttpHelper.getRetrofit().create(MainApi.class).getUserImageDressingAndPinchOneSFaceConfigInfo(params);
    }

    //同步用户形象装扮配置数据到服务器
    public Observable<HttpResult<Void>> saveUserImageDressingConfigInfo(long[] usedPropsId) {
        HashMap<String, Object> params = new HashMap<>();
        // The whole id array goes under the key goodCodeArr.
        params.put("goodCodeArr", usedPropsId);
        return HttpHelper.getRetrofit().create(MainApi.class).saveUserImageDressingConfigInfo(params);
    }


    //获取用户默认装扮捏脸配置信息
    public Observable<HttpResult<UserDefaultImageDressingAndPinchOneSFaceConfigInfoBean>> getUserDefaultImageDressingAndPinchOneSFaceConfigInfo() {
        // This call sends no parameters at all.
        return HttpHelper.getRetrofit().create(CommonApi.class).getUserDefaultImageDressingAndPinchOneSFaceConfigInfo();
    }

    //同步用户形象信息到服务器
    public Observable<HttpResult<Void>> saveUserImageInfoData(UserImageDressUpInfoBean mDataContainer) {
        HashMap<String, Object> params = new HashMap<>();
        // Both values come from the container, so mDataContainer must not be null.
        params.put("faceData", mDataContainer.getFaceConfigInfo());
        params.put("bodyData", mDataContainer.getBodyConfigInfo());
        return HttpHelper.getRetrofit().create(MainApi.class).saveUserImageInfoData(params);
    }

    //同步用户全身捏脸配置信息到服务器
    public Observable<HttpResult<Void>> savePinchBodyData(String bodyConfigInfo) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("bodyConfigInfo", bodyConfigInfo);
        return HttpHelper.getRetrofit().create(MainApi.class).savePinchBodyData(params);
    }

    //拉取分类列表
    public Observable<HttpResult<DressingClassificationRes>> getUserDressingClassificationList(){
        // Sends a newly built BasePageParam with its default values.
        return HttpHelper.getRetrofit().create(MainApi.class).getUserDressingClassificationList(new BasePageParam());
    }

    //根据用户当前分类取对应道具列表
    public Observable<HttpResult<ResultListLowBean<UserDressingPropBean>>> getUserDressingPropList(String imageDressingClassificationGoodId, String imageDressingChildClassificationGoodId, String keyWord, int pageIndex){
        // The literal is on the left of equals, so a null category id falls through to the general
        // list. When the category matches, the child id must not be null, because equals is called
        // on it. Child "99999991" goes to the held-props list, "99999992" goes to the in-use list,
        // and any other value goes to the collection list. For example, ("99999990", "99999992",
        // "", 1) reaches getUserInUseDressingPropList.
        if("99999990".equals(imageDressingClassificationGoodId)){
            if(imageDressingChildClassificationGoodId.equals("99999991")){
                // Every branch builds the same param from the category id, keyword and page; the
                // child id decides only the endpoint and is never sent.
                return HttpHelper.getRetrofit().create(MainApi.class).getUserHoldDressingPropList(new UserDressingClassificationListParam(imageDressingClassificationGoodId,keyWord,pageIndex));
            }else if(imageDressingChildClassificationGoodId.equals("99999992")){
                return HttpHelper.getRetrofit().create(MainApi.class).getUserInUseDressingPropList(new UserDressingClassificationListParam(imageDressingClassificationGoodId,keyWord,pageIndex));
            }else{
                return HttpHelper.getRetrofit().create(MainApi.class).getUserCollectionDressingPropList(new UserDressingClassificationListParam(imageDressingClassificationGoodId,keyWord,pageIndex));
            }
        }else {
            return HttpHelper.getRetrofit().create(MainApi.class).getUserDressingPropList(new UserDressingClassificationListParam(imageDressingClassificationGoodId,keyWord,pageIndex));
        }
    }

    //购买装扮道具
    public Observable<HttpResult<PurchaseDecorationPropsResultBean>> purchaseDecorationProps(ArrayList<UserDressingPropBean> waitBuyList){
        PurchaseDecorationPropsParam purchaseDecorationPropsParam=new PurchaseDecorationPropsParam();
        // The array is filled in list order with each prop's id; an empty list sends an empty
        // array.
        String[] waitBuyArray=new String[waitBuyList.size()];
        for (int i = 0; i < waitBuyList.size(); i++) {
            UserDressingPropBean mData = waitBuyList.get(i);
            waitBuyArray[i]=mData.getDressingPropId();
        }
        purchaseDecorationPropsParam.setGoodIdArr(waitBuyArray);
        return HttpHelper.getRetrofit().create(MainApi.class).purchaseDecorationProps(purchaseDecorationPropsParam);
    }

}
