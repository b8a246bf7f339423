/*
 * Has only a private constructor, so no instance can be made outside the class.
 */
package schoolscope;

/** Names the Koin scope of one school: its screens' view models share the objects in it. */
public final class SchoolPageKey {
    private SchoolPageKey() {
    }
}
