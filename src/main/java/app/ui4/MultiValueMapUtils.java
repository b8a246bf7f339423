/*
 * Keeps an ObjectMap in which each key maps to a single value or, once it holds several, to a
 * ValueList. putMerging adds a value and promotes a single entry to a list; removeValue drops one
 * value for a key; removeValuesWhere drops a value from every key by walking the map's slot
 * metadata. A key whose list or single value is removed disappears from the map.
 */
package app.ui4;

import v0.Groups;
import v0.ObjectMap;
import v0.ValueList;

public abstract class MultiValueMapUtils {
    public static final boolean removeValue(ObjectMap objectMap, Object key, Object minMaxHeightState) {
        Object obj = objectMap.get(key);
        if (obj == null) {
            return false;
        }
        if (obj instanceof ValueList) {
            ValueList valueList = (ValueList) obj;
            boolean remove = valueList.remove(minMaxHeightState);
            if (remove && valueList.isEmpty()) {
                objectMap.remove(key);
            }
            return remove;
        }
        // A lone value is matched with equals here, whereas removeValuesWhere matches lone values
        // by identity.
        if (!obj.equals(minMaxHeightState)) {
            return false;
        }
        objectMap.remove(key);
        return true;
    }

    public static final void putMerging(ObjectMap objectMap, Object key, Object obj) {
        // A negative index means the key is absent, and ~findIndex is the free slot to fill; for
        // example, -4 gives slot 3.
        int findIndex = objectMap.findIndex(key);
        boolean z = findIndex < 0;
        Object current = z ? null : objectMap.values[findIndex];
        if (current != null) {
            if (current instanceof ValueList) {
                ((ValueList) current).add(obj);
                obj = current;
            } else if (current != obj) {
                ValueList valueList = new ValueList();
                valueList.add(current);
                valueList.add(obj);
                obj = valueList;
            } else {
                obj = current;
            }
        }
        if (z) {
            int i = ~findIndex;
            objectMap.keys[i] = key;
            objectMap.values[i] = obj;
        } else {
            objectMap.values[findIndex] = obj;
        }
    }

    public static final void removeValuesWhere(ObjectMap objectMap, Object obj) {
        long[] jArr = objectMap.metadata;
        int length = jArr.length - 2;
        if (length < 0) {
            return;
        }
        int i = 0;
        while (true) {
            long j = jArr[i];
            // each metadata word holds the state bytes of 8 slots; skip words with no used slot
            if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                // i3 is 8 for every word except the last (i == length), where it is 7: ~0 >>> 31
                // is 1, so only seven slots are read.
                int i3 = 8 - (~(i - length) >>> 31);
                for (int i4 = 0; i4 < i3; i4++) {
                    // A low byte under 128 marks a slot in use; the shift of j by 8 below then
                    // moves on to the next slot's byte.
                    if ((0xffL & j) < 128L) {
                        int i5 = (i << 3) + i4;
                        Object key = objectMap.keys[i5];
                        Object value = objectMap.values[i5];
                        boolean emptied;
                        if (value instanceof ValueList) {
                            ValueList valueList = (ValueList) value;
                            valueList.remove(obj);
                            emptied = valueList.isEmpty();
                        } else {
                            emptied = value == obj;
                        }
                        if (emptied) {
                            objectMap.removeAt(i5);
                        }
                    }
                    j >>= 8;
                }
                // Only the last word gives i3 below 8, so the scan ends there.
                if (i3 != 8) {
                    return;
                }
            }
            if (i == length) {
                return;
            }
            i++;
        }
    }

    public static ObjectMap createMultiValueMap() {
        long[] emptyMetadata = Groups.EMPTY;
        return new ObjectMap();
    }
}
