/*
 * Supplies artifact ids as random version 4 UUIDs, a fresh 36-character hyphenated string on each
 * call.
 */
package io.torridex.registry.util;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.UUID;

/**
 * Generates random UUIDs as artifact ids.
 */
@ApplicationScoped
public class ArtifactIdGeneratorImpl implements ArtifactIdGenerator {

    @Override
    public String generate() {
        return UUID.randomUUID().toString();
    }
}
