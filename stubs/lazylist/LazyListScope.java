// Stand-in for Compose foundation's LazyListScope under another renamed name; the same as
// lazylist.ListScope and androidx.compose.foundation.lazy.LazyListScope.
package lazylist;

public interface LazyListScope extends ListScope, androidx.compose.foundation.lazy.LazyListScope {
    @Override
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function2 itemContent) {
        n(count, key, contentType, itemContent);
    }
}
