/*
 * Holds a single target fixed at construction; the target is not checked and may be null.
 */
package app.mapping;

/**
 * One mapping: the value it maps to.
 */
public class MappingEntry {
    public final Object target;

    public MappingEntry(Object target) {
        this.target = target;
    }
}
