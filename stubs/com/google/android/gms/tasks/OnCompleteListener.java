package com.google.android.gms.tasks;

// Stands in for the task library's completion listener.
public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
