/*
 * Turns the query, path and body parameters of the search endpoints into a set of storage search
 * filters, picks a sort field, and passes both, with paging values, to RegistryStorage; V3ApiUtil
 * maps the storage result to the REST result bean. All five endpoint methods use the same private
 * helpers. addFilter drops absent values, addLabelFilters splits label strings, and contentFilter
 * hashes a posted body so that content searches match by hash rather than by field. The injected
 * storage and contentUtils fields are used on each call, and the methods keep no state of their
 * own between requests.
 */
package io.torridex.registry.rest.v3;

import io.torridex.common.apps.logging.Logged;
import io.torridex.registry.auth.Authorized;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.rest.v3.beans.ArtifactSearchResults;
import io.torridex.registry.rest.v3.beans.ArtifactSortBy;
import io.torridex.registry.rest.v3.beans.GroupSearchResults;
import io.torridex.registry.rest.v3.beans.GroupSortBy;
import io.torridex.registry.rest.v3.beans.SortOrder;
import io.torridex.registry.rest.v3.beans.VersionSearchResults;
import io.torridex.registry.rest.v3.beans.VersionSortBy;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.SearchFilter;
import io.torridex.registry.storage.dto.SearchFilterType;
import io.torridex.registry.storage.impl.sql.RegistryStorageContentUtils;
import io.torridex.registry.types.ContentTypes;
import io.torridex.registry.types.Current;
import io.torridex.registry.types.VersionState;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Search of artifacts, versions and groups.
 */
@ApplicationScoped
@Logged
public class SearchResourceImpl implements SearchResource {

    @Inject
    @Current
    RegistryStorage storage;

    /**
     * Hashing and artifact-type helpers, used only by contentFilter.
     */
    @Inject
    RegistryStorageContentUtils contentUtils;

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Read)
    public ArtifactSearchResults searchArtifacts(String name, BigInteger offset, BigInteger limit, SortOrder order,
            ArtifactSortBy orderby, List<String> labels, String description, String groupId, Long globalId,
            Long contentId, String artifactId, String artifactType) {
        // Each filter below joins the set only when its value is present, so a request with no
        // parameters searches with an empty filter set.
        Set<SearchFilter> filters = new HashSet<>();
        addFilter(filters, SearchFilterType.name, name);
        addFilter(filters, SearchFilterType.description, description);
        addFilter(filters, SearchFilterType.groupId, groupId);
        addFilter(filters, SearchFilterType.artifactId, artifactId);
        addFilter(filters, SearchFilterType.artifactType, artifactType);
        addFilter(filters, SearchFilterType.globalId, globalId);
        addFilter(filters, SearchFilterType.contentId, contentId);
        addLabelFilters(filters, labels);
        // With no sort field given, artifacts sort by name; otherwise the bean's value must match
        // an OrderBy constant name, because Enum.valueOf throws IllegalArgumentException for an
        // unknown name.
        OrderBy orderBy = orderby == null ? OrderBy.name : OrderBy.valueOf(orderby.value());
        return V3ApiUtil.dtoToSearchResults(storage.searchArtifacts(filters, orderBy,
                V3ApiUtil.toOrderDirection(order), GroupsResourceImpl.offset(offset), GroupsResourceImpl.limit(limit)));
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Read)
    public ArtifactSearchResults searchArtifactsByContent(Boolean canonical, String artifactType, String groupId,
            BigInteger offset, BigInteger limit, SortOrder order, ArtifactSortBy orderby, InputStream data) {
        Set<SearchFilter> filters = new HashSet<>();
        // The content filter is always added first, and contentFilter throws before any search
        // runs if the body is absent or empty; only a group filter can narrow the hash match
        // further here.
        filters.add(contentFilter(canonical, artifactType, data));
        addFilter(filters, SearchFilterType.groupId, groupId);
        OrderBy orderBy = orderby == null ? OrderBy.name : OrderBy.valueOf(orderby.value());
        return V3ApiUtil.dtoToSearchResults(storage.searchArtifacts(filters, orderBy,
                V3ApiUtil.toOrderDirection(order), GroupsResourceImpl.offset(offset), GroupsResourceImpl.limit(limit)));
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Read)
    public GroupSearchResults searchGroups(BigInteger offset, BigInteger limit, SortOrder order, GroupSortBy orderby,
            List<String> labels, String description, String groupId) {
        Set<SearchFilter> filters = new HashSet<>();
        addFilter(filters, SearchFilterType.description, description);
        addFilter(filters, SearchFilterType.groupId, groupId);
        addLabelFilters(filters, labels);
        // Groups default to ordering by groupId, not by name as artifacts do.
        OrderBy orderBy = orderby == null ? OrderBy.groupId : OrderBy.valueOf(orderby.value());
        return V3ApiUtil.dtoToSearchResults(storage.searchGroups(filters, orderBy, V3ApiUtil.toOrderDirection(order),
                GroupsResourceImpl.offset(offset), GroupsResourceImpl.limit(limit)));
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Read)
    public VersionSearchResults searchVersions(String version, BigInteger offset, BigInteger limit, SortOrder order,
            VersionSortBy orderby, List<String> labels, String description, String groupId, Long globalId,
            Long contentId, String artifactId, String name, VersionState state, String artifactType) {
        Set<SearchFilter> filters = new HashSet<>();
        addFilter(filters, SearchFilterType.version, version);
        addFilter(filters, SearchFilterType.description, description);
        addFilter(filters, SearchFilterType.groupId, groupId);
        addFilter(filters, SearchFilterType.artifactId, artifactId);
        addFilter(filters, SearchFilterType.name, name);
        addFilter(filters, SearchFilterType.artifactType, artifactType);
        addFilter(filters, SearchFilterType.globalId, globalId);
        addFilter(filters, SearchFilterType.contentId, contentId);
        // State is passed as its enum constant name, a String, so addFilter handles it like the
        // text filters and skips it when null.
        addFilter(filters, SearchFilterType.state, state == null ? null : state.name());
        addLabelFilters(filters, labels);
        // Versions default to ordering by globalId.
        OrderBy orderBy = orderby == null ? OrderBy.globalId : OrderBy.valueOf(orderby.value());
        return V3ApiUtil.dtoToSearchResults(storage.searchVersions(filters, orderBy,
                V3ApiUtil.toOrderDirection(order), GroupsResourceImpl.offset(offset), GroupsResourceImpl.limit(limit)));
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Read)
    public VersionSearchResults searchVersionsByContent(Boolean canonical, String artifactType, BigInteger offset,
            BigInteger limit, SortOrder order, VersionSortBy orderby, String groupId, String artifactId,
            InputStream data) {
        Set<SearchFilter> filters = new HashSet<>();
        filters.add(contentFilter(canonical, artifactType, data));
        addFilter(filters, SearchFilterType.groupId, groupId);
        addFilter(filters, SearchFilterType.artifactId, artifactId);
        // Same ordering and paging rules as searchVersions; the groupId and artifactId filters let
        // a hash match be limited to one group or one artifact.
        OrderBy orderBy = orderby == null ? OrderBy.globalId : OrderBy.valueOf(orderby.value());
        return V3ApiUtil.dtoToSearchResults(storage.searchVersions(filters, orderBy,
                V3ApiUtil.toOrderDirection(order), GroupsResourceImpl.offset(offset), GroupsResourceImpl.limit(limit)));
    }

    /**
     * A filter on the hash of the posted content, or on its canonical hash.
     */
    private SearchFilter contentFilter(Boolean canonical, String artifactType, InputStream data) {
        // Reads the whole body into memory; a null stream is treated the same as an empty one.
        byte[] bytes;
        try {
            bytes = data == null ? new byte[0] : data.readAllBytes();
        } catch (IOException e) {
            // Wrapped as unchecked because the endpoint methods declare no checked exceptions.
            throw new UncheckedIOException(e);
        }
        // A zero-length body, or a null stream, gives IllegalArgumentException rather than a hash
        // of nothing.
        if (bytes.length == 0) {
            throw new IllegalArgumentException("The content to search for is missing");
        }
        ContentHandle handle = ContentHandle.create(bytes);
        // The content type is guessed from the text, because this method receives no type with the
        // body.
        TypedContent content = TypedContent.create(handle, guessContentType(handle.content()));
        // Boolean.TRUE.equals makes a null canonical flag count as false, which gives the plain
        // content hash.
        if (Boolean.TRUE.equals(canonical)) {
            // The canonical hash depends on the artifact type, so the type is resolved from the
            // content with the caller's artifactType, which may be null, as input.
            String type = contentUtils.determineArtifactType(content, artifactType);
            String hash = contentUtils.getCanonicalContentHash(content, type, List.of(), null);
            return new SearchFilter(SearchFilterType.canonicalHash, hash);
        }
        return new SearchFilter(SearchFilterType.contentHash, contentUtils.getContentHash(content, List.of()));
    }

    /**
     * Looks only at the first characters after trimming: '  {"a":1}' gives JSON, '<schema/>' gives
     * XML, 'syntax = ...' gives protobuf, and anything else, such as 'type: record', falls through
     * to YAML. A body of whitespace only trims to empty and also yields YAML.
     */
    private static String guessContentType(String text) {
        String trimmed = text.trim();
        if (trimmed.startsWith("{") || trimmed.startsWith("[")) {
            return ContentTypes.APPLICATION_JSON;
        }
        if (trimmed.startsWith("<")) {
            return ContentTypes.APPLICATION_XML;
        }
        if (trimmed.startsWith("syntax") || trimmed.startsWith("package") || trimmed.startsWith("message")) {
            return ContentTypes.APPLICATION_PROTOBUF;
        }
        return ContentTypes.APPLICATION_YAML;
    }

    private static void addFilter(Set<SearchFilter> filters, SearchFilterType type, Object value) {
        // Non-String values such as the Long ids are added whenever they are non-null; a String
        // must also be non-blank, so name="  " adds no filter.
        if (value != null && !(value instanceof String && ((String) value).isBlank())) {
            filters.add(new SearchFilter(type, value));
        }
    }

    /**
     * Labels are "key" (the label is present) or "key:value".
     */
    private static void addLabelFilters(Set<SearchFilter> filters, List<String> labels) {
        // A null list means no label parameters were sent, so no label filters are added.
        if (labels == null) {
            return;
        }
        for (String label : labels) {
            // Null and blank entries are skipped instead of becoming a filter on an empty key.
            if (label == null || label.isBlank()) {
                continue;
            }
            int colon = label.indexOf(':');
            filters.add(colon < 0 ? SearchFilter.ofLabel(label, null)
                    : SearchFilter.ofLabel(label.substring(0, colon), label.substring(colon + 1)));
        }
    }
}
