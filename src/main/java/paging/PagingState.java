/*
 * Mutable state of the class roster screen, read and set field by field.
 */
package paging;

/**
 * What the class roster screen shows: which of its three sections (teachers, students, pending
 * invites) are expanded, which members the user may edit, and the loaded class.
 */
public class PagingState {
    /**
     * All three sections start expanded, while the edit flags start false and currentItem starts
     * null until they are set.
     */
    public boolean expandedFirst = true;
    public boolean expandedSecond = true;
    public boolean expandedThird = true;
    /** Whether student rows may be edited. */
    public boolean showFirst;
    /** Whether teacher rows may be edited. */
    public boolean showSecond;
    /** The class as a load state; its title heads the screen. */
    public Object currentItem;
}
