package androidx.appcompat.app;

import android.content.Context;

/**
 * Stand-in for the support library's alert dialog (AlertDialog). Only its Builder is used; the
 * dialog it builds is the framework alert dialog.
 */
public class AlertDialog {
    public static class Builder {
        public final AlertController.AlertParams P;

        public Builder(Context context) {
            P = new AlertController.AlertParams(context);
        }

        // Builds the dialog from the parameters in P; show() shows it.
        public android.app.AlertDialog create() {
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(P.mContext).setTitle(P.mTitle);
            if (P.mItems != null && P.mIsSingleChoice) {
                builder.setSingleChoiceItems(P.mItems, P.mCheckedItem, P.mOnClickListener);
            } else if (P.mItems != null) {
                builder.setItems(P.mItems, P.mOnClickListener);
            }
            return builder.create();
        }
    }
}
