/*
 * Dialog button handler that only cancels the dialog it was clicked in; the stored MainActivity is
 * kept but never read.
 */
package app.cricket;

import android.content.DialogInterface;

import com.midanor.iplcricket.bangla.MainActivity;

public class CancelDialogListener implements DialogInterface.OnClickListener{
    public final MainActivity activity;

    public CancelDialogListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
