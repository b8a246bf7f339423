// Stand-in for Compose foundation's text menu items that follow the classification (autofill and
// the like) under a renamed name: there is no such service here, so it adds none.
package classification;

public final class ClassificationBinder {
    private ClassificationBinder() {
    }

    public static void appendItems(menu.ActionScope scope, android.content.Context context, boolean enabled, String text, long selection) {
    }
}
