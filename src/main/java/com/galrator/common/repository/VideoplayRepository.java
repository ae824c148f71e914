/*
 * Builds the parameter map for publishing a short video and sends it through
 * CommonApi.publishShortVideos. The two overloads differ only in how the authorization is
 * supplied. Both leave out null beans and empty strings rather than sending blanks, and both
 * always send the syncXy flag.
 */
package com.galrator.common.repository;

import android.text.TextUtils;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.bean.IPAuthorizationListBean;
import com.galrator.common.api.CommonApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

public class VideoplayRepository extends BaseRepository {
    //IP授权视频发布
    public Observable<HttpResult<Void>> publishShortVideos(CreatorCenterDetialBean detialBean, IPAuthorizationListBean authorizationBean, String cover, String videoUrl, String desc, String syncXyVideo) {
        HashMap<String, Object> params = new HashMap<>();
        // dsId comes from the creator bean's creator id and is omitted when no bean is given.
        if(detialBean!=null) {
            params.put("dsId", detialBean.getCreatorId());
        }
        if(authorizationBean!=null) {
            params.put("authId", authorizationBean.getId());
        }
        if (!TextUtils.isEmpty(cover)) {
            params.put("cover", cover);
        }
        if (!TextUtils.isEmpty(videoUrl)) {
            params.put("videoUrl", videoUrl);
        }
        if (!TextUtils.isEmpty(desc)) {
            params.put("desc", desc);
        }
        // syncXy is 1 when a syncXyVideo value is present and 0 otherwise. The value itself goes
        // under SyncXyVideo, a key with a capital S that is separate from the flag.
        if (!TextUtils.isEmpty(syncXyVideo)) {
            params.put("syncXy", 1);
            params.put("SyncXyVideo", syncXyVideo);
        } else {
            params.put("syncXy", 0);
        }
        return HttpHelper.getRetrofit().create(CommonApi.class).publishShortVideos(params);
    }

    public Observable<HttpResult<Void>> publishShortVideos(CreatorCenterDetialBean detialBean, int authId, int authType, int contentType,
                                                           String cover, String videoUrl, String desc, String syncXyVideo, String[] imageArr) {
        HashMap<String, Object> params = new HashMap<>();
        if(detialBean!=null) {
            params.put("dsId", detialBean.getCreatorId());
        }
        // authId and authType are sent only when positive, so passing 0 omits them, while
        // contentType is always sent as given.
        if(authId>0) {
            params.put("authId", authId);
        }
        if(authType>0) {
            params.put("authType", authType);
        }
        params.put("contentType", contentType);
        if (!TextUtils.isEmpty(cover)) {
            params.put("cover", cover);
        }
        if (!TextUtils.isEmpty(videoUrl)) {
            params.put("videoUrl", videoUrl);
        }
        if (!TextUtils.isEmpty(desc)) {
            params.put("desc", desc);
        }
        if (!TextUtils.isEmpty(syncXyVideo)) {
            params.put("syncXy", 1);
            params.put("SyncXyVideo", syncXyVideo);
        } else {
            params.put("syncXy", 0);
        }
        // imageArr is added whenever it is non-null, including when the array is empty.
        if(imageArr!=null) {
            params.put("imageArr", imageArr);
        }
        return HttpHelper.getRetrofit().create(CommonApi.class).publishShortVideos(params);
    }
}
