/*
 * Runs one of 23 deferred tasks, chosen by the kind code, each pairing a stored receiver with an
 * argument. Most kinds only cast both values and hand them to a static or instance method. Kinds
 * 8, 9, 16, 17, 19 and 20 carry their logic inline. Those six kinds apply a task state to a
 * holder, move a holder from pending to active in a registry, provide a deferred value once, add a
 * provider to a lazy collection, run a task under thread settings, and complete a future from a
 * Callable.
 */
package app.dispatch;

import android.graphics.Typeface;
import android.os.StrictMode;

import async.FutureBase;

import callbacks.Action1;

import concurrent.PendingResult;
import concurrent.ThreadConfig;

import fonts.TypefaceReceiver;

import futures.Completer;

import inject.DeferredValue;
import inject.LazyCollection;

import io.appmetrica.analytics.billinginterface.internal.ProductInfo;
import io.appmetrica.analytics.impl.Ag;
import io.appmetrica.analytics.impl.M9;
import io.appmetrica.analytics.impl.Pa;
import io.appmetrica.analytics.impl.Ub;
import io.appmetrica.analytics.impl.qd;
import io.appmetrica.analytics.impl.sg;
import io.appmetrica.analytics.plugins.PluginErrorDetails;

import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;

import providers.ValueProvider;

import registry.TaskRegistry;

import tasks.TaskHolder;
import tasks.TaskState;

import yads.b7;
import yads.by1;
import yads.fh4;
import yads.n5;
import yads.og4;
import yads.r4;
import yads.x94;
import yads.xx1;
import yads.y94;
import yads.z94;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public TaskRunnable(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                x94.a((b7) receiver, (x94) argument);
                break;
            case 1:
                x94.a((x94) argument, (n5) receiver);
                break;
            case 2:
                ((xx1) receiver).a((by1) argument);
                break;
            case 3:
                y94.a((r4) receiver, (y94) argument);
                break;
            case 4:
                y94.a((y94) receiver, (fh4) argument);
                break;
            case 5:
                z94.a((z94) receiver, (og4) argument);
                break;
            case 6:
                z94.a((z94) receiver, (n5) argument);
                break;
            case 7:
                z94.a((b7) receiver, (z94) argument);
                break;
            case 8: {
                TaskHolder holder = (TaskHolder) receiver;
                TaskState state = (TaskState) argument;
                // onApply runs before the holder takes the new state, and onChanged runs after it,
                // so onChanged sees the state already set. If onApply throws, the holder keeps its
                // old state and onChanged is skipped.
                state.onApply.run();
                holder.state = state;
                holder.onChanged.run();
                break;
            }
            case 9: {
                TaskRegistry owner = (TaskRegistry) receiver;
                TaskHolder input = (TaskHolder) argument;
                // The whole move happens under the registry's lock, so code synchronized on the
                // same registry sees either the state before the move or the state after it.
                synchronized (owner) {
                    // The snapshot is taken before input is added, so the loop below refreshes the
                    // holders that were active before. Iterating over the copy also keeps any
                    // changes refresh makes to owner.active from disturbing the loop.
                    HashSet<TaskHolder> alreadyActive = new HashSet<>(owner.active);
                    owner.pending.remove(input);
                    owner.active.add(input);
                    TaskState info = input.state;
                    // The key is dropped only when the state exists, has a key, and has either no
                    // completer or a future that is not yet done. For example, a state with key k
                    // whose future isDone keeps k in byKey, and a null state skips the removal
                    // entirely.
                    if (info == null || info.completer == null || !info.completer.future.isDone()) {
                        if (info != null && info.key() != null) {
                            owner.byKey.remove(info.key());
                        }
                    }
                    // Input is refreshed first, so every previously active holder is refreshed
                    // after input is already in the active set.
                    owner.refresh(input);
                    for (TaskHolder value : alreadyActive) {
                        owner.refresh(value);
                    }
                }
                break;
            }
            // Kinds 10 and 11 both use M9.a but swap the roles: kind 10 passes an sg receiver and
            // an Ag argument, while kind 11 passes an M9 receiver and an sg argument.
            case 10:
                M9.a((sg) receiver, (Ag) argument);
                break;
            case 11:
                M9.a((M9) receiver, (sg) argument);
                break;
            case 12:
                io.appmetrica.analytics.impl.O0_2.a((io.appmetrica.analytics.impl.O0_2) receiver, (PluginErrorDetails) argument);
                break;
            case 13:
                Pa.a((sg) receiver, (Pa) argument);
                break;
            case 14:
                Ub.a((Ub) receiver, (io.appmetrica.analytics.impl.Y_2) argument);
                break;
            case 15:
                qd.a((qd) receiver, (List) argument);
                break;
            case 16: {
                DeferredValue owner = (DeferredValue) receiver;
                ValueProvider provider = (ValueProvider) argument;
                Action1 waiting;
                synchronized (owner) {
                    // A second provide throws. The check runs under the lock, so of two threads
                    // calling at once only one gets past it.
                    if (owner.value != DeferredValue.NOT_PROVIDED) {
                        throw new IllegalStateException("provide() can be called only once.");
                    }
                    waiting = owner.handler;
                    // The handler is taken and its field cleared in the same locked step that
                    // stores the provider, so the owner no longer references it once the value is
                    // set.
                    owner.handler = null;
                    owner.value = provider;
                }
                // The handler that waited is handed the provider once the lock is released.
                waiting.invoke(provider);
                break;
            }
            case 17: {
                LazyCollection owner = (LazyCollection) receiver;
                ValueProvider provider = (ValueProvider) argument;
                synchronized (owner) {
                    // While values is null, the provider is queued unresolved in pendingProviders.
                    // Once values exists, get is called right away under the same lock and only
                    // its result is added.
                    if (owner.values == null) {
                        owner.pendingProviders.add(provider);
                    } else {
                        owner.values.add(provider.get());
                    }
                }
                break;
            }
            case 18:
                ((TypefaceReceiver) receiver).apply((Typeface) argument);
                break;
            case 19: {
                ThreadConfig config = (ThreadConfig) receiver;
                Runnable task = (Runnable) argument;
                // The priority and StrictMode policy are set on the current thread before the task
                // runs and are not restored afterwards, so they remain in effect for later work on
                // that thread. A null policy leaves the thread's existing policy unchanged.
                android.os.Process.setThreadPriority(config.priority);
                StrictMode.ThreadPolicy policy = config.threadPolicy;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                task.run();
                break;
            }
            case 20: {
                Callable task = (Callable) receiver;
                Completer completer = (Completer) argument;
                try {
                    Object result = task.call();
                    PendingResult future = completer.future;
                    // A null result is stored as the sentinel value
                    Object value = result == null ? FutureBase.NULL_VALUE : result;
                    // The swap from null succeeds only if nothing has set the future yet, so the
                    // first completion wins. If the swap fails, the result is dropped and complete
                    // is not called.
                    if (FutureBase.helper.compareAndSetValue(future, null, value)) {
                        FutureBase.complete(future);
                    }
                } catch (Exception exception) {
                    completer.fail(exception);
                }
                break;
            }
            case 21:
                io.appmetrica.analytics.billing.impl.j_2.a((io.appmetrica.analytics.billing.impl.j_2) receiver,
                        (ProductInfo) argument);
                break;
            // Every kind above 21, and any negative kind, lands here.
            default:
                io.appmetrica.analytics.idsync.impl.q_2.a((io.appmetrica.analytics.idsync.impl.q_2) receiver,
                        (io.appmetrica.analytics.idsync.impl.G_2) argument);
                break;
        }
    }

    /**
     * Fixes kind 1 and takes the x94 first, matching the parameter order of the x94.a call in that
     * case, even though the x94 is stored in the argument field.
     */
    public TaskRunnable(x94 argument, n5 receiver) {
        this.kind = 1;
        this.argument = argument;
        this.receiver = receiver;
    }
}
