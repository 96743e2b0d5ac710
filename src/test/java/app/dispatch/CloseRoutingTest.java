/*
 * Checks the close actions through each of their constructors. Every close call, or a for the
 * holder, is expected to match one static method of ec5, jf0 or xz1, which receives the
 * constructor's arguments in the same order.
 */
package app.dispatch;

import static app.dispatch.Routes.reaches;

import callbacks.Action0;
import callbacks.Action1;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import yads.dj2;
import yads.ec5;
import yads.jf0;
import yads.xz1;

/** R10: close actions, through each constructor. */
public class CloseRoutingTest {

    @Test
    public void closeReachesTheOwner() throws Throwable {
        ArrayList<Object> items = new ArrayList<>();
        ArrayList<Object> buffer = new ArrayList<>();
        ec5 source = new ec5();
        Action1 handler = value -> value;
        reaches(ec5.class, () -> new CloseAction(items, buffer, source, handler).close(),
                () -> ec5.a(items, buffer, source, handler));
        dj2 target = new dj2();
        reaches(jf0.class, () -> new CloseActionHolder(target).a(), () -> jf0.a(target));
        // With kind 0, a source and a name, CloseHandler goes to ec5; with kind 99, an xz1 owner
        // and an Action0, it goes to xz1.
        reaches(ec5.class, () -> new CloseHandler(source, "name", handler, 0).close(), () -> ec5.a(source, "name", handler));
        List<Object> names = List.of("name");
        // This constructor takes a list of names and no kind, and is expected to reach the list
        // overload of ec5.a.
        reaches(ec5.class, () -> new CloseHandler(names, source, handler).close(), () -> ec5.a(names, source, handler));
        xz1 owner = new xz1();
        Action0 listener = () -> null;
        reaches(xz1.class, () -> new CloseHandler(owner, "name", listener, 99).close(), () -> xz1.a(owner, "name", listener));
    }
}
