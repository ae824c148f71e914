/*
 * Copies the launching intent's "master_id" string extra into the activity's masterID field during
 * ARouter injection, after fetching the serialization service from ARouter; the target passed in
 * must be a CreatorPersonalProfileActivity, or the cast throws.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreatorPersonalProfileActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreatorPersonalProfileActivity substitute = (CreatorPersonalProfileActivity)target;
    substitute.masterID = substitute.getIntent().getStringExtra("master_id");
  }
}
