// Stand-in for Compose's AnnotatedString under a renamed name: text and its annotation ranges.
package h4;

import java.util.List;

public class Text {
    public final String content;
    public final List annotations;

    public Text(String content, List annotations) {
        this.content = content;
        this.annotations = annotations;
    }
}
