// Stand-in for the uni-app/weex host's com.taobao.weex.bridge.JSCallback (no JS engine here):
// the answer a native module hands back to the mini-program's script.
package com.taobao.weex.bridge;

public interface JSCallback {
    void invoke(Object data);

    void invokeAndKeepAlive(Object data);
}
