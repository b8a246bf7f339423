// Stand-in for Navigation's SavedStateHandle.toRoute() under a renamed name: builds the route from
// the saved arguments, one per instance field, through the route's constructor of those fields.
// A transient field is derived from the others (a decoded copy): it is not saved.
package app.data;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.SavedStateHandle;
import kotlin.reflect.KClass;

public final class RouteDecoder {
    private RouteDecoder() {
    }

    /**
     * The route's arguments as decode reads them: each instance field's value under its name, the
     * fields of the route classes it extends among them.
     */
    public static java.util.Map<String, Object> encode(Object route) {
        java.util.Map<String, Object> arguments = new java.util.HashMap<>();
        for (Class<?> type = route.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                    try {
                        field.setAccessible(true);
                        arguments.put(field.getName(), field.get(route));
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalArgumentException("Cannot encode route " + route, e);
                    }
                }
            }
        }
        return arguments;
    }

    /**
     * The route from its saved fields, through its constructor whose parameters are the most of its
     * fields, in their order (the all-fields constructor, or one taking the fields that the others are
     * decoded from).
     */
    public static Object decode(SavedStateHandle handle, KClass route) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(route);
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                fields.add(field);
            }
        }
        // Only public constructors are tried; Navigation decodes through the route's generated
        // serializer and needs none.
        Constructor<?>[] constructors = type.getConstructors();
        java.util.Arrays.sort(constructors, (a, b) -> b.getParameterCount() - a.getParameterCount());
        for (Constructor<?> constructor : constructors) {
            List<Object> values = new ArrayList<>();
            int next = 0;
            for (Class<?> parameter : constructor.getParameterTypes()) {
                while (next < fields.size() && fields.get(next).getType() != parameter) {
                    next++;
                }
                if (next == fields.size()) {
                    break;
                }
                // An argument missing from the handle is passed as null; Navigation's toRoute
                // decodes with the route's serializer and would use the property's default value
                // instead.
                values.add(handle.get(fields.get(next++).getName()));
            }
            if (values.size() == constructor.getParameterCount()) {
                try {
                    return constructor.newInstance(values.toArray());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Cannot decode route " + type.getName(), e);
                }
            }
        }
        throw new IllegalArgumentException("Cannot decode route " + type.getName());
    }
}
