package app.download2;

/**
 * How a download is opened; the first enqueues the download and the fourth removes it. No code
 * names its constants, so none are written here.
 */
public enum OpenMode {
}
