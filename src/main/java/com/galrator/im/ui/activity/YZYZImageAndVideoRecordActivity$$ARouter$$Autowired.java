/*
 * Fills the record activity's routing fields from its launch Intent when ARouter injects it.
 * chatType keeps its current field value if the extra is missing, while charId becomes null when
 * no chatId extra exists.
 */
package com.galrator.im.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the extras that IMRouterActivityUtils sends into the activity's fields: chatId goes to
 * charId.
 */
public class YZYZImageAndVideoRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    YZYZImageAndVideoRecordActivity substitute = (YZYZImageAndVideoRecordActivity)target;
    substitute.chatType = substitute.getIntent().getIntExtra("chatType", substitute.chatType);
    substitute.charId = substitute.getIntent().getStringExtra("chatId");
  }
}
