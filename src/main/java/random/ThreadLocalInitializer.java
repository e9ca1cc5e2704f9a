/*
 * ThreadLocal whose initialValue runs once per thread, on that thread's first get, and builds
 * either a new Random or a UI dispatcher.
 */
package random;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

import app.concurrent.ExecutorFactory;
import app.input.UiDispatcher;
import app.misc.Preconditions;

// Kind 0 gives each thread its own Random; any other kind builds a dispatcher bound to the calling thread's looper.
public final class ThreadLocalInitializer extends ThreadLocal {
    public final int kind;

    public ThreadLocalInitializer(int kind) {
        this.kind = kind;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                return new Random();
            default:
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // A thread without a Looper cannot host the dispatcher, so the first get on it
                // fails here.
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                // The handler and the Choreographer both belong to the calling thread, so the
                // value built here is tied to that thread.
                Handler handler = Preconditions.createHandlerCompat(looper);
                UiDispatcher dispatcher = new UiDispatcher(choreographer, handler);
                return ExecutorFactory.combine(dispatcher, dispatcher.frameClock);
        }
    }
}
