/*
 * Copies the "id" string extra of the intent that launched PromotersSignContractsActivity into its
 * id field when ARouter injects that activity. Any other target type fails the cast.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PromotersSignContractsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PromotersSignContractsActivity substitute = (PromotersSignContractsActivity)target;
    // getStringExtra returns null when the extra is absent, so id is then null.
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
