// Stand-in for Material 3's draggable sheet anchors under a renamed name: the change check.
package app.sheet;

public class SheetAnchors {
    /** Accepts every change unless replaced. */
    public Object confirmValueChange = new app.function.ComposeFunction1() {
        @Override
        public Object invoke(Object value) {
            return Boolean.TRUE;
        }
    };
}
