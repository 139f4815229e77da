/*
 * Exercises how an event reaches Screen2's handlers: EventDispatcher asks each registered screen,
 * Screen2.dispatchEvent looks up the handler bound under Component$Event in the form environment
 * and runs it only for the component bound to that name, and failures become alerts or
 * PermissionDenied events. Tests swap handlers by binding new values under those names, and calls
 * collects what the recorder handler was given.
 */
package valvadex.ai_erasemenow99.Electronic_key010;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_erasemenow99.Electronic_key010.Screens.start;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {

    /**
     * JUnit makes a new test instance per test method, so each test starts with an empty list.
     */
    private final List<List<Object>> calls = new ArrayList<>();

    /** A handler that records each call's arguments. */
    private final Procedure recorder = Procedure.of(args -> calls.add(Arrays.asList(args)));

    private static void bind(Screen2 screen, String name, Object value) {
        // Binding an existing name such as Button6$Click replaces the screen's own handler, which
        // the later tests rely on.
        screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    @Test
    public void anEventReachesOnlyTheHandlerOfItsOwnComponent() {
        Screen2 screen = start();
        // TextBox1 is not the component bound to Button6, so the Click handler is skipped, false
        // comes back and no screen opens.
        assertFalse(screen.dispatchEvent(screen.TextBox1, "Button6", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());

        assertTrue(screen.dispatchEvent(screen.Button6, "Button6", "Click", new Object[0]));
        assertNotNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void anUnboundComponentNameIsUnregistered() {
        Screen2 screen = start();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "LongClick");
        // Ghost is bound to nothing yet, so this dispatch drops the registration; binding both
        // names afterwards is too late and the recorder never runs.
        EventDispatcher.dispatchEvent(screen.Button6, "LongClick");

        bind(screen, "Ghost", screen.Button6);
        bind(screen, "Ghost$LongClick", recorder);
        EventDispatcher.dispatchEvent(screen.Button6, "LongClick");
        assertTrue(calls.isEmpty());
    }

    @Test
    public void aFailingHandlerIsShownAsARuntimeErrorAndNotHandled() {
        Screen2 screen = start();
        bind(screen, "Button6$Click", Procedure.of(args -> {
            throw new IllegalStateException("boom");
        }));

        // The handler's exception is caught: the event counts as not handled and its message is
        // shown under the Runtime Error title.
        assertFalse(screen.dispatchEvent(screen.Button6, "Button6", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void aMissingPermissionRaisesPermissionDeniedExceptForTheFormsPermissionNeeded() {
        Screen2 screen = start();
        Procedure needsCamera = Procedure.of(args -> {
            throw new PermissionException("CAMERA");
        });
        bind(screen, "Button6$Click", needsCamera);
        bind(screen, "Screen2$PermissionNeeded", needsCamera);
        bind(screen, "Screen2$PermissionDenied", recorder);
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");

        // The PermissionException becomes a PermissionDenied event carrying the component, the
        // event name and the permission, and no alert appears.
        assertFalse(screen.dispatchEvent(screen.Button6, "Button6", "Click", new Object[0]));
        assertEquals(List.of(List.of(screen.Button6, "Click", "CAMERA")), calls);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The same exception from the screen's own PermissionNeeded handler is shown as an alert
        // instead, so calls keeps its one entry.
        assertFalse(screen.dispatchEvent(screen, "Screen2", "PermissionNeeded", new Object[0]));
        assertEquals(1, calls.size());
        assertEquals("Permission needed: CAMERA", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void aGenericHandlerGetsTheComponentTheFlagAndTheArguments() {
        Screen2 screen = start();
        bind(screen, "any$Button$LongClick", recorder);

        EventDispatcher.dispatchEvent(screen.Button6, "LongClick", "extra");
        // TRUE is notAlreadyHandled, since no specific LongClick handler ran, followed by the
        // event's own arguments.
        assertEquals(List.of(List.of(screen.Button6, Boolean.TRUE, "extra")), calls);
    }

    @Test
    public void symbolAppendJoinsSymbolsInOrder() throws Throwable {
        Object[] parts = {misc.string$To$Symbol("Button6"), misc.string$To$Symbol("$"), misc.string$To$Symbol("Click")};
        // assertSame holds because symbols are interned: joining the three parts yields the very
        // symbol held in BUTTON6_CLICK_HANDLER_NAME.
        assertSame(Screen2.BUTTON6_CLICK_HANDLER_NAME, Screen2.symbolAppend$V(parts));
    }
}
