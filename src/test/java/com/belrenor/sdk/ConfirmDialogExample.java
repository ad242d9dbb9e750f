/*
 * Builds a Robolectric activity and shows a dialog built from the library's style, layout and
 * title string. It then prints the dialog's state and several resolved resources so a caller can
 * see what they produce. Nothing is asserted, so the test fails only if a lookup or call throws.
 */
package com.belrenor.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example: a caller shows the download confirm dialog from the library's resources.
 * Run it with {@code mvn -B test -Dtest=ConfirmDialogExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogExample {
    @Test
    public void showConfirmDialog() {
        // setup() drives the activity through its lifecycle to a resumed, visible state, which
        // gives the dialog a window to attach to.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity, R.style.sdm_system_dialog);
        dialog.setContentView(R.layout.sdm_confirm);
        dialog.setTitle(R.string.sdm_confirm_dialog_download_now);
        dialog.show();

        Resources resources = activity.getResources();
        System.out.println("showing: " + dialog.isShowing());
        // The title is read back through the platform title id; if the style and layout give no
        // such view, findViewById returns null and getText throws.
        System.out.println("title: " + ((TextView) dialog.findViewById(android.R.id.title)).getText());
        System.out.println("give up button: " + resources.getString(R.string.sdm_confirm_dialog_give_up));
        System.out.println("install button: " + resources.getString(R.string.sdm_btn_install));
        // The %08x format prints all eight hex digits of the ARGB int, so an opaque colour keeps
        // its leading ff alpha byte.
        System.out.printf("accent colour: #%08x%n", resources.getColor(R.color.sdm_confirm_dialog_0244e5, null));
        System.out.println("button height: "
                + resources.getDimensionPixelSize(R.dimen.sdm_confirm_dialog_btn_height) + " px");
    }
}
