package io.torridex.registry.storage.impl.gitops;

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
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.storage.error.VersionNotFoundException;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/*
 * Interception overrides: once the instance is constructed, each call runs through the
 * interceptor chain; before that it goes straight to the superclass implementation.
 */
public class GitOpsRegistryStorage_Subclass extends GitOpsRegistryStorage implements Subclass {

    /**
     * Read on every call and set once construction has finished. Until then every override below
     * skips the interceptor chain and calls the superclass directly, so calls made while the
     * superclass constructor runs never reach an interceptor. It is volatile so other threads see
     * the change without extra locking.
     */
    private volatile boolean arc$constructed;
    /**
     * Each arc$N field describes one intercepted method and is paired with exactly one override
     * below; this one is only used by proxy. If methods are added, removed or reordered, the
     * pairings must be kept in step, or a call runs the chain described for another method.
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
    private InterceptedMethodMetadata arc$26;
    private InterceptedMethodMetadata arc$27;

    @Override
    public Object proxy(Function function) {
        try {
            // One slot per parameter, in declaration order; interceptors see the arguments by
            // position.
            Object[] args = new Object[1];
            args[0] = function;
            if (this.arc$constructed) {
                try {
                    // The whole argument array is handed to the chain, so an interceptor can read
                    // or replace arguments before the superclass method runs.
                    return InvocationContexts.performAroundInvoke(this, args, this.arc$1);
                } catch (RuntimeException e) {
                    // Unchecked exceptions pass through unchanged, so callers see the same type
                    // the superclass method threw.
                    throw (Throwable) e;
                } catch (Exception e) {
                    // A checked exception that this method does not declare is wrapped, with the
                    // original kept as the cause, because the signature cannot let it escape as
                    // is.
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                // Taken only before construction has finished; no interceptor sees this call.
                return proxy$$superforward(function);
            }
        } catch (Throwable undeclared) {
            // Every throwable from either branch ends up here, and the value rethrow$ returns is
            // what gets thrown.
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    @Override
    public boolean isAlive() {
        try {
            if (this.arc$constructed) {
                try {
                    // No-argument methods pass null rather than an empty array. The Boolean result
                    // is unboxed here, so a chain that returns null would throw a
                    // NullPointerException instead of returning false.
                    return (Boolean) InvocationContexts.performAroundInvoke(this, (Object[]) null, this.arc$2);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                // Same early path as in proxy: before construction has finished, the superclass
                // answers without interception.
                return this.isAlive$$superforward();
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    @Override
    public boolean isArtifactExists(String groupId, String artifactId) {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (this.arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, this.arc$3);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.isArtifactExists$$superforward(groupId, artifactId);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    @Override
    public boolean isArtifactRuleExists(String groupId, String artifactId, RuleType rule) {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = rule;
            if (this.arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, this.arc$4);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.isArtifactRuleExists$$superforward(groupId, artifactId, rule);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    @Override
    public boolean isArtifactVersionExists(String groupId, String artifactId, String version) {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (this.arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, this.arc$5);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.isArtifactVersionExists$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    @Override
    public boolean isContentExists(String contentHash) {
        try {
            Object[] args = new Object[1];
            args[0] = contentHash;
            if (this.arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, this.arc$6);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.isContentExists$$superforward(contentHash);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    @Override
    public boolean isEmpty() {
        try {
            if (this.arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, (Object[]) null, this.arc$7);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.isEmpty$$superforward();
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    @Override
    public boolean isGlobalRuleExists(RuleType rule) {
        try {
            Object[] args = new Object[1];
            args[0] = rule;
            if (this.arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, this.arc$8);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.isGlobalRuleExists$$superforward(rule);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    @Override
    public boolean isGroupExists(String groupId) {
        try {
            Object[] args = new Object[1];
            args[0] = groupId;
            if (this.arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, this.arc$9);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.isGroupExists$$superforward(groupId);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    @Override
    public boolean isReadOnly() {
        try {
            if (this.arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, (Object[]) null, this.arc$10);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.isReadOnly$$superforward();
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    @Override
    public boolean isReady() {
        try {
            if (this.arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, (Object[]) null, this.arc$11);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.isReady$$superforward();
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    @Override
    public boolean isRoleMappingExists(String principalId) {
        try {
            Object[] args = new Object[1];
            args[0] = principalId;
            if (this.arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, this.arc$12);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.isRoleMappingExists$$superforward(principalId);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    @Override
    public boolean supportsDatabaseEvents() {
        try {
            if (this.arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, (Object[]) null, this.arc$13);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.supportsDatabaseEvents$$superforward();
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    @Override
    public DynamicConfigPropertyDto getConfigProperty(String propertyName) {
        try {
            Object[] args = new Object[1];
            args[0] = propertyName;
            if (this.arc$constructed) {
                try {
                    // Reference-typed results are cast without any null check, so null passes
                    // through to the caller. Only the boolean methods turn null into an exception.
                    return (DynamicConfigPropertyDto) InvocationContexts.performAroundInvoke(this, args, this.arc$14);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.getConfigProperty$$superforward(propertyName);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    @Override
    public DynamicConfigPropertyDto getRawConfigProperty(String propertyName) {
        try {
            Object[] args = new Object[1];
            args[0] = propertyName;
            if (this.arc$constructed) {
                try {
                    return (DynamicConfigPropertyDto) InvocationContexts.performAroundInvoke(this, args, this.arc$15);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.getRawConfigProperty$$superforward(propertyName);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    @Override
    public GAV getBranchTip(GA ga, BranchId branchId, RegistryStorage.RetrievalBehavior behavior) {
        try {
            Object[] args = new Object[3];
            args[0] = ga;
            args[1] = branchId;
            args[2] = behavior;
            if (this.arc$constructed) {
                try {
                    // The cast to GAV accepts null, so a null result from the chain reaches the
                    // caller unchanged.
                    return (GAV) InvocationContexts.performAroundInvoke(this, args, this.arc$16);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.getBranchTip$$superforward(ga, branchId, behavior);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String groupId, String artifactId) {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (this.arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, this.arc$17);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.getArtifactMetaData$$superforward(groupId, artifactId);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    @Override
    public ArtifactSearchResultsDto searchArtifacts(Set filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) {
        try {
            Object[] args = new Object[5];
            args[0] = filters;
            args[1] = orderBy;
            args[2] = orderDirection;
            // Primitive arguments are boxed to fit the Object array. An interceptor that replaces
            // offset or limit must put an Integer back in that slot, or the later unboxing fails.
            args[3] = Integer.valueOf(offset);
            args[4] = Integer.valueOf(limit);
            if (this.arc$constructed) {
                try {
                    return (ArtifactSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, this.arc$18);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                // Before construction has finished, the primitive values go straight to the
                // superclass with no boxing.
                return this.searchArtifacts$$superforward(filters, orderBy, orderDirection, offset, limit);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    @Override
    public ArtifactVersionMetaDataDto createArtifactVersion(String groupId, String artifactId, String version, String artifactType, ContentWrapperDto content, EditableVersionMetaDataDto metaData, List branches, boolean isDraft) throws RegistryStorageException {
        try {
            Object[] args = new Object[8];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = artifactType;
            args[4] = content;
            args[5] = metaData;
            args[6] = branches;
            // isDraft is boxed as a Boolean, for the same reason as the int arguments of
            // searchArtifacts.
            args[7] = Boolean.valueOf(isDraft);
            if (this.arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, this.arc$19);
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    // Only checked exceptions outside the throws clause reach this wrapper.
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.createArtifactVersion$$superforward(groupId, artifactId, version, artifactType, content, metaData, branches, isDraft);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(Long globalId) throws VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            // globalId is already a Long, so no boxing takes place and a null value is passed on
            // as null.
            args[0] = globalId;
            if (this.arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, this.arc$20);
                } catch (VersionNotFoundException e) {
                    throw (Throwable) e;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.getArtifactVersionMetaData$$superforward(globalId);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, String version) {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (this.arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, this.arc$21);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.getArtifactVersionMetaData$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaDataByContent(String groupId, String artifactId, boolean canonical, TypedContent content, List references) {
        try {
            Object[] args = new Object[5];
            args[0] = groupId;
            args[1] = artifactId;
            // canonical is boxed for the argument array; an interceptor must leave a Boolean in
            // this slot.
            args[2] = Boolean.valueOf(canonical);
            args[3] = content;
            args[4] = references;
            if (this.arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, this.arc$22);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.getArtifactVersionMetaDataByContent$$superforward(groupId, artifactId, canonical, content, references);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    @Override
    public BranchMetaDataDto createBranch(GA ga, BranchId branchId, String description, List versions) {
        try {
            Object[] args = new Object[4];
            args[0] = ga;
            args[1] = branchId;
            args[2] = description;
            args[3] = versions;
            if (this.arc$constructed) {
                try {
                    return (BranchMetaDataDto) InvocationContexts.performAroundInvoke(this, args, this.arc$23);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.createBranch$$superforward(ga, branchId, description, versions);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    @Override
    public BranchMetaDataDto getBranchMetaData(GA ga, BranchId branchId) {
        try {
            Object[] args = new Object[2];
            args[0] = ga;
            args[1] = branchId;
            if (this.arc$constructed) {
                try {
                    return (BranchMetaDataDto) InvocationContexts.performAroundInvoke(this, args, this.arc$24);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.getBranchMetaData$$superforward(ga, branchId);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    @Override
    public BranchSearchResultsDto getBranches(GA ga, int offset, int limit) {
        try {
            Object[] args = new Object[3];
            args[0] = ga;
            // offset and limit are boxed, as in searchArtifacts; a replacement value must be an
            // Integer.
            args[1] = Integer.valueOf(offset);
            args[2] = Integer.valueOf(limit);
            if (this.arc$constructed) {
                try {
                    return (BranchSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, this.arc$25);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.getBranches$$superforward(ga, offset, limit);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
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
            if (this.arc$constructed) {
                try {
                    return (CommentDto) InvocationContexts.performAroundInvoke(this, args, this.arc$26);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.createArtifactVersionComment$$superforward(groupId, artifactId, version, value);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

    @Override
    public ContentWrapperDto getContentByHash(String contentHash) {
        try {
            Object[] args = new Object[1];
            args[0] = contentHash;
            if (this.arc$constructed) {
                try {
                    // The chain's result is cast to ContentWrapperDto, so an interceptor returning
                    // another type causes a ClassCastException here rather than at the caller.
                    return (ContentWrapperDto) InvocationContexts.performAroundInvoke(this, args, this.arc$27);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return this.getContentByHash$$superforward(contentHash);
            }
        } catch (Throwable undeclared) {
            throw GitOpsRegistryStorage_Subclass.rethrow$(undeclared);
        }
    }

}
