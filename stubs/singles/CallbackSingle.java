// Stands in for the stream library's Single that runs a callback on its source's outcome: it
// subscribes the source through SwitchingObserver, which reads `callback` (kind 1 on error, any
// other kind on success).
package singles;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Consumer;
import rx.operators.SwitchingObserver;

public final class CallbackSingle extends Single {
    public final SingleSource source;
    public final Consumer callback;
    public final int kind;

    public CallbackSingle(SingleSource source, Consumer callback, int kind) {
        this.source = source;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(SingleObserver observer) {
        source.subscribe(new SwitchingObserver(this, observer, kind));
    }
}
