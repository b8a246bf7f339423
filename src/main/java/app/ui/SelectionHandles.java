package app.ui;

/**
 * The handle radius is set equal to the handle size, 25.
 */
public abstract class SelectionHandles {
   public static final float handleSize;
   public static final float handleRadius;
   public static final semantics.PropertyKey handleInfoTag = new semantics.PropertyKey("SelectionHandleInfo");

   static {
      handleSize = 25;
      handleRadius = handleSize;
   }

   // Takes a packed (x, y) float pair and returns it with y lowered by 1.
   public static final long adjustOffset(long packed) {
	      float x = Float.intBitsToFloat((int)(packed >> 32));
	      float y = Float.intBitsToFloat((int)(packed & 4294967295L));
	      y -= 1.0F;
	      long high = (long)Float.floatToRawIntBits(x) << 32;
	      return (long)Float.floatToRawIntBits(y) & 4294967295L | high;
	   }
}
