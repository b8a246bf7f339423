/*
 * Carries no fields or behavior, so every instance is alike.
 */
package config;

/**
 * How the school's data is kept on this device, handed to each database-backed school repository;
 * the repositories read none of it yet.
 */
public final class SchoolDataConfig {
    public SchoolDataConfig() {
    }
}
