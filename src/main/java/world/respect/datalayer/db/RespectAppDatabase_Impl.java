/*
 * Implements RespectAppDatabase: the constructor builds one holder per working accessor from
 * DaoFactory, each with a distinct index from 0 to 10. Each accessor returns one holder's
 * getValue() cast to its own return type. The overrides e, f, m, o and d give the superclass
 * fifteen entity names with two empty maps, a DatabaseSchemaDelegate, an empty set, thirteen
 * accessor classes mapped to r_2.S, and an empty list. Two accessors throw instead of returning.
 */
package world.respect.datalayer.db;

import daos.DaoFactory;

import di.x_2;

import directory.CompatibleAppDao;
import directory.LinkDao;
import directory.SchoolDirectoryDao;
import directory.SchoolDirectoryEntryDao;

import entries.SchoolDirectoryEntryLangMapDao;

import initializers.DatabaseInitializer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import n6.g_2;

import nh.o_2;

import o7.h_2;

import oh.r_2;

import app.persistence.EventLoader;
import app.persistence.NoteLoader;
import persistence.OpdsLoader;
import app.persistence.ReminderLoader;
import app.persistence.TaskLoader;

import app.db.insert.ProfileHolder;
import app.db.insert.ProfileInstallerCallback;

import app.ui4.v9_2;

import app.db.schema.DatabaseSchemaDelegate;

import validation.NetworkValidationInfoDao;

public final class RespectAppDatabase_Impl extends RespectAppDatabase {
    /**
     * Each field is read by exactly one getter, which fixes its type; for example langMapDaoLazy
     * is returned as an EventLoader and opdsDaoLazy as a SchoolDirectoryEntryLangMapDao.
     */
    public final o_2 directoryDaoLazy;
    public final o_2 opdsDaoLazy;
    public final o_2 langMapDaoLazy;
    public final o_2 schoolDirectoryEntryLangMapDaoLazy;
    public final o_2 readiumLinkDaoLazy;
    public final o_2 opdsGroupDaoLazy;
    public final o_2 opdsFeedDaoLazy;
    public final o_2 opdsFacetDaoLazy;
    public final o_2 compatibleAppDaoLazy;
    public final o_2 schoolDirectoryDaoLazy;
    public final o_2 networkValidationDaoLazy;

    public RespectAppDatabase_Impl() {

        // Indices 0 to 10 are each used once; if an index yields a type other than the paired
        // getter's, that getter throws ClassCastException when it runs.
        this.directoryDaoLazy = v9_2.b(new DaoFactory(this, 0));

        v9_2.b(new DatabaseInitializer(this, 12));
        this.opdsDaoLazy = v9_2.b(new DaoFactory(this, 6));
        this.langMapDaoLazy = v9_2.b(new DaoFactory(this, 7));
        this.schoolDirectoryEntryLangMapDaoLazy = v9_2.b(new DaoFactory(this, 8));
        this.readiumLinkDaoLazy = v9_2.b(new DaoFactory(this, 9));
        this.opdsGroupDaoLazy = v9_2.b(new DaoFactory(this, 10));
        this.opdsFeedDaoLazy = v9_2.b(new DaoFactory(this, 1));
        this.opdsFacetDaoLazy = v9_2.b(new DaoFactory(this, 2));
        this.compatibleAppDaoLazy = v9_2.b(new DaoFactory(this, 3));

        v9_2.b(new DatabaseInitializer(this, 11));
        this.schoolDirectoryDaoLazy = v9_2.b(new DaoFactory(this, 4));
        this.networkValidationDaoLazy = v9_2.b(new DaoFactory(this, 5));

    }

    @Override
    public final h_2 e() {
        // Both maps passed to h_2 are new and empty; the fifteen names follow them in fixed order.
        LinkedHashMap emptyMap = new LinkedHashMap<>();
        LinkedHashMap map2 = new LinkedHashMap<>();
        return new h_2(
                this, emptyMap, map2,
            "LangMapEntity", "ReadiumLinkEntity", "OpdsPublicationEntity",
            "ReadiumSubjectEntity", "OpdsFacetEntity", "OpdsGroupEntity",
            "OpdsFeedEntity", "OpdsFeedMetadataEntity", "CompatibleAppEntity",
            "CompatibleAppAddJoin", "SchoolDirectoryEntity",
            "SchoolDirectoryEntryEntity", "SchoolDirectoryEntryLangMapEntity",
            "SchoolConfigEntity", "NetworkValidationInfoEntity"
        );
    }

    @Override
    public final g_2 f() {
        // A new delegate tied to this instance is made on every call.
        return new DatabaseSchemaDelegate(this);
    }

    @Override
    public final Set m() {
        // Always empty.
        final Set set = new LinkedHashSet<Object>();
        return set;
    }

    @Override
    public final LinkedHashMap o() {
        final LinkedHashMap hashMap = new LinkedHashMap<Object, Object>();
        // Thirteen keys, each a class from x_2.a mapped to the same r_2.S, kept in insertion
        // order. ProfileInstallerCallback and LinkDao are keys with no getter here, while the two
        // throwing entity DAOs are not keys.
        hashMap.put(x_2.a(ProfileHolder.class), r_2.S);
        hashMap.put(x_2.a(ProfileInstallerCallback.class), r_2.S);
        hashMap.put(x_2.a(SchoolDirectoryEntryLangMapDao.class), r_2.S);
        hashMap.put(x_2.a(EventLoader.class), r_2.S);
        hashMap.put(x_2.a(ReminderLoader.class), r_2.S);
        hashMap.put(x_2.a(TaskLoader.class), r_2.S);
        hashMap.put(x_2.a(OpdsLoader.class), r_2.S);
        hashMap.put(x_2.a(NoteLoader.class), r_2.S);
        hashMap.put(x_2.a(SchoolDirectoryDao.class), r_2.S);
        hashMap.put(x_2.a(SchoolDirectoryEntryDao.class), r_2.S);
        hashMap.put(x_2.a(LinkDao.class), r_2.S);
        hashMap.put(x_2.a(CompatibleAppDao.class), r_2.S);
        hashMap.put(x_2.a(NetworkValidationInfoDao.class), r_2.S);
        return hashMap;
    }

    @Override
    public final ProfileHolder getProfileHolder() {
        // Casts the holder from DaoFactory index 0.
        return (ProfileHolder) this.directoryDaoLazy.getValue();
    }

    @Override
    public final SchoolDirectoryEntryLangMapDao getSchoolDirectoryEntryLangMapDao() {
        // Casts the holder from index 6.
        return (SchoolDirectoryEntryLangMapDao) this.opdsDaoLazy.getValue();
    }

    @Override
    public final NetworkValidationInfoDao getNetworkValidationInfoDao() {
        // Casts the holder from index 5, the last one the constructor builds.
        return (NetworkValidationInfoDao) this.networkValidationDaoLazy.getValue();
    }

    @Override
    public final EventLoader getEventLoader() {
        // Casts the holder from index 7.
        return (EventLoader) this.langMapDaoLazy.getValue();
    }

    @Override
    public final TaskLoader getTaskLoader() {
        // Casts the holder from index 9.
        return (TaskLoader) this.readiumLinkDaoLazy.getValue();
    }

    @Override
    public final NoteLoader getNoteLoader() {
        // Casts the holder from index 1.
        return (NoteLoader) this.opdsFeedDaoLazy.getValue();
    }

    @Override
    public final ReminderLoader getReminderLoader() {
        // Casts the holder from index 8.
        return (ReminderLoader) this.schoolDirectoryEntryLangMapDaoLazy.getValue();
    }

    @Override
    public final OpdsLoader getOpdsLoader() {
        // Casts the holder from index 10.
        return (OpdsLoader) this.opdsGroupDaoLazy.getValue();
    }

    @Override
    public final CompatibleAppDao getCompatibleAppDao() {
        // Casts the holder from index 4, built after the second initializer.
        return (CompatibleAppDao) this.schoolDirectoryDaoLazy.getValue();
    }

    @Override
    public final SchoolDirectoryDao getSchoolDirectoryDao() {
        // Casts the holder from index 2.
        return (SchoolDirectoryDao) this.opdsFacetDaoLazy.getValue();
    }

    @Override
    public final SchoolDirectoryEntryDao getSchoolDirectoryEntryDao() {
        // Casts the holder from index 3.
        return (SchoolDirectoryEntryDao) this.compatibleAppDaoLazy.getValue();
    }

    // Room generates these two DAOs' code; it is not part of this build (no SQLite here).
    @Override
    public final app.db.daos.CompatibleAppEntityDao getCompatibleAppEntityDao() {
        throw new IllegalStateException("No generated CompatibleAppEntityDao in this build");
    }

    @Override
    public final app.db.daos.LangMapEntityDao getLangMapEntityDao() {
        throw new IllegalStateException("No generated LangMapEntityDao in this build");
    }

    @Override
    public final List d(final LinkedHashMap linkedHashMap) {
        // Ignores the map it is given; every call returns a new empty list.
        return new ArrayList();
    }

}
