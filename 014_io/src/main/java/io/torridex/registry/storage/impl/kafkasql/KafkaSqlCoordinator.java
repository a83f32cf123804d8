package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.error.RegistryStorageException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Lets a thread that submitted a change to the journal wait until that change has come back from
 * the topic and has been applied, and hands it the result. Each submission gets a UUID (carried in
 * the record key); the sink reports the result of each record under its UUID.
 */
@ApplicationScoped
public class KafkaSqlCoordinator {

    /**
     * ConcurrentHashMap does not accept null values, so a null result is stored as this marker and
     * turned back into null when it is read.
     */
    private static final Object NULL = new Object();

    @Inject
    KafkaSqlConfiguration configuration;

    private final Map<UUID, CountDownLatch> latches = new ConcurrentHashMap<>();
    private final Map<UUID, Object> responses = new ConcurrentHashMap<>();

    /**
     * A new request id, registered so that its response can be waited for.
     */
    public UUID createUUID() {
        UUID uuid = UUID.randomUUID();
        // The latch is registered before the id is handed out, so a response that arrives before
        // the wait begins is kept, not dropped as belonging to another server.
        latches.put(uuid, new CountDownLatch(1));
        return uuid;
    }

    /**
     * Waits (at most the configured response timeout) for the response to the request and returns
     * it: the result of the change, or the exception it ended with.
     */
    public Object waitForResponse(UUID uuid) {
        CountDownLatch latch = latches.get(uuid);
        if (latch == null) {
            throw new IllegalStateException("No request " + uuid + " is waiting for a response");
        }
        try {
            if (!latch.await(configuration.responseTimeout(), TimeUnit.MILLISECONDS)) {
                throw new RegistryStorageException("No response to request " + uuid + " from the journal topic within "
                        + configuration.responseTimeout() + " ms");
            }
            Object response = responses.remove(uuid);
            return response == NULL ? null : response;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RegistryStorageException("Interrupted while waiting for request " + uuid, e);
        } finally {
            // Both entries go on every path, including timeout and interruption, so an id can be
            // waited for only once; a second wait throws IllegalStateException.
            latches.remove(uuid);
            responses.remove(uuid);
        }
    }

    /**
     * Hands the response to the thread waiting for the request; responses to requests made
     * elsewhere (by other servers) are dropped.
     */
    public void notifyResponse(UUID uuid, Object response) {
        CountDownLatch latch = latches.get(uuid);
        if (latch != null) {
            // The response is stored before the latch is opened, so the waiting thread finds it as
            // soon as await returns.
            responses.put(uuid, response == null ? NULL : response);
            latch.countDown();
        }
    }

}
