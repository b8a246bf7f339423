/*
 * visible and modified start false, and frame and rect start at the defaults, which also stay in
 * their own fields. image starts as original, and within this class only restore changes it.
 */
package crop;

import compose.runtime.LazyValue;
import geometry.Rect;

/**
 * State of the image crop dialog: whether it shows, the frame and rectangle chosen, and whether
 * the user changed them from the defaults.
 */
public class CropState {
    public final LazyValue visible = new LazyValue(Boolean.FALSE);
    public final LazyValue frame;
    public final LazyValue rect;
    public final LazyValue modified = new LazyValue(Boolean.FALSE);
    public final CropFrame defaultFrame;
    public final Rect defaultRect;
    /** The image as first loaded, before any crop. */
    public final Object original;
    public Object image;
    public final kotlin.jvm.functions.Function0 onChange;

    public CropState(Object original, CropFrame defaultFrame, Rect defaultRect, kotlin.jvm.functions.Function0 onChange) {
        this.original = original;
        this.image = original;
        this.defaultFrame = defaultFrame;
        this.defaultRect = defaultRect;
        this.frame = new LazyValue(defaultFrame);
        this.rect = new LazyValue(defaultRect);
        this.onChange = onChange;
    }

    /** The chosen rectangle's size, packed as a Size: width bits high, height bits low. */
    public long size() {
        Rect r = (Rect) rect.getValue();
        // The mask keeps a negative height's sign bits out of the high half, where they would
        // overwrite the width. For example, width 100 and height 50 give 0x42C80000 and
        // 0x42480000, packed as 0x42C8000042480000.
        return (long) Float.floatToRawIntBits(r.right - r.left) << 32 | Float.floatToRawIntBits(r.bottom - r.top) & 0xffffffffL;
    }

    /** Puts the given image back as the one being cropped. */
    public void restore(Object image) {
        // original is left untouched, so the first-loaded image stays available.
        this.image = image;
    }
}
