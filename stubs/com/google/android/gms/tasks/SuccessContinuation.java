package com.google.android.gms.tasks;

// Stands in for the task library's success continuation: makes the next task from a result.
public interface SuccessContinuation<T, R> {
    Task<R> then(T result) throws Exception;
}
