/*
 * Hands out the item syncer, apps repository, and app and group sources.
 */
package app.domain;

public interface Gateway {
    ItemSyncer getItemSyncer();

    AppsRepository getAppsRepository();

    AppsSource getAppsSource();

    GroupSource getGroupSource();
}
