/*
 * Builds request maps for reports and feedback submissions, and for fetching the feedback type
 * list. Each method passes its map to a Retrofit API interface created from HttpHelper's Retrofit
 * instance and returns the call as an Observable. The class keeps no state of its own.
 */
package com.galrator.service.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.bean.RoastLaboratoryTypeBean;
import com.galrator.base.enums.ReportTypeEnums;
import com.galrator.common.api.CommonApi;
import com.galrator.common.api.VideoApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

public class ReportRepository extends BaseRepository {

    public Observable<HttpResult<Void>> reporting(String relId, int reportType,
                                                  String content, String[] imageArr, ReportTypeEnums reportTypeEnums) {
        HashMap map = new HashMap();
        // relType comes from the enum and says what kind of thing relId points to, while
        // reportType is the separate int category of the report.
        map.put("relType", reportTypeEnums.getType());
        map.put("relId", relId);
        map.put("reportType", reportType);
        map.put("content", content);
        // The imageArr key is left out when the array is null or empty, so no image field is sent
        // at all.
        if (imageArr!=null && imageArr.length>0) {
            map.put("imageArr", imageArr);
        }
        return HttpHelper.getRetrofit().create(VideoApi.class).reporting(map);
    }

    /**
     * 提交反馈
     */
    public Observable<HttpResult<Void>> submittedByRoastLaboratory(RoastLaboratoryTypeBean roastLaboratoryTypeBean,
                                                                   String content, String[] imageArr) {
        HashMap map = new HashMap();
        // roastLaboratoryTypeBean must not be null, because its id is read directly to fill
        // feedbackTypeId.
        map.put("feedbackTypeId", roastLaboratoryTypeBean.getId());
        map.put("content", content);
        // Unlike reporting, only null is filtered here, so an empty array is still sent as
        // imageArr.
        if (imageArr!=null) {
            map.put("imageArr", imageArr);
        }
        return HttpHelper.getRetrofit().create(VideoApi.class).submittedByRoastLaboratory(map);
    }

    /**
     * 获取反馈类型列表
     */
    public Observable<HttpResult<ResultListLowBean<RoastLaboratoryTypeBean>>> getRoastLaboratoryType() {
        // The type list is requested with an empty map, so no filter parameters are sent.
        HashMap map = new HashMap();
        return HttpHelper.getRetrofit().create(CommonApi.class).getRoastLaboratoryType(map);
    }
}
