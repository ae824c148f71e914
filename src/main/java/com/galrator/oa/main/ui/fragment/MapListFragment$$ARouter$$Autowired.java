/*
 * Copies the fragment's arguments into MapListFragment's moduleDataSort and moduleId, using the
 * keys "module_data_sort" and "module_id". A null arguments bundle makes inject throw
 * NullPointerException, and a missing id reads as 0.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MapListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MapListFragment substitute = (MapListFragment)target;
    substitute.moduleDataSort = substitute.getArguments().getString("module_data_sort");
    substitute.moduleId = substitute.getArguments().getInt("module_id");
  }
}
