/*
 * Copies the sort order, module id and title extras from the launch intent into the spoiler
 * society list screen's fields. Missing string extras become null, while a missing module_id keeps
 * the field's current value.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AIIntelligentBodySpoilerSocietyMoreListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AIIntelligentBodySpoilerSocietyMoreListActivity substitute = (AIIntelligentBodySpoilerSocietyMoreListActivity)target;
    substitute.moduleDataSort = substitute.getIntent().getStringExtra("module_data_sort");
    substitute.moduleId = substitute.getIntent().getIntExtra("module_id", substitute.moduleId);
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
