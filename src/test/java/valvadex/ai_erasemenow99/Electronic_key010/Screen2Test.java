/*
 * Checks Screen2 end to end on Robolectric through the Screens helpers: what a first start shows,
 * builds and stores, how a stored address comes back, and what OK does with good, out-of-range and
 * empty parts. State is read back from the TinyDB1 shared preferences and from the screen's global
 * variable environment. Each test starts its own screen, and the tests that tap OK read the next
 * started activity to see whether Screen1 was opened.
 */
package valvadex.ai_erasemenow99.Electronic_key010;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_erasemenow99.Electronic_key010.Screens.boxes;
import static valvadex.ai_erasemenow99.Electronic_key010.Screens.column;
import static valvadex.ai_erasemenow99.Electronic_key010.Screens.start;
import static valvadex.ai_erasemenow99.Electronic_key010.Screens.tapOk;
import static valvadex.ai_erasemenow99.Electronic_key010.Screens.texts;
import static valvadex.ai_erasemenow99.Electronic_key010.Screens.tinyDb;
import static valvadex.ai_erasemenow99.Electronic_key010.Screens.type;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {

    /**
     * Backgrounds expected of an address box: NORMAL once it passed an OK tap, MARKED when its
     * part was out of range.
     */
    private static final int NORMAL = 0xFFC0C0C0;
    private static final int MARKED = 0xFFFFFF00;

    @Test
    public void firstStartShowsTheScreenAndSeedsTheAddress() throws Exception {
        Screen2 screen = start();

        List<String> shown = new ArrayList<>();
        for (TextView view : texts(screen)) {
            shown.add(view.getText().toString());
        }
        // Screen order from the depth-first walk: the dots between parts are labels, OK is the
        // button, and the four boxes hold the seeded parts.
        assertEquals(List.of("MyElectronicKey", "", "Insert \"Wemos D1\" ip address", "IP Address", "192", ".", "168", ".", "1", ".",
                "233", "OK", "", "Written by Alex Sample 2020 homekeys.example"), shown);
        assertEquals("Hint for TextBox4", boxes(screen).get(3).getHint().toString());
        // Label6, Label7, VerticalArrangement1 (Label5, HorizontalArrangement1, HorizontalArrangement2), Label8, Label9.
        ViewGroup arrangement = (ViewGroup) column(screen).getChildAt(2);
        assertEquals(5, column(screen).getChildCount());
        assertEquals(3, arrangement.getChildCount());
        // Label1, the four boxes and the three dot labels between them; the single child of
        // HorizontalArrangement2 is Button6.
        assertEquals(8, ((ViewGroup) arrangement.getChildAt(1)).getChildCount());
        assertEquals(1, ((ViewGroup) arrangement.getChildAt(2)).getChildCount());
        for (String name : new String[] {"Label6", "Label7", "VerticalArrangement1", "Label5", "HorizontalArrangement1", "Label1", "TextBox1",
                "Label2", "TextBox2", "Label3", "TextBox3", "Label4", "TextBox4", "HorizontalArrangement2", "Button6", "Label8", "Label9", "TinyDB1"}) {
            // getField finds public fields only, so a missing or non-public component fails with
            // NoSuchFieldException, which is why the method throws Exception.
            assertNotNull(name, Screen2.class.getField(name).get(screen));
        }

        assertEquals(0xFFCCCCCC, ((ColorDrawable) column(screen).getBackground()).getColor());
        assertEquals("Screen2", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        // Globals are keyed by interned symbols named g$ plus the variable's name; CheckIP starts
        // as the string "0", not a number.
        assertEquals("0", screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$CheckIP")));
        assertEquals("Alex Sample 2020 homekeys.example", screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$Credits")));
        // A first start writes the seeded parts to TinyDB1, which later starts read back.
        assertEquals(List.of("192", "168", "1", "233"), stored(screen));
    }

    @Test
    public void laterStartShowsTheStoredAddress() {
        // This first start only serves to reach the preferences; writing all four keys before the
        // second start makes it show them instead of the seeds.
        tinyDb(start()).edit().putString("IPAddress1", "10").putString("IPAddress2", "1").putString("IPAddress3", "2")
                .putString("IPAddress4", "5").commit();

        assertEquals(List.of("10", "1", "2", "5"), shown(start()));
    }

    @Test
    public void okSavesAGoodAddressAsTypedAndOpensScreen1() {
        Screen2 screen = start();
        // 01 is in range and is saved as typed: the text is not turned into a number and back.
        type(screen, "10", "01", "20", "255");
        tapOk(screen);

        assertEquals(List.of("10", "01", "20", "255"), stored(screen));
        assertEquals(List.of(NORMAL, NORMAL, NORMAL, NORMAL), colours(screen));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen1.class.getName(), next.getComponent().getClassName());
        // Building Screen1 from the intent shows that the class name switchForm built resolves to
        // a real activity.
        assertNotNull(Robolectric.buildActivity(Screen1.class, next).setup().get());
    }

    @Test
    public void typedPartsOutliveARotation() {
        ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
        type(controller.get(), "10", "20");
        Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;

        // Only two boxes were typed; the recreated screen restores them by view id, and the other
        // two keep the seeded parts.
        assertEquals(List.of("10", "20", "1", "233"), shown(controller.configurationChange(landscape).get()));
    }

    @Test
    public void okMarksEveryPartOutOfRangeThenAGoodTapClearsAndSaves() {
        Screen2 screen = start();
        // 0 and 256 sit just outside the accepted range, while 1 and 255 in the second tap sit
        // just inside it.
        type(screen, "0", "168", "256", "233");
        tapOk(screen);

        assertEquals(List.of(MARKED, NORMAL, MARKED, NORMAL), colours(screen));
        // A failed check sets CheckIP to "1", saves nothing and opens no screen.
        assertEquals("1", screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$CheckIP")));
        assertEquals(List.of("192", "168", "1", "233"), stored(screen));
        assertNull(shadowOf(screen).getNextStartedActivity());

        type(screen, "1", "168", "255", "233");
        tapOk(screen);

        assertEquals(List.of(NORMAL, NORMAL, NORMAL, NORMAL), colours(screen));
        assertEquals(List.of("1", "168", "255", "233"), stored(screen));
        assertNotNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void okWithAnEmptyPartShowsTheErrorAlertThatEndsTheScreen() {
        Screen2 screen = start();
        type(screen, "", "168", "1", "233");
        tapOk(screen);

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // An empty part reaches a numeric >= comparison and fails as a runtime error, whose
        // alert's neutral button is End Application.
        assertEquals("Bad arguments to >=", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertEquals(List.of("192", "168", "1", "233"), stored(screen));
        assertNull(shadowOf(screen).getNextStartedActivity());

        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The click's work is posted to the main looper; idling runs it, after which the screen is
        // finishing.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    /** The text of each address box. */
    private static List<String> shown(Screen2 screen) {
        List<String> parts = new ArrayList<>();
        for (EditText box : boxes(screen)) {
            parts.add(box.getText().toString());
        }
        return parts;
    }

    private static List<String> stored(Screen2 screen) {
        List<String> parts = new ArrayList<>();
        for (int i = 1; i <= 4; i++) {
            parts.add(tinyDb(screen).getString("IPAddress" + i, null));
        }
        return parts;
    }

    private static List<Integer> colours(Screen2 screen) {
        List<Integer> colours = new ArrayList<>();
        for (EditText box : boxes(screen)) {
            // The cast needs the box background to be a ColorDrawable, as BackgroundColor sets it;
            // any other drawable throws ClassCastException.
            colours.add(((ColorDrawable) box.getBackground()).getColor());
        }
        return colours;
    }
}
