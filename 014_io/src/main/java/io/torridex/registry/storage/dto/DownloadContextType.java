package io.torridex.registry.storage.dto;

/**
 * What a download serves.
 */
public enum DownloadContextType {

    /** A .zip file with all the registry's data. */
    EXPORT

}
