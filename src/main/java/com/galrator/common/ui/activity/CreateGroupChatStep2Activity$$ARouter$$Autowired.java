/*
 * Copies CreateGroupChatStep2Activity's launch argument into its field. inject first obtains the
 * SerializationService through ARouter, then reads the "type" extra from the target's Intent and
 * casts it to GroupChatClassBean.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.GroupChatClassBean;

public class CreateGroupChatStep2Activity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreateGroupChatStep2Activity substitute = (CreateGroupChatStep2Activity)target;
    // When the Intent has no "type" extra, getSerializableExtra returns null and the field stays
    // null. A Serializable of any other class throws ClassCastException here.
    substitute.mGroupChatClassBean = (GroupChatClassBean) substitute.getIntent().getSerializableExtra("type");
  }
}
