/*
 * ARouter calls inject with the activity, and inject copies the "id" string extra of its launching
 * intent into the activity's id field.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PartnerSignContractsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PartnerSignContractsActivity substitute = (PartnerSignContractsActivity)target;
    // If the intent has no "id" extra, getStringExtra yields null.
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
