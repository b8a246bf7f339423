package uu;

/** The actions a row of the assignment list offers, such as opening its entry. */
public interface DownloadItem {
}
