package io.torridex.registry.storage.impl.gitops;
import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.model.VersionId;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

// Intercepting subclass: once constructed, each method runs its interceptor chain;
// before that, calls go straight to the superclass implementation.
public class GitOpsRegistryStorage_Subclass extends GitOpsRegistryStorage implements Subclass {
    /**
     * Written only after construction finishes; volatile so a thread that sees true also sees the
     * metadata fields set before it. Calls made while it is still false, such as from the
     * superclass constructor, skip every interceptor.
     */
    private volatile boolean arc$constructed;
    /**
     * Each metadata field belongs to exactly one overridden method, in declaration order: arc$66
     * serves countActiveArtifactVersions and arc$89 serves deleteGlobalRule. Swapping two would
     * run the wrong method's interceptor chain.
     */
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
    private InterceptedMethodMetadata arc$89;

    /**
     * The argument array keeps parameter order, since interceptors read and may replace entries by
     * position; performAroundInvoke is passed this array rather than the parameters themselves.
     */
    @Override
    public long countActiveArtifactVersions(String groupId, String artifactId) {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    // The chain hands back an Object, so the long result comes back boxed and is
                    // unboxed here. If an interceptor returned null in place of a value, unboxing
                    // would throw NullPointerException.
                    return (Long) InvocationContexts.performAroundInvoke(this, args, arc$66);
                } catch (RuntimeException e) {
                    // Unchecked exceptions pass through unchanged so callers see the same type the
                    // superclass method would throw.
                    throw (Throwable) e;
                } catch (Exception e) {
                    // A checked exception that the method does not declare cannot be thrown as is,
                    // so it is wrapped in an unchecked ArcUndeclaredThrowableException with the
                    // original as its cause.
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            // Reached only before construction completes: the call goes straight to the superclass
            // body with no interception.
            return countActiveArtifactVersions$$superforward(groupId, artifactId);
        } catch (Throwable thrown) {
            // Every Throwable, whether wrapped or passed through, leaves by way of rethrow$, so
            // the outer catch puts no checked-exception constraint on the method signature.
            throw rethrow$(thrown);
        }
    }

    @Override
    public long countArtifactVersions(String groupId, String artifactId) {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, args, arc$67);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            return countArtifactVersions$$superforward(groupId, artifactId);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * With no parameters, null is passed instead of an empty argument array.
     */
    @Override
    public long countArtifacts() {
        try {
            if (arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, null, arc$68);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            return countArtifacts$$superforward();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public long countTotalArtifactVersions() {
        try {
            if (arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, null, arc$69);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            return countTotalArtifactVersions$$superforward();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Identifier generation runs through the same interceptor chain as every other call, so any
     * interceptor bound to this method also wraps each new id; before construction the superclass
     * method is called directly.
     */
    @Override
    public long nextCommentId() {
        try {
            if (arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, null, arc$70);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            return nextCommentId$$superforward();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public long nextContentId() {
        try {
            if (arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, null, arc$71);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            return nextContentId$$superforward();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public long nextGlobalId() {
        try {
            if (arc$constructed) {
                try {
                    return (Long) InvocationContexts.performAroundInvoke(this, null, arc$72);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            return nextGlobalId$$superforward();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Besides runtime exceptions, this method's declared RegistryStorageException is the only
     * checked type passed through unwrapped; any other checked exception is wrapped.
     */
    @Override
    public Pair createArtifact(String groupId, String artifactId, String version, EditableArtifactMetaDataDto metaData, String artifactType, ContentWrapperDto content, EditableVersionMetaDataDto versionMetaData, List references, boolean isDraft) throws RegistryStorageException {
        try {
            Object[] args = new Object[9];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = metaData;
            args[4] = artifactType;
            args[5] = content;
            args[6] = versionMetaData;
            args[7] = references;
            // The boolean is autoboxed into the argument array; an interceptor replacing it must
            // supply a Boolean, not null, or unboxing fails further down the chain.
            args[8] = isDraft;
            if (arc$constructed) {
                try {
                    // The Pair result is cast without checking its type parameters, so an
                    // interceptor returning some other Pair would only fail where the caller reads
                    // its elements.
                    return (Pair) InvocationContexts.performAroundInvoke(this, args, arc$73);
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            return createArtifact$$superforward(groupId, artifactId, version, metaData, artifactType, content, versionMetaData, references, isDraft);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This method declares no checked exception, so only runtime exceptions pass through
     * unchanged; any checked exception from an interceptor is wrapped.
     */
    @Override
    public void appendVersionToBranch(GA ga, BranchId id, VersionId versionId) {
        try {
            Object[] args = new Object[3];
            args[0] = ga;
            args[1] = id;
            args[2] = versionId;
            if (arc$constructed) {
                try {
                    // For a void method the chain's return value is ignored; the explicit return
                    // stops control from falling through to the direct superclass call below.
                    InvocationContexts.performAroundInvoke(this, args, arc$74);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            appendVersionToBranch$$superforward(ga, id, versionId);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void createArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto ruleConfig) throws RegistryStorageException {
        try {
            Object[] args = new Object[4];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = ruleType;
            args[3] = ruleConfig;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$75);
                    return;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            createArtifactRule$$superforward(groupId, artifactId, ruleType, ruleConfig);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void createGlobalRule(RuleType ruleType, RuleConfigurationDto ruleConfig) throws RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = ruleType;
            args[1] = ruleConfig;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$76);
                    return;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            createGlobalRule$$superforward(ruleType, ruleConfig);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void createGroup(GroupMetaDataDto group) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = group;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$77);
                    return;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            createGroup$$superforward(group);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void createGroupRule(String groupId, RuleType ruleType, RuleConfigurationDto config) throws RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = ruleType;
            args[2] = config;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$78);
                    return;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            createGroupRule$$superforward(groupId, ruleType, config);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void createRoleMapping(String principalId, String role, String principalName) throws RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = principalId;
            args[1] = role;
            args[2] = principalName;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$79);
                    return;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            createRoleMapping$$superforward(principalId, role, principalName);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * No arguments, so null stands for the argument array; the declared RegistryStorageException
     * still passes through unwrapped.
     */
    @Override
    public void deleteAllExpiredDownloads() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, null, arc$80);
                    return;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            deleteAllExpiredDownloads$$superforward();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the full interceptor chain like any other write once construction is done; nothing here
     * adds checks of its own before the superclass removes the data.
     */
    @Override
    public void deleteAllUserData() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, null, arc$81);
                    return;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            deleteAllUserData$$superforward();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void deleteArtifactRule(String groupId, String artifactId, RuleType ruleType) throws RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = ruleType;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$82);
                    return;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            deleteArtifactRule$$superforward(groupId, artifactId, ruleType);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void deleteArtifactRules(String groupId, String artifactId) throws RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$83);
                    return;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            deleteArtifactRules$$superforward(groupId, artifactId);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void deleteArtifactVersion(String groupId, String artifactId, String version) throws RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$84);
                    return;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            deleteArtifactVersion$$superforward(groupId, artifactId, version);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Declares no checked exception, unlike most of the delete methods, so a
     * RegistryStorageException raised by an interceptor would be wrapped in
     * ArcUndeclaredThrowableException here, not passed through as itself.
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
                    InvocationContexts.performAroundInvoke(this, args, arc$85);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            deleteArtifactVersionComment$$superforward(groupId, artifactId, version, commentId);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void deleteArtifacts(String groupId) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = groupId;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$86);
                    return;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            deleteArtifacts$$superforward(groupId);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * No checked exceptions declared: only runtime exceptions pass through unchanged, and
     * everything else is wrapped before rethrow$.
     */
    @Override
    public void deleteBranch(GA ga, BranchId id) {
        try {
            Object[] args = new Object[2];
            args[0] = ga;
            args[1] = id;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$87);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            deleteBranch$$superforward(ga, id);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The single argument is passed as a one-element array; a null property name goes into the
     * array unchanged and nothing here checks for it.
     */
    @Override
    public void deleteConfigProperty(String propertyName) {
        try {
            Object[] args = new Object[1];
            args[0] = propertyName;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$88);
                    return;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            deleteConfigProperty$$superforward(propertyName);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The last intercepted method; arc$89 is its metadata. Adding an override means adding a new
     * metadata field and setting it before construction is marked complete.
     */
    @Override
    public void deleteGlobalRule(RuleType ruleType) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = ruleType;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$89);
                    return;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            deleteGlobalRule$$superforward(ruleType);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
