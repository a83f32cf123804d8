/*
 * The two directions in which search results can be ordered.
 */
package io.torridex.registry.storage.dto;

public enum OrderDirection {

    asc, desc

}
