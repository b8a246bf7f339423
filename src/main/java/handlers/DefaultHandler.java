package handlers;

/** The app's database support (a single in the app module), shared by the database's users. */
public final class DefaultHandler implements dbsupport.DatabaseSupport {
}
