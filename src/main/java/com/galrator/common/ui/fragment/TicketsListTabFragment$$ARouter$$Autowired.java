/*
 * Fills a TicketsListTabFragment's fields from its argument Bundle: the serialized "bean" game
 * info and the "key_date" string used as the initially selected date, which stays null when that
 * key is absent.
 */
package com.galrator.common.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.ScriptGameInfo;

public class TicketsListTabFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TicketsListTabFragment substitute = (TicketsListTabFragment)target;
    substitute.scriptGameInfo = (ScriptGameInfo) substitute.getArguments().getSerializable("bean");
    substitute.defaultDate = substitute.getArguments().getString("key_date");
  }
}
