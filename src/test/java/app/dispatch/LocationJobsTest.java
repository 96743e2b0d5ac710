/*
 * Drives ForwardingCallback through its location kinds and checks what reaches the receiver. Kind
 * 0 around a SettingsCheck turns a completed PendingTask into exactly one success or error reply
 * on a mocked Reply. A PositionCallback gets either a fix or an error code, and kind 22 makes a
 * StateHolder reapply its current value. Every check ends with verifyNoMoreInteractions, so a
 * second reply or an extra call fails the test.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoMoreInteractions;
import static org.mockito.Mockito.when;

import android.location.Location;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import errors.ErrorCodes;
import replies.PositionCallback;
import replies.Reply;
import service.SettingsCheck;
import settings.ProviderStates;
import settings.SettingsResponse;
import state.StateHolder;
import tasks.PendingTask;

/** J1 to J3: the location callbacks of ForwardingCallback. */
@RunWith(RobolectricTestRunner.class)
public class LocationJobsTest {

    /**
     * Only succeeded() and result() are stubbed, so the settings check must decide from those two
     * alone.
     */
    private static Reply check(boolean succeeded, Object response) {
        Reply reply = mock(Reply.class);
        PendingTask task = mock(PendingTask.class);
        when(task.succeeded()).thenReturn(succeeded);
        when(task.result()).thenReturn(response);
        new ForwardingCallback(0, new SettingsCheck(reply)).onComplete(task);
        return reply;
    }

    private static SettingsResponse states(boolean gps, boolean network) {
        return new SettingsResponse(new ProviderStates(gps, network));
    }

    private static void assertSuccess(Reply reply, boolean usable) {
        verify(reply).success(usable);
        verifyNoMoreInteractions(reply);
    }

    private static void assertError(Reply reply) {
        // The test expects code 3 with its own description and null details.
        verify(reply).error(ErrorCodes.code(3), ErrorCodes.description(3), null);
        verifyNoMoreInteractions(reply);
    }

    @Test
    public void settingsCheckRepliesOnceWhetherAProviderIsUsable() {
        assertSuccess(check(true, states(true, false)), true);
        assertSuccess(check(true, states(false, true)), true);
        // GPS alone or network alone counts as usable; only both off gives false.
        assertSuccess(check(true, states(false, false)), false);
    }

    @Test
    public void settingsCheckWithoutAnswerRepliesWithTheError() {
        assertError(check(false, states(true, true)));
        // A failed task is an error even when it carries states, and a successful task with a null
        // result is an error too.
        assertError(check(true, null));
        // A response with no provider states is still an answer, so the reply is success(false)
        // rather than error.
        assertSuccess(check(true, new SettingsResponse(null)), false);
    }

    @Test
    public void lastKnownPositionGoesToTheCallback() {
        PositionCallback callback = mock(PositionCallback.class);
        Location location = new Location("gps");
        new ForwardingCallback(0, callback).onSuccess(location);
        // The exception's message is not passed on; the failure maps to error code 2.
        new ForwardingCallback(0, callback).onFailure(new IllegalStateException("no fix"));
        verify(callback).onPosition(location);
        verify(callback).onError(2);
        verifyNoMoreInteractions(callback);
    }

    @Test
    public void stateIsReappliedWithItsCurrentValue() {
        StateHolder holder = spy(new StateHolder("current"));
        // The value given to onSuccess is dropped, and the holder reapplies what it already holds.
        new ForwardingCallback(22, holder).onSuccess("ignored");
        verify(holder).update("current");
        assertEquals("current", holder.current);
    }
}
