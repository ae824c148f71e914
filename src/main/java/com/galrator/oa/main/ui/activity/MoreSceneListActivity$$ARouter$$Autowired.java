/*
 * Fills a MoreSceneListActivity's moduleDataSort, moduleId and title fields from the launch
 * intent's "module_data_sort", "module_id" and "title" extras.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MoreSceneListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService =ARouter.getInstance().navigation(SerializationService.class);
    MoreSceneListActivity substitute = (MoreSceneListActivity)target;
    substitute.moduleDataSort = substitute.getIntent().getStringExtra("module_data_sort");
    // If "module_id" is absent, the field keeps its current value, which is 0 unless it was set
    // earlier.
    substitute.moduleId = substitute.getIntent().getIntExtra("module_id", substitute.moduleId);
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
