// Stand-in for Kotlin's KType under a renamed name.
package app.reflect;

public interface TypeRef {
    /** getClassifier */
    Object classifier();
}
