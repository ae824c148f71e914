/*
 * Injects two Intent extras into a RefundDetailActivity: the "id" int becomes orderId and the
 * "bean" Serializable becomes ticketDetailInfo.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.TicketDetailInfo;

public class RefundDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RefundDetailActivity substitute = (RefundDetailActivity)target;
    // orderId keeps its current value when "id" is absent, while ticketDetailInfo becomes null
    // when "bean" is absent, because getSerializableExtra returns null for a missing key.
    substitute.orderId = substitute.getIntent().getIntExtra("id", substitute.orderId);
    substitute.ticketDetailInfo = (TicketDetailInfo) substitute.getIntent().getSerializableExtra("bean");
  }
}
