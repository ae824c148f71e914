/*
 * Fills the id and opusId fields of GMMyProductsDetailsActivity from the id and opus_id string
 * extras. Either field becomes null when its extra is missing. The detail request sends both
 * values.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GMMyProductsDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GMMyProductsDetailsActivity substitute = (GMMyProductsDetailsActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.opusId = substitute.getIntent().getStringExtra("opus_id");
  }
}
