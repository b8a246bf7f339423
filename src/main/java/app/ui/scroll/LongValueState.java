/*
 * ComposeRunner subclass holding one mutable long value, starting at zero.
 */
package app.ui.scroll;

final public class LongValueState extends ComposeRunner {

    public long value;

    public LongValueState() {
    }
}
