// Stand-in for HttpPlainText's two charset orderings under the plugin code's package: kind 0 sorts
// charsets by name, kind 1 sorts (charset, quality) pairs by quality, highest first.
package client.plugins;

import java.nio.charset.Charset;
import java.util.Comparator;

import kotlin.Pair;

public final class CharsetComparator implements Comparator<Object> {
    public final int kind;

    public CharsetComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) {
            return ((Charset) a).name().compareTo(((Charset) b).name());
        }
        return Float.compare((Float) ((Pair<?, ?>) b).getSecond(), (Float) ((Pair<?, ?>) a).getSecond());
    }
}
