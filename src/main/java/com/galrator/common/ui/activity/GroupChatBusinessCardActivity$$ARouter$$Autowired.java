/*
 * Fills a GroupChatBusinessCardActivity's fields from its launch intent: it casts the target and
 * copies the "id" string extra into groupId.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GroupChatBusinessCardActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Passing any object other than a GroupChatBusinessCardActivity makes this cast throw
    // ClassCastException.
    GroupChatBusinessCardActivity substitute = (GroupChatBusinessCardActivity)target;
    // getStringExtra returns null when the extra is absent, so groupId can be null.
    substitute.groupId = substitute.getIntent().getStringExtra("id");
  }
}
