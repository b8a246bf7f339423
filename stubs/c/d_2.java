// Stand-in for Compose's ComponentActivity.setContent under a minified name. There is no Compose
// renderer here, so the content is kept on the activity's window decor tag and not drawn.
package c;

public final class d_2 {
    private d_2() {
    }

    /** setContent(activity, content) */
    public static void a(android.app.Activity activity, Object content) {
        activity.getWindow().getDecorView().setTag(content);
    }
}
