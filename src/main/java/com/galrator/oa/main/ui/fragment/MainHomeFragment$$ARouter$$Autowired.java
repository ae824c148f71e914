/*
 * Reads the boolean stored under NEED_TAB_OFFSET in a MainHomeFragment's arguments into its
 * needTabOffset field. A missing key reads as false, and the fragment's arguments Bundle must
 * exist when inject runs.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MainHomeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainHomeFragment substitute = (MainHomeFragment)target;
    substitute.needTabOffset = substitute.getArguments().getBoolean("NEED_TAB_OFFSET");
  }
}
