package c.d.b.c.i0;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Stand-in for the material library's snackbar manager (SnackbarManager): one snackbar shows at a
 * time. c is the record showing, d the one waiting; each goes away when its time is up.
 */
public class o {
    // the single manager
    public static o e;

    public final Object a = new Object();
    // runs the timeouts; a timeout message's obj is its record
    public final Handler b;
    public c_2 c;
    public c_2 d;

    public o() {
        b = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                f((c_2) message.obj);
                return true;
            }
        });
    }

    // made again when the main looper is new (a new test)
    public static o b() {
        if (e == null || e.b.getLooper() != Looper.getMainLooper()) {
            e = new o();
        }
        return e;
    }

    public boolean c(b_2 callback) {
        return c != null && c.a == callback;
    }

    public boolean d(b_2 callback) {
        return d != null && d.a == callback;
    }

    // schedule the record's timeout: -2 never, -1 short, 0 long, more than 0 as given
    public void g(c_2 record) {
        if (record.b == -2) {
            return;
        }
        int timeout = record.b > 0 ? record.b : record.b == -1 ? 1500 : 2750;
        b.removeCallbacksAndMessages(record);
        b.sendMessageDelayed(Message.obtain(b, 0, record), timeout);
    }

    // cancel the record: drop its timeout and tell its snackbar to go with the event
    public boolean a(c_2 record, int event) {
        b.removeCallbacksAndMessages(record);
        if (record.a == null) {
            return false;
        }
        record.a.b(event);
        return true;
    }

    // show the waiting record
    public void h() {
        if (d == null) {
            return;
        }
        c = d;
        d = null;
        if (c.a == null) {
            c = null;
            return;
        }
        c.a.a();
        g(c);
    }

    // time is up for the record: cancel it (event 2, timeout)
    public void f(c_2 record) {
        synchronized (a) {
            if (c == record || d == record) {
                a(record, 2);
            }
        }
    }

    // the snackbar of the callback has gone: the waiting record, if any, shows next
    public void i(b_2 callback) {
        synchronized (a) {
            if (c(callback)) {
                c = null;
                h();
            }
        }
    }

    /**
     * The snackbar's side (SnackbarManager.Callback): a() show, b(event) go away.
     */
    public interface b_2 {
        void a();

        void b(int event);
    }

    /**
     * A record (SnackbarRecord): its callback a and duration b.
     */
    public static class c_2 {
        public final b_2 a;
        public int b;

        public c_2(int duration, b_2 callback) {
            b = duration;
            a = callback;
        }
    }
}
