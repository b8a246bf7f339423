// Stand-in for Compose's AnnotatedString and TextRange Savers under a renamed name: only the plain
// text is kept (as a list, the text first); a range is kept as its start and end.
package h4;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class TextValueMappers {
    public static final support.ValueSaver textMapper = new support.ValueSaver() {
        @Override
        public Object save(Object scope, Object value) {
            return Arrays.asList(((Text) value).content);
        }

        @Override
        public Object restore(Object saved) {
            return new Text((String) ((List) saved).get(0), Collections.emptyList());
        }
    };

    public static final support.ValueSaver rangeMapper = new support.ValueSaver() {
        @Override
        public Object save(Object scope, Object value) {
            long packed = ((TextRange) value).packed;
            return Arrays.asList(TextRange.getStart(packed), TextRange.getEnd(packed));
        }

        @Override
        public Object restore(Object saved) {
            List list = (List) saved;
            return new TextRange(TextRange.pack((Integer) list.get(0), (Integer) list.get(1)));
        }
    };

    private TextValueMappers() {
    }
}
