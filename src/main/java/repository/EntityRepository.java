/*
 * Holds a kotlin.Lazy tag, so the tag's value is computed when it is first read.
 */
package repository;

/**
 * A repository of entities; tag names it in log messages.
 */
public class EntityRepository {
    public final kotlin.Lazy tag;

    public EntityRepository(kotlin.Lazy tag) {
        this.tag = tag;
    }
}
