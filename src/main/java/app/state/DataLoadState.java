package app.state;

/** Where the loading of one piece of data stands; only a DataReadyState holds the data. */
public abstract class DataLoadState<T> {
}
