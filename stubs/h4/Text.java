// Stand-in for Compose's AnnotatedString under a renamed name: text and its annotation ranges.
package h4;

import java.util.List;

public class Text extends compose.text.AnnotatedString {
    public final String content;
    public final List annotations;

    /** AnnotatedString(text): no annotations. */
    public Text(String content) {
        this(content, java.util.Collections.emptyList());
    }

    public Text(String content, List annotations) {
        super(content);
        this.content = content;
        this.annotations = annotations;
    }
}
