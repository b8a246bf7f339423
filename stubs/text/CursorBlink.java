// Stand-in for Compose's cursor animation state under a renamed name: the cursor's alpha, and
// whether it blinks.
package text;

public class CursorBlink {
    public final Alpha alpha = new Alpha();
    public boolean blinking = true;

    public static final class Alpha {
        public float value;

        public void update(float value) {
            this.value = value;
        }
    }
}
