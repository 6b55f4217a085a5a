package app.cricket;

import android.content.DialogInterface;

import com.midanor.iplcricket.bangla.MainActivity;

public class ExitConfirmListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public ExitConfirmListener(MainActivity mainActivity) {
        activity = mainActivity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Calls MainActivity.superOnBackPressed with the stored activity for any button; dialog
        // and which are ignored.
        MainActivity.superOnBackPressed(activity);
    }
}
