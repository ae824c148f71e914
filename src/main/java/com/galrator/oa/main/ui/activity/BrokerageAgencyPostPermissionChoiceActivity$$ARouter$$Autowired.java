/*
 * Fills a BrokerageAgencyPostPermissionChoiceActivity's permission field from the launching
 * intent's serializable "list" extra; the field stays null when no list was passed, and then no
 * row is pre-ticked.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class BrokerageAgencyPostPermissionChoiceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BrokerageAgencyPostPermissionChoiceActivity substitute = (BrokerageAgencyPostPermissionChoiceActivity)target;
    // Raw ArrayList cast: element types are not checked here, only later when items are read as
    // permission beans.
    substitute.permission = (ArrayList) substitute.getIntent().getSerializableExtra("list");
  }
}
