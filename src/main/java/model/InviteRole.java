package model;

/** The role an invite grants to the person who redeems it. */
public interface InviteRole {
}
