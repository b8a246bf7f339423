// Stand-in for kotlinx.serialization's ClassValueReferences under a renamed name; hands on to
// java.lang.ClassValue, one slot per class.
package serialization;

public final class ClassValueMap extends ClassValue<SoftCacheSlot> {
    @Override
    protected SoftCacheSlot computeValue(Class<?> type) {
        return new SoftCacheSlot();
    }
}
