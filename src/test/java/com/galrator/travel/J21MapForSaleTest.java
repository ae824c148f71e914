package com.galrator.travel;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.galrator.common.ui.activity.MapEnableSellDetailActivity;
import com.galrator.host.BackendServer;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** J21: the detail of a map for sale shows the listing the server holds (its resale rule). */
@RunWith(RobolectricTestRunner.class)
public class J21MapForSaleTest extends AppTestBase {

    private String resaleTextOf(int isResell) {
        JsonObject sell = new JsonObject();
        sell.addProperty("sellName", "星港一号地");
        sell.addProperty("isResell", isResell);
        sell.addProperty("content", "<p>临海地块</p>");
        int id = BackendServer.seed("user/map/sell/info", sell).get("id").getAsInt();
        Intent i = new Intent(RuntimeEnvironment.getApplication(), MapEnableSellDetailActivity.class).putExtra("id", id);
        try (ActivityController<MapEnableSellDetailActivity> c = Robolectric.buildActivity(MapEnableSellDetailActivity.class, i).setup()) {
            TextView canSell = c.get().findViewById(com.galrator.common.R.id.tv_map_can_sell);
            for (int n = 0; n < 300 && canSell.getText().length() == 0; n++) idleReal();
            return canSell.getText().toString();
        }
    }

    @Test
    public void detailShowsWhetherTheMapMayBeResold() {
        signIn("13800002101");
        assertEquals("是否可再售:是", resaleTextOf(1));
        assertEquals("是否可再售:否", resaleTextOf(0));
    }
}
