package model;

/** HeaderState's companion; it holds nothing of its own. */
public final class HeaderStateCompanion {
}
