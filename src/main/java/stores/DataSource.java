/*
 * One method: load returns the single loaded value.
 */
package stores;

/** Something that loads one value, off the main thread (CoroutineBranchLambda case 2 runs it). */
public interface DataSource {
    Object load();
}
