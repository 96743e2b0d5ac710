package app.dispatch;

/**
 * A data repository of the app, handed to RepositoryDispatcher as the receiver of its calls.
 */
public class Repository {
}
