package app.ui4;

/**
 * Kind of a request held in a RequestConfig.
 */
public enum RequestType {
}
