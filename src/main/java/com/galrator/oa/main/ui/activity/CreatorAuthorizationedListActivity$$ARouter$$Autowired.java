/*
 * Copies the "master_id" string extra from the launching Intent into the authorized-list
 * activity's masterID when ARouter injects it.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreatorAuthorizationedListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreatorAuthorizationedListActivity substitute = (CreatorAuthorizationedListActivity)target;
    // If the Intent has no such extra, getStringExtra returns null and masterID stays null.
    substitute.masterID = substitute.getIntent().getStringExtra("master_id");
  }
}
