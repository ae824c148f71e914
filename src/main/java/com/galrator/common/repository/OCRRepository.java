/*
 * Sends an image address and the scene code of the given OCR type to MainApi's image recognition
 * call, and returns its Observable result.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.OCRBean;
import com.galrator.base.enums.OCRTypeEnums;
import com.galrator.common.api.MainApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

/**
 * <p>OCR服务</p>
 */
public class OCRRepository extends BaseRepository {

    /**
     * <p>图片识别</p>
     * @param imageUrl 图片地址
     * @param ocrType OCR类型
     * @return
     */
    public Observable<HttpResult<OCRBean>> imageOcr(String imageUrl, OCRTypeEnums ocrType) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("imageUrl",imageUrl);
        // ocrType is dereferenced here, so a null type throws NullPointerException before any
        // request is built; only its scene value reaches the server.
        params.put("scene",ocrType.getScene());
        return HttpHelper.getRetrofit().create(MainApi.class).imageOcr(params);
    }
}
