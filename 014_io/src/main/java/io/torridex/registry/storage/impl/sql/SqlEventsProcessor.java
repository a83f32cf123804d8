package io.torridex.registry.storage.impl.sql;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;

/**
 * Writes the outbox rows of the changes the SQL storage reports. The observer runs on the thread
 * (and so in the transaction) of the change; change data capture reads the rows once it commits.
 */
@ApplicationScoped
public class SqlEventsProcessor {

    @Inject
    SqlRegistryStorage sqlStore;

    /**
     * When the storage reports no database event support, the event is dropped and no outbox row
     * is written.
     */
    public void processEvent(@Observes SqlOutboxEvent event) {
        if (sqlStore.supportsDatabaseEvents()) {
            // This runs in the caller's transaction, so a rollback of the change also removes this
            // row.
            sqlStore.createEvent(event.getOutboxEvent());
        }
    }

}
