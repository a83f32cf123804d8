package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.OutboxEvent;
import io.torridex.registry.utils.kafka.ProducerActions;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;
import jakarta.inject.Named;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.header.internals.RecordHeader;
import org.apache.kafka.common.header.internals.RecordHeaders;

/**
 * Publishes the outbox events of the kafkasql storage on the events topic: the aggregate id is
 * the record key, the payload its value, and the event id and type go in the headers.
 */
@ApplicationScoped
public class KafkaSqlEventsProcessor {

    @Inject
    KafkaSqlConfiguration configuration;

    @Inject
    @Named("KafkaSqlEventsProducer")
    ProducerActions<String, String> eventsProducer;

    public void processEvent(@Observes KafkaSqlOutboxEvent event) {
        OutboxEvent outbox = event.getOutboxEvent();
        // An event without an id gets a random one, so the id header is always present.
        String id = outbox.getId() != null ? outbox.getId() : UUID.randomUUID().toString();
        RecordHeaders headers = new RecordHeaders();
        headers.add(new RecordHeader("id", id.getBytes(StandardCharsets.UTF_8)));
        // String.valueOf turns a null type into the text "null" instead of throwing.
        headers.add(new RecordHeader("type", String.valueOf(outbox.getType()).getBytes(StandardCharsets.UTF_8)));
        String payload = outbox.getPayload() == null ? "{}" : outbox.getPayload().toString();
        // No partition is given, so the producer picks one from the key, the aggregate id.
        eventsProducer.apply(new ProducerRecord<>(configuration.eventsTopic(), null, outbox.getAggregateId(), payload, headers));
    }

}
