// Stand-in for kotlinx.serialization's MutableSoftReference under a renamed name.
package serialization;

import java.lang.ref.SoftReference;

public final class SoftCacheSlot {
    public volatile SoftReference<Object> reference = new SoftReference<>(null);
}
