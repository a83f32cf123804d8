package io.torridex.registry.storage.impl.kafkasql;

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
import io.torridex.registry.storage.dto.CommentDto;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.error.ArtifactNotFoundException;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.storage.error.VersionNotFoundException;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import java.util.List;
import java.util.Set;

/**
 * Intercepted subclass of KafkaSqlRegistryStorage. Once constructed, each override runs its
 * interceptor chain; before that it calls through to the superclass implementation.
 */
public class KafkaSqlRegistryStorage_Subclass extends KafkaSqlRegistryStorage implements Subclass {

    /**
     * Read on every call, so it is volatile to make the switch visible across threads. Until it is
     * true, each override skips its interceptor chain and calls the superclass body directly, so
     * calls made during construction are never intercepted.
     */
    private volatile boolean arc$constructed;

    /**
     * Each arc$N field holds the interceptor metadata for exactly one override, from arc$1 for
     * isAlive to arc$25 for createArtifactVersionComment. Passing the wrong one runs another
     * method's chain.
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

    @Override
    public boolean isAlive() {
        try {
            if (arc$constructed) {
                try {
                    // This method has no parameters, so null is passed instead of an argument
                    // array. Casting to Boolean and unboxing throws NullPointerException if the
                    // chain yields null.
                    return (Boolean) InvocationContexts.performAroundInvoke(this, null, arc$1);
                } catch (RuntimeException e) {
                    // Unchecked exceptions from the chain propagate unchanged.
                    throw e;
                } catch (Exception e) {
                    // isAlive declares no checked exceptions, so any checked exception from the
                    // chain is wrapped. That keeps the signature of the overridden method intact.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // This path is reached only before construction completes, and it bypasses all
            // interceptors.
            return isAlive$$superforward();
        } catch (Throwable undeclared) {
            // Every Throwable, including one from the superclass path, leaves through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean isArtifactExists(String groupId, String artifactId) throws RegistryStorageException {
        try {
            // The array slots follow the parameter order exactly. Interceptors see the arguments
            // by index, so reordering them changes what they read.
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    // The same args array is handed to the chain. The superclass fallback below
                    // uses the original parameters, not the array.
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$2);
                } catch (RegistryStorageException e) {
                    // RegistryStorageException is declared by this method, so it passes through as
                    // is rather than being wrapped below.
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Only checked exceptions that the signature does not declare reach this wrap.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // This fallback runs only while arc$constructed is false.
            return isArtifactExists$$superforward(groupId, artifactId);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean isArtifactRuleExists(String groupId, String artifactId, RuleType ruleType) throws RegistryStorageException {
        try {
            // There are three slots in the order groupId, artifactId, ruleType, matching the
            // parameters that the arc$3 chain expects.
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = ruleType;
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$3);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return isArtifactRuleExists$$superforward(groupId, artifactId, ruleType);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean isArtifactVersionExists(String groupId, String artifactId, String version) throws RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed) {
                try {
                    // The result is unboxed from Boolean, so a null return from the chain fails
                    // with NullPointerException.
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$4);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return isArtifactVersionExists$$superforward(groupId, artifactId, version);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean isContentExists(String contentHash) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = contentHash;
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$5);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return isContentExists$$superforward(contentHash);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean isEmpty() {
        try {
            if (arc$constructed) {
                try {
                    // A null argument array marks a call with no parameters, as in isAlive,
                    // isReadOnly, isReady and supportsDatabaseEvents.
                    return (Boolean) InvocationContexts.performAroundInvoke(this, null, arc$6);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return isEmpty$$superforward();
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
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$7);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return isGlobalRuleExists$$superforward(ruleType);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean isGroupExists(String groupId) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = groupId;
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$8);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return isGroupExists$$superforward(groupId);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean isReadOnly() {
        try {
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, null, arc$9);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return isReadOnly$$superforward();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean isReady() {
        try {
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, null, arc$10);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return isReady$$superforward();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This method declares no checked exception, so only RuntimeException passes through directly;
     * anything else checked is wrapped.
     */
    @Override
    public boolean isRoleMappingExists(String principalId) {
        try {
            Object[] args = new Object[1];
            args[0] = principalId;
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$11);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return isRoleMappingExists$$superforward(principalId);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean supportsDatabaseEvents() {
        try {
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, null, arc$12);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return supportsDatabaseEvents$$superforward();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public DynamicConfigPropertyDto getConfigProperty(String propertyName) {
        try {
            Object[] args = new Object[1];
            args[0] = propertyName;
            if (arc$constructed) {
                try {
                    // The chain returns Object, and it is cast back to the declared return type. A
                    // chain that returns a different type fails here with ClassCastException.
                    return (DynamicConfigPropertyDto) InvocationContexts.performAroundInvoke(this, args, arc$13);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getConfigProperty$$superforward(propertyName);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public DynamicConfigPropertyDto getRawConfigProperty(String propertyName) {
        try {
            Object[] args = new Object[1];
            args[0] = propertyName;
            if (arc$constructed) {
                try {
                    return (DynamicConfigPropertyDto) InvocationContexts.performAroundInvoke(this, args, arc$14);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getRawConfigProperty$$superforward(propertyName);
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
                    // The cast to GAV permits null, unlike the Boolean results above, which are
                    // unboxed.
                    return (GAV) InvocationContexts.performAroundInvoke(this, args, arc$15);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getBranchTip$$superforward(ga, branchId, behavior);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    // The declared exceptions are rethrown unchanged in their own catch clauses,
                    // ahead of the generic RuntimeException and Exception handling. Callers can
                    // therefore still catch ArtifactNotFoundException specifically.
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$16);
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
            return getArtifactMetaData$$superforward(groupId, artifactId);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public ArtifactSearchResultsDto searchArtifacts(Set filters, OrderBy orderBy, OrderDirection orderDir, int offset, int limit) {
        try {
            Object[] args = new Object[5];
            args[0] = filters;
            args[1] = orderBy;
            args[2] = orderDir;
            // offset and limit are autoboxed to Integer in the array. Interceptors that change
            // them must keep Integer values, or the method cannot receive them as int.
            args[3] = offset;
            args[4] = limit;
            if (arc$constructed) {
                try {
                    return (ArtifactSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$17);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // The raw Set is forwarded unchanged, with no element type checked here.
            return searchArtifacts$$superforward(filters, orderBy, orderDir, offset, limit);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public ArtifactVersionMetaDataDto createArtifactVersion(String groupId, String artifactId, String version, String artifactType, ContentWrapperDto contentWrapperDto, EditableVersionMetaDataDto updateDto, List branches, boolean isDraft) throws RegistryStorageException {
        try {
            Object[] args = new Object[8];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = artifactType;
            args[4] = contentWrapperDto;
            args[5] = updateDto;
            args[6] = branches;
            // isDraft is autoboxed to Boolean. This eight-slot layout, from groupId to isDraft, is
            // what the arc$18 chain indexes.
            args[7] = isDraft;
            if (arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$18);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // All eight arguments are forwarded in declaration order.
            return createArtifactVersion$$superforward(groupId, artifactId, version, artifactType,
                    contentWrapperDto, updateDto, branches, isDraft);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(Long globalId) throws VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            // globalId is already a Long, so it goes in without boxing and may be null.
            args[0] = globalId;
            if (arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$19);
                } catch (VersionNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // This overload takes a Long globalId and uses arc$19. The String overload below uses
            // arc$20, so the two must not share metadata.
            return getArtifactVersionMetaData$$superforward(globalId);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed) {
                try {
                    // All three declared exceptions, ArtifactNotFoundException,
                    // VersionNotFoundException and RegistryStorageException, are preserved as is.
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$20);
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
            }
            return getArtifactVersionMetaData$$superforward(groupId, artifactId, version);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaDataByContent(String groupId, String artifactId, boolean canonical, TypedContent content, List references) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[5];
            args[0] = groupId;
            args[1] = artifactId;
            // canonical is autoboxed to Boolean at index 2. content and references follow at
            // indices 3 and 4.
            args[2] = canonical;
            args[3] = content;
            args[4] = references;
            if (arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$21);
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
            // This fallback forwards the original arguments, not the possibly altered args array.
            return getArtifactVersionMetaDataByContent$$superforward(groupId, artifactId, canonical,
                    content, references);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public BranchMetaDataDto createBranch(GA ga, BranchId branchId, String description, List versions) {
        try {
            // The four slots are ga, branchId, description and versions, in parameter order for
            // the arc$22 chain.
            Object[] args = new Object[4];
            args[0] = ga;
            args[1] = branchId;
            args[2] = description;
            args[3] = versions;
            if (arc$constructed) {
                try {
                    return (BranchMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$22);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createBranch$$superforward(ga, branchId, description, versions);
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
                    return (BranchMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$23);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getBranchMetaData$$superforward(ga, branchId);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public BranchSearchResultsDto getBranches(GA ga, int offset, int limit) {
        try {
            Object[] args = new Object[3];
            args[0] = ga;
            // offset and limit are boxed to Integer at indices 1 and 2.
            args[1] = offset;
            args[2] = limit;
            if (arc$constructed) {
                try {
                    return (BranchSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$24);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getBranches$$superforward(ga, offset, limit);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public CommentDto createArtifactVersionComment(String groupId, String artifactId, String version, String value) {
        try {
            Object[] args = new Object[4];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = value;
            if (arc$constructed) {
                try {
                    // As in every override, the arc$constructed check comes first, so a comment
                    // created before construction completes skips interceptors entirely.
                    return (CommentDto) InvocationContexts.performAroundInvoke(this, args, arc$25);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createArtifactVersionComment$$superforward(groupId, artifactId, version, value);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
