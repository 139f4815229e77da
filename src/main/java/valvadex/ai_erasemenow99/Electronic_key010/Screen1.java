// Stands in for the app's main screen, which is not among these sources: a blank Form, so that
// Screen2 can open it.
package valvadex.ai_erasemenow99.Electronic_key010;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public class Screen1 extends Form {

    /**
     * Creates no components, so onCreate leaves the column empty.
     */
    @Override
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
	// Always false and runs nothing, so this screen handles none of its events;
	// dispatchGenericEvent below ignores them as well.
	return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
}
