/*
 * Reports the global mode from the storage's read-only flag, and changes it by writing the
 * read-only dynamic config property; the reply is the normalized mode that was applied.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.common.apps.logging.Logged;
import io.torridex.registry.ccompat.dto.ModeDto;
import io.torridex.registry.ccompat.rest.v7.ModeResource;
import io.torridex.registry.storage.decorator.ReadOnlyRegistryStorageDecorator;
import jakarta.inject.Singleton;

import java.util.Locale;

/**
 * The mode is the storage's read-only switch: READONLY when it is on, READWRITE when it is off.
 */
@Singleton
@Logged
public class ModeResourceImpl extends AbstractResource implements ModeResource {

    static final String READWRITE = "READWRITE";
    static final String READONLY = "READONLY";

    @Override
    public ModeDto getGlobalMode() {
        return new ModeDto(storage.isReadOnly() ? READONLY : READWRITE);
    }

    @Override
    public ModeDto updateGlobalMode(ModeDto mode) {
        // A null body or a null mode becomes the empty string and fails the check below; otherwise
        // " readonly " is trimmed and upper-cased to READONLY, and Locale.ROOT keeps that mapping
        // independent of the server locale.
        String value = mode == null || mode.getMode() == null ? "" : mode.getMode().trim().toUpperCase(Locale.ROOT);
        if (!READONLY.equals(value) && !READWRITE.equals(value)) {
            throw new IllegalArgumentException("Invalid mode: " + (mode == null ? null : mode.getMode()));
        }
        storage.setConfigProperty(new DynamicConfigPropertyDto(ReadOnlyRegistryStorageDecorator.READ_ONLY_PROPERTY,
                String.valueOf(READONLY.equals(value))));
        return new ModeDto(value);
    }
}
