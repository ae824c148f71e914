/*
 * Copies the "master_id" string extra from the launching Intent into the creator-center activity's
 * masterID during ARouter injection.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreatorCenterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreatorCenterActivity substitute = (CreatorCenterActivity)target;
    // A missing extra leaves masterID null.
    substitute.masterID = substitute.getIntent().getStringExtra("master_id");
  }
}
