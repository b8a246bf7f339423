/*
 * PageContent takes an image loader, seven flags, two item lists, a media config and three
 * callbacks with the composer and change flags. It returns without emitting anything or calling
 * the callbacks.
 */
package app.data;

import app.image.ImageLoader;
import app.media.MediaConfig;
import java.util.List;

/**
 * The page content composable. Drawing is Compose's work, which has no renderer here.
 */
public final class PageContentKt {
    private PageContentKt() {
    }

    public static void PageContent(ImageLoader imageLoader, boolean firstFlag, boolean secondFlag, boolean thirdFlag,
            boolean fourthFlag, boolean fifthFlag, boolean sixthFlag, boolean seventhFlag, List firstItems,
            List secondItems, MediaConfig config, ci.c_2 firstCallback, ci.c_2 secondCallback, ci.c_2 thirdCallback,
            k2.r_2 composer, int changed, int changed1) {
    }
}
