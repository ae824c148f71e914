/*
 * Copies the four string extras of the launching Intent into the package-visible fields of
 * OrganizationScriptTicketActivity when ARouter runs injection for it.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrganizationScriptTicketActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrganizationScriptTicketActivity substitute = (OrganizationScriptTicketActivity)target;
    // An extra that is absent leaves its field null, so the activity checks each of these values
    // with TextUtils.isEmpty before it uses them.
    substitute.organizationId = substitute.getIntent().getStringExtra("organization_id");
    substitute.organizationName = substitute.getIntent().getStringExtra("organization_name");
    substitute.locationId = substitute.getIntent().getStringExtra("location_id");
    substitute.locationName = substitute.getIntent().getStringExtra("location_name");
  }
}
