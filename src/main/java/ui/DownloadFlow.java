package ui;

/**
 * A download made by a component factory.
 */
public interface DownloadFlow extends i {
}
