/*
 * Copies the launching intent's "id" string extra into a BrokerageAgencySignContractsActivity's id
 * field; getStringExtra leaves it null when the extra is absent.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BrokerageAgencySignContractsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BrokerageAgencySignContractsActivity substitute = (BrokerageAgencySignContractsActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
