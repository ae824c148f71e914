/*
 * Reads the "path" string extra into VideoPlaytActivity's url field, which stays null when the
 * extra is absent.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoPlaytActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoPlaytActivity substitute = (VideoPlaytActivity)target;
    substitute.url = substitute.getIntent().getStringExtra("path");
  }
}
