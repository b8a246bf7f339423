package app.classes;

/** Reads classes. */
public interface ClassRepository {
    /** the classes matching query, as a page source or flow */
    Object list(app.datalayer.PageSpec page, ClassQuery query);
}
