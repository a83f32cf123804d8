/*
 * Routes each update method of InMemoryRegistryStorage through a Quarkus ArC interceptor chain
 * once the instance is marked as constructed. Each override packs its arguments into an Object
 * array. If arc$constructed is true, it passes that array and the method's
 * InterceptedMethodMetadata to InvocationContexts.performAroundInvoke; otherwise it calls the
 * matching $$superforward method directly. arc$initMetadata4 fills the metadata for seven of the
 * ten overrides, all with the same interceptor list and binding set. Runtime exceptions and the
 * exceptions each signature declares pass through unchanged, other checked exceptions are wrapped,
 * and rethrow$ re-raises whatever leaves the outer try as it is.
 */
package io.torridex.registry.storage.impl.sql;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.GroupNotFoundException;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.RuleNotFoundException;
import io.torridex.registry.storage.VersionNotFoundException;
import io.torridex.registry.storage.dto.ArtifactOwnerDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Implements the ArC Subclass interface and overrides ten storage update methods, two of them
 * overloads of updateArtifactState, with the same dispatch pattern.
 */
public class InMemoryRegistryStorage_Subclass extends InMemoryRegistryStorage implements Subclass {
    /**
     * Every override checks this flag. While it is false, interceptors are skipped. It is volatile
     * so that a write made on one thread is seen by calls on other threads.
     */
    private volatile boolean arc$constructed;

    /**
     * Interception data for updateArtifactMetaData. arc$118 and arc$119 do the same for
     * updateArtifactOwner and updateArtifactRule.
     */
    private InterceptedMethodMetadata arc$117;

    private InterceptedMethodMetadata arc$118;

    private InterceptedMethodMetadata arc$119;

    /**
     * arc$120 through arc$126 follow the order of the update methods below and are assigned in
     * arc$initMetadata4.
     */
    private InterceptedMethodMetadata arc$120;

    private InterceptedMethodMetadata arc$121;

    private InterceptedMethodMetadata arc$122;

    private InterceptedMethodMetadata arc$123;

    private InterceptedMethodMetadata arc$124;

    private InterceptedMethodMetadata arc$125;

    private InterceptedMethodMetadata arc$126;

    @Override
    public void updateArtifactMetaData(final String groupId, final String artifactId,
            final EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            // The array order must match the parameter list used to resolve the intercepted
            // method: three entries here, for groupId, artifactId and metaData.
            Object[] args = { groupId, artifactId, metaData };
            if (arc$constructed) {
                try {
                    // The interceptor list, binding set and final target all come from arc$117.
                    // Nothing is returned because the method is void.
                    InvocationContexts.performAroundInvoke(this, args, arc$117);
                } catch (ArtifactNotFoundException | RegistryStorageException | RuntimeException _e) {
                    // Exceptions that the signature declares, and unchecked ones, are rethrown
                    // unchanged, so callers can still catch ArtifactNotFoundException directly.
                    throw _e;
                } catch (Exception _e) {
                    // Any other checked exception cannot leave under this signature, so it is
                    // wrapped with the original kept as the cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e);
                }
            } else {
                // When arc$constructed is false, no interceptor runs and the same three arguments
                // go straight to the forward method.
                updateArtifactMetaData$$superforward(groupId, artifactId, metaData);
            }
        } catch (Throwable undeclared$) {
            // Catches everything, including the wrapper above and Errors, and rethrows each one
            // unchanged through rethrow$. The throw keyword only satisfies the compiler, because
            // rethrow$ never returns.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void updateArtifactOwner(final String groupId, final String artifactId,
            final ArtifactOwnerDto owner) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = { groupId, artifactId, owner };
            if (arc$constructed) {
                try {
                    // Same pattern as updateArtifactMetaData, driven by arc$118.
                    InvocationContexts.performAroundInvoke(this, args, arc$118);
                } catch (ArtifactNotFoundException | RegistryStorageException | RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e);
                }
            } else {
                updateArtifactOwner$$superforward(groupId, artifactId, owner);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void updateArtifactRule(final String groupId, final String artifactId, final RuleType rule,
            final RuleConfigurationDto config) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = { groupId, artifactId, rule, config };
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$119);
                } catch (ArtifactNotFoundException | RuleNotFoundException | RegistryStorageException | RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e);
                }
            } else {
                updateArtifactRule$$superforward(groupId, artifactId, rule, config);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds interception metadata for seven methods from maps keyed by short string ids. The
     * dispatch methods read these fields once arc$constructed is true, so this must fill them
     * before that point.
     */
    private void arc$initMetadata4(Map interceptorData, Map bindingData) {
        // All seven entries share this one interceptor list, so these methods run the same
        // interceptors in the same order.
        Object interceptors = interceptorData.get("i2");
        // Reflections.findMethod chooses an overload by its parameter classes. Three classes here
        // select updateArtifactState(String, String, ArtifactState), and the four on the next line
        // select the version-specific overload.
        arc$120 = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(InMemoryRegistryStorage.class, "updateArtifactState", new Class[] { String.class, String.class, ArtifactState.class }), (Set) bindingData.get("b2"), (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure120());
        arc$121 = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(InMemoryRegistryStorage.class, "updateArtifactState", new Class[] { String.class, String.class, String.class, ArtifactState.class }), (Set) bindingData.get("b2"), (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure121());
        // The five String classes must match updateArtifactVersionComment exactly, or a different
        // method, or none, would be resolved.
        arc$122 = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(InMemoryRegistryStorage.class, "updateArtifactVersionComment", new Class[] { String.class, String.class, String.class, String.class, String.class }), (Set) bindingData.get("b2"), (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure122());
        arc$123 = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(InMemoryRegistryStorage.class, "updateArtifactVersionMetaData", new Class[] { String.class, String.class, String.class, EditableArtifactMetaDataDto.class }), (Set) bindingData.get("b2"), (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure123());
        arc$124 = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(InMemoryRegistryStorage.class, "updateGlobalRule", new Class[] { RuleType.class, RuleConfigurationDto.class }), (Set) bindingData.get("b2"), (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure124());
        // A single-element class array resolves updateGroupMetaData(GroupMetaDataDto).
        arc$125 = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(InMemoryRegistryStorage.class, "updateGroupMetaData", new Class[] { GroupMetaDataDto.class }), (Set) bindingData.get("b2"), (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure125());
        arc$126 = new InterceptedMethodMetadata((List) interceptors, Reflections.findMethod(InMemoryRegistryStorage.class, "updateRoleMapping", new Class[] { String.class, String.class }), (Set) bindingData.get("b2"), (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure126());
    }

    @Override
    public void updateArtifactState(final String groupId, final String artifactId,
            final ArtifactState state) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = { groupId, artifactId, state };
            if (arc$constructed) {
                try {
                    // Uses arc$120, which was resolved with three parameter classes and so belongs
                    // to this overload, not to the four-argument one below.
                    InvocationContexts.performAroundInvoke(this, args, arc$120);
                } catch (ArtifactNotFoundException | RegistryStorageException | RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e);
                }
            } else {
                updateArtifactState$$superforward(groupId, artifactId, state);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void updateArtifactState(final String groupId, final String artifactId,
            final String version, final ArtifactState state) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            // For example, a call with version "3" yields a four-element array {groupId,
            // artifactId, "3", state}, matching the four classes used to build arc$121.
            Object[] args = { groupId, artifactId, version, state };
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$121);
                } catch (ArtifactNotFoundException | VersionNotFoundException | RegistryStorageException | RuntimeException _e) {
                    // VersionNotFoundException passes through here because only this overload of
                    // updateArtifactState declares it.
                    throw _e;
                } catch (Exception _e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e);
                }
            } else {
                updateArtifactState$$superforward(groupId, artifactId, version, state);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void updateArtifactVersionComment(final String groupId, final String artifactId,
            final String version, final String commentId, final String value) {
        try {
            Object[] args = { groupId, artifactId, version, commentId, value };
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$122);
                } catch (RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    // Any checked exception from the chain, for example an IOException raised by
                    // an interceptor, therefore reaches the caller wrapped in
                    // ArcUndeclaredThrowableException.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e);
                }
            } else {
                updateArtifactVersionComment$$superforward(groupId, artifactId, version, commentId, value);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void updateArtifactVersionMetaData(final String groupId, final String artifactId,
            final String version,
            final EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = { groupId, artifactId, version, metaData };
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$123);
                } catch (ArtifactNotFoundException | VersionNotFoundException | RegistryStorageException | RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e);
                }
            } else {
                // Falls back to the forward method with all four arguments when interception is
                // not yet active.
                updateArtifactVersionMetaData$$superforward(groupId, artifactId, version, metaData);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void updateGlobalRule(final RuleType rule,
            final RuleConfigurationDto config) throws RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = { rule, config };
            if (arc$constructed) {
                try {
                    // arc$124 was resolved from (RuleType, RuleConfigurationDto), matching the
                    // two-element args array.
                    InvocationContexts.performAroundInvoke(this, args, arc$124);
                } catch (RuleNotFoundException | RegistryStorageException | RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e);
                }
            } else {
                updateGlobalRule$$superforward(rule, config);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void updateGroupMetaData(final GroupMetaDataDto group) throws GroupNotFoundException, RegistryStorageException {
        try {
            Object[] args = { group };
            if (arc$constructed) {
                try {
                    // GroupNotFoundException is declared here, so it reaches callers unwrapped,
                    // while ArtifactNotFoundException would not be in the list.
                    InvocationContexts.performAroundInvoke(this, args, arc$125);
                } catch (GroupNotFoundException | RegistryStorageException | RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e);
                }
            } else {
                updateGroupMetaData$$superforward(group);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void updateRoleMapping(final String principalId,
            final String role) throws RegistryStorageException {
        try {
            Object[] args = { principalId, role };
            if (arc$constructed) {
                try {
                    // Only RegistryStorageException and runtime exceptions pass through unchanged;
                    // any other checked exception from the chain is wrapped.
                    InvocationContexts.performAroundInvoke(this, args, arc$126);
                } catch (RegistryStorageException | RuntimeException _e) {
                    throw _e;
                } catch (Exception _e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", _e);
                }
            } else {
                updateRoleMapping$$superforward(principalId, role);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, so the caller sees the original exception.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable, checked or not, propagates as it is.
        throw (T) thrown;
    }
}
