/*
 * Holds a single rowState, set once and shared by every row.
 */
package uu;

/** State of the assignment list; rowState is what every row of it is drawn with. */
public class DownloadStatus {
    public final Object rowState;

    public DownloadStatus(Object rowState) {
        this.rowState = rowState;
    }
}
