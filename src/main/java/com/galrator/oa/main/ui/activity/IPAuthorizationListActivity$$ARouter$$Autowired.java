/*
 * Copies the launch Intent extras into an IPAuthorizationListActivity when ARouter calls inject on
 * it, so its fields are set before initViews reads them.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums;

public class IPAuthorizationListActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        IPAuthorizationListActivity substitute = (IPAuthorizationListActivity)target;
        // An int extra that is missing keeps the field's current value, so enumsType stays at its
        // -10 default and position at 0.
        substitute.enumsType = substitute.getIntent().getIntExtra("enums_type", substitute.enumsType);
        // Reads back the serialized enum from the "type" key and leaves null when the key is
        // absent.
        substitute.mMasterWorksExhibitionAreaTypeEnums = (MasterWorksExhibitionAreaTypeEnums)substitute.getIntent().getSerializableExtra("type");
        substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
        substitute.title = substitute.getIntent().getStringExtra("title");
        substitute.tagId = substitute.getIntent().getStringExtra("tag_id");
    }
}
