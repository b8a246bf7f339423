// Stand-in for the image cropper library's view transform of the cropper; scale holds the current zoom factor as a Float.
package app.image;

import runtime.MutableValue;

public class TransformState {
    public final MutableValue scale = new MutableValue(1.0F);
}
