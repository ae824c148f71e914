/*
 * Fills in GroupChatClassActivity's classId from the "type" string extra of the intent that
 * started it, when the routing library calls inject on the activity instance.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GroupChatClassActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GroupChatClassActivity substitute = (GroupChatClassActivity)target;
    // If the intent carries no "type" extra, classId is left null, and the activity then starts on
    // the first category.
    substitute.classId = substitute.getIntent().getStringExtra("type");
  }
}
