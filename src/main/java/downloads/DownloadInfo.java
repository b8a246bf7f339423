package downloads;

/** The latest value of one download, as combined with the others. */
public class DownloadInfo {
}
