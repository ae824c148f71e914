/*
 * Sets ScriptGameHotLocationListFragment's mcnId from the int argument "id" and mcnName from the
 * string argument "name" when inject runs. If a key is absent, Bundle.getInt gives 0 and getString
 * gives null.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ScriptGameHotLocationListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ScriptGameHotLocationListFragment substitute = (ScriptGameHotLocationListFragment)target;
    substitute.mcnId = substitute.getArguments().getInt("id");
    substitute.mcnName = substitute.getArguments().getString("name");
  }
}
