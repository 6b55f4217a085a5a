package c.d.b.b.l;

import java.util.ArrayList;
import java.util.concurrent.Executor;

// Stands in for the task library's task: a result, or a failure, that may come later.
public class i<T> {
    public boolean complete;
    public T result;
    public Exception error;
    // Listeners waiting for the task to complete
    public final ArrayList<d_2<T>> waiting = new ArrayList<>();

    // A task not yet complete
    public i() {
    }

    // A task complete with its result, or failed with error
    public i(T result, Exception error) {
        finish(result, error);
    }

    // Completes the task and calls the listeners waiting for it
    public void finish(T result, Exception error) {
        this.result = result;
        this.error = error;
        complete = true;
        for (d_2<T> listener : waiting) {
            listener.a(this);
        }
        waiting.clear();
    }

    // Succeeded
    public boolean j() {
        return complete && error == null;
    }

    // Calls the listener once the task is complete (at once if it is)
    public i<T> b(d_2<T> listener) {
        if (complete) {
            listener.a(this);
        } else {
            waiting.add(listener);
        }
        return this;
    }

    // Once complete, the continuation makes the next task on the executor; the task returned
    // completes as that one does
    public <R> i<R> f(Executor executor, a<T, R> continuation) {
        i<R> next = new i<>();
        b(done -> executor.execute(() -> {
            try {
                continuation.a(done).b(last -> next.finish(last.result, last.error));
            } catch (Exception ex) {
                next.finish(null, ex);
            }
        }));
        return next;
    }

    // As f, but the continuation runs only after success; a failure is passed on
    public <R> i<R> l(Executor executor, a<T, R> continuation) {
        return f(executor, done -> done.j() ? continuation.a(done) : new i<R>(null, done.error));
    }

    // As l, on the thread that completes this task
    public <R> i<R> k(a<T, R> continuation) {
        return l(Runnable::run, continuation);
    }
}
