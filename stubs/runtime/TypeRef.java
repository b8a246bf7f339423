// Stand-in for Kotlin reflection's KTypeImpl under a renamed name: a type that renders itself.
package runtime;

public interface TypeRef {
    /** The type as source text; withArguments adds its type arguments. */
    String render(boolean withArguments);
}
