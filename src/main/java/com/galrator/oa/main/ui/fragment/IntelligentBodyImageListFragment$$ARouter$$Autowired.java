/*
 * Copies the "id" string from the fragment's arguments bundle into
 * IntelligentBodyImageListFragment.id when ARouter injects it. The bundle must already be set,
 * since getArguments() returns null otherwise.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IntelligentBodyImageListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IntelligentBodyImageListFragment substitute = (IntelligentBodyImageListFragment)target;
    substitute.id = substitute.getArguments().getString("id");
  }
}
