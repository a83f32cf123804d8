package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.common.apps.logging.Logged;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.utils.kafka.ProducerActions;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.event.Shutdown;
import jakarta.inject.Inject;
import jakarta.inject.Named;

import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.apache.kafka.clients.producer.ProducerRecord;

/**
 * Writes changes to the journal topic. All records go to the first partition, so that every
 * server reads them in the one order they were written in.
 */
@ApplicationScoped
@Logged
public class KafkaSqlSubmitter {

    @Inject
    KafkaSqlConfiguration configuration;

    @Inject
    KafkaSqlCoordinator coordinator;

    @Inject
    @Named("KafkaSqlJournalProducer")
    ProducerActions<KafkaSqlMessageKey, KafkaSqlMessage> producer;

    /** Set once a record was sent: a storage other than kafkasql never opens the producer. */
    private volatile boolean producerUsed;

    /**
     * Writes the change to the journal and returns the id of the request, under which the
     * {@link KafkaSqlCoordinator} hands over its result once it has been applied.
     */
    public UUID submitMessage(String partitionKey, KafkaSqlMessage message) {
        // The coordinator makes the id and later hands over the applied result under it. The id
        // travels in the record key, so the sink can name the request it answers.
        UUID uuid = coordinator.createUUID();
        send(KafkaSqlMessageKey.create(uuid, message.getOperation(), partitionKey), message);
        return uuid;
    }

    /**
     * Writes a bootstrap record: when it comes back, the storage that sent it has read the
     * journal up to the moment it started.
     */
    public UUID submitBootstrap() {
        UUID uuid = coordinator.createUUID();
        // A bootstrap record has no value. The sink knows it by its key alone and answers it with
        // TRUE without touching the store.
        send(KafkaSqlMessageKey.create(uuid, KafkaSqlMessageKey.BOOTSTRAP, KafkaSqlMessageKey.BOOTSTRAP), null);
        return uuid;
    }

    public void handleShutdown(@Observes Shutdown event) {
        // No record was ever sent, so the producer is left unopened rather than opened only to be
        // closed.
        if (!producerUsed) {
            return;
        }
        try {
            producer.close();
        } catch (Exception e) {
            throw new RegistryStorageException("Could not close the journal producer", e);
        }
    }

    private void send(KafkaSqlMessageKey key, KafkaSqlMessage message) {
        // Set before the send, so shutdown closes the producer even when this first send fails.
        producerUsed = true;
        try {
            // Partition 0 is named outright, so the key never picks the partition and every server
            // sees one order. The wait for the broker's acknowledgement lasts at most
            // responseTimeout milliseconds.
            producer.apply(new ProducerRecord<>(configuration.topic(), 0, key, message))
                    .get(configuration.responseTimeout(), TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared, so code further up
            // can still see it.
            Thread.currentThread().interrupt();
            throw new RegistryStorageException("Interrupted while writing to the journal topic", e);
        } catch (ExecutionException | TimeoutException e) {
            // The ExecutionException only wraps the producer's failure, so its cause is passed on.
            // A time-out is passed on as it is.
            throw new RegistryStorageException("Could not write " + key + " to the journal topic " + configuration.topic(),
                    e instanceof ExecutionException ? e.getCause() : e);
        }
    }

}
