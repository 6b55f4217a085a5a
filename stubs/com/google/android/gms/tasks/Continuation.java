package com.google.android.gms.tasks;

// Stands in for the task library's continuation: makes what comes next from a finished task.
public interface Continuation<T, R> {
    R then(Task<T> task) throws Exception;
}
