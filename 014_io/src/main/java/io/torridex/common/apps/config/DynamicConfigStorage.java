package io.torridex.common.apps.config;

import java.time.Instant;
import java.util.List;

/**
 * Where the values of dynamic configuration properties (those marked {@link Dynamic}) are kept.
 */
public interface DynamicConfigStorage {

    /**
     * @return the stored property, or null when it has no stored value
     */
    DynamicConfigPropertyDto getConfigProperty(String propertyName);

    /**
     * Same as {@link #getConfigProperty(String)}, but always reads the storage itself, past any
     * cache.
     */
    DynamicConfigPropertyDto getRawConfigProperty(String propertyName);

    /**
     * A stored value is read back through DynamicConfigSource only while its property is accepted.
     */
    void setConfigProperty(DynamicConfigPropertyDto propertyDto);

    void deleteConfigProperty(String propertyName);

    /**
     * DynamicConfigSource filters this list down to the accepted names.
     */
    List<DynamicConfigPropertyDto> getConfigProperties();

    /**
     * @return the properties changed since the given instant
     */
    List<DynamicConfigPropertyDto> getStaleConfigProperties(Instant since);

}
