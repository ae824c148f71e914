/*
 * Builds the request that reports acceptance or refusal of an agreement, sending the enum's type
 * as the only "type" field. The Observable is returned unsubscribed, so the caller picks
 * schedulers and handles the result.
 */
package com.galrator.common.viewmodel;

import com.galrator.common.api.MainApi;
import com.galrator.common.enums.ConfirmationAgreementEnum;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

public class AgreementConfirmDialogModel extends ReadBagViewModel {

    /**
     * 同意/拒绝协议
     */
    public Observable<HttpResult<HashMap>> reportAgreegreement(ConfirmationAgreementEnum typeEnum) {
        HashMap map = new HashMap<>();
        map.put("type", typeEnum.getType());
        return HttpHelper.getRetrofit().create(MainApi.class).reportAgreegreement(map);
    }

}
