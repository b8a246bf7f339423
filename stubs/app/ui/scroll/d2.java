// Stand-in for Compose's scroll scope of a ScrollingLogic under a minified name: a its logic.
package app.ui.scroll;

public class d2 {
    public final f2_2 a;

    public d2(f2_2 logic) {
        this.a = logic;
    }
}
