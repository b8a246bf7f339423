package repository;

/** The app's shared data source. */
public final class DataSource {
}
