/*
 * Keeps the school database with three query holders taken from it at construction, for people's
 * passwords, passkeys and badges. Sign-in code reaches all three through one object bound to one
 * database.
 */
package local;

import app.persistence.ContactLoader;
import app.persistence2.DatabaseQueryHolder;
import app.persistence2.DatabaseQueryHolderSecond;

import repository.SessionRepository;

import world.respect.datalayer.db.RespectSchoolDatabase;

/** Signing in to the school from its database: its people's passwords, passkeys and badges. */
public final class SessionRepositoryImpl implements SessionRepository {
    public final RespectSchoolDatabase database;

    /** PersonPasswordEntity rows. */
    public final DatabaseQueryHolder passwordDao;

    /** PersonPasskeyEntity rows. */
    public final ContactLoader passkeyDao;

    /** PersonBadgeEntity rows (the QR code a person signs in with). */
    public final DatabaseQueryHolderSecond badgeDao;

    public SessionRepositoryImpl(RespectSchoolDatabase database) {
        this.database = database;
        this.passwordDao = database.getDatabaseQueryHolder();
        this.passkeyDao = database.getContactLoader();
        this.badgeDao = database.getDatabaseQueryHolderSecond();
    }
}
