// Stand-in for the DCloud uni-app host's UniMPOpenConfiguration: where to open a mini-program and
// what to hand it.
package io.dcloud.feature.unimp.config;

import org.json.JSONObject;

public class UniMPOpenConfiguration {
    public String redirectPath;
    public JSONObject extraData = new JSONObject();
}
