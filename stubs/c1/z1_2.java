// Stand-in for Compose foundation's ScrollableState under its minified name.
package c1;

public interface z1_2 {
    /** scroll(scrollPriority, block, continuation) */
    Object a(app.actions.DownloadRequest priority, ci.e_2 block, th.c_2 continuation);

    /** isScrollInProgress */
    boolean b();

    /** canScrollForward */
    boolean c();

    /** canScrollBackward */
    boolean d();

    /** dispatchRawDelta: the part of delta that was consumed */
    float e(float delta);
}
