/*
 * Keeps the insert adapter it is given as one final field.
 */
package children;

import app.ui4.ma_2;

/**
 * A directory DAO that inserts lists of child rows of directory entries through its adapter.
 */
public final class ChildWriter {
    public final ma_2 insertAdapter;

    public ChildWriter(ma_2 insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
