/*
 * One SingleObserver class covering three relays chosen by kind, each forwarding to downstream.
 * Kind 0 stores the upstream Disposable in the AtomicReference held in state instead of passing it
 * on, kind 1 runs the CallbackSingle's callback on error, and other kinds run it on success. state
 * must be an AtomicReference for kind 0 and a CallbackSingle otherwise.
 */
package rx.operators;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.exceptions.Exceptions;

import io.reactivex.rxjava3.exceptions.CompositeException;

import io.reactivex.rxjava3.functions.Consumer;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import io.reactivex.rxjava3.core.SingleObserver;

import singles.CallbackSingle;

import java.util.concurrent.atomic.AtomicReference;

public final class SwitchingObserver implements SingleObserver {
    public final SingleObserver downstream;
    public final Object state;
    // 0: forwards into a parent disposable reference, 1: runs a callback on error, else: runs a callback on success
    public final int kind;

    public SwitchingObserver(Object state, SingleObserver downstream, int kind) {
        this.kind = kind;
        this.state = state;
        this.downstream = downstream;
    }

    @Override
    public final void onSubscribe(Disposable d) {
        switch (this.kind) {
            case 0:
                // replace swaps in d without disposing the previous value, and disposes d at once
                // if the reference is already disposed; downstream gets no onSubscribe from this
                // kind.
                DisposableHelper.replace((AtomicReference) this.state, d);
                return;
            case 1:
                this.downstream.onSubscribe(d);
                return;
            default:
                this.downstream.onSubscribe(d);
                return;
        }
    }

    @Override
    public final void onSuccess(Object value) {
        switch (this.kind) {
            case 0:
                this.downstream.onSuccess(value);
                return;
            case 1:
                this.downstream.onSuccess(value);
                return;
            default:
                // If the callback throws, downstream receives that error instead of the value;
                // fatal errors such as VirtualMachineError are rethrown by throwIfFatal.
                try {
                    ((Consumer) ((CallbackSingle) this.state).callback).accept(value);
                } catch (Throwable e) {
                    Exceptions.throwIfFatal(e);
                    this.downstream.onError(e);
                    return;
                }
                this.downstream.onSuccess(value);
                return;
        }
    }

    @Override
    public final void onError(Throwable e) {
        int kind = this.kind;
        SingleObserver downstream = this.downstream;
        switch (kind) {
            case 0:
                downstream.onError(e);
                return;
            case 1:
                Throwable error;
                try {
                    ((Consumer) ((CallbackSingle) this.state).callback).accept(e);
                    error = e;
                } catch (Throwable callbackError) {
                    Exceptions.throwIfFatal(callbackError);
                    // Example: an IOException whose callback throws IllegalStateException reaches
                    // downstream as one CompositeException holding both, the original first.
                    error = new CompositeException(e, callbackError);
                }
                downstream.onError(error);
                return;
            default:
                downstream.onError(e);
                return;
        }
    }
}
