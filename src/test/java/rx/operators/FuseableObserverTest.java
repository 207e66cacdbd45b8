/*
 * Checks how FuseableObserver and CallbackCompletableObserver keep the observer protocol. Terminal
 * events pass once, and later ones are dropped or sent to the global error handler. A second
 * onSubscribe is refused by disposing the newcomer. A completable with no error callback reports
 * its error globally. Before each test, RxJavaPlugins' error handler is pointed at the list
 * global, and it is reset afterwards, so errors that cannot go downstream are counted there. Pass
 * is the smallest subclass that makes FuseableObserver concrete: it forwards each value and takes
 * isDisposed from the upstream.
 */
package rx.operators;

import static org.junit.Assert.*;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.exceptions.ProtocolViolationException;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** FuseableObserver and CallbackCompletableObserver. */
public class FuseableObserverTest {
    /**
     * JUnit makes a new instance for each test, so every test starts with an empty list.
     */
    private final List<Throwable> global = new ArrayList<>();

    static final class Pass extends FuseableObserver {
        Pass(Observer downstream) { super(downstream); }
        @Override public void onNext(Object value) { downstream.onNext(value); }
        /**
         * poll and nextIndex return fixed values because these tests never use fusion.
         */
        @Override public Object poll() { return null; }
        @Override public int nextIndex(int index) { return 0; }
        /**
         * Reads upstream, which onSubscribe sets.
         */
        @Override public boolean isDisposed() { return upstream.isDisposed(); }
    }

    @Before
    public void catchGlobalErrors() {
        RxJavaPlugins.setErrorHandler(global::add);
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
    }

    @Test
    public void terminalEventsAreOneShot() {
        TestObserver<Object> to = new TestObserver<>();
        Observable.just(1, 2).subscribe(new Pass(to));
        to.assertResult(1, 2);

        Exception late = new Exception("late");
        to = new TestObserver<>();
        // unsafeCreate hands the raw observer to the lambda with no protocol checks, so the
        // duplicate terminal events reach Pass.
        Observable.unsafeCreate(o -> {
            o.onSubscribe(Disposable.empty());
            o.onNext(1);
            o.onComplete();
            // The second onComplete is dropped silently. The error after completion cannot go
            // downstream, so it reaches the global handler.
            o.onComplete();
            o.onError(late);
        }).subscribe(new Pass(to));
        to.assertResult(1);
        assertEquals(1, global.size()); // wrapped as undeliverable by RxJavaPlugins
        assertSame(late, global.get(0).getCause());

        Exception first = new Exception("first");
        to = new TestObserver<>();
        Observable.unsafeCreate(o -> {
            o.onSubscribe(Disposable.empty());
            o.onError(first);
            // After onError, this onComplete is dropped.
            o.onComplete();
        }).subscribe(new Pass(to));
        to.assertError(first).assertNotComplete();
    }

    @Test
    public void secondOnSubscribeRefused() {
        TestObserver<Object> to = new TestObserver<>();
        Pass pass = new Pass(to);
        Disposable first = Disposable.empty(), second = Disposable.empty();
        pass.onSubscribe(first);
        // The second disposable is disposed at once, and nothing goes downstream.
        pass.onSubscribe(second);
        assertTrue(second.isDisposed());
        to.assertNoErrors();
        // Disposing Pass reaches the first upstream it accepted.
        pass.dispose();
        assertTrue(first.isDisposed());

        CallbackCompletableObserver cco = new CallbackCompletableObserver();
        first = Disposable.empty();
        second = Disposable.empty();
        cco.onSubscribe(first);
        cco.onSubscribe(second);
        assertTrue(second.isDisposed());
        cco.dispose();
        assertTrue(first.isDisposed() && cco.isDisposed());
        // Each observer reported its refused onSubscribe globally; Pass's report comes first and
        // is a ProtocolViolationException.
        assertEquals(2, global.size());
        assertTrue(global.get(0) instanceof ProtocolViolationException);
    }

    @Test
    public void completableObserverTerminates() {
        CallbackCompletableObserver done = new CallbackCompletableObserver();
        Completable.complete().subscribe(done);
        // A completed observer reports itself disposed.
        assertTrue(done.isDisposed());

        Exception error = new Exception("unhandled");
        CallbackCompletableObserver failed = new CallbackCompletableObserver();
        Completable.error(error).subscribe(failed);
        assertTrue(failed.isDisposed());
        // With no error callback, the error reaches the global handler wrapped in
        // OnErrorNotImplementedException, with the original as its cause.
        assertTrue(global.get(0) instanceof OnErrorNotImplementedException);
        assertSame(error, global.get(0).getCause());
    }
}
