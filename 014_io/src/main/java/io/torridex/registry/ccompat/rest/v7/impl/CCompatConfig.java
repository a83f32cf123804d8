/*
 * Holds three run-time changeable settings of the compatibility API, each injected as a Supplier
 * so every getter reads the current value instead of one fixed at start-up.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.common.apps.config.Dynamic;
import io.torridex.common.apps.config.Info;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Settings of the compatibility API (all changeable at run time).
 */
@Singleton
public class CCompatConfig {

    @Inject
    @ConfigProperty(name = "torridex.ccompat.legacy-id-mode.enabled", defaultValue = "false")
    @Dynamic(label = "Legacy ID mode (compatibility API)", description = "When selected, the Schema Registry compatibility API uses global ID instead of content ID for artifact identifiers.")
    @Info(category = "ccompat", description = "Legacy ID mode (compatibility API)")
    Supplier<Boolean> legacyIdModeEnabled;

    @Inject
    @ConfigProperty(name = "torridex.ccompat.use-canonical-hash", defaultValue = "false")
    @Dynamic(label = "Canonical hash mode (compatibility API)", description = "When selected, the Schema Registry compatibility API uses the canonical hash instead of the regular hash of the content.")
    @Info(category = "ccompat", description = "Canonical hash mode (compatibility API)")
    Supplier<Boolean> canonicalHashModeEnabled;

    @Inject
    @ConfigProperty(name = "torridex.ccompat.max-subjects", defaultValue = "1000")
    @Dynamic(label = "Maximum number of Subjects returned (compatibility API)", description = "Determines the maximum number of Subjects that will be returned by the ccompat API (for the '/subjects' endpoint).")
    @Info(category = "ccompat", description = "Maximum number of Subjects returned (compatibility API)")
    Supplier<Integer> maxSubjects;

    /**
     * When true, schemas are identified by the global id of their version; else by their content
     * id, shared by every version with the same content.
     */
    public boolean isLegacyIdModeEnabled() {
        // A missing supplier or a null value counts as off; only Boolean.TRUE turns legacy id mode
        // on.
        return legacyIdModeEnabled != null && Boolean.TRUE.equals(legacyIdModeEnabled.get());
    }

    /**
     * Read by AbstractResource.lookupSchema, where it forces canonical content comparison even
     * when the request does not ask to normalize.
     */
    public boolean isCanonicalHashModeEnabled() {
        return canonicalHashModeEnabled != null && Boolean.TRUE.equals(canonicalHashModeEnabled.get());
    }

    public int getMaxSubjects() {
        // The value is checked as an Object because the supplier's declared type does not
        // guarantee what it yields at run time.
        Object value = maxSubjects == null ? null : maxSubjects.get();
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        // A null value falls back to 1000; any other non-number is parsed after trimming, so " 250
        // " gives 250 and "abc" throws NumberFormatException.
        return value == null ? 1000 : Integer.parseInt(value.toString().trim());
    }
}
