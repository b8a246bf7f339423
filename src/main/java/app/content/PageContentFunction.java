/*
 * Keeps every argument of one PageContentKt.PageContent call so that l can repeat that call with
 * whatever composer it is given. The image loader, the seven flags, the two lists, the config and
 * the three callbacks pass through in their stored order. Only the two int masks change on the
 * way: each goes through s_2.H, and the first has its lowest bit forced on first.
 */
package app.content;

import java.util.List;

import app.data.PageContentKt;

import app.image.ImageLoader;

import app.media.MediaConfig;

import k2.r_2;
import k2.s_2;

import nh.z;

public final class PageContentFunction implements ci.e_2 {
    public final ImageLoader imageLoader;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final boolean sixthFlag;
    public final boolean seventhFlag;
    public final List firstItems;
    public final List secondItems;
    public final MediaConfig config;
    public final ci.c_2 firstCallback;
    public final ci.c_2 secondCallback;
    public final ci.c_2 thirdCallback;
    /**
     * These are the masks from the original call. l never changes them, so every call starts from
     * the same values.
     */
    public final int changed;
    public final int changed1;

    @Override // ci.e_2
    public final Object l(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // For example, with changed = 6 the value given to H is 7, and with changed = 7 it stays
        // 7. changed1 goes to H without this bit.
        int updatedChanged = s_2.H(this.changed | 1);
        int updatedChanged1 = s_2.H(this.changed1);
        // Argument order must match PageContent's parameters exactly, because the seven booleans
        // cannot be told apart by type.
        PageContentKt.PageContent(this.imageLoader, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.fifthFlag, this.sixthFlag, this.seventhFlag, this.firstItems, this.secondItems, this.config, this.firstCallback, this.secondCallback, this.thirdCallback, (r_2) composer, updatedChanged, updatedChanged1);
        return z.a;
    }

    public PageContentFunction(ImageLoader imageLoader, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag, boolean seventhFlag, List firstItems,
            List secondItems, MediaConfig config, ci.c_2 firstCallback, ci.c_2 secondCallback, ci.c_2 thirdCallback, int changed, int changed1) {
        this.imageLoader = imageLoader;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
        this.seventhFlag = seventhFlag;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.config = config;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
