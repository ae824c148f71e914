/*
 * Copies the "title" intent extra into AIHomeActivity's package-visible title field when ARouter's
 * inject is called for that activity.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AIHomeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AIHomeActivity substitute = (AIHomeActivity)target;
    // If the extra is absent, getStringExtra returns null, and AIHomeActivity then keeps its
    // layout's default title.
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
