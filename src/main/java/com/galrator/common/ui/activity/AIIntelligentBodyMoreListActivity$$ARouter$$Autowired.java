/*
 * Reads the launch intent's extras into the target screen's package-visible fields. A string extra
 * that is absent becomes null.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AIIntelligentBodyMoreListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AIIntelligentBodyMoreListActivity substitute = (AIIntelligentBodyMoreListActivity)target;
    substitute.moduleDataSort = substitute.getIntent().getStringExtra("module_data_sort");
    // Passing the field as the default means a missing extra keeps the field's current value, 0
    // for a fresh int. isScript below works the same way, with false as its fresh value.
    substitute.moduleId = substitute.getIntent().getIntExtra("module_id", substitute.moduleId);
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.isScript = substitute.getIntent().getBooleanExtra("is_script", substitute.isScript);
    substitute.classId = substitute.getIntent().getStringExtra("type");
  }
}
