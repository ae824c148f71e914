/*
 * Fetches ARouter's SerializationService, then copies the fragment's "type" boolean argument into
 * isActivityShow and its "position" int argument into position, which together control the
 * starting tab and header behaviour.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MainVideoFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainVideoFragment substitute = (MainVideoFragment)target;
    substitute.isActivityShow = substitute.getArguments().getBoolean("type");
    substitute.position = substitute.getArguments().getInt("position");
  }
}
