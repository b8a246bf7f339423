// Stand-in for a composable that gives an option's display text, under its minified name in a
// renamed package: the option's label, or its key when it has none.
package app.data;

public final class nb_2 {
    private nb_2() {
    }

    public static String a(ss.b_2 option, k2.r_2 composer) {
        return option.label != null ? option.label : option.key;
    }
}
