package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Stand-in for the support library's alert dialog controller (AlertController). Only its
 * parameters object b_2 (AlertParams) is used, by the dialog builder b.b.k.i.a_2.
 */
public class AlertController {
    public static class b_2 {
        public final Context a;
        // title
        public CharSequence f;
        // list items
        public CharSequence[] s;
        // called with the index of the tapped item
        public DialogInterface.OnClickListener u;
        // true: the items are a single-choice list
        public boolean w;
        // the checked item of a single-choice list, -1 for none
        public int x = -1;

        public b_2(Context context) {
            a = context;
        }
    }
}
