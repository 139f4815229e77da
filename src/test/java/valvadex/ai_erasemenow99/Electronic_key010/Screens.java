/*
 * Finds everything by a depth-first walk from the screen's content column, so lists come back in
 * screen order and the i-th box is TextBox i. type and tapOk act on the views themselves, and
 * tapOk then idles the main looper so that work the click posted, such as an alert or a started
 * activity, is done before the caller checks it.
 */
package valvadex.ai_erasemenow99.Electronic_key010;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** What the tests and the launcher do with Screen2 as a user would: start it, read, type, tap. */
final class Screens {

    private Screens() {
    }

    static Screen2 start() {
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    /** The screen's content: its column of components. */
    static ViewGroup column(Screen2 screen) {
        // Form.onCreate hands its column to setContentView, so the column is the content frame's
        // first child.
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The text views (labels, boxes, the button) in screen order. */
    static List<TextView> texts(Screen2 screen) {
        List<TextView> found = new ArrayList<>();
        collect(column(screen), found);
        return found;
    }

    private static void collect(View view, List<TextView> found) {
        // EditText and Button are TextViews, so they are collected and never descended into.
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    static List<EditText> boxes(Screen2 screen) {
        List<EditText> boxes = new ArrayList<>();
        for (TextView view : texts(screen)) {
            if (view instanceof EditText) {
                boxes.add((EditText) view);
            }
        }
        return boxes;
    }

    static void type(Screen2 screen, String... parts) {
        for (int i = 0; i < parts.length; i++) {
            // Boxes are found anew for each part; more parts than boxes throw
            // IndexOutOfBoundsException, and fewer leave the later boxes as they were.
            boxes(screen).get(i).setText(parts[i]);
        }
    }

    static void tapOk(Screen2 screen) {
        for (TextView view : texts(screen)) {
            if (view instanceof Button) {
                view.performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static SharedPreferences tinyDb(Screen2 screen) {
        return screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }
}
