// Stand-in for appcompat's TintTypedArray under a renamed name: wraps a TypedArray.
package app.camera.core;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class AttrArray {
    public final TypedArray wrapped;

    public AttrArray(TypedArray wrapped) {
        this.wrapped = wrapped;
    }

    public ColorStateList colorStateList(int index) {
        // Reads the TypedArray directly, while appcompat resolves resource ids through
        // AppCompatResources.
        return wrapped.getColorStateList(index);
    }
}
