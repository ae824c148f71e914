/*
 * Fills GMProductsDetailsActivity's id from the id string extra, or null when it is missing. That
 * id drives both the detail request and order creation.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GMProductsDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GMProductsDetailsActivity substitute = (GMProductsDetailsActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
