/*
 * Declares no constants, so values() is empty and no instance can exist.
 */
package invite;

/** The kind of user an invite is for (RespectInviteInfo.UserInviteType; its serializer is built by name in navigation.SwitchSupplier). No code names its constants. */
public enum UserInviteType {
    ;
}
