package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.common.apps.logging.Logged;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator;
import io.torridex.registry.storage.impl.kafkasql.KafkaSqlMessage;
import io.torridex.registry.storage.impl.kafkasql.KafkaSqlMessageKey;
import io.torridex.registry.storage.impl.sql.SqlRegistryStorage;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.control.ActivateRequestContext;
import jakarta.inject.Inject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.UUID;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.slf4j.Logger;

/**
 * Applies the records read from the journal topic to the SQL store, and reports the outcome of
 * each (its result, or the exception it ended with) to the coordinator, so the thread that
 * submitted it can go on.
 */
@ApplicationScoped
public class KafkaSqlSink {

    @Inject
    KafkaSqlCoordinator coordinator;

    @Inject
    Logger log;

    @Inject
    SqlRegistryStorage sqlStore;

    /**
     * A request context is active for each record, as records are read outside any request.
     */
    @ActivateRequestContext
    @Logged
    public void processMessage(ConsumerRecord<KafkaSqlMessageKey, KafkaSqlMessage> record) {
        KafkaSqlMessageKey key = record.key();
        // A record without a key cannot be tied to a request, so it is skipped rather than
        // stopping the consumer.
        if (key == null) {
            log.warn("Skipping a journal record without a key at offset {}", record.offset());
            return;
        }
        UUID uuid = key.getUuid();
        // Bootstrap records have no value and never reach the store. The TRUE tells the sender it
        // has read the journal up to its own record.
        if (key.isBootstrap()) {
            coordinator.notifyResponse(uuid, Boolean.TRUE);
            return;
        }
        // Such a record gets no response from here.
        if (record.value() == null) {
            log.warn("Skipping journal record {} without a value at offset {}", key, record.offset());
            return;
        }
        Object result;
        try {
            KafkaSqlMessage message = record.value();
            // Snapshots are written here and not through applyTo, so the file goes through a
            // temporary name. The first argument is the target path.
            result = "createSnapshot".equals(message.getOperation())
                    ? createSnapshot(message.getArguments().get(0).asText())
                    : message.applyTo(sqlStore);
        } catch (RuntimeException e) {
            log.debug("Journal record {} at offset {} ended with {}", key, record.offset(), e.toString());
            // The exception becomes the result: the submitting thread receives it, and the
            // consumer goes on with the next record. Errors are not caught.
            result = e;
        }
        // Without an id nobody is waiting, and the result is dropped.
        if (uuid != null) {
            coordinator.notifyResponse(uuid, result);
        }
    }

    /**
     * Writes the snapshot next to its place and moves it there in one step, so that servers
     * sharing the directory never leave a half-written file.
     */
    private String createSnapshot(String location) {
        Path target = Path.of(location).toAbsolutePath();
        // For "/snap/db.sql" this gives "/snap/db.sql.<random uuid>.tmp" in the same directory, so
        // the move below stays within one file system.
        Path written = target.resolveSibling(target.getFileName() + "." + UUID.randomUUID() + ".tmp");
        try {
            Files.createDirectories(target.getParent());
            sqlStore.createSnapshot(written.toString());
            // Where the file system cannot move atomically, the move throws an IOException, which
            // becomes a RegistryStorageException.
            Files.move(written, target, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            throw new RegistryStorageException("Could not write snapshot " + location, e);
        }
        return target.toString();
    }

}
