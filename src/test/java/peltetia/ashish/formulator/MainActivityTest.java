/*
 * Drives MainActivity under Robolectric through its views: typing into the from field, tapping
 * unit fields to open their pick-list dialogs, opening the drawer from the toolbar and picking a
 * category, then reading back the title, unit and result texts. Each test starts from a fresh
 * activity that opens on Length, Meter to Kilometer. Rotation is mimicked by recreating the
 * activity through the controller.
 */
package peltetia.ashish.formulator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.SubMenu;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import peltetia.ashish.formulator.constant.constant;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void open() {
        // setup() carries the activity through create, start and resume, so the layout and
        // listeners are in place before any test.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void type(String value) {
        ((EditText) activity.findViewById(R.id.conversion_from)).setText(value);
    }

    /** Taps a unit field and returns the pick-list it opens. */
    private ShadowAlertDialog tapUnitField(int id) {
        activity.findViewById(id).performClick();
        // The latest dialog is taken as the one the tap just opened; the cast assumes it is an
        // android.app.AlertDialog.
        return shadowOf((AlertDialog) ShadowDialog.getLatestDialog());
    }

    /** Taps the view in the window that shows the given text or content description. */
    private void tap(View root, String text, int flags) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, flags);
        // Exactly one match is required so an ambiguous text fails the test instead of tapping the
        // wrong view.
        assertEquals(text, 1, found.size());
        View view = found.get(0);
        // The matched view may be a non-clickable child such as a label, so the loop climbs to the
        // nearest clickable ancestor.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** DrawerLayout slides only in computeScroll, which nothing draws to call here. */
    private void settle(DrawerLayout drawer) {
        // Idling for a second runs the delayed tasks the slide queued; computeScroll then moves
        // the drawer, and the last idle runs whatever that step posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensOnLengthAndConvertsAsYouType() {
        assertEquals("Length", text(R.id.conversion_title));
        assertEquals("Meter", text(R.id.conversion_from_text));
        assertEquals("Kilometer", text(R.id.conversion_to_text));
        SubMenu categories = ((NavigationView) activity.findViewById(R.id.sm_nav_option)).getMenu().getItem(0).getSubMenu();
        // getItem() with no index is the submenu's own header item.
        assertEquals("Basic conversion", categories.getItem().getTitle());
        assertEquals(8, categories.size());
        for (int i = 0; i < 8; i++) {
            assertEquals(new constant().getUnits().get(i), categories.getItem(i).getTitle());
        }

        type("2");
        // 2 m is 0.002 km, and it appears without any button press, so the result follows each
        // text change.
        assertEquals("0.002", text(R.id.conversion_result));
    }

    @Test
    public void inputThatIsNoNumberShowsError() {
        type("abc");
        assertEquals("error", text(R.id.conversion_result));
    }

    @Test
    public void pickingTheFromUnitRecomputes() {
        type("1");
        ShadowAlertDialog list = tapUnitField(R.id.conversion_from_text);
        assertEquals("From Length", list.getTitle().toString());
        assertArrayEquals(new constant().getUnits_length().toArray(), list.getItems());

        // Item 6 of the Length list is Mile; 1 mile is 1.609344 km.
        list.clickOnItem(6);
        assertEquals("Mile", text(R.id.conversion_from_text));
        assertEquals("1.609344", text(R.id.conversion_result));
    }

    @Test
    public void pickingTheToUnitRecomputes() {
        type("2");
        ShadowAlertDialog list = tapUnitField(R.id.conversion_to_text);
        assertEquals("To Length", list.getTitle().toString());

        // Item 2 is Centimeter; 2 m gives 200.0 cm.
        list.clickOnItem(2);
        assertEquals("Centimeter", text(R.id.conversion_to_text));
        assertEquals("200.0", text(R.id.conversion_result));
    }

    @Test
    public void switchingCategoryFromTheDrawerResetsUnitsAndRecomputes() {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        type("2");
        // The toolbar's drawer button is found by its content description, the
        // navigation_drawer_open string.
        tap(activity.findViewById(R.id.toolbar), activity.getString(R.string.navigation_drawer_open), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        tap(activity.findViewById(R.id.sm_nav_option), "Temperature", View.FIND_VIEWS_WITH_TEXT);
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertEquals("Temperature", text(R.id.conversion_title));
        assertEquals("Celsius", text(R.id.conversion_from_text));
        assertEquals("Kelvin", text(R.id.conversion_to_text));
        // The typed 2 survives the switch: 2 °C is 275.15 K.
        assertEquals("275.15", text(R.id.conversion_result));

        ShadowAlertDialog list = tapUnitField(R.id.conversion_to_text);
        assertEquals("To Temperature", list.getTitle().toString());
        // Item 2 is Fahrenheit here: 2 × 1.8 + 32 gives 35.6.
        list.clickOnItem(2);
        assertEquals("35.6", text(R.id.conversion_result));
    }

    @Test
    public void rotationKeepsTheCategoryWithItsUnits() {
        // Item 1 of the submenu is Temperature, picked through onMenuItemClick directly instead of
        // the drawer.
        activity.onMenuItemClick(((NavigationView) activity.findViewById(R.id.sm_nav_option)).getMenu().getItem(0).getSubMenu().getItem(1));
        tapUnitField(R.id.conversion_to_text).clickOnItem(2);
        type("2");
        assertEquals("35.6", text(R.id.conversion_result));

        // recreate() destroys and rebuilds the activity, so the old reference is replaced with the
        // new one.
        activity = controller.recreate().get();
        assertEquals("Temperature", text(R.id.conversion_title));
        assertEquals("Celsius", text(R.id.conversion_from_text));
        assertEquals("Fahrenheit", text(R.id.conversion_to_text));
        assertEquals("35.6", text(R.id.conversion_result));
        ShadowAlertDialog list = tapUnitField(R.id.conversion_from_text);
        assertEquals("From Temperature", list.getTitle().toString());
        // Item 1 is Kelvin: 2 × 1.8 − 459.67 gives −456.07 °F, so the from list still holds
        // temperature units.
        list.clickOnItem(1);
        assertEquals("-456.07", text(R.id.conversion_result));
    }
}
