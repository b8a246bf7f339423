// Stand-in for Compose's TextPreparedSelectionState under a minified name: a the cached x position.
package app.ui;

public class w1_2 {
    public Float a;
}
