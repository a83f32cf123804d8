package io.torridex.registry.events;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.torridex.registry.events.dto.RegistryEventType;
import io.torridex.registry.storage.dto.OutboxEvent;
import io.torridex.registry.storage.impl.kafkasql.KafkaSqlOutboxEvent;
import io.torridex.registry.storage.impl.sql.SqlOutboxEvent;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.eventbus.DeliveryOptions;
import io.vertx.core.eventbus.EventBus;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;
import org.slf4j.Logger;

/**
 * Registers every configured {@link EventSink} as a consumer of the event bus address of its
 * name, and publishes each triggered event, as JSON, to those addresses. The changes the storages
 * report for their outbox are triggered as events.
 */
@ApplicationScoped
public class EventsServiceImpl implements EventsService {

    /** Header of an event bus message that holds the organization id, when there is one. */
    public static final String ORGANIZATION_HEADER = "organizationId";

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Inject
    Logger log;

    @Inject
    EventBus eventBus;

    @Inject
    Instance<EventSink> sinks;

    private final List<String> sinkAddresses = new ArrayList<>();
    private volatile boolean initialized;

    @PostConstruct
    public void init() {
        // Guards against a second call. initialized is volatile, so isReady sees the change from
        // other threads.
        if (initialized) {
            return;
        }
        for (EventSink sink : sinks) {
            if (sink.isConfigured()) {
                log.info("Registering event sink {}", sink.name());
                eventBus.consumer(sink.name(), sink);
                // sinkAddresses is filled only here, before initialized is set, and is only read
                // afterwards.
                sinkAddresses.add(sink.name());
            }
        }
        initialized = true;
    }

    @Override
    public boolean isReady() {
        return initialized;
    }

    @Override
    public boolean isConfigured() {
        return !sinkAddresses.isEmpty();
    }

    @Override
    public void triggerEvent(RegistryEventType type, Optional<String> organizationId, Object data) {
        // With no sinks or no data, nothing is serialized or sent.
        if (!isConfigured() || data == null) {
            return;
        }
        Buffer body;
        try {
            body = Buffer.buffer(MAPPER.writeValueAsBytes(data));
        } catch (JsonProcessingException e) {
            // An event that cannot be written as JSON is logged and dropped, and no sink receives
            // it.
            log.error("Could not write the {} event as JSON", type, e);
            return;
        }
        DeliveryOptions options = new DeliveryOptions().addHeader(EventSink.TYPE_HEADER, type.cloudEventType());
        organizationId.ifPresent(id -> options.addHeader(ORGANIZATION_HEADER, id));
        for (String address : sinkAddresses) {
            // The same body and headers go to every sink address; publish reaches every consumer
            // registered at it.
            eventBus.publish(address, body, options);
        }
    }

    /**
     * Only where the SQL storage is the registry's storage: the stores that kafkasql replays its
     * journal into and that gitops loads its commits into report their changes too.
     */
    public void onSqlOutboxEvent(@Observes SqlOutboxEvent event) {
        // The storage kind counts as "sql" when the property is unset.
        if ("sql".equals(ConfigProvider.getConfig().getOptionalValue("torridex.storage.kind", String.class).orElse("sql"))) {
            trigger(event.getOutboxEvent());
        }
    }

    public void onKafkaSqlOutboxEvent(@Observes KafkaSqlOutboxEvent event) {
        trigger(event.getOutboxEvent());
    }

    private void trigger(OutboxEvent event) {
        RegistryEventType type;
        try {
            // Outbox types are matched to enum constant names, and a null type becomes "null".
            // Types without a constant are skipped.
            type = RegistryEventType.valueOf(String.valueOf(event.getType()));
        } catch (IllegalArgumentException e) {
            log.debug("No registry event type for the outbox event {}", event.getType());
            return;
        }
        // Outbox events never carry an organization id header.
        triggerEvent(type, Optional.empty(), event.getPayload());
    }

}
