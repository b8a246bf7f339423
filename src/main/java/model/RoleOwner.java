package model;

/** The person or class that an invite's role belongs to. */
public interface RoleOwner {
}
