/*
 * Sets the message category on MessageActivity from the launching Intent's int extra "id" when
 * ARouter injects it.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MessageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MessageActivity substitute = (MessageActivity)target;
    // If the extra is missing, the field's current value is passed as the default and stays
    // unchanged.
    substitute.message_type = substitute.getIntent().getIntExtra("id", substitute.message_type);
  }
}
