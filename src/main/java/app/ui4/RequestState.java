package app.ui4;

/**
 * State of a request held in a RequestConfig.
 */
public enum RequestState {
}
