package com.galrator.http;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableConverter;

/**
 * @Description: 请求与生命周期绑定
 * <p>
 * The request is disposed when the owner reaches ON_DESTROY, so its result no longer reaches a
 * closed screen. A null owner leaves the request unbound.
 */
public class RxLifecycleUtils {

    public static <T> ObservableConverter<HttpResult<T>, Observable<HttpResult<T>>> bindToLifecycle(LifecycleOwner owner) {
        return upstream -> {
            if (owner == null) {
                return upstream;
            }
            return upstream.takeUntil(destroyed(owner));
        };
    }

    private static Observable<Boolean> destroyed(LifecycleOwner owner) {
        return Observable.create(emitter -> {
            Lifecycle lifecycle = owner.getLifecycle();
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                emitter.onNext(true);
                return;
            }
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    emitter.onNext(true);
                }
            };
            lifecycle.addObserver(observer);
            emitter.setCancellable(() -> lifecycle.removeObserver(observer));
        });
    }
}
