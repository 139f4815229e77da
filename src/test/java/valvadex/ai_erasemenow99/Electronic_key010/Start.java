/*
 * Prints one line for each text view of the started screen in screen order. EditText is checked
 * first and shows its text and hint; of the rest, a Button gets the button tag and any other view
 * the label tag.
 */
package valvadex.ai_erasemenow99.Electronic_key010;

import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Screen2 on Robolectric, its host here, and prints what the screen shows, in screen order.
 * Not a test: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        for (TextView view : Screens.texts(Screens.start())) {
            if (view instanceof EditText) {
                System.out.println("box:    " + view.getText() + "  (hint: " + view.getHint() + ")");
            } else {
                System.out.println((view instanceof Button ? "button: " : "label:  ") + view.getText());
            }
        }
    }
}
