// Stand-in for Compose's Composer under another renamed name; the same thing as
// app.runtime.ComposeContext. Nothing is skipped here.
package runtime;

public class ComposeContext extends app.runtime.ComposeContext {
    /** skipping: false, so every group runs */
    public boolean isSkipping() {
        return false;
    }
}
