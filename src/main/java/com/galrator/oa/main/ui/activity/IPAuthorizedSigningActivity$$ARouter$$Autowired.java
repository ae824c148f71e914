/*
 * Copies the "id" string extra from the launching Intent into the id field of
 * IPAuthorizedSigningActivity when ARouter injection runs on that activity.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IPAuthorizedSigningActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IPAuthorizedSigningActivity substitute = (IPAuthorizedSigningActivity) target;
    // No default is passed here, so a missing extra leaves id null.
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
