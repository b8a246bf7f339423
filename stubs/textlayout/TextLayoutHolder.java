// Stand-in for Compose's TextLayoutResultProxy holder under a renamed name.
package textlayout;

public class TextLayoutHolder {
    public Object result;

    public Object layoutResult() {
        return result;
    }
}
