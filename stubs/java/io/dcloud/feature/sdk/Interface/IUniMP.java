// Stand-in for the DCloud uni-app host's IUniMP: a handle on an opened mini-program.
package io.dcloud.feature.sdk.Interface;

public interface IUniMP {
    String getAppid();

    boolean isRuning();

    boolean closeUniMP();
}
