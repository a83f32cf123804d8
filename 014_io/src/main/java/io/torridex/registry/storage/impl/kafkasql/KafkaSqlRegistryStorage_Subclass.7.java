package io.torridex.registry.storage.impl.kafkasql;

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
import io.torridex.registry.storage.error.VersionNotFoundException;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

// Intercepting subclass of KafkaSqlRegistryStorage. Each override runs its interceptors
// once the subclass is constructed, and otherwise calls the superclass implementation.
public class KafkaSqlRegistryStorage_Subclass extends KafkaSqlRegistryStorage implements Subclass {

    /**
     * Read on every call and only ever tested, never set, in the code here. While it is false,
     * each override skips the interceptor chain and calls the $$superforward method directly, so
     * calls made during construction reach the storage logic without interception. It is volatile
     * so a thread that did not construct the instance still sees the flag once it flips to true.
     */
    private volatile boolean arc$constructed;
    /**
     * One metadata slot per intercepted method, from arc$61 to arc$86, each used by exactly one
     * override below. If a method is added or removed, its slot must be paired with the right
     * override, or the chain for another method would run.
     */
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
    private InterceptedMethodMetadata arc$85;
    private InterceptedMethodMetadata arc$86;

    /**
     * Shows the pattern every override here follows. The parameters are packed into an Object
     * array in declaration order. Once the instance is constructed, the call goes through the
     * interceptor chain. Checked exceptions the method does not declare are wrapped, and any
     * Throwable is handed to rethrow$.
     */
    @Override
    public List getArtifactVersions(String groupId, String artifactId, RegistryStorage.RetrievalBehavior behavior) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            // The array length and slot order must match the parameter list. Interceptors read and
            // may replace arguments by position, so a mismatch would hand the wrong value to the
            // superclass method.
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = behavior;
            if (this.arc$constructed) {
                try {
                    // The chain returns Object, so the result is cast back to the raw List type
                    // this method declares.
                    return (List) InvocationContexts.performAroundInvoke(this, args, this.arc$61);
                } catch (ArtifactNotFoundException e) {
                    // Declared checked exceptions are rethrown unchanged so callers can still
                    // catch them by type. The order matters: ArtifactNotFoundException is listed
                    // before RegistryStorageException, and RuntimeException is listed before the
                    // catch-all Exception branch.
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Any other checked exception cannot pass through this method's throws clause,
                    // so it is wrapped instead. Without this step the override would not compile,
                    // or the exception would escape undeclared.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                // Before construction completes, no interceptor runs, and the arguments go
                // straight to the superclass logic.
                return this.getArtifactVersions$$superforward(groupId, artifactId, behavior);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public List getGroupIds(Integer limit) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            // A null limit is stored as is. Whatever null means is left to the interceptors and
            // the superclass method.
            args[0] = limit;
            if (this.arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, this.arc$62);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.getGroupIds$$superforward(limit);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public Optional contentIdFromHash(String contentHash) {
        try {
            Object[] args = new Object[1];
            args[0] = contentHash;
            if (this.arc$constructed) {
                try {
                    // This method declares no checked exceptions, so only RuntimeException passes
                    // through unchanged. Everything else is wrapped.
                    return (Optional) InvocationContexts.performAroundInvoke(this, args, this.arc$63);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.contentIdFromHash$$superforward(contentHash);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public Set getArtifactIds(Integer limit) {
        try {
            Object[] args = new Object[1];
            args[0] = limit;
            if (this.arc$constructed) {
                try {
                    // Result is cast to the raw Set type. The superclass decides what a null limit
                    // means.
                    return (Set) InvocationContexts.performAroundInvoke(this, args, this.arc$64);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.getArtifactIds$$superforward(limit);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public long countActiveArtifactVersions(String groupId, String artifactId) throws RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (this.arc$constructed) {
                try {
                    // The chain returns a boxed Long, which is unboxed into the primitive return.
                    // If an interceptor returned null, this line would throw NullPointerException
                    // instead of returning a number.
                    return (Long) InvocationContexts.performAroundInvoke(this, args, this.arc$65);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.countActiveArtifactVersions$$superforward(groupId, artifactId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public long countArtifactVersions(String groupId, String artifactId) throws RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (this.arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, args, this.arc$66);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.countArtifactVersions$$superforward(groupId, artifactId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public long countArtifacts() throws RegistryStorageException {
        try {
            if (this.arc$constructed) {
                try {
                    // With no parameters, null is passed in place of an empty argument array.
                    return (Long) InvocationContexts.performAroundInvoke(this, null, this.arc$67);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.countArtifacts$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public long countTotalArtifactVersions() throws RegistryStorageException {
        try {
            if (this.arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, null, this.arc$68);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.countTotalArtifactVersions$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public long nextCommentId() {
        try {
            if (this.arc$constructed) {
                try {
                    // Identifier allocation is also routed through the interceptors once
                    // constructed. Before that, the superclass method is called directly. As
                    // above, a null Long from the chain would fail on unboxing.
                    return (Long) InvocationContexts.performAroundInvoke(this, null, this.arc$69);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.nextCommentId$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public long nextContentId() {
        try {
            if (this.arc$constructed) {
                try {
                    // Same unboxing rule as the other long-returning methods here. The chain must
                    // produce a non-null Long.
                    return (Long) InvocationContexts.performAroundInvoke(this, null, this.arc$70);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.nextContentId$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public long nextGlobalId() {
        try {
            if (this.arc$constructed) {
                try {
                    // Same unboxing rule: a null from the chain becomes a NullPointerException
                    // rather than an identifier.
                    return (Long) InvocationContexts.performAroundInvoke(this, null, this.arc$71);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.nextGlobalId$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public Pair createArtifact(String groupId, String artifactId, String artifactType, EditableArtifactMetaDataDto metaData, String version, ContentWrapperDto content, EditableVersionMetaDataDto versionMetaData, List branches, boolean isDraft) throws RegistryStorageException {
        try {
            // Nine slots, in parameter order. The primitive isDraft is autoboxed to Boolean at
            // index 8, so an interceptor that replaces it must supply a Boolean.
            Object[] args = new Object[9];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = artifactType;
            args[3] = metaData;
            args[4] = version;
            args[5] = content;
            args[6] = versionMetaData;
            args[7] = branches;
            args[8] = isDraft;
            if (this.arc$constructed) {
                try {
                    // The result is cast to the raw commons-lang3 Pair type. Its element types are
                    // not checked here.
                    return (Pair) InvocationContexts.performAroundInvoke(this, args, this.arc$72);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return this.createArtifact$$superforward(groupId, artifactId, artifactType, metaData, version, content, versionMetaData, branches, isDraft);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void appendVersionToBranch(GA ga, BranchId branchId, VersionId versionId) {
        try {
            Object[] args = new Object[3];
            args[0] = ga;
            args[1] = branchId;
            args[2] = versionId;
            if (this.arc$constructed) {
                try {
                    // For void methods, whatever the chain returns is discarded. Only its
                    // exceptions matter.
                    InvocationContexts.performAroundInvoke(this, args, this.arc$73);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.appendVersionToBranch$$superforward(ga, branchId, versionId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void createArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config) throws RegistryStorageException {
        try {
            Object[] args = new Object[4];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = ruleType;
            args[3] = config;
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$74);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.createArtifactRule$$superforward(groupId, artifactId, ruleType, config);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void createGlobalRule(RuleType ruleType, RuleConfigurationDto config) throws RuleAlreadyExistsException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = ruleType;
            args[1] = config;
            if (this.arc$constructed) {
                try {
                    // RuleAlreadyExistsException is caught before RegistryStorageException so that
                    // it keeps its own type for callers.
                    InvocationContexts.performAroundInvoke(this, args, this.arc$75);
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
                this.createGlobalRule$$superforward(ruleType, config);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void createGroup(GroupMetaDataDto group) throws GroupAlreadyExistsException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = group;
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$76);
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
                this.createGroup$$superforward(group);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void createGroupRule(String groupId, RuleType ruleType, RuleConfigurationDto config) throws RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = ruleType;
            args[2] = config;
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$77);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.createGroupRule$$superforward(groupId, ruleType, config);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void createRoleMapping(String principalId, String role, String principalName) throws RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = principalId;
            args[1] = role;
            args[2] = principalName;
            if (this.arc$constructed) {
                try {
                    // Arguments are passed in the order principalId, role, principalName. Swapping
                    // them here would silently swap them for both the interceptors and the
                    // superclass.
                    InvocationContexts.performAroundInvoke(this, args, this.arc$78);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.createRoleMapping$$superforward(principalId, role, principalName);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void deleteAllExpiredDownloads() throws RegistryStorageException {
        try {
            if (this.arc$constructed) {
                try {
                    // No arguments, so null is passed as the argument array. The checked exception
                    // this method declares passes through unwrapped.
                    InvocationContexts.performAroundInvoke(this, null, this.arc$79);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.deleteAllExpiredDownloads$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void deleteAllUserData() {
        try {
            if (this.arc$constructed) {
                try {
                    // Declares no checked exceptions, so anything checked that comes out of the
                    // chain is wrapped.
                    InvocationContexts.performAroundInvoke(this, null, this.arc$80);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.deleteAllUserData$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void deleteArtifactRule(String groupId, String artifactId, RuleType ruleType) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = ruleType;
            if (this.arc$constructed) {
                try {
                    // Three declared checked types are each rethrown as is, ahead of the
                    // RuntimeException and wrapping branches.
                    InvocationContexts.performAroundInvoke(this, args, this.arc$81);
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
            } else {
                this.deleteArtifactRule$$superforward(groupId, artifactId, ruleType);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void deleteArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$82);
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
                this.deleteArtifactRules$$superforward(groupId, artifactId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void deleteArtifactVersion(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (this.arc$constructed) {
                try {
                    // Both not-found exceptions are kept distinct from the general storage failure
                    // for callers.
                    InvocationContexts.performAroundInvoke(this, args, this.arc$83);
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (VersionNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.deleteArtifactVersion$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void deleteArtifactVersionComment(String groupId, String artifactId, String version, String commentId) {
        try {
            Object[] args = new Object[4];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = commentId;
            if (this.arc$constructed) {
                try {
                    // commentId is passed as a String, exactly as received. Only unchecked
                    // exceptions pass through unwrapped.
                    InvocationContexts.performAroundInvoke(this, args, this.arc$84);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.deleteArtifactVersionComment$$superforward(groupId, artifactId, version, commentId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void deleteArtifacts(String groupId) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = groupId;
            if (this.arc$constructed) {
                try {
                    // The groupId is passed through unchanged, including null. How that is handled
                    // is up to the chain or the superclass.
                    InvocationContexts.performAroundInvoke(this, args, this.arc$85);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.deleteArtifacts$$superforward(groupId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void deleteBranch(GA ga, BranchId branchId) {
        try {
            Object[] args = new Object[2];
            args[0] = ga;
            args[1] = branchId;
            if (this.arc$constructed) {
                try {
                    // Last metadata slot, arc$86. No checked exceptions are declared, so anything
                    // checked is wrapped.
                    InvocationContexts.performAroundInvoke(this, args, this.arc$86);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                this.deleteBranch$$superforward(ga, branchId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
