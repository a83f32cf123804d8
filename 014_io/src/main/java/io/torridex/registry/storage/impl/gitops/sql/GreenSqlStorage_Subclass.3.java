package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.model.GAV;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactSearchResultsDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.BranchMetaDataDto;
import io.torridex.registry.storage.dto.BranchSearchResultsDto;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.error.ArtifactNotFoundException;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.storage.error.VersionAlreadyExistsException;
import io.torridex.registry.storage.error.VersionNotFoundException;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import java.util.List;
import java.util.Set;

/**
 * Each override routes its call through the interceptor chain once the subclass is
 * constructed and calls the superclass directly otherwise.
 */
public class GreenSqlStorage_Subclass
        extends GreenSqlStorage
        implements Subclass {

    /**
     * Written once construction ends; volatile so a thread that sees true also sees the arc$
     * metadata fields filled in. While false, every override skips the interceptors and calls the
     * superclass body directly, so calls made from the superclass constructor never reach an
     * interceptor chain that does not yet exist.
     */
    private volatile boolean arc$constructed;

    /**
     * Each arc$N field holds the interceptor metadata for exactly one override: arc$1 for isAlive
     * through arc$25 for getBranches. Renumbering one field means changing the override that
     * passes it, or a call runs the wrong method's chain.
     */
    private InterceptedMethodMetadata arc$1;

    private InterceptedMethodMetadata arc$2;

    private InterceptedMethodMetadata arc$3;

    private InterceptedMethodMetadata arc$4;

    private InterceptedMethodMetadata arc$5;

    private InterceptedMethodMetadata arc$6;

    private InterceptedMethodMetadata arc$7;

    private InterceptedMethodMetadata arc$8;

    private InterceptedMethodMetadata arc$9;

    private InterceptedMethodMetadata arc$10;

    private InterceptedMethodMetadata arc$11;

    private InterceptedMethodMetadata arc$12;

    private InterceptedMethodMetadata arc$13;

    private InterceptedMethodMetadata arc$14;

    private InterceptedMethodMetadata arc$15;

    private InterceptedMethodMetadata arc$16;

    private InterceptedMethodMetadata arc$17;

    private InterceptedMethodMetadata arc$18;

    private InterceptedMethodMetadata arc$19;

    private InterceptedMethodMetadata arc$20;

    private InterceptedMethodMetadata arc$21;

    private InterceptedMethodMetadata arc$22;

    private InterceptedMethodMetadata arc$23;

    private InterceptedMethodMetadata arc$24;

    private InterceptedMethodMetadata arc$25;

    /**
     * Methods with no parameters pass null instead of an empty args array to performAroundInvoke;
     * the other overrides pass an array whose length equals their parameter count.
     */
    @Override
    public boolean isAlive() {
        try {
            if (arc$constructed) {
                try {
                    // The cast to boolean unboxes the chain's Object result, so a null result here
                    // would throw NullPointerException, which the outer catch rethrows.
                    return (boolean) InvocationContexts.performAroundInvoke(this, null,
                            arc$1);
                } catch (RuntimeException e) {
                    // Runtime exceptions pass through unchanged, so callers still see
                    // RegistryStorageException and the other storage errors as their own types.
                    throw e;
                } catch (Exception e) {
                    // A checked exception this method does not declare is wrapped, so callers only
                    // ever meet unchecked types or the declared ones.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return isAlive$$superforward();
            }
        } catch (Throwable undeclared) {
            // Every Throwable is handed to rethrow$, including Errors and the wrapper built just
            // above, so this outer catch is the single exit for anything thrown, on both the
            // intercepted and the direct path.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The arguments are boxed into args in declaration order before the constructed check, so the
     * array is allocated even on the direct path, where it goes unused.
     */
    @Override
    public boolean isArtifactExists(java.lang.String groupId, java.lang.String artifactId)
            throws RegistryStorageException {
        try {
            // Index order must match the parameter order, because interceptors read and may
            // replace arguments by position.
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, args,
                            arc$2);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Before construction the original arguments are forwarded as is; no interceptor
                // can change them on this path.
                return isArtifactExists$$superforward(groupId, artifactId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean isArtifactRuleExists(java.lang.String groupId, java.lang.String artifactId,
            RuleType ruleType) throws RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = ruleType;
            if (arc$constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, args,
                            arc$3);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return isArtifactRuleExists$$superforward(groupId, artifactId, ruleType);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean isArtifactVersionExists(java.lang.String groupId, java.lang.String artifactId,
            java.lang.String version) throws RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, args,
                            arc$4);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return isArtifactVersionExists$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean isContentExists(java.lang.String contentHash) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = contentHash;
            if (arc$constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, args,
                            arc$5);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return isContentExists$$superforward(contentHash);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same pattern as isAlive, with arc$6 as this method's metadata.
     */
    @Override
    public boolean isEmpty() {
        try {
            if (arc$constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, null, arc$6);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return isEmpty$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean isGlobalRuleExists(RuleType ruleType) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = ruleType;
            if (arc$constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, args,
                            arc$7);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return isGlobalRuleExists$$superforward(ruleType);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean isGroupExists(java.lang.String groupId) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = groupId;
            if (arc$constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, args,
                            arc$8);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return isGroupExists$$superforward(groupId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean isReadOnly() {
        try {
            if (arc$constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, null,
                            arc$9);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return isReadOnly$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean isReady() {
        try {
            if (arc$constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, null, arc$10);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return isReady$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean isRoleMappingExists(java.lang.String principalId) {
        try {
            Object[] args = new Object[1];
            args[0] = principalId;
            if (arc$constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, args,
                            arc$11);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return isRoleMappingExists$$superforward(principalId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean supportsDatabaseEvents() {
        try {
            if (arc$constructed) {
                try {
                    return (boolean) InvocationContexts.performAroundInvoke(this, null,
                            arc$12);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return supportsDatabaseEvents$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public DynamicConfigPropertyDto getConfigProperty(java.lang.String propertyName)
            throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = propertyName;
            if (arc$constructed) {
                try {
                    return (DynamicConfigPropertyDto) InvocationContexts.performAroundInvoke(this, args,
                            arc$13);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getConfigProperty$$superforward(propertyName);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public DynamicConfigPropertyDto getRawConfigProperty(java.lang.String name) {
        try {
            Object[] args = new Object[1];
            args[0] = name;
            if (arc$constructed) {
                try {
                    return (DynamicConfigPropertyDto) InvocationContexts.performAroundInvoke(this, args,
                            arc$14);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getRawConfigProperty$$superforward(name);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public GAV getBranchTip(GA ga, BranchId branchId, RegistryStorage.RetrievalBehavior behavior) {
        try {
            Object[] args = new Object[3];
            args[0] = ga;
            args[1] = branchId;
            args[2] = behavior;
            if (arc$constructed) {
                try {
                    return (GAV) InvocationContexts.performAroundInvoke(this, args,
                            arc$15);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getBranchTip$$superforward(ga, branchId, behavior);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public ArtifactMetaDataDto getArtifactMetaData(java.lang.String groupId, java.lang.String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args,
                            arc$16);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getArtifactMetaData$$superforward(groupId, artifactId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Raw Set and List types are kept as declared so this override still matches the superclass
     * signature after erasure.
     */
    @Override
    public ArtifactSearchResultsDto searchArtifacts(Set filters, OrderBy orderBy,
            OrderDirection orderDirection, int offset, int limit) {
        try {
            Object[] args = new Object[5];
            args[0] = filters;
            args[1] = orderBy;
            args[2] = orderDirection;
            // The int values offset and limit are autoboxed to Integer, so an interceptor sees
            // them as objects; the superforward call on the other path takes the primitives
            // directly.
            args[3] = offset;
            args[4] = limit;
            if (arc$constructed) {
                try {
                    return (ArtifactSearchResultsDto) InvocationContexts.performAroundInvoke(this, args,
                            arc$17);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return searchArtifacts$$superforward(filters, orderBy, orderDirection, offset, limit);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * With eight parameters, args positions 0 to 7 follow the signature, so dryRun ends up last at
     * index 7 as a boxed Boolean.
     */
    @Override
    public ArtifactVersionMetaDataDto createArtifactVersion(java.lang.String groupId,
            java.lang.String artifactId, java.lang.String version, java.lang.String artifactType,
            ContentWrapperDto content, EditableVersionMetaDataDto metaData, List branches,
            boolean dryRun) throws VersionAlreadyExistsException, RegistryStorageException {
        try {
            Object[] args = new Object[8];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = artifactType;
            args[4] = content;
            args[5] = metaData;
            args[6] = branches;
            // dryRun is boxed, so interceptors can read it before any work happens, but only
            // through args[7].
            args[7] = dryRun;
            if (arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args,
                            arc$18);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // The superforward path hands dryRun on as a primitive and never touches args.
                return createArtifactVersion$$superforward(groupId, artifactId, version, artifactType,
                        content, metaData, branches, dryRun);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This overload and the one that takes three Strings share a name but have separate metadata,
     * arc$19 and arc$20, so interceptors can tell them apart.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(Long globalId)
            throws VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            // globalId is already a Long, so null is stored and passed on unchanged on both paths.
            args[0] = globalId;
            if (arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args,
                            arc$19);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getArtifactVersionMetaData$$superforward(globalId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(java.lang.String groupId,
            java.lang.String artifactId, java.lang.String version) {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args,
                            arc$20);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getArtifactVersionMetaData$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * canonical is boxed into args[2] and sits between artifactId and content, matching the
     * signature order.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaDataByContent(java.lang.String groupId,
            java.lang.String artifactId, boolean canonical, TypedContent content, List references)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[5];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = canonical;
            args[3] = content;
            args[4] = references;
            if (arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args,
                            arc$21);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getArtifactVersionMetaDataByContent$$superforward(groupId, artifactId, canonical,
                        content, references);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The Handle goes first in args, just as it does in the signature, so a positional interceptor
     * sees the handle at index 0.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaDataRaw(Handle handle, java.lang.String groupId,
            java.lang.String artifactId, java.lang.String version) {
        try {
            Object[] args = new Object[4];
            args[0] = handle;
            args[1] = groupId;
            args[2] = artifactId;
            args[3] = version;
            if (arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args,
                            arc$22);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getArtifactVersionMetaDataRaw$$superforward(handle, groupId, artifactId, version);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * versions stays a raw List, which matches the superclass after erasure.
     */
    @Override
    public BranchMetaDataDto createBranch(GA ga, BranchId branchId, java.lang.String description,
            List versions) {
        try {
            Object[] args = new Object[4];
            args[0] = ga;
            args[1] = branchId;
            args[2] = description;
            args[3] = versions;
            if (arc$constructed) {
                try {
                    return (BranchMetaDataDto) InvocationContexts.performAroundInvoke(this, args,
                            arc$23);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return createBranch$$superforward(ga, branchId, description, versions);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public BranchMetaDataDto getBranchMetaData(GA ga, BranchId branchId) {
        try {
            Object[] args = new Object[2];
            args[0] = ga;
            args[1] = branchId;
            if (arc$constructed) {
                try {
                    return (BranchMetaDataDto) InvocationContexts.performAroundInvoke(this, args,
                            arc$24);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getBranchMetaData$$superforward(ga, branchId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * offset and limit are stored at indices 1 and 2, after ga.
     */
    @Override
    public BranchSearchResultsDto getBranches(GA ga, int offset, int limit) {
        try {
            Object[] args = new Object[3];
            args[0] = ga;
            args[1] = offset;
            args[2] = limit;
            if (arc$constructed) {
                try {
                    return (BranchSearchResultsDto) InvocationContexts.performAroundInvoke(this, args,
                            arc$25);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getBranches$$superforward(ga, offset, limit);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
