/*
 * Fills SceneSeriesListActivity's series id and title from the launch intent's "id" and "name"
 * string extras when ARouter injects it.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SceneSeriesListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SceneSeriesListActivity substitute = (SceneSeriesListActivity)target;
    // A missing extra sets the field to null rather than keeping its earlier value.
    substitute.sceneSeriessId = substitute.getIntent().getStringExtra("id");
    substitute.sceneSeriessName = substitute.getIntent().getStringExtra("name");
  }
}
