// Stand-in for ConstraintLayout's ConstraintAttribute under its minified name: a custom attribute's
// name and raw value, a(context, parser, map) adds the one the parser's tag names.
package f5;

import android.content.Context;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;

public class b_2 {
    public final String name;
    public final String value;

    public b_2(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /** parse: the tag's attributeName keys the value of its other attribute (e.g. customColorValue). */
    public static void a(Context context, XmlPullParser parser, HashMap<String, b_2> custom) {
        String name = null;
        String value = null;
        for (int index = 0; index < parser.getAttributeCount(); index++) {
            if ("attributeName".equals(parser.getAttributeName(index))) {
                name = parser.getAttributeValue(index);
            } else {
                // Any other attribute overwrites value as a raw string; ConstraintLayout converts
                // the value by its type.
                value = parser.getAttributeValue(index);
            }
        }
        if (name != null) {
            custom.put(name, new b_2(name, value));
        }
    }
}
