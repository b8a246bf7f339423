package app.download2;

/** One download as its screen shows it. */
public class DownloadSession {
}
