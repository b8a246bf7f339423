/*
 * Stateless ScrollState case whose shared instance sits in the INSTANCE field.
 */
package app.ui.scroll;

public final class NoneState extends ScrollState {

    public final static NoneState INSTANCE = new NoneState();

    public NoneState() {

    }
}
