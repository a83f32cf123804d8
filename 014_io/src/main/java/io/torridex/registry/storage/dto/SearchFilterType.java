package io.torridex.registry.storage.dto;

/**
 * The fields a search can filter on.
 */
public enum SearchFilterType {

    /**
     * Lower-case names like OrderBy; label values are Pairs, as SearchFilter describes.
     */
    groupId, artifactId, version, name, description, labels, artifactType, state, globalId, contentId,
    contentHash, canonicalHash, branchId

}
