/*
 * Implements RespectSchoolDatabase: the constructor creates fifteen holders, each from
 * SchoolDaoFactory with a distinct index 0 to 14. Each accessor casts one holder's getValue() to
 * its return type, and no holder is shared between accessors. The overrides d, e, f, m and o give
 * the superclass an empty list, sixteen entity names after two empty maps, a new
 * DatabaseSchemaDelegate, an empty set, and sixteen accessor classes mapped to r_2.S.
 */
package world.respect.datalayer.db;

import daos.SchoolDaoFactory;

import di.x_2;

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

import app.persistence.ContactLoader;

import app.ui4.v9_2;

import app.db.schema.DatabaseSchemaDelegate;

import app.persistence2.AssignmentDao;
import app.persistence2.AssignmentRefLoader;
import app.persistence2.ClassDao;
import app.persistence2.DatabaseHolder;
import app.persistence2.DatabaseQueryHolder;
import app.persistence2.DatabaseQueryHolderSecond;
import app.persistence2.EnrollmentQueryHolder;
import app.persistence2.ObservableDatabaseHolder;
import app.persistence2.PersonRelationLoader;
import app.persistence2.PlatformUtils;
import app.persistence2.RefsLoaderHolder;
import app.persistence2.RemovalQueryHolder;
import app.persistence2.ReportDao;
import app.persistence2.ResetQueryHolder;
import app.persistence2.SchoolAppDao;

public final class RespectSchoolDatabase_Impl extends RespectSchoolDatabase {
    /**
     * Each field backs exactly one getter, which fixes its type: personDaoLazy is returned as a
     * PersonRelationLoader, personPasskeyDaoLazy as an AssignmentDao, writeQueueDaoLazy as a
     * ClassDao.
     */
    public final o_2 personDaoLazy;
    public final o_2 personRoleDaoLazy;
    public final o_2 personRelatedPersonDaoLazy;
    public final o_2 personPasswordDaoLazy;
    public final o_2 personPasskeyDaoLazy;
    public final o_2 authTokenDaoLazy;
    public final o_2 reportDaoLazy;
    public final o_2 indicatorDaoLazy;
    public final o_2 classDaoLazy;
    public final o_2 enrollmentDaoLazy;
    public final o_2 assignmentDaoLazy;
    public final o_2 assignmentRefDaoLazy;
    public final o_2 writeQueueDaoLazy;
    public final o_2 personBadgeDaoLazy;
    public final o_2 schoolAppDaoLazy;

    public RespectSchoolDatabase_Impl() {

        // Indices run 0, 12, 13, 14, then 1 to 11, so each of 0 to 14 appears once; the
        // DatabaseInitializer with tag 13 sits between indices 1 and 2.
        this.personPasskeyDaoLazy = v9_2.b(new SchoolDaoFactory(this, 0));
        this.personDaoLazy = v9_2.b(new SchoolDaoFactory(this, 12));
        this.personRoleDaoLazy = v9_2.b(new SchoolDaoFactory(this, 13));
        this.personPasswordDaoLazy = v9_2.b(new SchoolDaoFactory(this, 14));
        this.schoolAppDaoLazy = v9_2.b(new SchoolDaoFactory(this, 1));
        v9_2.b(new DatabaseInitializer(this, 13));
        this.authTokenDaoLazy = v9_2.b(new SchoolDaoFactory(this, 2));
        this.reportDaoLazy = v9_2.b(new SchoolDaoFactory(this, 3));
        this.personBadgeDaoLazy = v9_2.b(new SchoolDaoFactory(this, 4));
        this.enrollmentDaoLazy = v9_2.b(new SchoolDaoFactory(this, 5));
        this.assignmentDaoLazy = v9_2.b(new SchoolDaoFactory(this, 6));
        this.classDaoLazy = v9_2.b(new SchoolDaoFactory(this, 7));
        this.indicatorDaoLazy = v9_2.b(new SchoolDaoFactory(this, 8));
        this.personRelatedPersonDaoLazy = v9_2.b(new SchoolDaoFactory(this, 9));
        this.assignmentRefDaoLazy = v9_2.b(new SchoolDaoFactory(this, 10));
        this.writeQueueDaoLazy = v9_2.b(new SchoolDaoFactory(this, 11));
    }

    @Override
    public final PersonRelationLoader getPersonRelationLoader() {
        // Casts the holder built from SchoolDaoFactory index 12.
        return (PersonRelationLoader) this.personDaoLazy.getValue();
    }

    @Override
    public final DatabaseQueryHolder getDatabaseQueryHolder() {
        // Casts the holder from index 13.
        return (DatabaseQueryHolder) this.personRoleDaoLazy.getValue();
    }

    @Override
    public final DatabaseQueryHolderSecond getDatabaseQueryHolderSecond() {
        // Casts the holder from index 14.
        return (DatabaseQueryHolderSecond) this.personPasswordDaoLazy.getValue();
    }

    @Override
    public final ContactLoader getContactLoader() {
        // Casts the holder from index 1, which is separate from getSchoolAppDao's index 4.
        return (ContactLoader) this.schoolAppDaoLazy.getValue();
    }

    @Override
    public final DatabaseHolder getDatabaseHolder() {
        // Casts the holder from index 3.
        return (DatabaseHolder) this.reportDaoLazy.getValue();
    }

    @Override
    public final ObservableDatabaseHolder getObservableDatabaseHolder() {
        // Casts the holder from index 2.
        return (ObservableDatabaseHolder) this.authTokenDaoLazy.getValue();
    }

    @Override
    public final SchoolAppDao getSchoolAppDao() {
        // Casts the holder from index 4.
        return (SchoolAppDao) this.personBadgeDaoLazy.getValue();
    }

    @Override
    public final ClassDao getClassDao() {
        // Casts the holder from index 11, the last one the constructor builds.
        return (ClassDao) this.writeQueueDaoLazy.getValue();
    }

    @Override
    public final EnrollmentQueryHolder getEnrollmentQueryHolder() {
        // Casts the holder from index 6.
        return (EnrollmentQueryHolder) this.assignmentDaoLazy.getValue();
    }

    @Override
    public final RemovalQueryHolder getRemovalQueryHolder() {
        // Casts the holder from index 7.
        return (RemovalQueryHolder) this.classDaoLazy.getValue();
    }

    @Override
    public final ResetQueryHolder getResetQueryHolder() {
        // Casts the holder from index 5.
        return (ResetQueryHolder) this.enrollmentDaoLazy.getValue();
    }

    @Override
    public final AssignmentDao getAssignmentDao() {
        // Casts the holder from index 0, the first one the constructor builds.
        return (AssignmentDao) this.personPasskeyDaoLazy.getValue();
    }

    @Override
    public final ReportDao getReportDao() {
        // Casts the holder from index 9.
        return (ReportDao) this.personRelatedPersonDaoLazy.getValue();
    }

    @Override
    public final AssignmentRefLoader getAssignmentRefLoader() {
        // Casts the holder from index 8.
        return (AssignmentRefLoader) this.indicatorDaoLazy.getValue();
    }

    @Override
    public final RefsLoaderHolder getRefsLoaderHolder() {
        // Casts the holder from index 10.
        return (RefsLoaderHolder) this.assignmentRefDaoLazy.getValue();
    }

    @Override
    public final List d(final LinkedHashMap linkedHashMap) {
        // Ignores the map it is given; every call returns a new empty list.
        return new ArrayList();
    }

    @Override
    public final h_2 e() {
        // Sixteen names follow the two new empty maps, one more than there are holders.
        LinkedHashMap emptyMap = new LinkedHashMap<>();
        LinkedHashMap emptyMap2 = new LinkedHashMap<>();
        return new h_2(this, emptyMap, emptyMap2, "SchoolAppEntity", "PersonEntity", "PersonRoleEntity", "PersonRelatedPersonEntity", "PersonPasswordEntity", "PersonPasskeyEntity", "AuthTokenEntity", "ReportEntity", "IndicatorEntity", "ClassEntity", "EnrollmentEntity", "AssignmentEntity", "AssignmentAssigneeRefEntity", "AssignmentLearningResourceRefEntity", "WriteQueueItemEntity", "PersonBadgeEntity");
    }

    @Override
    public final g_2 f() {
        // A fresh delegate bound to this instance on every call.
        return new DatabaseSchemaDelegate(this);
    }

    @Override
    public final Set m() {
        // Always a new empty set.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap o() {
        LinkedHashMap hashMap = new LinkedHashMap();
        // Sixteen keys: the fifteen accessor types plus PlatformUtils, which has no accessor here;
        // all map to r_2.S and keep this insertion order.
        hashMap.put(x_2.a(AssignmentDao.class), r_2.S);
        hashMap.put(x_2.a(PersonRelationLoader.class), r_2.S);
        hashMap.put(x_2.a(DatabaseQueryHolder.class), r_2.S);
        hashMap.put(x_2.a(DatabaseQueryHolderSecond.class), r_2.S);
        hashMap.put(x_2.a(ContactLoader.class), r_2.S);
        hashMap.put(x_2.a(PlatformUtils.class), r_2.S);
        hashMap.put(x_2.a(ObservableDatabaseHolder.class), r_2.S);
        hashMap.put(x_2.a(DatabaseHolder.class), r_2.S);
        hashMap.put(x_2.a(SchoolAppDao.class), r_2.S);
        hashMap.put(x_2.a(ResetQueryHolder.class), r_2.S);
        hashMap.put(x_2.a(EnrollmentQueryHolder.class), r_2.S);
        hashMap.put(x_2.a(RemovalQueryHolder.class), r_2.S);
        hashMap.put(x_2.a(AssignmentRefLoader.class), r_2.S);
        hashMap.put(x_2.a(ReportDao.class), r_2.S);
        hashMap.put(x_2.a(RefsLoaderHolder.class), r_2.S);
        hashMap.put(x_2.a(ClassDao.class), r_2.S);
        return hashMap;
    }


}
