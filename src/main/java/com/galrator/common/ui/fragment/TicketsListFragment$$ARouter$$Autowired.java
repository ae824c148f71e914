/*
 * Copies a TicketsListFragment's argument Bundle into its route-annotated fields when inject is
 * called: the serialized "bean" activity list, the "text" discount label and the "discount" value.
 */
package com.galrator.common.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.ScriptActivityListBean;

public class TicketsListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TicketsListFragment substitute = (TicketsListFragment)target;
    // The casts assume the target is a TicketsListFragment and that "bean" holds a
    // ScriptActivityListBean; getDouble yields 0.0 when "discount" is absent.
    substitute.mScriptActivityListBean = (ScriptActivityListBean) substitute.getArguments().getSerializable("bean");
    substitute.discountText = substitute.getArguments().getString("text");
    substitute.discount = substitute.getArguments().getDouble("discount");
  }
}
