/*
 * Turns search requests into a set of storage SearchFilters and runs them through one private
 * search method that applies paging and sort order. Metadata search adds one filter per non-blank
 * criterion. Content search reads the whole body and adds a single hash filter, taken either over
 * the raw bytes or over their canonical form. canonicalizeContent gets a canonicalizer from the
 * injected factory and falls back to the given content.
 */
package io.torridex.registry.rest.v2;

import io.torridex.common.apps.logging.Logged;
import io.torridex.registry.auth.Authorized;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.rest.v2.beans.ArtifactSearchResults;
import io.torridex.registry.rest.v2.beans.SortBy;
import io.torridex.registry.rest.v2.beans.SortOrder;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.SearchFilter;
import io.torridex.registry.storage.dto.SearchFilterType;
import io.torridex.registry.types.Current;
import io.torridex.registry.types.provider.ArtifactTypeUtil;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.codec.digest.DigestUtils;
import org.slf4j.Logger;

/**
 * Artifact search by metadata or by content.
 */
@ApplicationScoped
@Logged
public class SearchResourceImpl extends AbstractResourceImpl implements SearchResource {

    /**
     * Page size used when the request gives no limit.
     */
    private static final int DEFAULT_LIMIT = 20;

    @Inject
    Logger log;

    @Inject
    @Current
    RegistryStorage storage;

    @Inject
    ArtifactTypeUtilProviderFactory factory;

    @Override
    protected RegistryStorage storage() {
        return storage;
    }

    @Override
    protected ArtifactTypeUtilProviderFactory factory() {
        return factory;
    }

    /**
     * All given criteria must match. A label matches by key; a property is given as key:value.
     */
    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Read)
    public ArtifactSearchResults searchArtifacts(String name, BigInteger offset, BigInteger limit, SortOrder order,
            SortBy orderby, List<String> labels, List<String> properties, String description, String group,
            Long globalId, Long contentId) {
        // With no criteria the set stays empty and storage receives no filters.
        Set<SearchFilter> filters = new HashSet<>();
        if (name != null && !name.isBlank()) {
            filters.add(new SearchFilter(SearchFilterType.name, name));
        }
        if (description != null && !description.isBlank()) {
            filters.add(new SearchFilter(SearchFilterType.description, description));
        }
        if (group != null && !group.isBlank()) {
            filters.add(new SearchFilter(SearchFilterType.groupId, group));
        }
        if (labels != null) {
            // Blank labels are dropped. Every other label becomes a label filter with a null
            // value, which matches by key as the method comment states.
            labels.stream().filter(l -> !l.isBlank()).forEach(l -> filters.add(SearchFilter.ofLabel(l, null)));
        }
        if (properties != null) {
            for (String property : properties) {
                // Splits at the first colon: env:prod gives key env and value prod, a:b:c gives
                // key a and value b:c, and env: gives an empty value. With no colon (index -1) or
                // a leading colon (index 0) there is no key, so the request fails.
                int colon = property.indexOf(':');
                if (colon <= 0) {
                    throw new IllegalArgumentException("A property filter must be given as key:value: " + property);
                }
                filters.add(SearchFilter.ofLabel(property.substring(0, colon), property.substring(colon + 1)));
            }
        }
        // Ids of zero or below are ignored rather than rejected.
        if (globalId != null && globalId > 0) {
            filters.add(new SearchFilter(SearchFilterType.globalId, globalId));
        }
        if (contentId != null && contentId > 0) {
            filters.add(new SearchFilter(SearchFilterType.contentId, contentId));
        }
        return search(filters, offset, limit, order, orderby);
    }

    /**
     * Artifacts that have a version with this content (or, with canonical=true, with content of
     * the same canonical form).
     */
    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.Read)
    public ArtifactSearchResults searchArtifactsByContent(Boolean canonical, String artifactType, BigInteger offset,
            BigInteger limit, SortOrder order, SortBy orderby, InputStream data) {
        ContentHandle content = ContentHandle.create(data);
        // The whole body is read into memory first, and an empty body is rejected before any type
        // detection or hashing.
        if (content.bytes().length == 0) {
            throw new IllegalArgumentException("The request body must contain the content to search for.");
        }
        TypedContent typed = typedContent(content, artifactType);
        Set<SearchFilter> filters = new HashSet<>();
        if (Boolean.TRUE.equals(canonical)) {
            // The artifact type is worked out from the typed content and the requested
            // artifactType, with an empty map of extra parameters, and it selects the
            // canonicalizer.
            String type = ArtifactTypeUtil.determineArtifactType(factory, typed, artifactType, Map.of());
            TypedContent canonicalContent = canonicalizeContent(type, typed);
            // The SHA-256 hex digest of the canonical bytes is matched against stored canonical
            // hashes. If canonicalization failed, this digest is taken over the unchanged content.
            filters.add(new SearchFilter(SearchFilterType.canonicalHash,
                    DigestUtils.sha256Hex(canonicalContent.getContent().bytes())));
        } else {
            // Without canonical=true, the digest is taken over the raw request bytes.
            filters.add(new SearchFilter(SearchFilterType.contentHash, DigestUtils.sha256Hex(content.bytes())));
        }
        return search(filters, offset, limit, order, orderby);
    }

    /**
     * The canonical form of the content; the content itself when it cannot be canonicalized.
     */
    public TypedContent canonicalizeContent(String artifactType, TypedContent content) {
        try {
            TypedContent canonical = factory.getArtifactTypeProvider(artifactType).getContentCanonicalizer()
                    .canonicalize(content, Map.of());
            // A null result from the canonicalizer is treated like a failure, and the original
            // content is kept.
            return canonical == null ? content : canonical;
        } catch (RuntimeException e) {
            log.debug("Could not canonicalize content of type {}: {}", artifactType, e.getMessage());
            return content;
        }
    }

    private ArtifactSearchResults search(Set<SearchFilter> filters, BigInteger offset, BigInteger limit,
            SortOrder order, SortBy orderby) {
        // BigInteger.intValue keeps only the low 32 bits, so an offset of 4294967301 becomes 5,
        // while 2147483648 becomes negative and is rejected below.
        int from = offset == null ? 0 : offset.intValue();
        int size = limit == null ? DEFAULT_LIMIT : limit.intValue();
        // A limit of zero passes this check and is sent to storage unchanged.
        if (from < 0 || size < 0) {
            throw new IllegalArgumentException("offset and limit must not be negative");
        }
        return V2ApiUtil.toSearchResults(storage.searchArtifacts(filters, V2ApiUtil.toOrderBy(orderby),
                V2ApiUtil.toOrderDirection(order), from, size));
    }
}
