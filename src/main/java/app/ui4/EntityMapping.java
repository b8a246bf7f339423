/*
 * Converts a language record plus its entity list into a project bundle. Entities are split by
 * manifest mode into name and description value sets, and the language id becomes an optional
 * address. The author and modified-date texts are wrapped as URI values, and buildSourceInfo adds
 * optional source data decoded from JSON. These feed a ProjectInfo, which is paired with mostly
 * fixed Settings2 values. selectEntityIndex separately reads one boundary of an item entry.
 */
package app.ui4;

import app.bundle.ProjectBundle;
import app.bundle.Settings2;
import app.checks.ArgumentChecks;
import app.collections.EmptyItemList;
import app.data.AddressParser;
import app.data.LocalizedValuesFactory;
import app.entities.LanguageEntities;
import app.items.ItemEntry;
import app.items.ItemHolder;
import app.json.JsonCodec;
import app.language.LanguageInfo;
import app.links.UriConstants;
import app.model.Address;
import app.project.ProjectInfo;
import app.project.SourceInfo;
import app.records.EntityRecord;
import app.records.ManifestNameMode;
import app.serialization.Deserializer;
import app.serializers.ElementListSerializer;
import app.text.Strings;
import app.uris.UriValue;
import java.util.ArrayList;
import java.util.List;
import opds.LocalizedValues;

public abstract class EntityMapping
{
    /**
     * Reads the entry at position length of item.entries, returning its start when begin is true
     * and its end otherwise; an index outside the list fails in List.get.
     */
    public static final int selectEntityIndex(boolean begin, ItemHolder item, int length)
    {
        if(begin)
        {
            return ((ItemEntry) ((List) item.entries).get(length)).start;
        }
        return ((ItemEntry) ((List) item.entries).get(length)).end;
    }

    public static final ProjectBundle fromLangEntities(LanguageInfo language, List langMapEntities, JsonCodec json)
    {
        ArgumentChecks.checkNotNull("<this>", language);
        ArgumentChecks.checkNotNull("langMapEntities", langMapEntities);
        return buildEntityCatalog(new LanguageEntities(language, langMapEntities), json);
    }

    public static final ProjectBundle buildEntityCatalog(LanguageEntities domain, JsonCodec json)
    {
        LanguageInfo info = domain.language;

        List<EntityRecord> filtered = new ArrayList<>();
        // The entities are scanned once per mode, so an entity with any other mode lands in
        // neither list, and an empty list is still handed to fromRecords.
        for(EntityRecord entry : domain.entities)
        {
            if(entry.mode == ManifestNameMode.RESPECT_MANIFEST_NAME)
            {
                filtered.add(entry);
            }
        }

        LocalizedValues manifestNameValues = LocalizedValuesFactory.fromRecords(filtered);

        List<EntityRecord> descriptionFiltered = new ArrayList<>();
        for(EntityRecord entry : domain.entities)
        {
            if(entry.mode == ManifestNameMode.RESPECT_MANIFEST_DESCRIPTION)
            {
                descriptionFiltered.add(entry);
            }
        }
        LocalizedValues manifestDescValues = LocalizedValuesFactory.fromRecords(descriptionFiltered);

        String manifestLang = info.manifestLanguage;
        UriConstants providerGoogle = info.provider;
        String langId = info.languageId;

        // A blank id is treated as absent, so no address is parsed and authorAddress stays null.
        if(Strings.isBlank(langId))
        {
            langId = null;
        }

        Address authorAddress = null;
        if(langId != null)
        {
            authorAddress = AddressParser.parse(langId);
        }

        String authorUrlText = info.authorUrl;
        // Both URI texts are checked non-null under the name uriString before being wrapped.
        ArgumentChecks.checkNotNull("uriString", authorUrlText);
        UriValue authorUrl = new UriValue(authorUrlText);
        String modifiedDateText = info.modifiedDate;
        ArgumentChecks.checkNotNull("uriString", modifiedDateText);
        UriValue modifiedDate = new UriValue(modifiedDateText);
        ProjectInfo projectInfo = new ProjectInfo(
                manifestNameValues,
                manifestDescValues,
                manifestLang,
                authorAddress,
                providerGoogle,
                authorUrl,
                modifiedDate,
                buildSourceInfo(info, json)
        );

        // Only the id, title and source come from info; the remaining arguments are fixed.
        Settings2 settings = new Settings2(
                info.bundleId,
                0L,
                info.bundleTitle,
                info.bundleSource,
                0L,
                0L,
                null,
                242
        );

        return new ProjectBundle<>(
                projectInfo,
                settings,
                12
        );
    }

    /**
     * Returns null when there is no source name, so ProjectInfo then gets no source. The fallback
     * address is parsed only when present, and the address list is decoded from JSON text with an
     * element-list serializer of Address.
     */
    private static final SourceInfo buildSourceInfo(LanguageInfo info, JsonCodec json)
    {
        String sourceName = info.sourceName;
        if (sourceName == null)
        {
            return null;
        }

        String fallbackStr = info.fallbackAddress;
        Address fallback = null;
        if (fallbackStr != null) {
            fallback = AddressParser.parse(fallbackStr);
        }

        String encodedAddresses = info.sourceAddresses;
        List list = null;
        if (encodedAddresses != null) {
            list = (List) json.decode(encodedAddresses, (Deserializer) SerializerWrappers.wrap(new ElementListSerializer(Address.Companion.serializer(), 0)));
        }

        // A missing or null-decoded list becomes the shared empty list, so SourceInfo never
        // receives null here.
        if (list == null)
        {
            list = EmptyItemList.INSTANCE;
        }

        return new SourceInfo(sourceName, list, fallback);
    }
}
