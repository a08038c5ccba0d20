/*
 * Robolectric helpers that drive MainActivity: start builds it through resume, and both start and
 * each drawer tap drain the main looper so posted work has run before a test reads the screen.
 * Cards are read by binding through the adapter, and drawer items are found by clicking the menu's
 * attached views, all on the activity that start returned.
 */
package com.zentarex.bts_tub;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.internal.NavigationMenuItemView;
import com.google.android.material.navigation.NavigationView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives MainActivity as a user does: start, drawer taps, and reading the cards.
 */
final class MainScreenDriver {

    static ActivityController<MainActivity> start() {
        // setup runs create, start, resume and visible, and idle then runs what those steps posted
        // to the main thread.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static RecyclerView grid(MainActivity activity) {
        return activity.findViewById(R.id.recycler_view);
    }

    static int cardCount(MainActivity activity) {
        return grid(activity).getAdapter().getItemCount();
    }

    /**
     * Binds the card at position, laid out or not, and returns its view.
     */
    @SuppressWarnings("unchecked")
    static View card(MainActivity activity, int position) {
        RecyclerView grid = grid(activity);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = grid.getAdapter();
        // Each call binds a new holder outside the RecyclerView, so positions not on screen work
        // too; passing view type 0 assumes one view type for every card.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(grid, 0);
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }

    static String title(View card) {
        return ((TextView) card.findViewById(R.id.title)).getText().toString();
    }

    static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    /**
     * Taps the drawer item of that id.
     */
    static void tapDrawerItem(MainActivity activity, int id) {
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        // Only attached children are searched, so an item scrolled out of the menu's view ends in
        // the fail call below.
        RecyclerView menuView = (RecyclerView) navigationView.getChildAt(0);
        for (int i = 0; i < menuView.getChildCount(); i++) {
            View child = menuView.getChildAt(i);
            if (child instanceof NavigationMenuItemView
                    && ((NavigationMenuItemView) child).getItemData().getItemId() == id) {
                child.performClick();
                idle();
                return;
            }
        }
        fail("no drawer item " + id);
    }

    static int checkedDrawerItem(MainActivity activity) {
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        // getCheckedItem is null when no item is checked, which throws here.
        return navigationView.getCheckedItem().getItemId();
    }
}
