/*
 * Sets the target activity's isSelectModel from the launching Intent's boolean "type" extra. When
 * the extra is missing, the field keeps its current value as the default, which is false unless it
 * was changed. A target of another class fails the cast.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BrokerageAgencyCreatorListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BrokerageAgencyCreatorListActivity substitute = (BrokerageAgencyCreatorListActivity)target;
    substitute.isSelectModel = substitute.getIntent().getBooleanExtra("type", substitute.isSelectModel);
  }
}
