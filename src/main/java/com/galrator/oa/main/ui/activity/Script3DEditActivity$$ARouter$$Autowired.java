/*
 * Copies the launching Intent's extras into Script3DEditActivity: the "info" string and the "id"
 * int. A missing "info" yields null, while a missing "id" keeps draftId's current value, which is
 * zero on a fresh instance.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class Script3DEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Script3DEditActivity substitute = (Script3DEditActivity)target;
    substitute.info = substitute.getIntent().getStringExtra("info");
    substitute.draftId = substitute.getIntent().getIntExtra("id", substitute.draftId);
  }
}
