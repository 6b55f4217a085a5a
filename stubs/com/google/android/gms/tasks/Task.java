package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.concurrent.Executor;

// Stands in for the task library's task: a result, or a failure, that may come later.
public class Task<T> {
    public boolean complete;
    public T result;
    public Exception error;
    // Listeners waiting for the task to complete
    public final ArrayList<OnCompleteListener<T>> waiting = new ArrayList<>();

    // A task not yet complete
    public Task() {
    }

    // A task complete with its result, or failed with error
    public Task(T result, Exception error) {
        finish(result, error);
    }

    // Completes the task and calls the listeners waiting for it
    public void finish(T result, Exception error) {
        // A second finish overwrites the result here, while the library's TaskCompletionSource
        // throws if the task is already complete.
        this.result = result;
        this.error = error;
        complete = true;
        for (OnCompleteListener<T> listener : waiting) {
            listener.onComplete(this);
        }
        waiting.clear();
    }

    public boolean isSuccessful() {
        return complete && error == null;
    }

    // Calls the listener once the task is complete (at once if it is)
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        if (complete) {
            // Called at once on this thread, where the task library posts such listeners to the
            // main thread.
            listener.onComplete(this);
        } else {
            waiting.add(listener);
        }
        return this;
    }

    // Once complete, the continuation makes the next task on the executor; the task returned
    // completes as that one does
    public <R> Task<R> continueWithTask(Executor executor, Continuation<T, Task<R>> continuation) {
        Task<R> next = new Task<>();
        addOnCompleteListener(done -> executor.execute(() -> {
            try {
                continuation.then(done).addOnCompleteListener(last -> next.finish(last.result, last.error));
            } catch (Exception ex) {
                next.finish(null, ex);
            }
        }));
        return next;
    }

    // As continueWithTask, but the continuation runs only after success, on the result; a failure
    // is passed on
    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<T, R> continuation) {
        return continueWithTask(executor, done -> done.isSuccessful() ? continuation.then(done.result) : new Task<R>(null, done.error));
    }

    // On the thread that completes this task
    public <R> Task<R> onSuccessTask(SuccessContinuation<T, R> continuation) {
        return onSuccessTask(Runnable::run, continuation);
    }
}
