// Stand-in for Navigation's SavedStateHandle.toRoute() under a renamed name: builds the route from
// the saved arguments, one per instance field, through the route's all-fields constructor. A transient
// field is derived from the others (a decoded copy): it is not saved.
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

    /** The route's arguments as decode reads them: each instance field's value under its name. */
    public static java.util.Map<String, Object> encode(Object route) {
        java.util.Map<String, Object> arguments = new java.util.HashMap<>();
        for (Field field : route.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                try {
                    field.setAccessible(true);
                    arguments.put(field.getName(), field.get(route));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Cannot encode route " + route, e);
                }
            }
        }
        return arguments;
    }

    public static Object decode(SavedStateHandle handle, KClass route) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(route);
        List<Class<?>> types = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                types.add(field.getType());
                values.add(handle.get(field.getName()));
            }
        }
        try {
            Constructor<?> constructor;
            try {
                constructor = type.getConstructor(types.toArray(new Class<?>[0]));
            } catch (NoSuchMethodException e) {
                // A field derived from others (a decoded copy) is not saved: then the constructor
                // takes only the fields the handle holds.
                types.clear();
                values.clear();
                for (Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers()) && handle.contains(field.getName())) {
                        types.add(field.getType());
                        values.add(handle.get(field.getName()));
                    }
                }
                constructor = type.getConstructor(types.toArray(new Class<?>[0]));
            }
            return constructor.newInstance(values.toArray());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot decode route " + type.getName(), e);
        }
    }
}
