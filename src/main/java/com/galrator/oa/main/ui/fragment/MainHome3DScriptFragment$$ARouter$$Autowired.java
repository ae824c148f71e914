/*
 * Reads the boolean stored under NEED_TAB_OFFSET in a MainHome3DScriptFragment's arguments into
 * its needTabOffset field. A missing key reads as false, but the fragment must already have an
 * arguments Bundle when inject runs.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MainHome3DScriptFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainHome3DScriptFragment substitute = (MainHome3DScriptFragment)target;
    substitute.needTabOffset = substitute.getArguments().getBoolean("NEED_TAB_OFFSET");
  }
}
