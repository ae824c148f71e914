/*
 * Fills a TicketChooseActivity's orderId, ticketId and type from the int extras id, ticket_id and
 * type of the intent that started it.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TicketChooseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TicketChooseActivity substitute = (TicketChooseActivity)target;
    // The field's current value is the default, so a missing extra leaves the field as it was.
    substitute.orderId = substitute.getIntent().getIntExtra("id", substitute.orderId);
    substitute.ticketId = substitute.getIntent().getIntExtra("ticket_id", substitute.ticketId);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
