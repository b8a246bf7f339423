// Stand-in for Kotlin's KTypeProjection under a renamed name: its type, null for a star projection.
package ki;

public final class TypeProjection {
    public final KotlinType type;

    public TypeProjection(KotlinType type) {
        this.type = type;
    }
}
