/*
 * Fills MapFlagActivity's categoryId from the intent's "id" extra and its type from the "type"
 * extra, each keeping the field's current value when the extra is absent, and looks up a
 * SerializationService through ARouter.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MapFlagActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MapFlagActivity substitute = (MapFlagActivity)target;
    substitute.categoryId = substitute.getIntent().getIntExtra("id", substitute.categoryId);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
