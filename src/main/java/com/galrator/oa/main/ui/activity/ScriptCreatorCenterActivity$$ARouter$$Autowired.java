/*
 * Copies the launching Intent's "master_id" string extra into ScriptCreatorCenterActivity's
 * masterID field; when the extra is absent the field becomes null.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ScriptCreatorCenterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ScriptCreatorCenterActivity substitute = (ScriptCreatorCenterActivity)target;
    substitute.masterID = substitute.getIntent().getStringExtra("master_id");
  }
}
