// Stand-in for LoadSir's Callback (library not served): one state page (error, empty, loading ...) of a load
// service; the subclass gives the page layout. The code only declares such a page and never registers it.
package com.kingja.loadsir.callback;

public abstract class Callback {

    /** Layout resource of the state page. */
    protected abstract int onCreateView();
}
