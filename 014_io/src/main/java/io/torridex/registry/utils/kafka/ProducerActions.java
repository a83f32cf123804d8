package io.torridex.registry.utils.kafka;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.clients.producer.RecordMetadata;

/**
 * Sends a record to Kafka; the returned future completes when the broker has acknowledged it.
 * Closing releases the underlying producer.
 */
public interface ProducerActions<K, V>
        extends Function<ProducerRecord<K, V>, CompletableFuture<RecordMetadata>>, AutoCloseable {

}
