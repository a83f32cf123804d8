package io.torridex.registry.events.dto;

import java.util.Locale;

/**
 * The kinds of change that the registry reports to the event sinks.
 */
public enum RegistryEventType {

    GROUP_CREATED,
    GROUP_DELETED,
    GROUP_METADATA_UPDATED,
    ARTIFACT_CREATED,
    ARTIFACT_DELETED,
    ARTIFACT_METADATA_UPDATED,
    ARTIFACT_VERSION_CREATED,
    ARTIFACT_VERSION_DELETED,
    ARTIFACT_VERSION_METADATA_UPDATED,
    ARTIFACT_VERSION_STATE_CHANGED,
    GLOBAL_RULE_CONFIGURED,
    GROUP_RULE_CONFIGURED,
    ARTIFACT_RULE_CONFIGURED;

    /**
     * The type written to a sink, for example "io.torridex.registry.artifact-created".
     */
    public String cloudEventType() {
        return "io.torridex.registry." + name().toLowerCase(Locale.ROOT).replace('_', '-');
    }

}
