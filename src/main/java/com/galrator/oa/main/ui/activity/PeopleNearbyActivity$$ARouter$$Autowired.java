/*
 * Copies the "position" int extra from the launching Intent into PeopleNearbyActivity's position
 * field. If the extra is absent, the field keeps its current value.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PeopleNearbyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looks up ARouter's serialization service before injecting the fields.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PeopleNearbyActivity substitute = (PeopleNearbyActivity)target;
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
  }
}
