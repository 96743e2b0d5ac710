/*
 * Checks the routing of ad responses and player events. Routers built with an owner, a handler or
 * stored values and a kind are expected to match a static method of si0, with the stored values
 * first and the response last. Adapters and forwarders are checked through mocks that verify the
 * forwarded call. The Robolectric runner supplies the Android classes, such as TextView, that the
 * mocks need.
 */
package app.dispatch;

import static app.dispatch.Routes.reaches;
import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.mockito.Mockito.withSettings;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import yads.*;

/** R9: ad responses and events. */
@RunWith(RobolectricTestRunner.class)
public class AdResponseRoutingTest {
    private final oe owner = new oe();
    private final qe response = new qe();

    @Test
    public void responsesReachTheirHandler() throws Throwable {
        zh0 handler = new zh0();
        // Kinds 0 and 99 of ResultAction pass the same three arguments but are expected to reach
        // different methods, c and d.
        reaches(si0.class, () -> new ResultAction(owner, handler, 0).invoke(response), () -> si0.c(owner, handler, response));
        reaches(si0.class, () -> new ResultAction(owner, handler, 99).invoke(response), () -> si0.d(owner, handler, response));
        // ResultConsumer keeps a string and two longs, and they come between the owner and the
        // response in the expected call.
        reaches(si0.class, () -> new ResultConsumer(owner, "ad", 1L, 2L, 0).invoke(response),
                () -> si0.b(owner, "ad", 1L, 2L, response));
        reaches(si0.class, () -> new ResultConsumer(owner, "ad", 1L, 2L, 99).invoke(response),
                () -> si0.a(owner, "ad", 1L, 2L, response));
        b93 b = new b93();
        reaches(si0.class, () -> new ResultHandler(owner, b, 0).invoke(response), () -> si0.a(owner, b, response));
        reaches(si0.class, () -> new ResultHandler(owner, b, 99).invoke(response), () -> si0.b(owner, b, response));
        y52 callback = new y52();
        reaches(si0.class, () -> new PredicateRouter(0).a(response, callback), () -> si0.a(response, callback));
        // The same PredicateRouter also answers onInitializationCompleted, which takes no
        // arguments and is matched against qn4.a.
        reaches(qn4.class, () -> new PredicateRouter(0).onInitializationCompleted(), qn4::a);
    }

    @Test
    public void eventsReachTheirListener() throws Throwable {
        t34 player = mock(t34.class);
        // With kind 0 the adapter calls the player directly, so a mock and verify suffice; kind 99
        // is instead matched against the static xx1.a.
        new PlayerEventAdapter(0).invoke(player);
        verify(player).onRenderedFirstFrame();
        reaches(xx1.class, () -> new PlayerEventAdapter(99).invoke(player), () -> xx1.a(player));
        aa3 delegate = mock(aa3.class);
        fs event = new fs();
        w25 info = new w25();
        new EventForwarder(delegate).a(event, info);
        verify(delegate).a(event, info);
        qr binder = mock(qr.class);
        // Stubbing b to return 7 lets the test see that TextBinder.a returns whatever the binder's
        // b returns.
        when(binder.b()).thenReturn(7);
        TextBinder text = new TextBinder(binder);
        assertEquals(7, text.a());
        // The mock has to be both a TextView and a p05, since b takes a p05 and the binder is then
        // verified with the same object.
        TextView holder = mock(TextView.class, withSettings().extraInterfaces(p05.class));
        text.b((p05) holder);
        verify(binder).a(holder);
    }
}
