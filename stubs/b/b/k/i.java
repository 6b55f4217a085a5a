package b.b.k;

import android.app.AlertDialog;
import android.content.Context;

import androidx.appcompat.app.AlertController;

/**
 * Stand-in for the support library's alert dialog (AlertDialog). Only its builder a_2 is used;
 * the dialog it builds is the framework alert dialog.
 */
public class i {
    public static class a_2 {
        public final AlertController.b_2 a;

        public a_2(Context context) {
            a = new AlertController.b_2(context);
        }

        // Builds the dialog from the parameters in a; show() shows it.
        public AlertDialog a() {
            AlertDialog.Builder builder = new AlertDialog.Builder(a.a).setTitle(a.f);
            if (a.s != null && a.w) {
                builder.setSingleChoiceItems(a.s, a.x, a.u);
            } else if (a.s != null) {
                builder.setItems(a.s, a.u);
            }
            return builder.create();
        }
    }
}
