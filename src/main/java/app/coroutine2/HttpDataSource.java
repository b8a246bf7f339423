package app.coroutine2;

/** The list of school directories as the server would give it. */
public interface HttpDataSource extends SuspendStepA {
}
