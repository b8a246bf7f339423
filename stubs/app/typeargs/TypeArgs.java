// Stand-in for kotlinx.serialization's type-argument classifier lambda under a renamed name: gives
// the classifier of the first type argument, which the lookup asks for only when it needs it.
package app.typeargs;

import java.util.List;

public final class TypeArgs implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final List types;

    public TypeArgs(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
