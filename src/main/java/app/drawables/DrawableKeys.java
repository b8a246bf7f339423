/*
 * Each field pairs a Lazy with a factory that builds a bl.d_2 from one drawable key string, so
 * nothing is built while the class loads. Callers read a field's value to get the resource.
 */
package app.drawables;

import app.lazy.Lazy;
import app.ui4.Lazies;

/**
 * Lazily created drawable resources drawn as icons. Their file names do not appear in the code
 * here, so each id names its place in this list.
 */
public abstract class DrawableKeys {
    public static final Lazy firstIcon = Lazies.lazy(() -> new bl.d_2("drawable:first_icon"));
    public static final Lazy secondIcon = Lazies.lazy(() -> new bl.d_2("drawable:second_icon"));
    public static final Lazy thirdIcon = Lazies.lazy(() -> new bl.d_2("drawable:third_icon"));
    public static final Lazy fourthIcon = Lazies.lazy(() -> new bl.d_2("drawable:fourth_icon"));
    public static final Lazy fifthIcon = Lazies.lazy(() -> new bl.d_2("drawable:fifth_icon"));
}
