// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), kept in memory in this process (see V2TIMStandIn): base of a message's content.
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMElem implements Serializable {
}
