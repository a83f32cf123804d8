package io.torridex.common.apps.config.impl;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.common.apps.config.DynamicConfigPropertyIndex;
import io.torridex.common.apps.config.DynamicConfigStorage;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.spi.ConfigSource;

/**
 * Config source of the values stored for the dynamic configuration properties. It answers only for
 * accepted dynamic properties that have a stored value; for any other name (or before
 * {@link DynamicConfigStartup} connects it to the storage) the lower sources give the static value.
 */
public class DynamicConfigSource implements ConfigSource {

    /**
     * Above system properties (400) and environment (300), so a stored value wins.
     */
    static final int ORDINAL = 450;

    /**
     * Static and volatile so the values set once at startup are seen by every instance and thread.
     */
    private static volatile DynamicConfigStorage storage;
    private static volatile DynamicConfigPropertyIndex configIndex;

    public static void setStorage(DynamicConfigStorage configStorage) {
        storage = configStorage;
    }

    public static void setConfigIndex(DynamicConfigPropertyIndex index) {
        configIndex = index;
    }

    @Override
    public int getOrdinal() {
        return ORDINAL;
    }

    @Override
    public Set<String> getPropertyNames() {
        // Each field is read once so it cannot become null between the check and its use.
        DynamicConfigStorage currentStorage = storage;
        DynamicConfigPropertyIndex index = configIndex;
        if (currentStorage == null || index == null) {
            return Collections.emptySet();
        }
        Set<String> names = new HashSet<>();
        for (DynamicConfigPropertyDto dto : currentStorage.getConfigProperties()) {
            // Stored values of names that are not accepted are hidden, so they never override the
            // static value.
            if (index.isAccepted(dto.getName())) {
                names.add(dto.getName());
            }
        }
        return names;
    }

    @Override
    public String getValue(String propertyName) {
        DynamicConfigStorage currentStorage = storage;
        DynamicConfigPropertyIndex index = configIndex;
        // Returning null leaves the lookup to the lower-ordinal sources.
        if (currentStorage == null || index == null || !index.isAccepted(propertyName)) {
            return null;
        }
        DynamicConfigPropertyDto dto = currentStorage.getConfigProperty(propertyName);
        return dto == null ? null : dto.getValue();
    }

    @Override
    public String getName() {
        return DynamicConfigSource.class.getSimpleName();
    }

}
