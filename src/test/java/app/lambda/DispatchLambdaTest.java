/*
 * Tests two kinds of DispatchLambda. Kind 23 interpolates from one ImageTransformation to another
 * into a state holder, turning the angle the shorter way round. Kind 4 removes a DownloadRecord's
 * entries from a PageHistory. A page whose entries all belonged to that record gets the downloads/
 * key prefix and adds one item to the passed list. A page shared with other records keeps its
 * node.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.image.ImageTransformation;
import app.sync.DownloadStore;
import composition.MutableStateHolder;
import history.PageEntry;
import history.PageHistory;
import history.PageNode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import sync.DownloadRecord;

public class DispatchLambdaTest {
    @Test
    public void transformationTurnsTheShorterWayRound() {
        MutableStateHolder holder = new MutableStateHolder(null);
        ImageTransformation start = new ImageTransformation(ImageTransformation.IDENTITY.scale, 350, ImageTransformation.IDENTITY.pivotRel);
        ImageTransformation target = new ImageTransformation(ImageTransformation.IDENTITY.scale, 10, ImageTransformation.IDENTITY.pivotRel);
        DispatchLambda lambda = new DispatchLambda(holder, start, target, 23);

        lambda.invoke(0.5f, null);
        // Halfway from 350 to 10 through 0 is 360, not 180.
        assertEquals(360, ((ImageTransformation) holder.getValue()).angleDeg);
        // At fraction 1 the holder gets the target instance itself, not a rebuilt copy.
        lambda.invoke(1.0f, null);
        assertSame(target, holder.getValue());
    }

    @Test
    public void removingADownloadDropsItsEntriesAndMovesAPageItOwnedAlone() {
        DownloadStore store = new DownloadStore();
        ArrayList added = new ArrayList();
        DispatchLambda lambda = new DispatchLambda(store, new DownloadRecord(7), added, 4);

        PageHistory owned = new PageHistory(new PageNode("page"), Arrays.asList(new PageEntry(7), new PageEntry(7)));
        PageHistory result = (PageHistory) lambda.invoke("key", owned);
        assertEquals(0, result.entries.size());
        assertEquals("downloads/page", result.node.key);
        assertEquals(1, added.size());

        // The entry with id 8 belongs to another download, so the page is shared, only one entry
        // is dropped, and the node stays the same instance.
        PageHistory shared = new PageHistory(new PageNode("page"), Arrays.asList(new PageEntry(7), new PageEntry(8)));
        result = (PageHistory) lambda.invoke("key", shared);
        List entries = result.entries;
        assertEquals(1, entries.size());
        assertEquals(8, ((PageEntry) entries.get(0)).id);
        assertSame(shared.node, result.node);
    }
}
