package io.torridex.registry.storage.dto;

/**
 * What search results are sorted by. The names match the sort fields of the REST API.
 */
public enum OrderBy {

    /**
     * The names are lower case so that name() gives the REST sort field text; renaming a constant
     * changes that text.
     */
    name, createdOn, modifiedOn, groupId, artifactId, artifactType, version, globalId

}
