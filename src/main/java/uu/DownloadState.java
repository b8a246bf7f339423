/*
 * Holds a single rowState, set once and shared by every row.
 */
package uu;

/** State of the assignment grid; rowState is what every row of it is drawn with. */
public class DownloadState {
    public final Object rowState;

    public DownloadState(Object rowState) {
        this.rowState = rowState;
    }
}
