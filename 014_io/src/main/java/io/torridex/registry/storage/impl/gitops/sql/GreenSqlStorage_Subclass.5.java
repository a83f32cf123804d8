package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.dto.DownloadContextDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.GroupSearchResultsDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.dto.OutboxEvent;
import io.torridex.registry.storage.dto.RoleMappingDto;
import io.torridex.registry.storage.dto.RoleMappingSearchResultsDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.dto.StoredArtifactVersionDto;
import io.torridex.registry.storage.dto.VersionSearchResultsDto;
import io.torridex.registry.storage.error.ArtifactNotFoundException;
import io.torridex.registry.storage.error.GroupNotFoundException;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.storage.error.RuleNotFoundException;
import io.torridex.registry.storage.error.VersionNotFoundException;
import io.torridex.registry.storage.impl.sql.SqlStatements;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import java.time.Instant;
import java.util.List;
import java.util.Set;

// Intercepted overrides for group, role, rule, version, and snapshot operations. Once the bean is
// constructed, each call runs through the bound interceptors; before that it forwards directly to
// the superclass implementation.
public class GreenSqlStorage_Subclass extends GreenSqlStorage implements Subclass {

    /**
     * Set once construction is done, and checked at the start of every override. While it is
     * false, calls go straight to the superclass and skip interceptors, so calls made during
     * construction never reach interceptors that are not ready yet. It is volatile so a thread
     * that reads true also sees the metadata fields assigned before it.
     */
    private volatile boolean arc$constructed;

    /**
     * Each arc$NN field holds the interceptor chain and method descriptor for exactly one
     * override, numbered 32 to 56 in the order of the overrides below. Pairing an override with
     * the wrong field would run another method's interceptors with this method's argument array.
     */
    private InterceptedMethodMetadata arc$32;

    private InterceptedMethodMetadata arc$33;

    private InterceptedMethodMetadata arc$34;

    private InterceptedMethodMetadata arc$35;

    private InterceptedMethodMetadata arc$36;

    private InterceptedMethodMetadata arc$37;

    private InterceptedMethodMetadata arc$38;

    private InterceptedMethodMetadata arc$39;

    private InterceptedMethodMetadata arc$40;

    private InterceptedMethodMetadata arc$41;

    private InterceptedMethodMetadata arc$42;

    private InterceptedMethodMetadata arc$43;

    private InterceptedMethodMetadata arc$44;

    private InterceptedMethodMetadata arc$45;

    private InterceptedMethodMetadata arc$46;

    private InterceptedMethodMetadata arc$47;

    private InterceptedMethodMetadata arc$48;

    private InterceptedMethodMetadata arc$49;

    private InterceptedMethodMetadata arc$50;

    private InterceptedMethodMetadata arc$51;

    private InterceptedMethodMetadata arc$52;

    private InterceptedMethodMetadata arc$53;

    private InterceptedMethodMetadata arc$54;

    private InterceptedMethodMetadata arc$55;

    private InterceptedMethodMetadata arc$56;

    /**
     * Group lookup by id. GroupNotFoundException and RegistryStorageException are caught before
     * RuntimeException and Exception, so callers get them unchanged rather than wrapped.
     */
    @Override
    public GroupMetaDataDto getGroupMetaData(String groupId)
            throws GroupNotFoundException, RegistryStorageException {
        // The outer catch of Throwable lets the inner clauses rethrow any caught type through one
        // path, rethrow$, without widening the method's throws clause.
        try {
            // The argument array length and order must match the parameter list exactly, because
            // interceptors read and may replace arguments by position.
            Object[] args = new Object[1];
            args[0] = groupId;
            if (arc$constructed) {
                try {
                    // The cast relies on the interceptor chain ending in this same method. An
                    // interceptor that returns a value of another type fails here with
                    // ClassCastException.
                    return (GroupMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$32);
                } catch (GroupNotFoundException e) {
                    throw (Throwable) e;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    // Any checked exception not declared by this method is wrapped, so callers see
                    // only the declared types or unchecked exceptions.
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                // Before construction finishes, the call skips interceptors and runs the plain
                // superclass logic with the original argument.
                return getGroupMetaData$$superforward(groupId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Declares no checked exceptions, so only RuntimeException passes through unchanged. Every
     * checked exception raised by an interceptor is wrapped.
     */
    @Override
    public GroupSearchResultsDto searchGroups(Set filters, OrderBy orderBy, OrderDirection direction, Integer offset, Integer limit) {
        try {
            Object[] args = new Object[5];
            args[0] = filters;
            args[1] = orderBy;
            args[2] = direction;
            // offset and limit are boxed Integer parameters and may be null. They are stored as
            // they are, with no default applied.
            args[3] = offset;
            args[4] = limit;
            if (arc$constructed) {
                try {
                    return (GroupSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$33);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return searchGroups$$superforward(filters, orderBy, direction, offset, limit);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Looks up the role mapping for one principal. RegistryStorageException is kept as its own
     * type, and other checked failures are wrapped.
     */
    @Override
    public RoleMappingDto getRoleMapping(String principalId) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = principalId;
            if (arc$constructed) {
                try {
                    return (RoleMappingDto) InvocationContexts.performAroundInvoke(this, args, arc$34);
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getRoleMapping$$superforward(principalId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * offset and limit are primitive ints, so they are boxed when stored. For example, offset 20
     * is stored as Integer 20. Interceptors that replace them must supply Integer values.
     */
    @Override
    public RoleMappingSearchResultsDto searchRoleMappings(int offset, int limit) throws RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = offset;
            args[1] = limit;
            if (arc$constructed) {
                try {
                    return (RoleMappingSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$35);
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return searchRoleMappings$$superforward(offset, limit);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Three declared exception types are rethrown as they are, ahead of the generic clauses, so a
     * missing artifact and a missing rule stay distinguishable to callers.
     */
    @Override
    public RuleConfigurationDto getArtifactRule(String groupId, String artifactId, RuleType ruleType)
            throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = ruleType;
            if (arc$constructed) {
                try {
                    return (RuleConfigurationDto) InvocationContexts.performAroundInvoke(this, args, arc$36);
                } catch (ArtifactNotFoundException e) {
                    throw (Throwable) e;
                } catch (RuleNotFoundException e) {
                    throw (Throwable) e;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getArtifactRule$$superforward(groupId, artifactId, ruleType);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Global rule lookup takes no group or artifact scope, so the argument array has a single
     * element.
     */
    @Override
    public RuleConfigurationDto getGlobalRule(RuleType ruleType) throws RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = ruleType;
            if (arc$constructed) {
                try {
                    return (RuleConfigurationDto) InvocationContexts.performAroundInvoke(this, args, arc$37);
                } catch (RuleNotFoundException e) {
                    throw (Throwable) e;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getGlobalRule$$superforward(ruleType);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Unlike the artifact-scoped lookup, this signature declares only RegistryStorageException, so
     * any other checked exception from an interceptor is wrapped.
     */
    @Override
    public RuleConfigurationDto getGroupRule(String groupId, RuleType ruleType) throws RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = ruleType;
            if (arc$constructed) {
                try {
                    return (RuleConfigurationDto) InvocationContexts.performAroundInvoke(this, args, arc$38);
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getGroupRule$$superforward(groupId, ruleType);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This overload finds content by coordinates. The separate globalId overload uses its own
     * metadata field, arc$40, so interceptors can tell the two apart.
     */
    @Override
    public StoredArtifactVersionDto getArtifactVersionContent(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed) {
                try {
                    return (StoredArtifactVersionDto) InvocationContexts.performAroundInvoke(this, args, arc$39);
                } catch (ArtifactNotFoundException e) {
                    throw (Throwable) e;
                } catch (VersionNotFoundException e) {
                    throw (Throwable) e;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getArtifactVersionContent$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The long globalId is boxed to Long in the argument array, for example 42L becomes Long 42.
     * VersionNotFoundException is not declared here, unlike the coordinate overload.
     */
    @Override
    public StoredArtifactVersionDto getArtifactVersionContent(long globalId) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = globalId;
            if (arc$constructed) {
                try {
                    return (StoredArtifactVersionDto) InvocationContexts.performAroundInvoke(this, args, arc$40);
                } catch (ArtifactNotFoundException e) {
                    throw (Throwable) e;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getArtifactVersionContent$$superforward(globalId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Declares no checked exceptions, so only unchecked ones reach callers unchanged.
     */
    @Override
    public VersionSearchResultsDto getBranchVersions(GA ga, BranchId id, int offset, int limit) {
        try {
            Object[] args = new Object[4];
            args[0] = ga;
            args[1] = id;
            args[2] = offset;
            args[3] = limit;
            if (arc$constructed) {
                try {
                    return (VersionSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$41);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getBranchVersions$$superforward(ga, id, offset, limit);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * filters is a raw Set and is passed through without copying. Any change an interceptor makes
     * to it is seen by the superclass call.
     */
    @Override
    public VersionSearchResultsDto searchVersions(Set filters, OrderBy orderBy, OrderDirection direction, int offset, int limit)
            throws RegistryStorageException {
        try {
            Object[] args = new Object[5];
            args[0] = filters;
            args[1] = orderBy;
            args[2] = direction;
            args[3] = offset;
            args[4] = limit;
            if (arc$constructed) {
                try {
                    return (VersionSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$42);
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return searchVersions$$superforward(filters, orderBy, direction, offset, limit);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * With no parameters, a null argument array is passed instead of an empty one. The other
     * parameterless overrides below follow the same rule.
     */
    @Override
    public SqlStatements sqlStatements() {
        try {
            if (arc$constructed) {
                try {
                    return (SqlStatements) InvocationContexts.performAroundInvoke(this, null, arc$43);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return sqlStatements$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns whatever String the interceptor chain produces. A checked failure other than
     * RegistryStorageException is wrapped.
     */
    @Override
    public String createDownload(DownloadContextDto context) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = context;
            if (arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, args, arc$44);
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return createDownload$$superforward(context);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Declares no checked exceptions, so any checked exception thrown while creating the event
     * reaches callers only in wrapped form.
     */
    @Override
    public String createEvent(OutboxEvent event) {
        try {
            Object[] args = new Object[1];
            args[0] = event;
            if (arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, args, arc$45);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return createEvent$$superforward(event);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * snapshotId is forwarded as given. Before construction it goes directly to the superclass
     * with no interceptor involvement.
     */
    @Override
    public String createSnapshot(String snapshotId) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = snapshotId;
            if (arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, args, arc$46);
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return createSnapshot$$superforward(snapshotId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns the role for one principal. Interceptors see the principal as the only element of
     * the argument array.
     */
    @Override
    public String getRoleForPrincipal(String principal) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = principal;
            if (arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, args, arc$47);
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getRoleForPrincipal$$superforward(principal);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Even this simple accessor goes through interceptors once constructed, so any interceptor
     * bound to it runs on every call.
     */
    @Override
    public String storageName() {
        try {
            if (arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, null, arc$48);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return storageName$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Parameterless, so a null argument array is passed. RegistryStorageException is kept
     * unwrapped.
     */
    @Override
    public String triggerSnapshotCreation() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, null, arc$49);
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return triggerSnapshotCreation$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The raw List result is cast without checking element types. A wrong element type only fails
     * later, when the caller reads an element.
     */
    @Override
    public List getConfigProperties() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, null, arc$50);
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getConfigProperties$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The Instant is passed by reference. Interceptors may substitute another value through the
     * argument array before the superclass runs.
     */
    @Override
    public List getStaleConfigProperties(Instant instant) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = instant;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$51);
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getStaleConfigProperties$$superforward(instant);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Declares no checked exceptions, so only unchecked exceptions pass through unchanged.
     */
    @Override
    public List getInboundArtifactReferences(String groupId, String artifactId, String version) {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$52);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getInboundArtifactReferences$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * contentId is boxed to Long. The result is an unchecked raw List, like the other
     * list-returning overrides.
     */
    @Override
    public List getArtifactVersionsByContentId(long contentId) {
        try {
            Object[] args = new Object[1];
            args[0] = contentId;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$53);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getArtifactVersionsByContentId$$superforward(contentId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The version coordinates occupy argument positions 0 to 2 in parameter order, which
     * interceptors depend on.
     */
    @Override
    public List getArtifactVersionComments(String groupId, String artifactId, String version) {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$54);
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getArtifactVersionComments$$superforward(groupId, artifactId, version);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Parameterless lookup of all role mappings, with a null argument array.
     */
    @Override
    public List getRoleMappings() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, null, arc$55);
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getRoleMappings$$superforward();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * ArtifactNotFoundException is caught first so it is not wrapped. Declared checked types are
     * always preserved in this same order of clauses.
     */
    @Override
    public List getArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$56);
                } catch (ArtifactNotFoundException e) {
                    throw (Throwable) e;
                } catch (RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            } else {
                return getArtifactRules$$superforward(groupId, artifactId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
