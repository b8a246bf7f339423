package uu;

/** The actions a row of the assignment grid offers, such as opening its entry. */
public interface DownloadInfo {
}
