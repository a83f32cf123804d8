/*
 * Routes a set of MsSql registry storage operations through an interceptor chain before they reach
 * the storage logic inherited from MsSqlRegistryStorage. Each override packs its arguments into an
 * Object array, or passes null when it has none. It hands them, with its own
 * InterceptedMethodMetadata field, to InvocationContexts.performAroundInvoke and casts the result
 * back to the declared return type. The volatile arc$constructed flag picks the path: while it is
 * false, a call goes straight to the matching $$superforward method and no interceptor runs. Every
 * method sorts exceptions the same way: declared checked types and unchecked ones keep their type,
 * and other checked exceptions are wrapped.
 */
package io.torridex.registry.storage.impl.sql;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.GroupAlreadyExistsException;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.RuleAlreadyExistsException;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import java.time.Instant;
import java.util.List;
import java.util.Set;

/**
 * Implements the ArC Subclass marker interface; the overrides below only route calls and hold no
 * storage logic of their own.
 */
public class MsSqlRegistryStorage_Subclass extends MsSqlRegistryStorage implements Subclass {

    /**
     * Controls interception for every method below. Java runs the superclass constructor before
     * this class's own setup, so an overridden method called from that constructor sees this flag
     * at its default false and bypasses the chain. Volatile so that a change made on one thread is
     * seen by calls on other threads.
     */
    private volatile boolean arc$constructed;

    // Interceptor metadata, one per intercepted method below, in declaration order.
    private InterceptedMethodMetadata arc$60;

    private InterceptedMethodMetadata arc$61;

    private InterceptedMethodMetadata arc$62;

    private InterceptedMethodMetadata arc$63;

    private InterceptedMethodMetadata arc$64;

    private InterceptedMethodMetadata arc$65;

    private InterceptedMethodMetadata arc$66;

    /**
     * arc$67 and arc$68 belong to the two getArtifactVersions overloads, so each overload has its
     * own metadata even though they share a name.
     */
    private InterceptedMethodMetadata arc$67;

    private InterceptedMethodMetadata arc$68;

    private InterceptedMethodMetadata arc$69;

    private InterceptedMethodMetadata arc$70;

    private InterceptedMethodMetadata arc$71;

    private InterceptedMethodMetadata arc$72;

    private InterceptedMethodMetadata arc$73;

    private InterceptedMethodMetadata arc$74;

    private InterceptedMethodMetadata arc$75;

    private InterceptedMethodMetadata arc$76;

    private InterceptedMethodMetadata arc$77;

    private InterceptedMethodMetadata arc$78;

    private InterceptedMethodMetadata arc$79;

    private InterceptedMethodMetadata arc$80;

    private InterceptedMethodMetadata arc$81;

    private InterceptedMethodMetadata arc$82;

    private InterceptedMethodMetadata arc$83;

    private InterceptedMethodMetadata arc$84;

    private InterceptedMethodMetadata arc$85;

    /**
     * This method sets the pattern that all the following methods repeat, differing only in
     * arguments, metadata field, return cast and the checked exceptions they pass through.
     */
    @Override
    public List getArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            // Arguments go into the array in parameter order, matching the signature described by
            // arc$60.
            Object[] args = new Object[] { groupId, artifactId };
            if (arc$constructed) {
                try {
                    // Runs the interceptor chain for arc$60. The chain returns Object, and the
                    // cast to raw List fails with ClassCastException if the chain ends in a value
                    // of another type.
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$60);
                } catch (ArtifactNotFoundException e) {
                    // Declared checked exceptions are rethrown unchanged, so callers can still
                    // catch them by type.
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    // Unchecked exceptions also pass through without wrapping.
                    throw e;
                } catch (Exception e) {
                    // Any other checked exception cannot be thrown under this signature, so it is
                    // wrapped in ArcUndeclaredThrowableException with the original kept as its
                    // cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Interception is off, so the raw arguments go to the non-intercepted path and the
                // array built above is not used.
                return getArtifactRules$$superforward(groupId, artifactId);
            }
        }
        catch (Throwable throwable) {
            // Every throwable from either branch ends here, including those rethrown or wrapped
            // above, and is passed to rethrow$, whose return value is thrown. Putting throw in
            // front lets the method end without a return statement.
            throw rethrow$(throwable);
        }
    }

    @Override
    public List getGlobalRules() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    // No parameters, so null is passed in place of an empty argument array.
                    return (List) InvocationContexts.performAroundInvoke(this, null, arc$61);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getGlobalRules$$superforward();
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public List getArtifactContentIds(String groupId, String artifactId) {
        try {
            Object[] args = new Object[] { groupId, artifactId };
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$62);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // This method declares no checked exceptions, so a checked exception of any
                    // type coming from the chain is wrapped.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getArtifactContentIds$$superforward(groupId, artifactId);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public List getContentIdsReferencingArtifact(String groupId, String artifactId, String version) {
        try {
            // Three slots, holding groupId, artifactId and version in that order; a null version
            // still takes its slot.
            Object[] args = new Object[] { groupId, artifactId, version };
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$63);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getContentIdsReferencingArtifact$$superforward(groupId, artifactId, version);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public List getEnabledArtifactContentIds(String groupId, String artifactId) {
        try {
            Object[] args = new Object[] { groupId, artifactId };
            if (arc$constructed) {
                try {
                    // Same shape as getArtifactContentIds, but arc$64 marks it as a separate
                    // intercepted method for the chain.
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$64);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getEnabledArtifactContentIds$$superforward(groupId, artifactId);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public List getGlobalIdsReferencingArtifact(String groupId, String artifactId, String version) {
        try {
            Object[] args = new Object[] { groupId, artifactId, version };
            if (arc$constructed) {
                try {
                    // Same arguments as getContentIdsReferencingArtifact, but dispatched with
                    // arc$65, so interceptors can tell the two apart.
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$65);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getGlobalIdsReferencingArtifact$$superforward(groupId, artifactId, version);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public List deleteArtifact(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[] { groupId, artifactId };
            if (arc$constructed) {
                try {
                    // Although this operation deletes, it returns the chain's result cast to List,
                    // exactly as the getters do.
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$66);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return deleteArtifact$$superforward(groupId, artifactId);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public List getArtifactVersions(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[] { groupId, artifactId };
            if (arc$constructed) {
                try {
                    // Two-argument overload, dispatched with arc$67.
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$67);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getArtifactVersions$$superforward(groupId, artifactId);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public List getArtifactVersions(String groupId, String artifactId, RegistryStorage.ArtifactRetrievalBehavior behavior) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            // behavior travels as the third element, and arc$68 rather than arc$67 identifies this
            // overload to the chain.
            Object[] args = new Object[] { groupId, artifactId, behavior };
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$68);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getArtifactVersions$$superforward(groupId, artifactId, behavior);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public List getGroupIds(Integer limit) throws RegistryStorageException {
        try {
            // limit is a boxed Integer and may be null; it goes into the array unchanged, and no
            // default is applied here.
            Object[] args = new Object[] { limit };
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$69);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getGroupIds$$superforward(limit);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public List getTenantsWithStaleConfigProperties(Instant thresholdSeconds) throws RegistryStorageException {
        try {
            // The Instant is passed on unchanged; the one-element array is its only argument.
            Object[] args = new Object[] { thresholdSeconds };
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$70);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getTenantsWithStaleConfigProperties$$superforward(thresholdSeconds);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Set getArtifactIds(Integer limit) {
        try {
            Object[] args = new Object[] { limit };
            if (arc$constructed) {
                try {
                    // The result is cast to raw Set rather than List, so the chain must return a
                    // Set.
                    return (Set) InvocationContexts.performAroundInvoke(this, args, arc$71);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getArtifactIds$$superforward(limit);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public long countArtifactVersions(String groupId, String artifactId) throws RegistryStorageException {
        try {
            Object[] args = new Object[] { groupId, artifactId };
            if (arc$constructed) {
                try {
                    // The chain returns Object, which is cast to Long and then unboxed to long. A
                    // Long of 3 becomes 3L, but a null result would raise NullPointerException and
                    // an Integer would raise ClassCastException.
                    return (Long) InvocationContexts.performAroundInvoke(this, args, arc$72);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return countArtifactVersions$$superforward(groupId, artifactId);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public long countArtifacts() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    // No-argument count: null arguments, and the same Long unboxing rule as
                    // countArtifactVersions applies.
                    return (Long) InvocationContexts.performAroundInvoke(this, null, arc$73);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return countArtifacts$$superforward();
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public long countTotalArtifactVersions() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    // Same unboxing path as countArtifacts, dispatched with arc$74.
                    return (Long) InvocationContexts.performAroundInvoke(this, null, arc$74);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return countTotalArtifactVersions$$superforward();
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public long nextCommentId(Handle handle) {
        try {
            // The caller's Handle goes into the array as is, so the interceptors and the target
            // see the same handle object.
            Object[] args = new Object[] { handle };
            if (arc$constructed) {
                try {
                    // Declares no checked exceptions, so only unchecked exceptions pass through as
                    // is and the result must be a non-null Long.
                    return (Long) InvocationContexts.performAroundInvoke(this, args, arc$75);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return nextCommentId$$superforward(handle);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public long nextContentId(Handle handle) {
        try {
            Object[] args = new Object[] { handle };
            if (arc$constructed) {
                try {
                    // Same as nextCommentId but dispatched with arc$76; the Handle is again passed
                    // by reference.
                    return (Long) InvocationContexts.performAroundInvoke(this, args, arc$76);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return nextContentId$$superforward(handle);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public long nextGlobalId(Handle handle) {
        try {
            Object[] args = new Object[] { handle };
            if (arc$constructed) {
                try {
                    // Dispatched with arc$77; the unboxing and exception rules match the two id
                    // methods above.
                    return (Long) InvocationContexts.performAroundInvoke(this, args, arc$77);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return nextGlobalId$$superforward(handle);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void createArtifactRule(String groupId, String artifactId, RuleType rule, RuleConfigurationDto config) throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        try {
            // Four slots in parameter order: groupId, artifactId, rule, config.
            Object[] args = new Object[] { groupId, artifactId, rule, config };
            if (arc$constructed) {
                try {
                    // Void method: whatever value the chain returns is discarded.
                    InvocationContexts.performAroundInvoke(this, args, arc$78);
                } catch (ArtifactNotFoundException e) {
                    // Three declared checked types are each rethrown by type before the unchecked
                    // and wrapping cases are tried.
                    throw e;
                } catch (RuleAlreadyExistsException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                createArtifactRule$$superforward(groupId, artifactId, rule, config);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void createGlobalRule(RuleType rule, RuleConfigurationDto config) throws RuleAlreadyExistsException, RegistryStorageException {
        try {
            Object[] args = new Object[] { rule, config };
            if (arc$constructed) {
                try {
                    // Void, with two arguments; RuleAlreadyExistsException and
                    // RegistryStorageException are the checked types passed through unchanged.
                    InvocationContexts.performAroundInvoke(this, args, arc$79);
                } catch (RuleAlreadyExistsException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                createGlobalRule$$superforward(rule, config);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void createGroup(GroupMetaDataDto group) throws GroupAlreadyExistsException, RegistryStorageException {
        try {
            Object[] args = new Object[] { group };
            if (arc$constructed) {
                try {
                    // GroupAlreadyExistsException is rethrown by type here, separately from
                    // RegistryStorageException.
                    InvocationContexts.performAroundInvoke(this, args, arc$80);
                } catch (GroupAlreadyExistsException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                createGroup$$superforward(group);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void createOrUpdateReferences(Handle handle, Long contentId, List references) {
        try {
            // contentId is a boxed Long and may be null; references is a raw List and is placed in
            // the array without copying here.
            Object[] args = new Object[] { handle, contentId, references };
            if (arc$constructed) {
                try {
                    // Declares no checked exceptions, so any checked exception from the chain is
                    // wrapped.
                    InvocationContexts.performAroundInvoke(this, args, arc$81);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                createOrUpdateReferences$$superforward(handle, contentId, references);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void createRoleMapping(String principalId, String role, String principalName) throws RegistryStorageException {
        try {
            // Three String arguments in parameter order: principalId, role, principalName.
            Object[] args = new Object[] { principalId, role, principalName };
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$82);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                createRoleMapping$$superforward(principalId, role, principalName);
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void deleteAllExpiredDownloads() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    // No arguments, so null is passed; RegistryStorageException is the only
                    // checked type rethrown unchanged.
                    InvocationContexts.performAroundInvoke(this, null, arc$83);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                deleteAllExpiredDownloads$$superforward();
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void deleteAllOrphanedContent() {
        try {
            if (arc$constructed) {
                try {
                    // No arguments and no declared checked exceptions, so any checked failure from
                    // the chain is wrapped.
                    InvocationContexts.performAroundInvoke(this, null, arc$84);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                deleteAllOrphanedContent$$superforward();
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void deleteAllUserData() {
        try {
            if (arc$constructed) {
                try {
                    // Same shape as deleteAllOrphanedContent, dispatched with arc$85, the last
                    // metadata field.
                    InvocationContexts.performAroundInvoke(this, null, arc$85);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                deleteAllUserData$$superforward();
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
