/*
 * Base for observers that sit between an upstream source and a downstream Observer and also act as
 * a queue. onSubscribe keeps the upstream, uses it as the queue when it is a MutableQueue, and
 * hands this object downstream, so downstream's dispose, clear and isEmpty calls come back here.
 */
package rx.operators;

import collections.MutableQueue;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import io.reactivex.rxjava3.core.Observer;

public abstract class FuseableObserver implements Observer, MutableQueue {
    /**
     * Stays null unless upstream is a MutableQueue, so clear and isEmpty need a queue-capable
     * upstream.
     */
    public MutableQueue queue;
    public final Observer downstream;
    public boolean done;
    public Disposable upstream;
    public int sourceMode;

    public FuseableObserver(Observer downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onComplete() {
        if (!this.done) {
            this.done = true;
            this.downstream.onComplete();
        }
    }

    @Override
    public final void onSubscribe(Disposable upstream) {
        // validate rejects a null or second Disposable, disposing the new one, so a repeated
        // onSubscribe is not forwarded.
        if (DisposableHelper.validate(this.upstream, upstream)) {
            this.upstream = upstream;
            if (upstream instanceof MutableQueue) {
                this.queue = (MutableQueue) upstream;
            }
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void clear() {
        this.queue.clear();
    }

    @Override
    public final void dispose() {
        this.upstream.dispose();
    }

    @Override
    public final boolean isEmpty() {
        return this.queue.isEmpty();
    }

    @Override
    public final boolean offer(Object value) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final void onError(Throwable e) {
        // Errors after termination go to the global handler, never downstream a second time.
        if (this.done) {
            RxJavaPlugins.onError(e);
            return;
        }
        this.done = true;
        this.downstream.onError(e);
    }
}
