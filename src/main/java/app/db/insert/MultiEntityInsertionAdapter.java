/*
 * Turns one of thirty entity types into the bound parameters of a SQLite insert, and the kind
 * number chosen at construction decides which type. b() returns the INSERT text for that kind,
 * which names the table, the conflict rule and the column order. a(statement, entity) fills the
 * same placeholders in the same order, one slot per column, counting from 1. Both methods switch
 * on the final kind field, and any value outside 0 to 28 falls to the default branch, which in
 * both is the SchoolDirectoryEntryEntity table. Nullable fields are tested one by one, and a null
 * value goes to k for its slot instead of to I, e or h.
 */
package app.db.insert;

import bj.SelectionPair;

import bp.LanguageInfo;

import di.l_2;

import ep.NetworkValidationInfoEntity;

import opds2.OpdsParentType;

import hf.CacheEntry;
import hf.DownloadJob;
import hf.DownloadJobItem;
import hf.PinnedPublication;
import hf.RequestedEntry;
import hf.RetentionLock;

import opds.entity.OpdsFeedMetadataEntity;
import opds.entity.OpdsGroupEntity;
import opds.entity.OpdsLinkEntity;
import opds.entity.OpdsPublicationEntity;
import opds.entity.ReadiumLinkEntity;

import indicator.IndicatorEntity;

import nd.CacheStore;

import np.AssignmentAssigneeRefEntity;
import np.AssignmentEntity;
import np.AssignmentLearningResourceRefEntity;
import np.ClassEntity;
import np.EnrollmentEntity;
import np.PersonBadgeEntity;
import np.PersonEntity;
import np.PersonPasskeyEntity;
import np.PersonPasswordEntity;
import np.PersonRelatedPersonEntity;
import np.PersonRoleEntity;
import np.ReportEntity;
import np.SchoolAppEntity;
import np.WriteQueueItemEntity;

import app.ui4.ma_2;

import rg.Address;

import rr.Converters;

import sp.SchoolDirectoryEntity;
import sp.SchoolDirectoryEntryEntity;

import uq.EnrollmentRole;
import uq.PersonRole;
import uq.PersonStatus;
import uq.ProviderState;
import uq.RecordStatus;

import w9.UriConstants;

import xq.WriteQueueModel;

import z7.c_2;

/* One insert adapter shared by many entity tables; kind selects the table, its SQL and its bindings. */
public final class MultiEntityInsertionAdapter extends ma_2 {
    /**
     * Picks the table for both a() and b(). Because it is final, the SQL text and the bindings
     * always refer to the same table for one adapter. Values 0 to 28 each have their own branch,
     * and any other value, such as 29 or -1, is served by the default branch in both methods.
     */
    public final int kind;

    /**
     * Binds a WriteQueueItemEntity into the seven slots of the kind-27 statement. Slot 1 is the
     * queue item id, and the SQL wraps it in nullif(?, 0): an id of 0 reaches the table as NULL,
     * while an id such as 17 is stored as given. The model is stored through its value field, not
     * as an object.
     */
    private final void bindWriteQueueItem(c_2 statement, Object entity) {
        // The cast throws ClassCastException if the caller passes some other entity type for kind
        // 27, before any slot is bound.
        WriteQueueItemEntity item = (WriteQueueItemEntity) entity;
        l_2.e("statement", statement);
        l_2.e("entity", item);
        statement.e(item.queueItemId, 1);
        // Unlike the nullable columns elsewhere, the model has no k branch, so it must be non-null
        // by the time value.value is read for slot 2.
        WriteQueueModel value = item.model;
        l_2.e("value", value);
        statement.e(value.value, 2);
        statement.I(3, item.uid);
        statement.e(item.timeQueued, 4);
        statement.e(item.attemptCount, 5);
        statement.e(item.timeWritten, 6);
        statement.I(7, item.accountGuid);
    }

    /**
     * Fills the placeholders of the statement from b() for the current kind. Slot numbers count
     * from 1 and follow the column list in b() exactly. For example, kind 5 binds urlHash to slot
     * 1 (ppUrlHash) and title to slot 2 (title). Each branch returns as soon as its last slot is
     * set, so no branch falls through into the next.
     */
    @Override
    public final void a(c_2 statement, Object entity) {
        // Each case casts entity to one class. An object of the wrong type throws
        // ClassCastException at the cast, before the labeled l_2.e calls or any binding run.
        switch (kind) {
            case 0:
                // Kind 0 pairs a LanguageInfo with the CompatibleAppEntity columns, and slots 1 to
                // 12 follow caeUid through caeAndroidSourceCode in order.
                LanguageInfo app = (LanguageInfo) entity;
                l_2.e("statement", statement);
                l_2.e("entity", app);
                statement.e(app.uid, 1);
                // url is dereferenced without a null test, so a null url throws
                // NullPointerException here. Icon, etag and the three Android fields below are the
                // only ones given a null branch.
                statement.I(2, app.url.value);
                UriConstants icon = app.icon;
                // The icon is stored as its toString text. A missing icon yields null here, and
                // slot 3 then goes to k instead of I.
                String iconText = icon != null ? icon.toString() : null;
                if (iconText == null) {
                    statement.k(3);
                } else {
                    statement.I(3, iconText);
                }
                statement.e(app.lastModified, 4);
                String appEtag = app.etag;
                if (appEtag == null) {
                    statement.k(5);
                } else {
                    statement.I(5, appEtag);
                }
                statement.I(6, app.license);
                statement.I(7, app.website);
                statement.I(8, app.learningUnits);
                statement.I(9, app.defaultLaunchUri);
                String androidPackageId = app.androidPackageId;
                if (androidPackageId == null) {
                    statement.k(10);
                } else {
                    statement.I(10, androidPackageId);
                }
                String androidStoreList = app.androidStoreList;
                if (androidStoreList == null) {
                    statement.k(11);
                } else {
                    statement.I(11, androidStoreList);
                }
                String androidSourceCode = app.androidSourceCode;
                if (androidSourceCode == null) {
                    statement.k(12);
                } else {
                    statement.I(12, androidSourceCode);
                }
                return;
            case 1:
                // Kind 1 writes one NetworkValidationInfoEntity row from the URL hash and key in
                // slots 1 and 2; the vary header and etag are its only nullable slots.
                NetworkValidationInfoEntity validationInfo = (NetworkValidationInfoEntity) entity;
                l_2.e("statement", statement);
                l_2.e("entity", validationInfo);
                statement.e(validationInfo.urlHash, 1);
                statement.e(validationInfo.key, 2);
                String varyHeader = validationInfo.varyHeader;
                if (varyHeader == null) {
                    statement.k(3);
                } else {
                    statement.I(3, varyHeader);
                }
                statement.e(validationInfo.lastModified, 4);
                String validationEtag = validationInfo.etag;
                if (validationEtag == null) {
                    statement.k(5);
                } else {
                    statement.I(5, validationEtag);
                }
                // consistentThrough and lastChecked fill slots 6 and 7, after the etag in slot 5,
                // which matches nviConsistentThrough and nviLastChecked in b().
                statement.e(validationInfo.consistentThrough, 6);
                statement.e(validationInfo.lastChecked, 7);
                return;
            case 2:
                // Kind 2 binds thirteen CacheEntry columns, and only integrity in slot 9 has a
                // null branch.
                CacheEntry cacheEntry = (CacheEntry) entity;
                l_2.e("statement", statement);
                l_2.e("entity", cacheEntry);
                // The key, url and message strings come first through I, followed by six numeric
                // fields through e (status code, flags, method and the two access times).
                statement.I(1, cacheEntry.key);
                statement.I(2, cacheEntry.url);
                statement.I(3, cacheEntry.message);
                statement.e(cacheEntry.statusCode, 4);
                statement.e(cacheEntry.cacheFlags, 5);
                statement.e(cacheEntry.method, 6);
                statement.e(cacheEntry.lastAccessed, 7);
                statement.e(cacheEntry.lastValidated, 8);
                String integrity = cacheEntry.integrity;
                if (integrity == null) {
                    statement.k(9);
                } else {
                    statement.I(9, integrity);
                }
                // responseHeaders and storageUri have no null branch, and storageSize and
                // uncompressedSize close the row in slots 12 and 13.
                statement.I(10, cacheEntry.responseHeaders);
                statement.I(11, cacheEntry.storageUri);
                statement.e(cacheEntry.storageSize, 12);
                statement.e(cacheEntry.uncompressedSize, 13);
                return;
            case 3:
                // Kind 3 uses INSERT OR ABORT, so a constraint clash fails the statement instead
                // of replacing a row. A uid of 0 in slot 1 becomes NULL through the nullif in the
                // SQL.
                DownloadJob downloadJob = (DownloadJob) entity;
                l_2.e("statement", statement);
                l_2.e("entity", downloadJob);
                statement.e(downloadJob.uid, 1);
                statement.e(downloadJob.type, 2);
                statement.e(downloadJob.status, 3);
                String jobName = downloadJob.name;
                if (jobName == null) {
                    statement.k(4);
                } else {
                    statement.I(4, jobName);
                }
                Address pubManifestUrl = downloadJob.pubManifestUrl;
                // A missing manifest Address, or one whose value is null, gives a null string, and
                // slot 5 then goes to k; a present Address is stored by its value text.
                String pubManifestUrlText = pubManifestUrl != null ? pubManifestUrl.value : null;
                if (pubManifestUrlText == null) {
                    statement.k(5);
                } else {
                    statement.I(5, pubManifestUrlText);
                }
                statement.e(downloadJob.pubManifestHash, 6);
                statement.e(downloadJob.timeCreated, 7);
                statement.e(downloadJob.creationType, 8);
                return;
            case 4:
                // Kind 4 binds a DownloadJobItem, with djUid in slot 2 filling the djiDjUid
                // column. The url, dest and partial temp file are the nullable slots.
                DownloadJobItem jobItem = (DownloadJobItem) entity;
                l_2.e("statement", statement);
                l_2.e("entity", jobItem);
                statement.e(jobItem.uid, 1);
                statement.e(jobItem.djUid, 2);
                statement.e(jobItem.totalSize, 3);
                statement.e(jobItem.transferred, 4);
                statement.e(jobItem.attemptCount, 5);
                Address itemUrl = jobItem.url;
                String itemUrlText = itemUrl != null ? itemUrl.value : null;
                if (itemUrlText == null) {
                    statement.k(6);
                } else {
                    statement.I(6, itemUrlText);
                }
                String dest = jobItem.dest;
                if (dest == null) {
                    statement.k(7);
                } else {
                    statement.I(7, dest);
                }
                statement.e(jobItem.type, 8);
                statement.e(jobItem.status, 9);
                statement.e(jobItem.entityEtag, 10);
                // entityEtag and lockIdToRelease are bound with e as numbers in slots 10 and 11,
                // between status and the temp file path.
                statement.e(jobItem.lockIdToRelease, 11);
                String partialTmpFile = jobItem.partialTmpFile;
                if (partialTmpFile == null) {
                    statement.k(12);
                } else {
                    statement.I(12, partialTmpFile);
                }
                return;
            case 5:
                // PinnedPublication has just two columns. Under INSERT OR REPLACE, a new pin that
                // conflicts with an existing row replaces that row instead of failing.
                PinnedPublication pinned = (PinnedPublication) entity;
                l_2.e("statement", statement);
                l_2.e("entity", pinned);
                statement.e(pinned.urlHash, 1);
                statement.I(2, pinned.title);
                return;
            case 6:
                RequestedEntry requested = (RequestedEntry) entity;
                l_2.e("statement", statement);
                l_2.e("entity", requested);
                // 0 becomes NULL through nullif, so the id is generated
                statement.e(0, 1);
                // Only the request hash, the requested key and the batch id are read from the
                // entity.
                statement.I(2, requested.requestSha256);
                statement.I(3, requested.requestedKey);
                statement.e(requested.batchId, 4);
                return;
            case 7:
                // The SQL for kind 7 wraps lock.id in nullif(?, 0), so a lock built with id 0 is
                // stored with NULL in lockId. A non-zero id, under INSERT OR REPLACE, can
                // overwrite a lock row it conflicts with.
                RetentionLock lock = (RetentionLock) entity;
                l_2.e("statement", statement);
                l_2.e("entity", lock);
                statement.e(lock.id, 1);
                statement.I(2, lock.key);
                statement.I(3, lock.remark);
                statement.e(lock.publicationUid, 4);
                return;
            case 8:
                // Kind 8 writes the OpdsFeedEntity table by slot order: link.value goes to ofeUrl,
                // position to ofeUrlHash, timestamp to ofeLastModifiedHeader and href to ofeEtag.
                OpdsLinkEntity feed = (OpdsLinkEntity) entity;
                l_2.e("statement", statement);
                l_2.e("entity", feed);
                statement.e(feed.uid, 1);
                // link is dereferenced directly, so a null link throws NullPointerException before
                // slot 2 is set.
                statement.I(2, feed.link.value);
                statement.e(feed.position, 3);
                statement.e(feed.timestamp, 4);
                // href is the one nullable column of this kind, and a null href sends slot 5 to k.
                String feedEtag = feed.href;
                if (feedEtag == null) {
                    statement.k(5);
                } else {
                    statement.I(5, feedEtag);
                }
                return;
            case 9:
                // Kind 9 binds thirteen OpdsFeedMetadataEntity columns, and feedUid in slot 2
                // fills ofmeOfeUid.
                OpdsFeedMetadataEntity metadata = (OpdsFeedMetadataEntity) entity;
                l_2.e("statement", statement);
                l_2.e("entity", metadata);
                statement.e(metadata.uid, 1);
                statement.e(metadata.feedUid, 2);
                // propType must be non-null, and its value field is stored as a number. Kind 13,
                // by contrast, stores its property type by constant name.
                statement.e(metadata.propType.value, 3);
                statement.e(metadata.propFk, 4);
                UriConstants identifier = metadata.identifier;
                String identifierText = identifier != null ? identifier.toString() : null;
                if (identifierText == null) {
                    statement.k(5);
                } else {
                    statement.I(5, identifierText);
                }
                String metadataType = metadata.type;
                if (metadataType == null) {
                    statement.k(6);
                } else {
                    statement.I(6, metadataType);
                }
                statement.I(7, metadata.title);
                String subtitle = metadata.subtitle;
                if (subtitle == null) {
                    statement.k(8);
                } else {
                    statement.I(8, subtitle);
                }
                SelectionPair modified = metadata.modified;
                // modified is a SelectionPair stored as its toString text. A null SelectionPair
                // sends slot 9 to k.
                String modifiedText = modified != null ? modified.toString() : null;
                if (modifiedText == null) {
                    statement.k(9);
                } else {
                    statement.I(9, modifiedText);
                }
                String metadataDescription = metadata.description;
                if (metadataDescription == null) {
                    statement.k(10);
                } else {
                    statement.I(10, metadataDescription);
                }
                // The three paging counts are boxed Integers. A null count goes to k, and a value
                // such as 20 is unboxed with intValue and bound with e.
                Integer itemsPerPage = metadata.itemsPerPage;
                if (itemsPerPage == null) {
                    statement.k(11);
                } else {
                    statement.e(itemsPerPage.intValue(), 11);
                }
                Integer currentPage = metadata.currentPage;
                if (currentPage == null) {
                    statement.k(12);
                } else {
                    statement.e(currentPage.intValue(), 12);
                }
                Integer numberOfItems = metadata.numberOfItems;
                if (numberOfItems == null) {
                    statement.k(13);
                    return;
                } else {
                    statement.e(numberOfItems.intValue(), 13);
                    return;
                }
            case 10:
                OpdsGroupEntity group = (OpdsGroupEntity) entity;
                l_2.e("statement", statement);
                l_2.e("entity", group);
                statement.e(group.uid, 1);
                statement.e(group.feedUid, 2);
                statement.e(group.index, 3);
                return;
            case 11:
                // Kind 11 binds fourteen OpdsPublicationEntity slots, matched by position. source
                // goes to opeUrl, timestamp to opeUrlHash, updated to opeLastModified, href to
                // opeEtag, type to opeMdIdentifier, entries to opeMdLanguage, alternate to
                // opeMdType, title to opeMdDescription, count to opeMdNumberOfPages and rating to
                // opeMdDuration.
                OpdsPublicationEntity publication = (OpdsPublicationEntity) entity;
                l_2.e("statement", statement);
                l_2.e("entity", publication);
                statement.e(publication.uid, 1);
                statement.e(publication.feedUid, 2);
                statement.e(publication.parentUid, 3);
                statement.e(publication.sortOrder, 4);
                Address publicationUrl = publication.source;
                String publicationUrlText = publicationUrl != null ? publicationUrl.value : null;
                if (publicationUrlText == null) {
                    statement.k(5);
                } else {
                    statement.I(5, publicationUrlText);
                }
                statement.e(publication.timestamp, 6);
                statement.e(publication.updated, 7);
                String publicationEtag = publication.href;
                if (publicationEtag == null) {
                    statement.k(8);
                } else {
                    statement.I(8, publicationEtag);
                }
                UriConstants mdIdentifier = publication.type;
                String mdIdentifierText = mdIdentifier != null ? mdIdentifier.toString() : null;
                if (mdIdentifierText == null) {
                    statement.k(9);
                } else {
                    statement.I(9, mdIdentifierText);
                }
                // entries is flattened to one string by Converters.listToString, and only a null
                // result from that call sends slot 10 to k.
                String mdLanguage = Converters.listToString(publication.entries);
                if (mdLanguage == null) {
                    statement.k(10);
                } else {
                    statement.I(10, mdLanguage);
                }
                UriConstants mdType = publication.alternate;
                String mdTypeText = mdType != null ? mdType.toString() : null;
                if (mdTypeText == null) {
                    statement.k(11);
                } else {
                    statement.I(11, mdTypeText);
                }
                String mdDescription = publication.title;
                if (mdDescription == null) {
                    statement.k(12);
                } else {
                    statement.I(12, mdDescription);
                }
                Integer mdNumberOfPages = publication.count;
                if (mdNumberOfPages == null) {
                    statement.k(13);
                } else {
                    statement.e(mdNumberOfPages.intValue(), 13);
                }
                // rating is a boxed Double bound with h. A null rating goes to k, which ends the
                // kind.
                Double mdDuration = publication.rating;
                if (mdDuration == null) {
                    statement.k(14);
                    return;
                } else {
                    statement.h(mdDuration, 14);
                    return;
                }
            case 12:
                // Kind 12 stores a passkey under personUidNum and credentialId in slots 1 and 2.
                // Its three timestamps are each converted to Long first, and any null result goes
                // to k.
                PersonPasskeyEntity passkey = (PersonPasskeyEntity) entity;
                l_2.e("statement", statement);
                l_2.e("entity", passkey);
                statement.e(passkey.personUidNum, 1);
                statement.I(2, passkey.credentialId);
                Long passkeyLastModified = Converters.timestampToLong(passkey.lastModified);
                if (passkeyLastModified == null) {
                    statement.k(3);
                } else {
                    statement.e(passkeyLastModified, 3);
                }
                Long passkeyStored = Converters.timestampToLong(passkey.stored);
                if (passkeyStored == null) {
                    statement.k(4);
                } else {
                    statement.e(passkeyStored, 4);
                }
                String attestationObj = passkey.attestationObj;
                if (attestationObj == null) {
                    statement.k(5);
                } else {
                    statement.I(5, attestationObj);
                }
                String clientDataJson = passkey.clientDataJson;
                if (clientDataJson == null) {
                    statement.k(6);
                } else {
                    statement.I(6, clientDataJson);
                }
                String originString = passkey.originString;
                if (originString == null) {
                    statement.k(7);
                } else {
                    statement.I(7, originString);
                }
                String challengeString = passkey.challengeString;
                if (challengeString == null) {
                    statement.k(8);
                } else {
                    statement.I(8, challengeString);
                }
                String publicKey = passkey.publicKey;
                if (publicKey == null) {
                    statement.k(9);
                } else {
                    statement.I(9, publicKey);
                }
                statement.e(passkey.isRevoked, 10);
                // deviceName, aaguid, providerName and both icons have no null branch, unlike the
                // attestation, client data, origin, challenge and public key slots before them.
                statement.I(11, passkey.deviceName);
                Long passkeyTimeCreated = Converters.timestampToLong(passkey.timeCreated);
                if (passkeyTimeCreated == null) {
                    statement.k(12);
                } else {
                    statement.e(passkeyTimeCreated, 12);
                }
                statement.I(13, passkey.aaguid);
                statement.I(14, passkey.providerName);
                statement.I(15, passkey.iconLight);
                statement.I(16, passkey.iconDark);
                return;
            case 13:
                // Kind 13 binds eighteen ReadiumLinkEntity slots.
                ReadiumLinkEntity link = (ReadiumLinkEntity) entity;
                l_2.e("statement", statement);
                l_2.e("entity", link);
                statement.e(link.id, 1);
                OpdsParentType parentType = link.opdsParentType;
                // opdsParentType has no null branch, so it must be present when its value field is
                // read for slot 2.
                l_2.e("value", parentType);
                statement.e(parentType.value, 2);
                statement.e(link.opdsParentUid, 3);
                // property type is stored by its constant name
                String propTypeName;
                // The name is picked by ordinal, so this table has to stay in step with the order
                // of the enum constants: moving a constant would store a different name for it. An
                // ordinal past 15 has no name and reaches the default, which throws before slot 4
                // is bound.
                switch (link.propType.ordinal()) {
                    case 0:
                        propTypeName = "LINK_ALTERNATE";
                        break;
                    case 1:
                        propTypeName = "LINK_CHILDREN";
                        break;
                    case 2:
                        propTypeName = "LINK_SUB_COLLECTION";
                        break;
                    case 3:
                        propTypeName = "OPDS_PUB_LINKS";
                        break;
                    case 4:
                        propTypeName = "OPDS_PUB_IMAGES";
                        break;
                    case 5:
                        propTypeName = "OPDS_PUB_READING_ORDER";
                        break;
                    case 6:
                        propTypeName = "OPDS_PUB_RESOURCES";
                        break;
                    case 7:
                        propTypeName = "OPDS_PUB_TOC";
                        break;
                    case 8:
                        propTypeName = "OPDS_PUB_SUBJECT_LINKS";
                        break;
                    case 9:
                        propTypeName = "OPDS_FACET_LINKS";
                        break;
                    case 10:
                        propTypeName = "OPDS_GROUP_LINKS";
                        break;
                    case 11:
                        propTypeName = "OPDS_GROUP_NAVIGATION";
                        break;
                    case 12:
                        propTypeName = "OPDS_FEED_LINKS";
                        break;
                    case 13:
                        propTypeName = "OPDS_FEED_NAVIGATION";
                        break;
                    case 14:
                        propTypeName = "READIUM_CONTRIBUTOR";
                        break;
                    case 15:
                        propTypeName = "READIUM_SUBJECT_LINKS";
                        break;
                    default:
                        throw new bd.l_2();
                }
                statement.I(4, propTypeName);
                statement.e(link.propFk, 5);
                statement.e(link.index, 6);
                statement.I(7, link.href);
                // rel, and language further down, are lists flattened with
                // Converters.listToString, and each falls back to k when that call returns null.
                String rel = Converters.listToString(link.rel);
                if (rel == null) {
                    statement.k(8);
                } else {
                    statement.I(8, rel);
                }
                String linkType = link.type;
                if (linkType == null) {
                    statement.k(9);
                } else {
                    statement.I(9, linkType);
                }
                String linkTitle = link.title;
                if (linkTitle == null) {
                    statement.k(10);
                } else {
                    statement.I(10, linkTitle);
                }
                Boolean templated = link.templated;
                // templated has three states: true binds 1, false binds 0 and null goes to k. The
                // column can therefore tell a missing flag from false.
                Integer templatedFlag = templated != null ? Integer.valueOf(templated.booleanValue() ? 1 : 0) : null;
                if (templatedFlag == null) {
                    statement.k(11);
                } else {
                    statement.e(templatedFlag.intValue(), 11);
                }
                String properties = link.properties;
                if (properties == null) {
                    statement.k(12);
                } else {
                    statement.I(12, properties);
                }
                // height, width and size follow the boxed Integer pattern, and bitrate and
                // duration after them are boxed Doubles bound with h.
                Integer height = link.height;
                if (height == null) {
                    statement.k(13);
                } else {
                    statement.e(height.intValue(), 13);
                }
                Integer width = link.width;
                if (width == null) {
                    statement.k(14);
                } else {
                    statement.e(width.intValue(), 14);
                }
                Integer size = link.size;
                if (size == null) {
                    statement.k(15);
                } else {
                    statement.e(size.intValue(), 15);
                }
                Double bitrate = link.bitrate;
                if (bitrate == null) {
                    statement.k(16);
                } else {
                    statement.h(bitrate, 16);
                }
                Double duration = link.duration;
                if (duration == null) {
                    statement.k(17);
                } else {
                    statement.h(duration, 17);
                }
                String language = Converters.listToString(link.language);
                if (language == null) {
                    statement.k(18);
                    return;
                } else {
                    statement.I(18, language);
                    return;
                }
            case 14:
                // Kind 14 links an assignment, by aeUidNum, to an assignee given both as string
                // uid and as number.
                AssignmentAssigneeRefEntity assigneeRef = (AssignmentAssigneeRefEntity) entity;
                l_2.e("statement", statement);
                l_2.e("entity", assigneeRef);
                statement.e(assigneeRef.aeUidNum, 1);
                l_2.e("value", assigneeRef.type);
                // Slot 2, the aarType column, receives the constant 1 for every row of this kind;
                // the type field only reaches the labeled l_2.e call above.
                statement.e(1, 2);
                statement.I(3, assigneeRef.assigneeUid);
                statement.e(assigneeRef.assigneeUidNum, 4);
                return;
            case 15:
                // Kind 15 stores an assignment by both string uid and uidNum. Title and
                // description have no null branch, while deadline and the two timestamps pass
                // through timestampToLong and may be bound as NULL.
                AssignmentEntity assignment = (AssignmentEntity) entity;
                l_2.e("statement", statement);
                l_2.e("entity", assignment);
                statement.I(1, assignment.uid);
                statement.e(assignment.uidNum, 2);
                statement.I(3, assignment.title);
                statement.I(4, assignment.description);
                Long deadline = Converters.timestampToLong(assignment.deadline);
                if (deadline == null) {
                    statement.k(5);
                } else {
                    statement.e(deadline, 5);
                }
                Long assignmentLastModified = Converters.timestampToLong(assignment.lastModified);
                if (assignmentLastModified == null) {
                    statement.k(6);
                } else {
                    statement.e(assignmentLastModified, 6);
                }
                Long assignmentStored = Converters.timestampToLong(assignment.stored);
                if (assignmentStored == null) {
                    statement.k(7);
                    return;
                } else {
                    statement.e(assignmentStored, 7);
                    return;
                }
            case 16:
                // Kind 16 binds a learning resource ref: slot 2 is the numeric manifest URL hash,
                // and the two Address fields are stored as their value text or go to k.
                AssignmentLearningResourceRefEntity resourceRef = (AssignmentLearningResourceRefEntity) entity;
                l_2.e("statement", statement);
                l_2.e("entity", resourceRef);
                statement.e(resourceRef.aeUidNum, 1);
                statement.e(resourceRef.learningUnitManifestUrlHash, 2);
                Address learningUnitManifestUrl = resourceRef.learningUnitManifestUrl;
                String learningUnitManifestUrlText = learningUnitManifestUrl != null ? learningUnitManifestUrl.value : null;
                if (learningUnitManifestUrlText == null) {
                    statement.k(3);
                } else {
                    statement.I(3, learningUnitManifestUrlText);
                }
                Address appManifestUrl = resourceRef.appManifestUrl;
                String appManifestUrlText = appManifestUrl != null ? appManifestUrl.value : null;
                if (appManifestUrlText == null) {
                    statement.k(4);
                    return;
                } else {
                    statement.I(4, appManifestUrlText);
                    return;
                }
            case 17:
                // Kind 17 writes a class row. status must be non-null because its value field is
                // read directly, while the description and both invite codes may be null.
                ClassEntity classEntity = (ClassEntity) entity;
                l_2.e("statement", statement);
                l_2.e("entity", classEntity);
                statement.I(1, classEntity.guid);
                statement.e(classEntity.guidHash, 2);
                statement.I(3, classEntity.title);
                RecordStatus classStatus = classEntity.status;
                l_2.e("value", classStatus);
                statement.e(classStatus.value, 4);
                String classDescription = classEntity.description;
                if (classDescription == null) {
                    statement.k(5);
                } else {
                    statement.I(5, classDescription);
                }
                Long classLastModified = Converters.timestampToLong(classEntity.lastModified);
                if (classLastModified == null) {
                    statement.k(6);
                } else {
                    statement.e(classLastModified, 6);
                }
                Long classStored = Converters.timestampToLong(classEntity.stored);
                if (classStored == null) {
                    statement.k(7);
                } else {
                    statement.e(classStored, 7);
                }
                String teacherInviteCode = classEntity.teacherInviteCode;
                if (teacherInviteCode == null) {
                    statement.k(8);
                } else {
                    statement.I(8, teacherInviteCode);
                }
                String studentInviteCode = classEntity.studentInviteCode;
                if (studentInviteCode == null) {
                    statement.k(9);
                    return;
                } else {
                    statement.I(9, studentInviteCode);
                    return;
                }
            case 18:
                // Kind 18 binds seventeen EnrollmentEntity slots and carries the class and the
                // person each as string uid and as number.
                EnrollmentEntity enrollment = (EnrollmentEntity) entity;
                l_2.e("statement", statement);
                l_2.e("entity", enrollment);
                statement.I(1, enrollment.uid);
                statement.e(enrollment.uidNum, 2);
                RecordStatus enrollmentStatus = enrollment.status;
                l_2.e("value", enrollmentStatus);
                statement.e(enrollmentStatus.value, 3);
                Long enrollmentLastModified = Converters.timestampToLong(enrollment.lastModified);
                if (enrollmentLastModified == null) {
                    statement.k(4);
                } else {
                    statement.e(enrollmentLastModified, 4);
                }
                Long enrollmentStored = Converters.timestampToLong(enrollment.stored);
                if (enrollmentStored == null) {
                    statement.k(5);
                } else {
                    statement.e(enrollmentStored, 5);
                }
                rj.a0_2 enrollmentMetadata = enrollment.metadata;
                // The metadata is serialized through the companion serializer only when present. A
                // null metadata sends slot 6 to k without calling the serializer.
                String enrollmentMetadataJson = enrollmentMetadata != null ? rj.d_2.d.c((mj.a_2) rj.a0_2.Companion.serializer(), enrollmentMetadata) : null;
                if (enrollmentMetadataJson == null) {
                    statement.k(6);
                } else {
                    statement.I(6, enrollmentMetadataJson);
                }
                statement.I(7, enrollment.classUid);
                statement.e(enrollment.classUidNum, 8);
                statement.I(9, enrollment.personUid);
                statement.e(enrollment.personUidNum, 10);
                EnrollmentRole role = enrollment.role;
                l_2.e("value", role);
                statement.e(role.value, 11);
                // beginDate and endDate go through CacheStore.dateToLong, while the timestamps use
                // Converters.timestampToLong; both kinds of result are null-tested the same way.
                Long beginDate = CacheStore.dateToLong(enrollment.beginDate);
                if (beginDate == null) {
                    statement.k(12);
                } else {
                    statement.e(beginDate, 12);
                }
                Long endDate = CacheStore.dateToLong(enrollment.endDate);
                if (endDate == null) {
                    statement.k(13);
                } else {
                    statement.e(endDate, 13);
                }
                Long removedAt = Converters.timestampToLong(enrollment.removedAt);
                if (removedAt == null) {
                    statement.k(14);
                } else {
                    statement.e(removedAt, 14);
                }
                String inviteCode = enrollment.inviteCode;
                if (inviteCode == null) {
                    statement.k(15);
                } else {
                    statement.I(15, inviteCode);
                }
                // approvedByPersonUidNum is numeric with no null branch, while its string form in
                // slot 17 may be null.
                statement.e(enrollment.approvedByPersonUidNum, 16);
                String approvedByPersonUid = enrollment.approvedByPersonUid;
                if (approvedByPersonUid == null) {
                    statement.k(17);
                    return;
                } else {
                    statement.I(17, approvedByPersonUid);
                    return;
                }
            case 19:
                // Kind 19 binds five IndicatorEntity strings with no null branches, and the sql
                // field goes into the sql column as plain text.
                IndicatorEntity indicator = (IndicatorEntity) entity;
                l_2.e("statement", statement);
                l_2.e("entity", indicator);
                statement.I(1, indicator.indicatorId);
                statement.I(2, indicator.name);
                statement.I(3, indicator.description);
                statement.I(4, indicator.type);
                statement.I(5, indicator.sql);
                return;
            case 20:
                // Kind 20 binds fifteen PersonEntity slots, and status and gender must be non-null
                // because their value fields are read directly.
                PersonEntity person = (PersonEntity) entity;
                l_2.e("statement", statement);
                l_2.e("entity", person);
                statement.I(1, person.guid);
                statement.e(person.guidHash, 2);
                // Booleans are stored as integers here: active true binds 1L and false binds 0L.
                statement.e(person.active ? 1L : 0L, 3);
                PersonStatus personStatus = person.status;
                l_2.e("value", personStatus);
                statement.e(personStatus.value, 4);
                statement.e(person.lastModified, 5);
                statement.e(person.stored, 6);
                rj.a0_2 personMetadata = person.metadata;
                String personMetadataJson = personMetadata != null ? rj.d_2.d.c((mj.a_2) rj.a0_2.Companion.serializer(), personMetadata) : null;
                if (personMetadataJson == null) {
                    statement.k(7);
                } else {
                    statement.I(7, personMetadataJson);
                }
                String username = person.username;
                if (username == null) {
                    statement.k(8);
                } else {
                    statement.I(8, username);
                }
                statement.I(9, person.givenName);
                statement.I(10, person.familyName);
                String middleName = person.middleName;
                if (middleName == null) {
                    statement.k(11);
                } else {
                    statement.I(11, middleName);
                }
                ProviderState gender = person.gender;
                l_2.e("value", gender);
                statement.e(gender.value, 12);
                // dateOfBirth uses CacheStore.dateToLong like the enrollment dates, and a null
                // result leaves slot 13 NULL.
                Long dateOfBirth = CacheStore.dateToLong(person.dateOfBirth);
                if (dateOfBirth == null) {
                    statement.k(13);
                } else {
                    statement.e(dateOfBirth, 13);
                }
                String email = person.email;
                if (email == null) {
                    statement.k(14);
                } else {
                    statement.I(14, email);
                }
                String phoneNumber = person.phoneNumber;
                if (phoneNumber == null) {
                    statement.k(15);
                    return;
                } else {
                    statement.I(15, phoneNumber);
                    return;
                }
            case 21:
                // Kind 21 stores authAlgorithm, authEncoded, authSalt, authIterations and
                // authKeyLen exactly as held, and only the two timestamps may be NULL.
                PersonPasswordEntity password = (PersonPasswordEntity) entity;
                l_2.e("statement", statement);
                l_2.e("entity", password);
                statement.e(password.guidNum, 1);
                statement.I(2, password.guid);
                statement.I(3, password.authAlgorithm);
                statement.I(4, password.authEncoded);
                statement.I(5, password.authSalt);
                statement.e(password.authIterations, 6);
                statement.e(password.authKeyLen, 7);
                Long passwordLastModified = Converters.timestampToLong(password.lastModified);
                if (passwordLastModified == null) {
                    statement.k(8);
                } else {
                    statement.e(passwordLastModified, 8);
                }
                Long passwordStored = Converters.timestampToLong(password.stored);
                if (passwordStored == null) {
                    statement.k(9);
                    return;
                } else {
                    statement.e(passwordStored, 9);
                    return;
                }
            case 22:
                // Kind 22 binds a badge row by guidNum and guid, and qrCodeUrl in slot 5 has no
                // null branch.
                PersonBadgeEntity badge = (PersonBadgeEntity) entity;
                l_2.e("statement", statement);
                l_2.e("entity", badge);
                statement.e(badge.guidNum, 1);
                statement.I(2, badge.guid);
                Long badgeLastModified = Converters.timestampToLong(badge.lastModified);
                if (badgeLastModified == null) {
                    statement.k(3);
                } else {
                    statement.e(badgeLastModified, 3);
                }
                Long badgeStored = Converters.timestampToLong(badge.stored);
                if (badgeStored == null) {
                    statement.k(4);
                } else {
                    statement.e(badgeStored, 4);
                }
                statement.I(5, badge.qrCodeUrl);
                return;
            case 23:
                // The SQL for kind 23 wraps uid in nullif(?, 0), so a relation built with uid 0
                // gets NULL in prpUid. Under INSERT OR REPLACE, a non-zero uid can replace a row
                // it conflicts with.
                PersonRelatedPersonEntity relatedPerson = (PersonRelatedPersonEntity) entity;
                l_2.e("statement", statement);
                l_2.e("entity", relatedPerson);
                statement.e(relatedPerson.uid, 1);
                statement.e(relatedPerson.personUidNum, 2);
                statement.I(3, relatedPerson.otherPersonUid);
                statement.e(relatedPerson.otherPersonUidNum, 4);
                return;
            case 24:
                // Kind 24 turns isPrimaryRole into 1L or 0L, stores roleEnum by its value field
                // and applies nullif to uid in the same way as kind 23.
                PersonRoleEntity personRole = (PersonRoleEntity) entity;
                l_2.e("statement", statement);
                l_2.e("entity", personRole);
                statement.e(personRole.uid, 1);
                statement.e(personRole.personGuidHash, 2);
                statement.e(personRole.isPrimaryRole ? 1L : 0L, 3);
                PersonRole roleEnum = personRole.roleEnum;
                l_2.e("value", roleEnum);
                statement.e(roleEnum.value, 4);
                Long roleBeginDate = CacheStore.dateToLong(personRole.beginDate);
                if (roleBeginDate == null) {
                    statement.k(5);
                } else {
                    statement.e(roleBeginDate, 5);
                }
                Long roleEndDate = CacheStore.dateToLong(personRole.endDate);
                if (roleEndDate == null) {
                    statement.k(6);
                    return;
                } else {
                    statement.e(roleEndDate, 6);
                    return;
                }
            case 25:
                // Kind 25 binds eight ReportEntity slots. isTemplate and active become 1L or 0L,
                // and lastModified and stored are bound as they are, without timestamp conversion.
                ReportEntity report = (ReportEntity) entity;
                l_2.e("statement", statement);
                l_2.e("entity", report);
                statement.I(1, report.guid);
                statement.I(2, report.ownerGuid);
                statement.I(3, report.title);
                statement.I(4, report.options);
                statement.e(report.isTemplate ? 1L : 0L, 5);
                statement.e(report.active ? 1L : 0L, 6);
                statement.e(report.lastModified, 7);
                statement.e(report.stored, 8);
                return;
            case 26:
                // Kind 26 stores a school app by uid and uidNum; the manifest Address may be null,
                // but the status may not.
                SchoolAppEntity schoolApp = (SchoolAppEntity) entity;
                l_2.e("statement", statement);
                l_2.e("entity", schoolApp);
                statement.I(1, schoolApp.uid);
                statement.e(schoolApp.uidNum, 2);
                Address manifestUrl = schoolApp.manifestUrl;
                String manifestUrlText = manifestUrl != null ? manifestUrl.value : null;
                if (manifestUrlText == null) {
                    statement.k(3);
                } else {
                    statement.I(3, manifestUrlText);
                }
                RecordStatus schoolAppStatus = schoolApp.status;
                l_2.e("value", schoolAppStatus);
                statement.e(schoolAppStatus.value, 4);
                Long schoolAppLastModified = Converters.timestampToLong(schoolApp.lastModified);
                if (schoolAppLastModified == null) {
                    statement.k(5);
                } else {
                    statement.e(schoolAppLastModified, 5);
                }
                Long schoolAppStored = Converters.timestampToLong(schoolApp.stored);
                if (schoolAppStored == null) {
                    statement.k(6);
                    return;
                } else {
                    statement.e(schoolAppStored, 6);
                    return;
                }
            case 27:
                // The helper does its own cast, so the entity is passed on uncast together with
                // the same statement.
                bindWriteQueueItem(statement, entity);
                return;
            case 28:
                // Kind 28 is written with INSERT OR IGNORE, so a directory row that clashes with
                // an existing one is skipped and the old row is kept.
                SchoolDirectoryEntity directory = (SchoolDirectoryEntity) entity;
                l_2.e("statement", statement);
                l_2.e("entity", directory);
                statement.e(directory.uid, 1);
                Address directoryUrl = directory.url;
                String directoryUrlText = directoryUrl != null ? directoryUrl.value : null;
                if (directoryUrlText == null) {
                    statement.k(2);
                } else {
                    statement.I(2, directoryUrlText);
                }
                statement.I(3, directory.invitePrefix);
                return;
            default:
                // Any kind not matched above, including negative values and values over 28, is
                // treated as a SchoolDirectoryEntryEntity, and any other entity type fails the
                // cast with ClassCastException.
                SchoolDirectoryEntryEntity directoryEntry = (SchoolDirectoryEntryEntity) entity;
                l_2.e("statement", statement);
                l_2.e("entity", directoryEntry);
                statement.e(directoryEntry.uid, 1);
                // Each of the four endpoint Addresses is optional: a null Address, or one whose
                // value is null, becomes NULL through k.
                Address self = directoryEntry.self;
                String selfText = self != null ? self.value : null;
                if (selfText == null) {
                    statement.k(2);
                } else {
                    statement.I(2, selfText);
                }
                Address xapi = directoryEntry.xapi;
                String xapiText = xapi != null ? xapi.value : null;
                if (xapiText == null) {
                    statement.k(3);
                } else {
                    statement.I(3, xapiText);
                }
                Address oneRoster = directoryEntry.oneRoster;
                String oneRosterText = oneRoster != null ? oneRoster.value : null;
                if (oneRosterText == null) {
                    statement.k(4);
                } else {
                    statement.I(4, oneRosterText);
                }
                Address respectExt = directoryEntry.respectExt;
                String respectExtText = respectExt != null ? respectExt.value : null;
                if (respectExtText == null) {
                    statement.k(5);
                } else {
                    statement.I(5, respectExtText);
                }
                String rpId = directoryEntry.rpId;
                if (rpId == null) {
                    statement.k(6);
                } else {
                    statement.I(6, rpId);
                }
                Long entryLastModified = Converters.timestampToLong(directoryEntry.lastModified);
                if (entryLastModified == null) {
                    statement.k(7);
                } else {
                    statement.e(entryLastModified, 7);
                }
                Long entryStored = Converters.timestampToLong(directoryEntry.stored);
                if (entryStored == null) {
                    statement.k(8);
                    return;
                } else {
                    statement.e(entryStored, 8);
                    return;
                }
        }
    }

    /**
     * Returns the SQL for the same kind that a() binds, and its column list fixes the slot numbers
     * used there, so adding or reordering a column means changing both together. The conflict
     * clause differs by kind: OR REPLACE deletes a conflicting row and then inserts, OR ABORT
     * fails the statement, and OR IGNORE drops the new row.
     */
    @Override
    public final String b() {
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `CompatibleAppEntity` (`caeUid`,`caeUrl`,`caeIcon`,`caeLastModified`,`caeEtag`,`caeLicense`,`caeWebsite`,`caeLearningUnits`,`caeDefaultLaunchUri`,`caeAndroidPackageId`,`caeAndroidStoreList`,`caeAndroidSourceCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `NetworkValidationInfoEntity` (`nviUrlHash`,`nviKey`,`nviVaryHeader`,`nviLastModified`,`nviEtag`,`nviConsistentThrough`,`nviLastChecked`) VALUES (?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `CacheEntry` (`key`,`url`,`message`,`statusCode`,`cacheFlags`,`method`,`lastAccessed`,`lastValidated`,`integrity`,`responseHeaders`,`storageUri`,`storageSize`,`uncompressedSize`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                // nullif(?, 0) on the first placeholder turns a bound 0 into NULL and keeps any
                // other value, so 42 stays 42. Kinds 3, 4, 6, 7, 9, 10, 11, 13, 23, 24 and 27 use
                // it.
                return "INSERT OR ABORT INTO `DownloadJob` (`djUid`,`djType`,`djStatus`,`djName`,`djPubManifestUrl`,`djPubManifestHash`,`djTimeCreated`,`djCreationType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `DownloadJobItem` (`djiUid`,`djiDjUid`,`djiTotalSize`,`djiTransferred`,`djiAttemptCount`,`djiUrl`,`djiDest`,`djiType`,`djiStatus`,`djiEntityEtag`,`djiLockIdToRelease`,`djiPartialTmpFile`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `PinnedPublication` (`ppUrlHash`,`title`) VALUES (?,?)";
            case 6:
                // a() always binds 0 into this first placeholder for kind 6, so nullif always
                // gives NULL here.
                return "INSERT OR ABORT INTO `RequestedEntry` (`id`,`requestSha256`,`requestedKey`,`batchId`) VALUES (nullif(?, 0),?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `RetentionLock` (`lockId`,`lockKey`,`lockRemark`,`lockPublicationUid`) VALUES (nullif(?, 0),?,?,?)";
            case 8:
                // These five OpdsFeedEntity columns receive the OpdsLinkEntity fields bound under
                // kind 8, in this order.
                return "INSERT OR ABORT INTO `OpdsFeedEntity` (`ofeUid`,`ofeUrl`,`ofeUrlHash`,`ofeLastModifiedHeader`,`ofeEtag`) VALUES (?,?,?,?,?)";
            case 9:
                return "INSERT OR ABORT INTO `OpdsFeedMetadataEntity` (`ofmeUid`,`ofmeOfeUid`,`ofmePropType`,`ofmePropFk`,`ofmeIdentifier`,`ofmeType`,`ofmeTitle`,`ofmeSubtitle`,`ofmeModified`,`ofmeDescription`,`ofmeItemsPerPage`,`ofmeCurrentPage`,`ofmeNumberOfItems`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 10:
                return "INSERT OR ABORT INTO `OpdsGroupEntity` (`ogeUid`,`ogeOfeUid`,`ogeIndex`) VALUES (nullif(?, 0),?,?)";
            case 11:
                return "INSERT OR ABORT INTO `OpdsPublicationEntity` (`opeUid`,`opeOfeUid`,`opeOgeUid`,`opeIndex`,`opeUrl`,`opeUrlHash`,`opeLastModified`,`opeEtag`,`opeMdIdentifier`,`opeMdLanguage`,`opeMdType`,`opeMdDescription`,`opeMdNumberOfPages`,`opeMdDuration`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `PersonPasskeyEntity` (`ppPersonUidNum`,`ppCredentialId`,`ppLastModified`,`ppStored`,`ppAttestationObj`,`ppClientDataJson`,`ppOriginString`,`ppChallengeString`,`ppPublicKey`,`isRevoked`,`ppDeviceName`,`ppTimeCreated`,`ppAaguid`,`ppProviderName`,`ppIconLight`,`ppIconDark`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 13:
                // The eighteen placeholders match slots 1 to 18 of the ReadiumLinkEntity binding,
                // and rlePropType receives the constant name chosen from the ordinal.
                return "INSERT OR ABORT INTO `ReadiumLinkEntity` (`rleId`,`rleOpdsParentType`,`rleOpdsParentUid`,`rlePropType`,`rlePropFk`,`rleIndex`,`rleHref`,`rleRel`,`rleType`,`rleTitle`,`rleTemplated`,`rleProperties`,`rleHeight`,`rleWidth`,`rleSize`,`rleBitrate`,`rleDuration`,`rleLanguage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `AssignmentAssigneeRefEntity` (`aarAeUidNum`,`aarType`,`aarAeAssigneeUid`,`aarAeAssigneeUidNum`) VALUES (?,?,?,?)";
            case 15:
                return "INSERT OR REPLACE INTO `AssignmentEntity` (`aeUid`,`aeUidNum`,`aeTitle`,`aeDescription`,`aeDeadline`,`aeLastModified`,`aeStored`) VALUES (?,?,?,?,?,?,?)";
            case 16:
                return "INSERT OR REPLACE INTO `AssignmentLearningResourceRefEntity` (`alrrAeUidNum`,`alrrLearningUnitManifestUrlHash`,`alrrLearningUnitManifestUrl`,`alrrAppManifestUrl`) VALUES (?,?,?,?)";
            case 17:
                return "INSERT OR REPLACE INTO `ClassEntity` (`cGuid`,`cGuidHash`,`cTitle`,`cStatus`,`cDescription`,`cLastModified`,`cStored`,`cTeacherInviteCode`,`cStudentInviteCode`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 18:
                return "INSERT OR REPLACE INTO `EnrollmentEntity` (`eUid`,`eUidNum`,`eStatus`,`eLastModified`,`eStored`,`eMetadata`,`eClassUid`,`eClassUidNum`,`ePersonUid`,`ePersonUidNum`,`eRole`,`eBeginDate`,`eEndDate`,`eRemovedAt`,`eInviteCode`,`eApprovedByPersonUidNum`,`eApprovedByPersonUid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 19:
                return "INSERT OR REPLACE INTO `IndicatorEntity` (`indicatorId`,`name`,`description`,`type`,`sql`) VALUES (?,?,?,?,?)";
            case 20:
                return "INSERT OR REPLACE INTO `PersonEntity` (`pGuid`,`pGuidHash`,`pActive`,`pStatus`,`pLastModified`,`pStored`,`pMetadata`,`pUsername`,`pGivenName`,`pFamilyName`,`pMiddleName`,`pGender`,`pDateOfBirth`,`pEmail`,`pPhoneNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 21:
                return "INSERT OR REPLACE INTO `PersonPasswordEntity` (`ppwGuidNum`,`ppwGuid`,`authAlgorithm`,`authEncoded`,`authSalt`,`authIterations`,`authKeyLen`,`ppwLastModified`,`ppwStored`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 22:
                return "INSERT OR REPLACE INTO `PersonBadgeEntity` (`pqrGuidNum`,`pqrGuid`,`pqrLastModified`,`pqrStored`,`pqrQrCodeUrl`) VALUES (?,?,?,?,?)";
            case 23:
                return "INSERT OR REPLACE INTO `PersonRelatedPersonEntity` (`prpUid`,`prpPersonUidNum`,`prpOtherPersonUid`,`prpOtherPersonUidNum`) VALUES (nullif(?, 0),?,?,?)";
            case 24:
                return "INSERT OR REPLACE INTO `PersonRoleEntity` (`prUid`,`prPersonGuidHash`,`prIsPrimaryRole`,`prRoleEnum`,`prBeginDate`,`prEndDate`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 25:
                return "INSERT OR REPLACE INTO `ReportEntity` (`rGuid`,`rOwnerGuid`,`rTitle`,`rOptions`,`rIsTemplate`,`rActive`,`rLastModified`,`rStored`) VALUES (?,?,?,?,?,?,?,?)";
            case 26:
                return "INSERT OR REPLACE INTO `SchoolAppEntity` (`saUid`,`saUidNum`,`saManifestUrl`,`saStatus`,`saLastModified`,`saStored`) VALUES (?,?,?,?,?,?)";
            case 27:
                return "INSERT OR REPLACE INTO `WriteQueueItemEntity` (`wqiQueueItemId`,`wqiModel`,`wqiUid`,`wqiTimeQueued`,`wqiAttemptCount`,`wqiTimeWritten`,`wqiAccountGuid`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 28:
                // This is the only kind that uses OR IGNORE.
                return "INSERT OR IGNORE INTO `SchoolDirectoryEntity` (`rdUid`,`rdUrl`,`rdInvitePrefix`) VALUES (?,?,?)";
            default:
                // This default text matches the default branch of a(), so any kind outside 0 to 28
                // still gets eight placeholders for eight bound slots.
                return "INSERT OR REPLACE INTO `SchoolDirectoryEntryEntity` (`reUid`,`reSelf`,`reXapi`,`reOneRoster`,`reRespectExt`,`reRpId`,`reLastModified`,`reStored`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Stores the kind that both a() and b() switch on. It is not range-checked, so any int is
     * accepted, and values outside 0 to 28 select the default table.
     */
    public MultiEntityInsertionAdapter(int kind) {
        super();
        this.kind = kind;
    }

    public MultiEntityInsertionAdapter(int kind, Object owner) {
        super();
        this.kind = kind;
    }
}
