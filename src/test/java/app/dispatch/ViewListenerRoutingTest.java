package app.dispatch;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import functions.UnaryFunction;

import yads.zg0;

/** R7: view and dialog listeners. */
@RunWith(RobolectricTestRunner.class)
public class ViewListenerRoutingTest {
    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void clickReachesTheTargetOfItsKind() {
        UnaryFunction target = mock(UnaryFunction.class);
        view.setOnClickListener(new ClickDispatcher(7, target));
        try (MockedStatic<zg0> m = mockStatic(zg0.class)) {
            view.performClick();
            m.verify(() -> zg0.a(target, view));
        }
    }
}
