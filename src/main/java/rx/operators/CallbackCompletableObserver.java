package rx.operators;

import disposables.Disposable;

import exceptions.ErrorNotImplementedException;

import helpers.DisposableHelper;

import plugins.Plugins;

import reactive.CompletableObserver;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps the upstream Disposable in itself. After a terminal event it holds DISPOSED and upstream
 * is not disposed again.
 */
public final class CallbackCompletableObserver extends AtomicReference implements CompletableObserver, Disposable {
    @Override
    public final void onComplete() {
        lazySet(DisposableHelper.DISPOSED);
    }

    @Override
    public final void onSubscribe(Disposable d) {
        // setOnce refuses a second subscription.
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public final void onError(Throwable e) {
        lazySet(DisposableHelper.DISPOSED);
        Plugins.onError(new ErrorNotImplementedException(e));
    }
}
