package com.google.android.material.snackbar;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Stand-in for the material library's snackbar manager (SnackbarManager): one snackbar shows at a
 * time. currentSnackbar is the record showing, nextSnackbar the one waiting; each goes away when
 * its time is up.
 */
public class SnackbarManager {
    public static SnackbarManager snackbarManager;

    public final Object lock = new Object();
    // runs the timeouts; a timeout message's obj is its record
    public final Handler handler;
    public SnackbarRecord currentSnackbar;
    public SnackbarRecord nextSnackbar;

    public SnackbarManager() {
        handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                handleTimeout((SnackbarRecord) message.obj);
                return true;
            }
        });
    }

    // made again when the main looper is new (a new test)
    public static SnackbarManager getInstance() {
        if (snackbarManager == null || snackbarManager.handler.getLooper() != Looper.getMainLooper()) {
            snackbarManager = new SnackbarManager();
        }
        return snackbarManager;
    }

    public boolean isCurrentSnackbarLocked(Callback callback) {
        return currentSnackbar != null && currentSnackbar.callback == callback;
    }

    public boolean isNextSnackbarLocked(Callback callback) {
        return nextSnackbar != null && nextSnackbar.callback == callback;
    }

    // a record's duration: indefinite never times out, short and long as the library gives them,
    // more than 0 as given
    public void scheduleTimeoutLocked(SnackbarRecord record) {
        if (record.duration == Snackbar.LENGTH_INDEFINITE) {
            return;
        }
        int timeout = record.duration > 0 ? record.duration : record.duration == Snackbar.LENGTH_SHORT ? 1500 : 2750;
        handler.removeCallbacksAndMessages(record);
        handler.sendMessageDelayed(Message.obtain(handler, 0, record), timeout);
    }

    // drop the record's timeout and tell its snackbar to go with the event
    public boolean cancelSnackbarLocked(SnackbarRecord record, int event) {
        handler.removeCallbacksAndMessages(record);
        if (record.callback == null) {
            return false;
        }
        record.callback.dismiss(event);
        return true;
    }

    public void showNextSnackbarLocked() {
        if (nextSnackbar == null) {
            return;
        }
        currentSnackbar = nextSnackbar;
        nextSnackbar = null;
        if (currentSnackbar.callback == null) {
            currentSnackbar = null;
            return;
        }
        currentSnackbar.callback.show();
        scheduleTimeoutLocked(currentSnackbar);
    }

    // time is up for the record
    public void handleTimeout(SnackbarRecord record) {
        synchronized (lock) {
            if (currentSnackbar == record || nextSnackbar == record) {
                cancelSnackbarLocked(record, Snackbar.Callback.DISMISS_EVENT_TIMEOUT);
            }
        }
    }

    // the snackbar of the callback has gone: the waiting record, if any, shows next
    public void onDismissed(Callback callback) {
        synchronized (lock) {
            if (isCurrentSnackbarLocked(callback)) {
                currentSnackbar = null;
                showNextSnackbarLocked();
            }
        }
    }

    /**
     * The snackbar's side.
     */
    public interface Callback {
        void show();

        void dismiss(int event);
    }

    public static class SnackbarRecord {
        public final Callback callback;
        public int duration;

        public SnackbarRecord(int duration, Callback callback) {
            this.duration = duration;
            this.callback = callback;
        }
    }
}
