/*
 * Copies the "id" string extra of the launching Intent into GMProductsSynthesisDetailsActivity
 * when ARouter injects it.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GMProductsSynthesisDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GMProductsSynthesisDetailsActivity substitute = (GMProductsSynthesisDetailsActivity)target;
    // Null if the extra is missing; doBusiness sends this value with the detail request.
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
