/*
 * Maps a kind number to the serializer of one navigation type, so a single class can act as the
 * lazy initializer for many types. The kind is fixed at construction, and a() reads it on every
 * call.
 */
package qo;

import java.lang.annotation.Annotation;

import navigation.LazySerializerObject11;
import navigation.LazySerializerObject12;
import navigation.LazySerializerObject19;
import navigation.LazySerializerObject26;
import navigation.LazySerializerObject27;
import navigation.RespectAppListRoute;

/**
 * Builds the serializer of one navigation type, picked by kind; used as the initializer of each
 * type's lazily made serializer.
 */
public final class v_2 implements ci.a_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kinds 9, 11, 12, 15, 19, 24, 26 and 27 have cases. Kind 10, for instance, reaches
        // default and throws, so a wrong kind shows up only when a() runs, not at construction.
        switch (kind) {
            case 9:
                // Kind 9 returns an already cached serializer, while each object kind below builds
                // a new one on every call.
                return invite.ParentOrGuardianRole.cachedSerializer.getValue();
            case 11:
                return objectSerializer(LazySerializerObject11.class, LazySerializerObject11.INSTANCE);
            case 12:
                return objectSerializer(LazySerializerObject12.class, LazySerializerObject12.INSTANCE);
            case 15:
                return world.respect.shared.viewmodel.manageuser.profile.ProfileType.Companion.serializer();
            case 19:
                return objectSerializer(LazySerializerObject19.class, LazySerializerObject19.INSTANCE);
            case 24:
                // The serial name RespectAppList differs from the class name.
                return new qj.x0_2("world.respect.shared.navigation.RespectAppList",
                        RespectAppListRoute.INSTANCE, new Annotation[0]);
            case 26:
                return objectSerializer(LazySerializerObject26.class, LazySerializerObject26.INSTANCE);
            case 27:
                return objectSerializer(LazySerializerObject27.class, LazySerializerObject27.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer for kind " + kind);
        }
    }

    // These object routes lost their original names, so the serial name is the class name.
    private static qj.x0_2 objectSerializer(Class<?> type, Object instance) {
        // For LazySerializerObject11 the name passed is navigation.LazySerializerObject11, the
        // class's full binary name, with no annotations.
        return new qj.x0_2(type.getName(), instance, new Annotation[0]);
    }
}
