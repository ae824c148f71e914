package com.galrator.base.base;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * @Description: 单次事件 LiveData
 * <p>
 * A value set here is delivered once: observers get it after setValue/postValue, but not again
 * when they re-subscribe (rotation, returning to a screen). Every observer present when a value is
 * set receives it (screens observe one event from several places, e.g. a load container and a list).
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    private final AtomicInteger mVersion = new AtomicInteger();

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull final Observer<? super T> observer) {
        super.observe(owner, new Observer<T>() {
            private int seen = mVersion.get();

            @Override
            public void onChanged(@Nullable T t) {
                int version = mVersion.get();
                if (version != seen) {
                    seen = version;
                    observer.onChanged(t);
                }
            }
        });
    }

    @MainThread
    @Override
    public void setValue(@Nullable T t) {
        mVersion.incrementAndGet();
        super.setValue(t);
    }
}
