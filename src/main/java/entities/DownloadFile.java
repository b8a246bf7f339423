package entities;

/** A file of a download, as stored. */
public class DownloadFile {
}
