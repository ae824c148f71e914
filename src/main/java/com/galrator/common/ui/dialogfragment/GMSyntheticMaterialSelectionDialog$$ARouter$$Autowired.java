/*
 * Fills GMSyntheticMaterialSelectionDialog from its argument bundle: the requirement bean under
 * "bean" goes into mGMSynthesisMaterialScienceBean and the preselected list under "list" into
 * mList, both assigned directly to package-visible fields.
 */
package com.galrator.common.ui.dialogfragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.GMSynthesisMaterialScienceBean;

import java.util.ArrayList;

public class GMSyntheticMaterialSelectionDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GMSyntheticMaterialSelectionDialog substitute = (GMSyntheticMaterialSelectionDialog)target;
    // Fields
    substitute.mGMSynthesisMaterialScienceBean = (GMSynthesisMaterialScienceBean) substitute.getArguments().getSerializable("bean");
    // Unchecked cast: the bundle holds the list as a plain Serializable, so its element types are
    // not verified here.
    substitute.mList = (ArrayList<com.galrator.base.bean.MyGMProductsBean>) substitute.getArguments().getSerializable("list");
  }
}
