package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.model.VersionId;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.error.ArtifactNotFoundException;
import io.torridex.registry.storage.error.GroupAlreadyExistsException;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.storage.error.RuleAlreadyExistsException;
import io.torridex.registry.storage.error.RuleNotFoundException;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

public class SqlRegistryStorage_Subclass extends SqlRegistryStorage implements Subclass {

    /**
     * Volatile so a thread that did not build the instance still sees the flag once it is set.
     * Until it is true, every method below skips the interceptor chain and calls the superclass
     * body directly. That covers calls made while the object is still being constructed.
     */
    private volatile boolean arc$constructed;

    /**
     * Each intercepted method reads its own metadata field, one field per overload. Passing the
     * wrong field runs the interceptor chain for a different method.
     */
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
    private InterceptedMethodMetadata arc$85;

    /**
     * The raw List return type matches the overridden signature. The element type is not checked
     * here, and the cast below only checks that the result is a List.
     */
    @Override
    public List getArtifactVersions(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[] { groupId, artifactId };
            // This check gates interception. Leaving it out would run the chain against metadata
            // fields that may not be assigned yet.
            if (this.arc$constructed) {
                // The catch order matters. Declared checked exceptions and RuntimeException are
                // rethrown unchanged, so callers see the same types as from the plain method. Only
                // other checked exceptions, which the signature cannot declare, get wrapped.
                try {
                    return (java.util.List) InvocationContexts.performAroundInvoke(this, args,
                            this.arc$63);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // The original exception is kept as the cause, so it can still be found after
                    // wrapping.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // This is the direct path, used when the flag is false. It calls the superclass body
            // without running any interceptor.
            return getArtifactVersions$$superforward(groupId, artifactId);
        } catch (Throwable t) {
            // Every Throwable from either path goes through rethrow$, including the exceptions
            // already rethrown above. Any change to that helper affects every method in this
            // class.
            throw rethrow$(t);
        }
    }

    /**
     * This overload has its own metadata field, separate from the two-argument version.
     * Interceptors can tell the two apart by the argument array length: 3 here, 2 there.
     */
    @Override
    public List getArtifactVersions(String groupId, String artifactId,
            RegistryStorage.RetrievalBehavior retrievalBehavior)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            // The argument order must match the parameter order. Interceptors that read or replace
            // arguments do so by position.
            Object[] args = new Object[] { groupId, artifactId, retrievalBehavior };
            if (this.arc$constructed) {
                try {
                    return (java.util.List) InvocationContexts.performAroundInvoke(this, args,
                            this.arc$64);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getArtifactVersions$$superforward(groupId, artifactId, retrievalBehavior);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * A null limit is passed through unchanged. How it is treated depends on the superclass
     * method.
     */
    @Override
    public List getGroupIds(Integer limit) throws RegistryStorageException {
        try {
            Object[] args = new Object[] { limit };
            if (this.arc$constructed) {
                try {
                    return (java.util.List) InvocationContexts.performAroundInvoke(this, args,
                            this.arc$65);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getGroupIds$$superforward(limit);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * A failure surfaces as an exception, never as a value inside the Optional. The Optional
     * itself comes from the chain or the superclass unchanged.
     */
    @Override
    public Optional contentIdFromHash(String contentHash) {
        try {
            Object[] args = new Object[] { contentHash };
            if (this.arc$constructed) {
                try {
                    return (java.util.Optional) InvocationContexts.performAroundInvoke(this, args,
                            this.arc$66);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return contentIdFromHash$$superforward(contentHash);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The result is cast to the raw Set. Duplicates are ruled out by the Set type, not by this
     * method.
     */
    @Override
    public Set getArtifactIds(Integer limit) {
        try {
            Object[] args = new Object[] { limit };
            if (this.arc$constructed) {
                try {
                    return (java.util.Set) InvocationContexts.performAroundInvoke(this, args,
                            this.arc$67);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getArtifactIds$$superforward(limit);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public long countActiveArtifactVersions(String groupId, String artifactId) throws RegistryStorageException {
        try {
            Object[] args = new Object[] { groupId, artifactId };
            if (this.arc$constructed) {
                try {
                    // The chain returns an Object, which is cast to Long and unboxed. If the chain
                    // returns null, this throws NullPointerException instead of returning a count.
                    // Any interceptor on a long-returning method must return a non-null Long.
                    return ((Long) InvocationContexts.performAroundInvoke(this, args,
                            this.arc$68)).longValue();
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return countActiveArtifactVersions$$superforward(groupId, artifactId);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public long countArtifactVersions(String groupId, String artifactId) throws RegistryStorageException {
        try {
            Object[] args = new Object[] { groupId, artifactId };
            if (this.arc$constructed) {
                try {
                    return ((Long) InvocationContexts.performAroundInvoke(this, args,
                            this.arc$69)).longValue();
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return countArtifactVersions$$superforward(groupId, artifactId);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public long countArtifacts() throws RegistryStorageException {
        try {
            // No-argument methods pass a null array instead of an empty one. Interceptors reading
            // parameters here must allow for null.
            Object[] args = null;
            if (this.arc$constructed) {
                try {
                    return ((Long) InvocationContexts.performAroundInvoke(this, args,
                            this.arc$70)).longValue();
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return countArtifacts$$superforward();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public long countTotalArtifactVersions() throws RegistryStorageException {
        try {
            Object[] args = null;
            if (this.arc$constructed) {
                try {
                    return ((Long) InvocationContexts.performAroundInvoke(this, args,
                            this.arc$71)).longValue();
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return countTotalArtifactVersions$$superforward();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * There is no declared checked exception, so only RuntimeException passes through unwrapped.
     * Any other checked exception from an interceptor reaches the caller as
     * ArcUndeclaredThrowableException.
     */
    @Override
    public long nextCommentId() {
        try {
            Object[] args = null;
            if (this.arc$constructed) {
                try {
                    return ((Long) InvocationContexts.performAroundInvoke(this, args,
                            this.arc$72)).longValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return nextCommentId$$superforward();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public long nextContentId() {
        try {
            Object[] args = null;
            if (this.arc$constructed) {
                try {
                    return ((Long) InvocationContexts.performAroundInvoke(this, args,
                            this.arc$73)).longValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return nextContentId$$superforward();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Each call runs the interceptor chain once and forwards one superclass call, so each call
     * consumes exactly one value from the superclass. Retrying in an interceptor would consume
     * more.
     */
    @Override
    public long nextGlobalId() {
        try {
            Object[] args = null;
            if (this.arc$constructed) {
                try {
                    return ((Long) InvocationContexts.performAroundInvoke(this, args,
                            this.arc$74)).longValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return nextGlobalId$$superforward();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public Pair createArtifact(String groupId, String artifactId, String artifactType,
            EditableArtifactMetaDataDto artifactMetaData, String version, ContentWrapperDto contentWrapper,
            EditableVersionMetaDataDto versionMetaData, List branchIds, boolean isDraft)
            throws RegistryStorageException {
        try {
            // The boolean is boxed with Boolean.valueOf because the argument array holds only
            // objects. Its position is 8 (zero-based), right after branchIds, matching the
            // parameter list.
            Object[] args = new Object[] {
                    groupId, artifactId, artifactType, artifactMetaData, version, contentWrapper, versionMetaData,
                    branchIds, Boolean.valueOf(isDraft) };
            if (this.arc$constructed) {
                try {
                    // The result is cast to the raw Pair type. A non-Pair returned by an
                    // interceptor fails here with ClassCastException.
                    return (org.apache.commons.lang3.tuple.Pair) InvocationContexts.performAroundInvoke(this, args,
                            this.arc$75);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // The primitive isDraft is forwarded as is. Only the intercepted path uses the boxed
            // copy.
            return createArtifact$$superforward(groupId, artifactId, artifactType, artifactMetaData, version,
                    contentWrapper, versionMetaData, branchIds, isDraft);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The GA, BranchId and VersionId references are passed into the argument array as given.
     * Interceptors receive the same objects, not copies made here.
     */
    @Override
    public void appendVersionToBranch(GA ga, BranchId branchId, VersionId versionId) {
        try {
            Object[] args = new Object[] { ga, branchId, versionId };
            if (this.arc$constructed) {
                try {
                    // For void methods, the chain's return value is discarded. The explicit return
                    // stops execution from falling through to the direct superclass call.
                    InvocationContexts.performAroundInvoke(this, args,
                            this.arc$76);
                    // Without this return, the superclass body would run a second time after the
                    // interceptor chain has already called it.
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            appendVersionToBranch$$superforward(ga, branchId, versionId);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Three declared checked types pass through unchanged: ArtifactNotFoundException,
     * RuleAlreadyExistsException and RegistryStorageException. Each is caught before the broader
     * RuntimeException and Exception handlers.
     */
    @Override
    public void createArtifactRule(String groupId, String artifactId, RuleType ruleType,
            RuleConfigurationDto config)
            throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        try {
            Object[] args = new Object[] { groupId, artifactId, ruleType, config };
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args,
                            this.arc$77);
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
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            createArtifactRule$$superforward(groupId, artifactId, ruleType, config);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void createGlobalRule(RuleType ruleType, RuleConfigurationDto config)
            throws RuleAlreadyExistsException, RegistryStorageException {
        try {
            Object[] args = new Object[] { ruleType, config };
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args,
                            this.arc$78);
                    return;
                } catch (RuleAlreadyExistsException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            createGlobalRule$$superforward(ruleType, config);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * GroupAlreadyExistsException is caught before RegistryStorageException. It keeps its own type
     * when the call fails because the group already exists.
     */
    @Override
    public void createGroup(GroupMetaDataDto group) throws GroupAlreadyExistsException, RegistryStorageException {
        try {
            Object[] args = new Object[] { group };
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args,
                            this.arc$79);
                    return;
                } catch (GroupAlreadyExistsException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            createGroup$$superforward(group);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Only RegistryStorageException is declared. Any other checked exception from the chain is
     * wrapped, even if the plain method could not throw it.
     */
    @Override
    public void createGroupRule(String groupId, RuleType ruleType, RuleConfigurationDto config)
            throws RegistryStorageException {
        try {
            Object[] args = new Object[] { groupId, ruleType, config };
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args,
                            this.arc$80);
                    return;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            createGroupRule$$superforward(groupId, ruleType, config);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void createRoleMapping(String principalId, String role, String principalName)
            throws RegistryStorageException {
        try {
            Object[] args = new Object[] { principalId, role, principalName };
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args,
                            this.arc$81);
                    return;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            createRoleMapping$$superforward(principalId, role, principalName);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * This takes no arguments and passes a null args array. The outcome depends on the
     * interceptors and on the superclass body.
     */
    @Override
    public void deleteAllExpiredDownloads() throws RegistryStorageException {
        try {
            Object[] args = null;
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args,
                            this.arc$82);
                    return;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            deleteAllExpiredDownloads$$superforward();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * There is no declared checked exception, so interceptors can only surface failures unwrapped
     * as runtime exceptions.
     */
    @Override
    public void deleteAllUserData() {
        try {
            Object[] args = null;
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args,
                            this.arc$83);
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            deleteAllUserData$$superforward();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * RuleNotFoundException is caught separately from ArtifactNotFoundException, so callers can
     * still tell a missing rule from a missing artifact.
     */
    @Override
    public void deleteArtifactRule(String groupId, String artifactId, RuleType ruleType)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[] { groupId, artifactId, ruleType };
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args,
                            this.arc$84);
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
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            deleteArtifactRule$$superforward(groupId, artifactId, ruleType);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * This has the same shape as the single-rule delete but without a rule type. Only
     * ArtifactNotFoundException and RegistryStorageException are declared, so a rule-specific
     * checked exception would be wrapped.
     */
    @Override
    public void deleteArtifactRules(String groupId, String artifactId)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[] { groupId, artifactId };
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args,
                            this.arc$85);
                    return;
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            deleteArtifactRules$$superforward(groupId, artifactId);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

}
