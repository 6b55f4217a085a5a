package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Stand-in for the support library's alert dialog controller (AlertController). Only its
 * parameters object AlertParams is used, by AlertDialog.Builder.
 */
public class AlertController {
    public static class AlertParams {
        public final Context mContext;
        public CharSequence mTitle;
        // list items
        public CharSequence[] mItems;
        // called with the index of the tapped item
        public DialogInterface.OnClickListener mOnClickListener;
        // true: the items are a single-choice list
        public boolean mIsSingleChoice;
        // the checked item of a single-choice list, -1 for none
        public int mCheckedItem = -1;

        public AlertParams(Context context) {
            mContext = context;
        }
    }
}
