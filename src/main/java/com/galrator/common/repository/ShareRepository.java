/*
 * Builds a ShareParam for the share-info endpoint of CommonApi. The enum overload turns both enums
 * into ints and calls the int overload. The int overload maps the data-type int back through
 * ShareDataTypeEmums to its server type, sets the id and a fixed notShare flag of 1, and returns
 * the stream without subscribing.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.ShareParam;
import com.galrator.base.bean.ShareRes;
import com.galrator.base.enums.ShareDataTypeEmums;
import com.galrator.common.api.CommonApi;
import com.galrator.common.enums.ShareTypeEmums;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

public class ShareRepository extends BaseRepository {

    public Observable<HttpResult<ShareRes>> getShareInfo(String id, ShareDataTypeEmums shareType,ShareTypeEmums shareTypeEmums){

        return getShareInfo(id,shareType.getType(),shareTypeEmums.getType());
    }
    public Observable<HttpResult<ShareRes>> getShareInfo(String id,int shareType,int shareTypeEmums){
        ShareParam shareParam = new ShareParam();
        shareParam.setId(id);
        shareParam.setType(ShareDataTypeEmums.getShareDataTypeEmums(shareType).getServerType());
        shareParam.setNotShare(1);
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .getShareInfo(shareParam);
    }
}
