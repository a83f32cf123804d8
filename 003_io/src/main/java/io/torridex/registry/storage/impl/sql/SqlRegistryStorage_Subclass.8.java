/*
 * Intercepts public operations of SqlRegistryStorage, including artifact lookups and deletions,
 * rule and group creation, counters, id sequences and bulk cleanup, by overriding each one and
 * routing it through the Quarkus ArC interceptor chain with
 * InvocationContexts.performAroundInvoke. Each override packs its arguments into an Object array
 * in parameter order and passes it along with the InterceptedMethodMetadata field paired with that
 * method. The shared volatile flag arc$constructed picks the path: while it is false, the call
 * goes straight to the matching $$superforward method and no interceptor runs. Exceptions follow
 * one pattern in every override: declared and runtime exceptions pass through, other checked ones
 * are wrapped in ArcUndeclaredThrowableException, and everything that escapes is handed to
 * rethrow$.
 */
package io.torridex.registry.storage.impl.sql;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.GroupAlreadyExistsException;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.RuleAlreadyExistsException;
import io.torridex.registry.storage.RuleNotFoundException;
import io.torridex.registry.storage.VersionNotFoundException;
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
import java.util.Map;
import java.util.Set;

/**
 * Every override here replaces the SqlRegistryStorage method with the same signature, so any
 * caller holding a SqlRegistryStorage reference to an instance of this class reaches the
 * interceptor path through ordinary virtual dispatch.
 */
public class SqlRegistryStorage_Subclass extends SqlRegistryStorage implements Subclass {

    /**
     * Every override reads this flag first. While it is false, the interceptor chain is skipped
     * and the $$superforward method runs, so the metadata fields below are read only after this
     * reads true. Because the field is volatile, a thread that sees true also sees every write the
     * setting thread made before it set the flag.
     */
    private volatile boolean arc$constructed;

    /**
     * There is one metadata field per intercepted method, numbered arc$60 to arc$84 in the same
     * order as the overrides below. For example, arc$60 belongs to
     * getContentIdsReferencingArtifact and arc$84 to deleteArtifactVersionComment. Each is passed
     * as the last argument of performAroundInvoke and is never read on the direct path.
     */
    private InterceptedMethodMetadata arc$60;

    private InterceptedMethodMetadata arc$61;

    private InterceptedMethodMetadata arc$62;

    private InterceptedMethodMetadata arc$63;

    private InterceptedMethodMetadata arc$64;

    private InterceptedMethodMetadata arc$65;

    private InterceptedMethodMetadata arc$66;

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

    /**
     * Returns the raw List produced by the interceptor chain. If the result is not a List, the
     * cast throws ClassCastException inside the inner try, and the RuntimeException clause passes
     * it on.
     */
    @Override
    public List getContentIdsReferencingArtifact(String groupId, String artifactId, String version) {
        try {
            // The array length matches the parameter count and the indices follow declaration
            // order, so args[0] is groupId, args[1] artifactId and args[2] version. The
            // interceptor chain sees the parameters in this order.
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            // When the flag is true the call takes the intercepted path. When it is false, the
            // direct call below runs with the same arguments and the array built above goes
            // unused.
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args,
                            arc$60);
                } catch (RuntimeException e) {
                    // RuntimeExceptions are rethrown as they are, so the broader Exception clause
                    // below does not catch and wrap them.
                    throw e;
                } catch (Exception e) {
                    // Only a checked exception that this method does not declare reaches this
                    // clause. Wrapping it in ArcUndeclaredThrowableException lets it leave a
                    // method whose signature lists no checked exceptions, and the original
                    // exception is kept as the cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                // This call skips performAroundInvoke entirely, so no interceptor observes it.
                return getContentIdsReferencingArtifact$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable e) {
            // Every Throwable from either branch lands here and is passed to rethrow$, and
            // whatever rethrow$ returns is what propagates. That includes exceptions the inner
            // clauses already rethrew and Errors, which the inner clauses never catch.
            throw rethrow$(e);
        }
    }

    /**
     * Works like getContentIdsReferencingArtifact, with the same three string arguments in the
     * same positions, but uses arc$61 and its own $$superforward method.
     */
    @Override
    public List getGlobalIdsReferencingArtifact(String groupId, String artifactId, String version) {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args,
                            arc$61);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getGlobalIdsReferencingArtifact$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * deleteArtifact declares ArtifactNotFoundException and RegistryStorageException, so each gets
     * its own pass-through clause ahead of the RuntimeException one. Every such clause only
     * rethrows, so which one matches does not change the outcome.
     */
    @Override
    public List deleteArtifact(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$62);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                // The direct path returns the List from deleteArtifact$$superforward, and its
                // declared exceptions reach the outer catch unchanged.
                return deleteArtifact$$superforward(groupId, artifactId);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Uses the same two-argument packing and exception clauses as deleteArtifact, with arc$63 as
     * metadata.
     */
    @Override
    public List getArtifactVersions(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$63);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getArtifactVersions$$superforward(groupId, artifactId);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The Integer limit is stored as it is, so a null limit reaches the chain, or the direct call,
     * as null. How null is treated depends on the target method.
     */
    @Override
    public List getGroupIds(Integer limit) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = limit;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$64);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getGroupIds$$superforward(limit);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * A single Instant argument goes in args[0]. Only RegistryStorageException is declared, so
     * that is the one checked exception passed through without wrapping.
     */
    @Override
    public List getTenantsWithStaleConfigProperties(Instant before) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = before;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args,
                            arc$65);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getTenantsWithStaleConfigProperties$$superforward(before);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The chain result is cast to a raw Map. A non-Map result throws ClassCastException, which the
     * RuntimeException clause rethrows.
     */
    @Override
    public Map resolveReferences(List references) {
        try {
            Object[] args = new Object[1];
            args[0] = references;
            if (arc$constructed) {
                try {
                    return (Map) InvocationContexts.performAroundInvoke(this, args, arc$66);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return resolveReferences$$superforward(references);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Same shape as resolveReferences, but the result is cast to a raw Set and the single Integer
     * limit goes in args[0].
     */
    @Override
    public Set getArtifactIds(Integer limit) {
        try {
            Object[] args = new Object[1];
            args[0] = limit;
            if (arc$constructed) {
                try {
                    return (Set) InvocationContexts.performAroundInvoke(this, args, arc$67);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getArtifactIds$$superforward(limit);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Returns a primitive long even though the interceptor chain yields an Object, so the result
     * is unboxed as shown below.
     */
    @Override
    public long countArtifactVersions(String groupId, String artifactId) throws RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    // The chain's Object result is cast to Long and unboxed with longValue, so a
                    // chain result of Long 3 gives 3L. A null result throws NullPointerException
                    // during unboxing, and a non-Long result throws ClassCastException. Both are
                    // rethrown by the RuntimeException clause.
                    return ((Long) InvocationContexts.performAroundInvoke(this, args, arc$68)).longValue();
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return countArtifactVersions$$superforward(groupId, artifactId);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * This method has no parameters, so it builds no argument array.
     */
    @Override
    public long countArtifacts() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    // null is passed where the argument array would go, not an empty array. The
                    // Long result is unboxed the same way as in countArtifactVersions.
                    return ((Long) InvocationContexts.performAroundInvoke(this, null, arc$69))
                            .longValue();
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return countArtifacts$$superforward();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Same no-argument shape as countArtifacts, with arc$70 as metadata and the same Long
     * unboxing.
     */
    @Override
    public long countTotalArtifactVersions() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    return ((Long) InvocationContexts.performAroundInvoke(this, null,
                            arc$70)).longValue();
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return countTotalArtifactVersions$$superforward();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The caller's Handle goes in args[0] on the intercepted path and is passed directly on the
     * other path. Either way the target method receives the handle the caller supplied.
     */
    @Override
    public long nextCommentId(Handle handle) {
        try {
            Object[] args = new Object[1];
            args[0] = handle;
            if (arc$constructed) {
                try {
                    // A primitive long result means the chain must return a Long. For example,
                    // Long 7 comes back as 7L.
                    return ((Long) InvocationContexts.performAroundInvoke(this, args, arc$71)).longValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return nextCommentId$$superforward(handle);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Same shape as nextCommentId, but it uses arc$72 and nextContentId$$superforward.
     */
    @Override
    public long nextContentId(Handle handle) {
        try {
            Object[] args = new Object[1];
            args[0] = handle;
            if (arc$constructed) {
                try {
                    return ((Long) InvocationContexts.performAroundInvoke(this, args, arc$72)).longValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return nextContentId$$superforward(handle);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Same shape as nextCommentId, but it uses arc$73 and nextGlobalId$$superforward.
     */
    @Override
    public long nextGlobalId(Handle handle) {
        try {
            Object[] args = new Object[1];
            args[0] = handle;
            if (arc$constructed) {
                try {
                    return ((Long) InvocationContexts.performAroundInvoke(this, args, arc$73)).longValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return nextGlobalId$$superforward(handle);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Packs four arguments in declaration order: groupId, artifactId, the RuleType and the
     * RuleConfigurationDto. Three checked exception types are declared, and each has its own
     * pass-through clause.
     */
    @Override
    public void createArtifactRule(String groupId, String artifactId, RuleType rule, RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        try {
            Object[] args = new Object[4];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = rule;
            args[3] = config;
            if (arc$constructed) {
                try {
                    // The method returns void, so the value performAroundInvoke returns is
                    // discarded.
                    InvocationContexts.performAroundInvoke(this, args, arc$74);
                    // This return leaves the method as soon as the chain completes. Any exception
                    // thrown by the chain skips it and goes to the clauses below.
                    return;
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuleAlreadyExistsException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                createArtifactRule$$superforward(groupId, artifactId, rule, config);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Two arguments, the rule first and then its configuration, mirror the parameter list.
     * RuleAlreadyExistsException and RegistryStorageException pass through without wrapping.
     */
    @Override
    public void createGlobalRule(RuleType rule, RuleConfigurationDto config)
            throws RuleAlreadyExistsException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = rule;
            args[1] = config;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$75);
                    return;
                } catch (RuleAlreadyExistsException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                createGlobalRule$$superforward(rule, config);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The single GroupMetaDataDto goes in args[0]. A GroupAlreadyExistsException from either path
     * propagates unwrapped as far as rethrow$.
     */
    @Override
    public void createGroup(GroupMetaDataDto group) throws GroupAlreadyExistsException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = group;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$76);
                    return;
                } catch (GroupAlreadyExistsException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                createGroup$$superforward(group);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The arguments are stored in parameter order, so principalName is args[2], after role, and
     * not next to principalId.
     */
    @Override
    public void createRoleMapping(String principalId, String role, String principalName)
            throws RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = principalId;
            args[1] = role;
            args[2] = principalName;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$77);
                    return;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                createRoleMapping$$superforward(principalId, role, principalName);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * This is a no-argument void operation, so null is passed for the arguments and the chain's
     * return value is ignored.
     */
    @Override
    public void deleteAllExpiredDownloads() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, null, arc$78);
                    return;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                deleteAllExpiredDownloads$$superforward();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * No checked exceptions are declared, so any checked exception from the chain is wrapped in
     * ArcUndeclaredThrowableException.
     */
    @Override
    public void deleteAllOrphanedContent() {
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, null, arc$79);
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                deleteAllOrphanedContent$$superforward();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Same shape as deleteAllOrphanedContent, with arc$80 as metadata: null arguments, a void
     * result and no declared checked exceptions.
     */
    @Override
    public void deleteAllUserData() {
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, null, arc$80);
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                deleteAllUserData$$superforward();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Three declared checked exceptions (ArtifactNotFoundException, RuleNotFoundException and
     * RegistryStorageException) each have a pass-through clause before the RuntimeException
     * clause.
     */
    @Override
    public void deleteArtifactRule(String groupId, String artifactId, RuleType rule)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = rule;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$81);
                    return;
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RuleNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                deleteArtifactRule$$superforward(groupId, artifactId, rule);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Two arguments identify the artifact whose rules are targeted, and the same pass-through
     * clauses as deleteArtifact apply. Unlike deleteArtifact, this method returns nothing.
     */
    @Override
    public void deleteArtifactRules(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$82);
                    return;
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                deleteArtifactRules$$superforward(groupId, artifactId);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The version string goes in args[2], after groupId and artifactId. VersionNotFoundException
     * is passed through along with the artifact and storage exceptions.
     */
    @Override
    public void deleteArtifactVersion(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$83);
                    return;
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (VersionNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                deleteArtifactVersion$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Four string arguments, ending with commentId in args[3], are packed in declaration order. No
     * checked exceptions are declared, so any checked exception from the chain is wrapped.
     */
    @Override
    public void deleteArtifactVersionComment(String groupId, String artifactId, String version, String commentId) {
        try {
            Object[] args = new Object[4];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = commentId;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$84);
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                // The direct path passes the same four arguments straight to
                // deleteArtifactVersionComment$$superforward without building any interceptor
                // context.
                deleteArtifactVersionComment$$superforward(groupId, artifactId, version, commentId);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
}
