/*
 * Enum with no constants whose serializer is built lazily by name from values(). Because values()
 * is empty here, the serializer lists no entries.
 */
package invite;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** How the person redeeming an invite is related to the child. No code names its constants. */
public enum ParentOrGuardianRole {
    ;

    public static final ParentOrGuardianRoleCompanion Companion = new ParentOrGuardianRoleCompanion();

    /** The enum's serializer, written by constant name; built on first use. */
    public static final nh.g_2 cachedSerializer;

    static {
        Function0<Object> build = () -> mj.ServedSerializer.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(
                "world.respect.shared.domain.account.invite.RespectRedeemInviteRequest.ParentOrGuardianRole", values()));
        cachedSerializer = app.ui4.v9_2.a(LazyThreadSafetyMode.PUBLICATION, build);
    }
}
