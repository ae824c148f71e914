/*
 * Fills Template100101MoreListActivity's title, moduleDataSort and moduleId from the extras of the
 * intent that started it, as ARouter's ISyringe injection.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class Template100101MoreListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Template100101MoreListActivity substitute = (Template100101MoreListActivity)target;
    // The string extras become null when absent.
    substitute.moduleDataSort = substitute.getIntent().getStringExtra("module_data_sort");
    // moduleId keeps its current value, 0 by default, when "module_id" is missing.
    substitute.moduleId = substitute.getIntent().getIntExtra("module_id", substitute.moduleId);
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
