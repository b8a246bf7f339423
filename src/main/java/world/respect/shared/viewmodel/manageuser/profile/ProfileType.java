/*
 * Enum whose companion builds its serializer on the first call to serializer and returns the same
 * one afterwards.
 */
package world.respect.shared.viewmodel.manageuser.profile;

// Whose profile is being made when a person redeems an invite; CHILD is the only type the code names.
public enum ProfileType {
    CHILD;

    public static final ProfileTypeCompanion Companion = new ProfileTypeCompanion();

    public static final class ProfileTypeCompanion {
        private mj.a_2 serializer;

        /** Encodes a ProfileType as its name. */
        public mj.a_2 serializer() {
            if (serializer == null) {
                // The serial name passed is the enum's fully qualified name. values() supplies the
                // constants, in declaration order, that the serializer works from.
                serializer = mj.ServedSerializer.of(new kotlinx.serialization.internal.EnumSerializer<>(
                        "world.respect.shared.viewmodel.manageuser.profile.ProfileType", values()));
            }
            return serializer;
        }
    }
}
