// Stand-in for a kotlinx.serialization lambda under a renamed name: the classifier of the first type
// argument (an array's element class).
package mj;

public final class TypeArgumentsMapping implements kotlin.jvm.functions.Function0<kotlin.reflect.KClassifier> {
    public final int kind;
    public final java.util.List types;

    public TypeArgumentsMapping(int kind, java.util.List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public kotlin.reflect.KClassifier invoke() {
        return ((ki.KotlinType) types.get(0)).type.getClassifier();
    }
}
