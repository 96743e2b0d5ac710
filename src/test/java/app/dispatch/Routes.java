package app.dispatch;

import static org.mockito.Mockito.mockStatic;

import org.junit.function.ThrowingRunnable;
import org.mockito.MockedStatic;

/** Runs one dispatch with a stand-in's static members mocked, and checks the one member it reached. */
final class Routes {
    private Routes() {
    }

    static void reaches(Class<?> target, ThrowingRunnable dispatch, MockedStatic.Verification expected)
            throws Throwable {
        // The static mock closes with the try block even when verification fails, so it never
        // leaks into the next case.
        try (MockedStatic<?> mocked = mockStatic(target)) {
            dispatch.run();
            mocked.verify(expected);
            // Fails if the dispatch also touched any other static member of the target.
            mocked.verifyNoMoreInteractions();
        }
    }
}
