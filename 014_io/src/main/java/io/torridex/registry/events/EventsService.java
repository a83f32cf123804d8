package io.torridex.registry.events;

import io.torridex.registry.events.dto.RegistryEventType;

import java.util.Optional;

/**
 * Hands registry events to the configured event sinks.
 */
public interface EventsService {

    /** True once the sinks are registered. */
    boolean isReady();

    /** True when at least one sink is configured. */
    boolean isConfigured();

    /**
     * Sends an event to every configured sink.
     *
     * @param type the kind of change
     * @param organizationId id of the organization the change belongs to, if any
     * @param data the event's data, written as JSON
     */
    void triggerEvent(RegistryEventType type, Optional<String> organizationId, Object data);

}
