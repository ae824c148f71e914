/*
 * Copies the fragment's arguments into MapHeadViewListFragment's moduleDataSort and moduleId,
 * using the keys "module_data_sort" and "module_id". getArguments() must not be null, or inject
 * throws NullPointerException.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MapHeadViewListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MapHeadViewListFragment substitute = (MapHeadViewListFragment)target;
    substitute.moduleDataSort = substitute.getArguments().getString("module_data_sort");
    // getInt gives 0 when "module_id" is absent.
    substitute.moduleId = substitute.getArguments().getInt("module_id");
  }
}
