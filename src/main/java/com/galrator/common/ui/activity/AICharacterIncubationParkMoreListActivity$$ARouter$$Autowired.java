/*
 * Copies the route's intent extras into AICharacterIncubationParkMoreListActivity's four
 * @Autowired fields whenever ARouter injects that activity.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AICharacterIncubationParkMoreListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AICharacterIncubationParkMoreListActivity substitute = (AICharacterIncubationParkMoreListActivity)target;
    substitute.moduleDataSort = substitute.getIntent().getStringExtra("module_data_sort");
    // The int and boolean extras fall back to the field's current value when absent, while absent
    // string extras set the field to null.
    substitute.moduleId = substitute.getIntent().getIntExtra("module_id", substitute.moduleId);
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.isScript = substitute.getIntent().getBooleanExtra("is_script", substitute.isScript);
  }
}
