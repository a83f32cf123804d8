package io.torridex.registry.storage;

import io.torridex.registry.storage.error.ArtifactNotFoundException;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.storage.error.VersionNotFoundException;
import io.torridex.registry.types.ArtifactState;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.EnumSet;
import java.util.function.Consumer;

import org.slf4j.Logger;

/**
 * The rules of artifact states (as the v2 API shows them): any state may change to any other,
 * and a lookup restricted to some states treats an artifact in another state as not found.
 */
@ApplicationScoped
public class ArtifactStateExt {

    /**
     * Injected, so logIfDeprecated needs a container-built instance.
     */
    @Inject
    Logger log;

    public boolean canTransition(ArtifactState currentState, ArtifactState newState) {
        // The same state is not a transition, and null on either side is refused. Any two distinct
        // states are allowed.
        return currentState != null && newState != null && currentState != newState;
    }

    /**
     * Passes the new state to the consumer when it differs from the old one.
     */
    public void applyState(Consumer<ArtifactState> consumer, ArtifactState oldState, ArtifactState newState) {
        // Also covers both states being null, so the consumer is not called.
        if (oldState == newState) {
            return;
        }
        // A null old state skips the check and accepts any new state. A non-null old state with a
        // null new state throws.
        if (oldState != null && !canTransition(oldState, newState)) {
            throw new RegistryStorageException("An artifact cannot change from state " + oldState + " to " + newState);
        }
        consumer.accept(newState);
    }

    /**
     * Fails with a not-found error (of the version when one is given, else of the artifact) when
     * the state is not among the given states. A null set accepts every state.
     */
    public void validateState(EnumSet<ArtifactState> states, ArtifactState state, String groupId, String artifactId,
            String version) {
        // EnumSet.contains(null) is false, so a null state with a non-null set is not found.
        if (states != null && !states.contains(state)) {
            if (version != null) {
                throw new VersionNotFoundException(groupId, artifactId, version);
            }
            throw new ArtifactNotFoundException(groupId, artifactId);
        }
        // Reached only when the state passed the check. A deprecated artifact is still returned,
        // with a warning.
        logIfDeprecated(groupId, artifactId, version, state);
    }

    public void logIfDeprecated(String groupId, Object artifactId, Object version, ArtifactState state) {
        if (state == ArtifactState.DEPRECATED) {
            // version may be null, and is then logged as "null".
            log.warn("Artifact {} version {} in group {} is deprecated", artifactId, version, groupId);
        }
    }

}
