package io.torridex.registry.storage;

import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.storage.error.VersionNotFoundException;
import io.torridex.registry.types.VersionState;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.function.Consumer;

import org.slf4j.Logger;

/**
 * The rules of version states: which changes of state are allowed, and what a lookup restricted to
 * some states does with a version in another state.
 */
@ApplicationScoped
public class VersionStateExt {

    /**
     * A version can leave DRAFT but never go back to it.
     */
    private static final Map<VersionState, EnumSet<VersionState>> TRANSITIONS = new EnumMap<>(VersionState.class);

    static {
        // No state lists itself, and none lists DRAFT. canTransition(x, DRAFT) is false for every
        // x.
        TRANSITIONS.put(VersionState.ENABLED, EnumSet.of(VersionState.DISABLED, VersionState.DEPRECATED));
        TRANSITIONS.put(VersionState.DISABLED, EnumSet.of(VersionState.ENABLED, VersionState.DEPRECATED));
        TRANSITIONS.put(VersionState.DEPRECATED, EnumSet.of(VersionState.ENABLED, VersionState.DISABLED));
        TRANSITIONS.put(VersionState.DRAFT,
                EnumSet.of(VersionState.ENABLED, VersionState.DISABLED, VersionState.DEPRECATED));
    }

    @Inject
    Logger log;

    public boolean canTransition(VersionState currentState, VersionState newState) {
        // A null current state, or one missing from the map, gets null from get and throws
        // NullPointerException.
        return TRANSITIONS.get(currentState).contains(newState);
    }

    /**
     * Passes the new state to the consumer when it differs from the old one and the change is
     * allowed; fails when it is not allowed.
     */
    public void applyState(Consumer<VersionState> consumer, VersionState oldState, VersionState newState) {
        // Equal states, including DRAFT to DRAFT, are a no-op, and the consumer is not called.
        if (oldState == newState) {
            return;
        }
        // A null old state skips the check, so any new state is accepted, DRAFT included.
        if (oldState != null && !canTransition(oldState, newState)) {
            throw new RegistryStorageException("A version cannot change from state " + oldState + " to " + newState);
        }
        consumer.accept(newState);
    }

    /**
     * A version whose state is not among the given states is treated as not found. A null set
     * accepts every state.
     */
    public void validateState(EnumSet<VersionState> states, VersionState state, String groupId, String artifactId,
            String version) {
        // A version rejected here throws before the deprecation warning, so only versions that
        // pass are logged.
        if (states != null && !states.contains(state)) {
            throw new VersionNotFoundException(groupId, artifactId, version);
        }
        logIfDeprecated(groupId, artifactId, version, state);
    }

    public void logIfDeprecated(String groupId, Object artifactId, Object version, VersionState state) {
        if (state == VersionState.DEPRECATED) {
            // Arguments follow the placeholder order: artifactId, then version, then groupId.
            log.warn("Artifact {} version {} in group {} is deprecated", artifactId, version, groupId);
        }
    }

}
