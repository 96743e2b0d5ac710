package app.dispatch;

import android.graphics.Point;
import android.view.Display;

import java.util.concurrent.Callable;

import yads.zj4;

/**
 * Either reads display metrics or submits the stored callable to the scheduler's executor.
 */
public final class DisplayTaskCallable implements Callable<Object> {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The order of the three objects is fixed per kind: Display, Point, zj4 for kind 0; scheduler,
     * Callable, Completer otherwise.
     */
    public DisplayTaskCallable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return zj4.a((Display) first, (Point) second, (zj4) third);
            default:
                // Returns the Future from submit right away without waiting; the wrapped task
                // runs later on the scheduler's executor. The value 20 is handed through to
                // TaskRunnable unchanged.
                return ((work.WorkScheduler) first).executor.submit(
                        new TaskRunnable((Callable) second, 20, (futures.Completer) third));
        }
    }
}
