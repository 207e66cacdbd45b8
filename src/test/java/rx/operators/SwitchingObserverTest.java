/*
 * Checks SwitchingObserver passing a value through while storing its upstream in a shared
 * reference, and CallbackSingle's integer mode deciding which signals its callback sees. In these
 * calls, mode 1 hands the callback the error but not the value, and mode 2 hands it the value;
 * seen ends as [error, 3].
 */
package rx.operators;

import static org.junit.Assert.*;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.observers.TestObserver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import singles.CallbackSingle;

public class SwitchingObserverTest {
    private final List<Object> seen = new ArrayList<>();
    private final Exception error = new Exception("source");

    @Test
    public void threeKinds() {
        AtomicReference<Disposable> parent = new AtomicReference<>();
        TestObserver<Object> to = new TestObserver<>();
        // to is subscribed by hand because SwitchingObserver is given it directly and does not
        // call onSubscribe on it here.
        to.onSubscribe(Disposable.empty());
        Single.just(1).subscribe(new SwitchingObserver(parent, to, 0));
        // Subscribing stores the upstream disposable in parent.
        assertNotNull(parent.get());
        to.assertResult(1);

        new CallbackSingle(Single.error(error), seen::add, 1).test().assertError(error);
        new CallbackSingle(Single.just(2), seen::add, 1).test().assertResult(2);
        new CallbackSingle(Single.just(3), seen::add, 2).test().assertResult(3);
        assertEquals(Arrays.asList(error, 3), seen);
    }

    @Test
    public void callbackThatThrows() {
        Exception boom = new Exception("callback");
        // When the mode-2 callback throws on a value, the value is withheld and the thrown
        // exception becomes the error.
        new CallbackSingle(Single.just(1), v -> { throw boom; }, 2).test()
                .assertNoValues().assertError(boom);
        // When the mode-1 callback throws on an error, both errors reach the subscriber in one
        // CompositeException, with the source error first.
        new CallbackSingle(Single.error(error), v -> { throw boom; }, 1).test()
                .assertError(e -> e instanceof CompositeException
                        && ((CompositeException) e).getExceptions().equals(Arrays.asList(error, boom)));
    }
}
