/*
 * Handles a dialog button for Startpg. The which code set at construction picks the action; the
 * button index i passed to onClick is ignored.
 */
package app.listeners;

import android.app.Activity;
import android.content.DialogInterface;

import com.alvelio.current.affairs.daily.update.Startpg;

public final class ExitDialogListener implements DialogInterface.OnClickListener {
    public final int which;
    public final Startpg activity;

    public ExitDialogListener(Startpg activity, int which) {
        this.which = which;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.which) {
            case 0:
                dialogInterface.cancel();
                return;
            default:
                // Any code but 0 finishes the activities below Startpg that share its affinity,
                // then Startpg itself.
                Activity activity = this.activity;
                activity.finishAffinity();
                activity.finish();
                return;
        }
    }
}
