/*
 * Fills the target activity's mastrId from the launching Intent's "master_id" string extra when
 * inject is called. The target must be a BrokerageAgencyChoiceWorksActivity, or the cast throws
 * ClassCastException.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BrokerageAgencyChoiceWorksActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BrokerageAgencyChoiceWorksActivity substitute = (BrokerageAgencyChoiceWorksActivity)target;
    // getStringExtra returns null when the extra is absent, so mastrId is then null.
    substitute.mastrId = substitute.getIntent().getStringExtra("master_id");
  }
}
