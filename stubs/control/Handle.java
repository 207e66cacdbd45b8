// Stands in for the stream library's handle type that MutableQueue extends: a marker Disposable
// (RxJava 3's) with nothing of its own.
package control;

import io.reactivex.rxjava3.disposables.Disposable;

public interface Handle extends Disposable {
}
