// Stand-in for the Unity runtime's com.unity3d.player.IUnityPlayerLifecycleEvents (the Unity engine is
// not part of this build): told when the player is unloaded or quits.
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
    void onUnityPlayerUnloaded();

    void onUnityPlayerQuitted();
}
