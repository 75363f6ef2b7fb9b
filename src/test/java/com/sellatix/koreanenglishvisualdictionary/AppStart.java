/*
 * Resolves the launcher activity from the package manager, as Android would, and starts it through
 * Robolectric's full lifecycle. It then prints the title, the total row count, the text of each
 * row laid out on screen and the labels of the floating menu buttons. It asserts nothing.
 */
package com.sellatix.koreanenglishvisualdictionary;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android would, from the manifest's launcher intent, and
 * prints what the first screen shows. Run by the README's start command, not by `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // A missing launcher intent makes launch null and throws here; asSubclass also rejects a
        // component that is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("== " + activity.getSupportActionBar().getTitle());
        // Screens.rows measures and lays out the list; without that it has no child views to loop
        // over.
        RecyclerView rows = Screens.rows(activity);
        System.out.println(rows.getAdapter().getItemCount() + " rows; the first on screen:");
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView text = rows.getChildAt(i).findViewById(R.id.type);
            System.out.println("  [" + text.getText().toString().replace("\n", " | ") + "]"
                    + (rows.getChildAt(i).findViewById(R.id.fab) != null ? " (play)" : ""));
        }
        System.out.println("Floating menu:");
        int[] buttons = {R.id.subFloatingMenu1, R.id.subFloatingMenu2, R.id.subFloatingMenu3, R.id.subFloatingMenu6,
                R.id.subFloatingMenu7, R.id.subFloatingMenu8, R.id.subFloatingMenu9, R.id.subFloatingMenu10};
        for (int id : buttons) {
            // These buttons are cast to the clans FloatingActionButton, which has getLabelText,
            // unlike the material button that AudioTest finds in the rows.
            System.out.println("  (" + ((FloatingActionButton) activity.findViewById(id)).getLabelText() + ")");
        }
    }
}
