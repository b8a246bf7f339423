package startup;

/** Opens the school directory at a url given to the app from outside (MainActivity's launch extras). */
public interface DirectoryOpener {
    /** Suspends until the directory at url is added and shown. */
    Object open(String url, kotlin.coroutines.Continuation continuation);
}
