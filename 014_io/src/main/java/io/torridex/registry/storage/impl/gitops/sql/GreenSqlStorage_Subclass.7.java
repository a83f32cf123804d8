package io.torridex.registry.storage.impl.gitops.sql;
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

// Generated subclass of GreenSqlStorage that routes storage calls through interceptors once the
// bean is constructed, and straight to the superclass implementation before that.
public class GreenSqlStorage_Subclass extends GreenSqlStorage implements Subclass {
    /**
     * Read on every call without locking, so it must stay volatile; once another thread sets it,
     * each method sees the change on its next call and switches from direct calls to the
     * around-invoke chain.
     */
    private volatile boolean arc$constructed;
    /**
     * Each metadata field belongs to exactly one overriding method, from arc$64 for
     * getArtifactVersions up to arc$88 for deleteArtifacts. Moving a field to another method would
     * run that method's interceptor chain against the wrong target.
     */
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
    private InterceptedMethodMetadata arc$87;
    private InterceptedMethodMetadata arc$88;

    @Override
    public List getArtifactVersions(String groupId, String artifactId, RegistryStorage.RetrievalBehavior behavior)
            throws ArtifactNotFoundException, RegistryStorageException {
        // The outer try catches every Throwable from either path and hands it to rethrow$,
        // throwing whatever that returns. A checked exception the method does not declare can
        // therefore still leave through this catch.
        try {
            // The arguments are boxed into an array in declared order, because the around-invoke
            // chain reads them by position.
            Object[] args = { groupId, artifactId, behavior };
            // Until construction has finished, the interceptor chain is skipped and the superclass
            // body runs directly. This covers calls made while the object is still being set up,
            // for example from a superclass constructor.
            if (arc$constructed) {
                try {
                    // The declared checked exceptions are rethrown unchanged, so callers can still
                    // catch their specific types. Any other checked exception from the chain is
                    // wrapped in ArcUndeclaredThrowableException with the original as its cause.
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$64);
                } catch (ArtifactNotFoundException ex) {
                    throw ex;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            // This line is reached only when arc$constructed is false. Both paths return, so the
            // superclass body never runs twice for one call.
            return getArtifactVersions$$superforward(groupId, artifactId, behavior);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public List getGroupIds(Integer limit) throws RegistryStorageException {
        try {
            // A null limit is boxed into the array unchanged. Any handling of null is left to the
            // chain or the superclass.
            Object[] args = { limit };
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$65);
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getGroupIds$$superforward(limit);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * No checked exceptions are declared here, so only RuntimeException passes through as itself.
     * Every other Exception from the chain is wrapped.
     */
    @Override
    public Optional contentIdFromHash(String contentHash) {
        try {
            Object[] args = { contentHash };
            if (arc$constructed) {
                try {
                    return (Optional) InvocationContexts.performAroundInvoke(this, args, arc$66);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return contentIdFromHash$$superforward(contentHash);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Set getArtifactIds(Integer limit) {
        try {
            Object[] args = { limit };
            if (arc$constructed) {
                try {
                    return (Set) InvocationContexts.performAroundInvoke(this, args, arc$67);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getArtifactIds$$superforward(limit);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public long countActiveArtifactVersions(String groupId, String artifactId) throws RegistryStorageException {
        try {
            // The chain returns an Object, which is cast to Long and then unboxed to long. If the
            // chain or an interceptor returns null, the call fails with a NullPointerException
            // instead of returning 0.
            Object[] args = { groupId, artifactId };
            if (arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, args, arc$68);
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return countActiveArtifactVersions$$superforward(groupId, artifactId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public long countArtifactVersions(String groupId, String artifactId) throws RegistryStorageException {
        try {
            Object[] args = { groupId, artifactId };
            if (arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, args, arc$69);
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return countArtifactVersions$$superforward(groupId, artifactId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public long countArtifacts() throws RegistryStorageException {
        try {
            // This method takes no parameters, so a null array is passed instead of an empty one.
            // Anything reading the arguments of this call must allow for null.
            Object[] args = null;
            if (arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, args, arc$70);
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return countArtifacts$$superforward();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public long countTotalArtifactVersions() throws RegistryStorageException {
        try {
            Object[] args = null;
            if (arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, args, arc$71);
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return countTotalArtifactVersions$$superforward();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The next*Id methods share the same shape. With interceptors active, each id comes from
     * whatever the chain returns, unboxed from Long. Before construction, the id comes straight
     * from the superclass.
     */
    @Override
    public long nextCommentId() {
        try {
            Object[] args = null;
            if (arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, args, arc$72);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return nextCommentId$$superforward();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public long nextContentId() {
        try {
            Object[] args = null;
            if (arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, args, arc$73);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return nextContentId$$superforward();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public long nextGlobalId() {
        try {
            Object[] args = null;
            if (arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, args, arc$74);
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return nextGlobalId$$superforward();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Pair createArtifact(String groupId, String artifactId, String version, EditableArtifactMetaDataDto artifactMetaData, String versionName, ContentWrapperDto content, EditableVersionMetaDataDto versionMetaData, List branches, boolean isDraft) throws RegistryStorageException {
        try {
            // isDraft is autoboxed to Boolean when the array is built. The array keeps all nine
            // arguments in parameter order, and branches stays in position eight.
            Object[] args = { groupId, artifactId, version, artifactMetaData, versionName, content, versionMetaData, branches, isDraft };
            if (arc$constructed) {
                try {
                    // The Pair comes back raw and unchecked; its element types are not verified
                    // here.
                    return (Pair) InvocationContexts.performAroundInvoke(this, args, arc$75);
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return createArtifact$$superforward(groupId, artifactId, version, artifactMetaData, versionName, content, versionMetaData, branches, isDraft);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method declares no checked exceptions, so any checked exception reaching the catch
     * below is wrapped.
     */
    @Override
    public void appendVersionToBranch(GA ga, BranchId branchId, VersionId version) {
        try {
            Object[] args = { ga, branchId, version };
            if (arc$constructed) {
                try {
                    // For void methods, the chain's result is discarded, and the explicit return
                    // stops the call from falling through to the superforward call as well.
                    InvocationContexts.performAroundInvoke(this, args, arc$76);
                    return;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            appendVersionToBranch$$superforward(ga, branchId, version);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checked exceptions are caught in the order they are declared, ahead of RuntimeException and
     * Exception. Each specific type therefore reaches the caller unchanged.
     */
    @Override
    public void createArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config) throws ArtifactNotFoundException, RuleAlreadyExistsException, RegistryStorageException {
        try {
            Object[] args = { groupId, artifactId, ruleType, config };
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$77);
                    return;
                } catch (ArtifactNotFoundException ex) {
                    throw ex;
                } catch (RuleAlreadyExistsException ex) {
                    throw ex;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            createArtifactRule$$superforward(groupId, artifactId, ruleType, config);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void createGlobalRule(RuleType ruleType, RuleConfigurationDto config) throws RuleAlreadyExistsException, RegistryStorageException {
        try {
            Object[] args = { ruleType, config };
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$78);
                    return;
                } catch (RuleAlreadyExistsException ex) {
                    throw ex;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            createGlobalRule$$superforward(ruleType, config);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void createGroup(GroupMetaDataDto group) throws GroupAlreadyExistsException, RegistryStorageException {
        try {
            Object[] args = { group };
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$79);
                    return;
                } catch (GroupAlreadyExistsException ex) {
                    throw ex;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            createGroup$$superforward(group);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void createGroupRule(String groupId, RuleType ruleType, RuleConfigurationDto config) throws RegistryStorageException {
        try {
            Object[] args = { groupId, ruleType, config };
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$80);
                    return;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            createGroupRule$$superforward(groupId, ruleType, config);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void createRoleMapping(String principalId, String role, String principalName) throws RegistryStorageException {
        try {
            Object[] args = { principalId, role, principalName };
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$81);
                    return;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            createRoleMapping$$superforward(principalId, role, principalName);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void deleteAllExpiredDownloads() throws RegistryStorageException {
        try {
            // With no arguments, null stands in for the argument array, the same as for the other
            // parameterless methods.
            Object[] args = null;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$82);
                    return;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            deleteAllExpiredDownloads$$superforward();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void deleteAllUserData() {
        try {
            Object[] args = null;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$83);
                    return;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            deleteAllUserData$$superforward();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void deleteArtifactRule(String groupId, String artifactId, RuleType ruleType) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        // ArtifactNotFoundException, RuleNotFoundException and RegistryStorageException are each
        // rethrown as they are, so callers can tell a missing artifact from a missing rule.
        try {
            Object[] args = { groupId, artifactId, ruleType };
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$84);
                    return;
                } catch (ArtifactNotFoundException ex) {
                    throw ex;
                } catch (RuleNotFoundException ex) {
                    throw ex;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            deleteArtifactRule$$superforward(groupId, artifactId, ruleType);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void deleteArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = { groupId, artifactId };
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$85);
                    return;
                } catch (ArtifactNotFoundException ex) {
                    throw ex;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            deleteArtifactRules$$superforward(groupId, artifactId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void deleteArtifactVersion(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = { groupId, artifactId, version };
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$86);
                    return;
                } catch (ArtifactNotFoundException ex) {
                    throw ex;
                } catch (VersionNotFoundException ex) {
                    throw ex;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            deleteArtifactVersion$$superforward(groupId, artifactId, version);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void deleteArtifactVersionComment(String groupId, String artifactId, String version, String commentId) {
        try {
            Object[] args = { groupId, artifactId, version, commentId };
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$87);
                    return;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            deleteArtifactVersionComment$$superforward(groupId, artifactId, version, commentId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void deleteArtifacts(String groupId) throws RegistryStorageException {
        try {
            Object[] args = { groupId };
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$88);
                    return;
                } catch (RegistryStorageException ex) {
                    throw ex;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            deleteArtifacts$$superforward(groupId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
