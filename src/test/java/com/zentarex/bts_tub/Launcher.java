/*
 * Builds MainActivity under Robolectric, drains the main looper, and prints the checked drawer
 * item's title, the adapter's item count, and the title and date of up to six laid-out cards. It
 * asserts nothing; the output is only for reading.
 */
package com.zentarex.bts_tub;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here, and prints what the main screen shows. Not a
 * test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs posted main-thread work so the grid is loaded and laid out before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        System.out.println("Drawer item checked: " + navigationView.getCheckedItem().getTitle());
        System.out.println("Cards: " + grid.getAdapter().getItemCount());
        // Only children already laid out can be read, and at most six are printed.
        for (int i = 0; i < grid.getChildCount() && i < 6; i++) {
            TextView title = grid.getChildAt(i).findViewById(R.id.title);
            TextView date = grid.getChildAt(i).findViewById(R.id.date);
            System.out.println("  " + title.getText() + "  (" + date.getText() + ")");
        }
    }
}
