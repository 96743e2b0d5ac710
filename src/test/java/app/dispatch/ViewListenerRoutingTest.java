/*
 * Fires click, long-click, touch, dialog and animator listeners and checks which yads or ads-SDK
 * method each one leads to. Where Android itself calls the listener, the listener is set on a real
 * Robolectric View and fired with performClick; in the other cases its callback is called
 * directly. Index-based listeners are tried with a specific index and with 99. The animator relay
 * is checked by verifying a Mockito mock rather than through reaches.
 */
package app.dispatch;

import static app.dispatch.Routes.reaches;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.withSettings;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.yandex.mobile.ads.features.debugpanel.ui.IntegrationInspectorActivity;

import functions.UnaryFunction;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import yads.*;

/** R7: view and dialog listeners, reached through real views where a view calls them. */
@RunWith(RobolectricTestRunner.class)
public class ViewListenerRoutingTest {
    /**
     * Robolectric's application context, shared by both views and the CheckBox.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final View view = new View(context);
    /**
     * A second view, so a bound listener's captured view and the clicked view are different
     * objects and can be told apart in the expected call.
     */
    private final View clicked = new View(context);

    @Test
    public void clicksReachTheTargetOfTheirKind() throws Throwable {
        // A Mockito mock gives the dispatcher a UnaryFunction without a real implementation.
        UnaryFunction function = mock(UnaryFunction.class);
        // performClick calls the OnClickListener set here, so this route goes through the View
        // just as a real click would.
        view.setOnClickListener(new ClickDispatcher(7, function));
        reaches(zg0.class, view::performClick, () -> zg0.a(function, view));
        IntegrationInspectorActivity activity = new IntegrationInspectorActivity();
        // Setting a new listener replaces the index-7 one, so the next performClick goes only to
        // the index-99 dispatcher.
        view.setOnClickListener(new ClickDispatcher(99, activity));
        reaches(IntegrationInspectorActivity.class, view::performClick, () -> IntegrationInspectorActivity.j(activity, view));
        d2_2 d = new d2_2();
        reaches(d2_2.class, () -> new ClickDispatch(d, 0).onClick(view), () -> d2_2.a(d, view));
        reaches(d2_2.class, () -> new ClickDispatch(d, 99).onClick(view), () -> d2_2.b(d, view));
        jn0 j = new jn0();
        reaches(jn0.class, () -> new ClickForwarder(j, 0).onClick(view), () -> jn0.a(j, view));
        reaches(jn0.class, () -> new ClickForwarder(j, 99).onClick(view), () -> jn0.b(j, view));
        du3 du = new du3();
        CheckBox box = new CheckBox(context);
        // The CheckBox given to the constructor is expected ahead of the clicked view, as in
        // du3.a(du, box, view).
        reaches(du3.class, () -> new CheckableClickDispatcher(du, 0, box).onClick(view), () -> du3.a(du, box, view));
        v0_2 v = new v0_2();
        dh0 dh = new dh0();
        // For index 99, a dh0 fills the slot that the CheckBox filled above.
        reaches(v0_2.class, () -> new CheckableClickDispatcher(v, 99, dh).onClick(view), () -> v0_2.a(v, dh, view));
    }

    @Test
    public void boundListenersPassTheCapturedAndTheClickedView() throws Throwable {
        sz1 s = new sz1();
        yt y = new yt();
        lr0 l = new lr0();
        List<Object> items = List.of("item");
        // The listener is set on clicked but captures view, so the expected lr0.b call takes view
        // among the captured values and clicked as its last argument.
        clicked.setOnClickListener(new BoundClickListener(view, s, y, l, items));
        reaches(lr0.class, clicked::performClick, () -> lr0.b(s, y, l, view, items, clicked));
        // The long-click path takes the same arguments but leads to lr0.a instead of lr0.b.
        reaches(lr0.class, () -> new LongClickDispatcher(view, s, y, l, items).onLongClick(clicked),
                () -> lr0.a(s, y, l, view, items, clicked));
        // A down event at (1, 1) with zero times and no meta state, which is enough for onTouch to
        // be called directly.
        MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0);
        reaches(do2.class, () -> new TouchDispatcher().onTouch(view, event), () -> do2.a(view, event));
    }

    @Test
    public void dialogAndAnimatorListeners() throws Throwable {
        DialogInterface dialog = mock(DialogInterface.class);
        // The which value 2 is passed unchanged to xg0.
        reaches(xg0.class, () -> new DialogClickListener(0).onClick(dialog, 2), () -> xg0.a(dialog, 2));
        reaches(xg0.class, () -> new DialogClickListener(99).onClick(dialog, 2), () -> xg0.b(dialog, 2));
        reaches(v91.class, () -> new DialogDismissListener().onDismiss(dialog), () -> v91.a(dialog));
        // The animator is never started, and onAnimationUpdate is called by hand, so no animation
        // frames run.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        // extraInterfaces makes the mocked ViewGroup also an lr, so verify can cast it to lr and
        // check that a(animator) was called once.
        ViewGroup first = mock(ViewGroup.class, withSettings().extraInterfaces(lr.class));
        new AnimatorUpdateRelay(first, 0).onAnimationUpdate(animator);
        verify((lr) first).a(animator);
        // Index 99 expects qr instead of lr, so a second mock carries that interface.
        ViewGroup other = mock(ViewGroup.class, withSettings().extraInterfaces(qr.class));
        new AnimatorUpdateRelay(other, 99).onAnimationUpdate(animator);
        verify((qr) other).a(animator);
    }
}
