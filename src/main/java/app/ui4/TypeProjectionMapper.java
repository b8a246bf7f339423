/*
 * Maps a Kotlin type to a JavaType in two stages. It first collects each type argument, rejecting
 * star projections, and looks up the root class in cached mappers chosen by nullability and by
 * whether there are arguments. On a miss it builds the type through TypeMapperHelper, falls back
 * to a RawType for interfaces, and wraps a freshly built result with NullableTypes.nullable when
 * the Kotlin type is nullable. It returns null when neither stage resolves the type.
 */
package app.ui4;

import java.util.ArrayList;

import di.Intrinsics;
import ki.KotlinType;
import ki.TypeConstructor;
import ki.TypeProjection;
import mj.JavaType;
import mj.JavaTypeMappers;
import mj.RawType;
import mj.TypeArgumentsMapping;
import nh.ErrorValue;
import oh.IterablesKt;
import qj.TypeMapper;
import qj.TypeUtils;
import rc.TypeContext;

public abstract class TypeProjectionMapper {
    public static final JavaType createKotlinType(TypeContext context, KotlinType kt, boolean l) {
        TypeConstructor rootClass = TypeUtils.rootClass(kt);
        boolean nullable = kt.isMarkedNullable();
        Iterable arguments = kt.getArguments();
        ArrayList arrayList = new ArrayList<>(IterablesKt.collectionSizeOrDefault(arguments, 10));
        for (TypeProjection projection : (Iterable<TypeProjection>) arguments) {
            Intrinsics.e("<this>", projection);
            KotlinType type = projection.type;
            // A star projection has no type, so any such argument aborts the mapping with
            // IllegalArgumentException.
            if (type == null) {
                String message = "Star projections in type arguments are not allowed, but had " + type;
                throw new IllegalArgumentException(message.toString());
            }
            arrayList.add(type);
        }
        JavaType javaType;
        if (arrayList.isEmpty()) {
            if (TypeUtils.isInterface(rootClass)) {
                context.getClass();
            }
            TypeMapper typeMapper = JavaTypeMappers.SIMPLE;
            if (!nullable) {
                javaType = JavaTypeMappers.SIMPLE.get(rootClass);
                if (javaType == null) {
                    javaType = null;
                }
            } else {
                javaType = JavaTypeMappers.SIMPLE_NULLABLE.get(rootClass);
            }
        } else {
            context.getClass();
            TypeMapper typeMapper = JavaTypeMappers.SIMPLE;
            Object cached;
            if (!nullable) {
                cached = JavaTypeMappers.PARAMETERIZED.getParameterized(rootClass, arrayList);
            } else {
                cached = JavaTypeMappers.PARAMETERIZED_NULLABLE.getParameterized(rootClass, arrayList);
            }
            // An ErrorValue from the parameterized cache counts as a miss.
            javaType = (JavaType) (cached instanceof ErrorValue ? null : cached);
        }
        // Cache hits already come from the nullable or non-nullable mapper, so they are returned
        // without further wrapping.
        if (javaType != null) {
            return javaType;
        }
        JavaType resolved;
        if (arrayList.isEmpty()) {
            resolved = TypeMapperHelper.typeFor(rootClass);
            if (resolved == null) {
                context.getClass();
                if (TypeUtils.isInterface(rootClass)) {
                    resolved = new RawType(rootClass);
                } else {
                    resolved = null;
                }
            }
        } else {
            ArrayList argumentTypes = TypeMapperHelper.typesForArguments(context, arrayList, l);
            // A null list of argument types ends the mapping with null.
            if (argumentTypes == null) {
                return null;
            }
            resolved = TypeMapperHelper.parameterizedTypeFor(rootClass, argumentTypes, new TypeArgumentsMapping(0, arrayList));
            if (resolved == null) {
                // When no parameterized type can be built, an interface root still falls back to
                // its raw type, while other classes give null.
                if (TypeUtils.isInterface(rootClass)) {
                    resolved = new RawType(rootClass);
                } else {
                    resolved = null;
                }
            }
        }
        if (resolved != null) {
            if (nullable) {
                return NullableTypes.nullable(resolved);
            }
            return resolved;
        }
        return null;
    }
}
