package io.torridex.registry.storage.impl.gitops;
import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.dto.DownloadContextDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.dto.OutboxEvent;
import io.torridex.registry.storage.dto.RoleMappingSearchResultsDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.dto.StoredArtifactVersionDto;
import io.torridex.registry.storage.dto.VersionSearchResultsDto;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import java.time.Instant;
import java.util.List;
import java.util.Set;

// Interceptor-aware overrides of storage query and rule methods. Once the instance is constructed,
// each call runs through its interceptor chain; before that, it goes straight to the superforward method.
public class GitOpsRegistryStorage_Subclass extends GitOpsRegistryStorage implements Subclass {
    /**
     * Read at the start of every override. While it is false, calls skip the interceptor chain and
     * go straight to the superforward method. It is volatile so that once one thread sets it,
     * callers on other threads see the change.
     */
    private volatile boolean arc$constructed;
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
    private InterceptedMethodMetadata arc$57;
    private InterceptedMethodMetadata arc$58;
    private InterceptedMethodMetadata arc$59;
    /**
     * Every override below follows the same shape. Arguments are packed into an array, the
     * instance's own metadata field picks the chain, and exceptions are filtered. Keep each method
     * tied to its own arc$ field; handing one method another method's field would run the wrong
     * metadata for that call.
     */
    @Override
    public RoleMappingSearchResultsDto searchRoleMappings(int offset, int limit) throws RegistryStorageException {
        try {
            // The array holds the arguments in declaration order, so index 0 is offset and index 1
            // is limit. The int values are autoboxed to Integer. Reordering these slots would hand
            // the chain mismatched arguments.
            Object[] params = new Object[2];
            params[0] = offset;
            params[1] = limit;
            // Before construction completes, the interceptor chain is never entered for this call.
            if (this.arc$constructed) {
                try {
                    // The chain's result is cast to the declared return type. If the chain returns
                    // some other type, the ClassCastException is caught by the RuntimeException
                    // branch below and rethrown unchanged.
                    return (RoleMappingSearchResultsDto) InvocationContexts.performAroundInvoke(this, params, arc$34);
                }
                catch (io.torridex.registry.storage.error.RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                // This call runs the superclass logic with the raw arguments and no interceptor
                // involvement.
                return searchRoleMappings$$superforward(offset, limit);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Unlike searchRoleMappings, this method declares no checked exception. Only RuntimeException
     * passes through unchanged, and every other Exception is wrapped.
     */
    @Override
    public RuleConfigurationDto getArtifactRule(String groupId, String artifactId, RuleType type) {
        try {
            // Slots follow the parameter order: groupId, artifactId, type. Null arguments are
            // stored as null and passed along as they are.
            Object[] params = new Object[3];
            params[0] = groupId;
            params[1] = artifactId;
            params[2] = type;
            if (this.arc$constructed) {
                try {
                    return (RuleConfigurationDto) InvocationContexts.performAroundInvoke(this, params, arc$35);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return getArtifactRule$$superforward(groupId, artifactId, type);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Single-argument form. The array still has one slot, so the chain always sees an argument
     * array for this method.
     */
    @Override
    public RuleConfigurationDto getGlobalRule(RuleType type) {
        try {
            Object[] params = new Object[1];
            params[0] = type;
            if (this.arc$constructed) {
                try {
                    return (RuleConfigurationDto) InvocationContexts.performAroundInvoke(this, params, arc$36);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return getGlobalRule$$superforward(type);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Declares RegistryStorageException, so it gets its own pass-through catch like
     * searchRoleMappings.
     */
    @Override
    public RuleConfigurationDto getGroupRule(String groupId, RuleType type) throws RegistryStorageException {
        try {
            Object[] params = new Object[2];
            params[0] = groupId;
            params[1] = type;
            if (this.arc$constructed) {
                try {
                    return (RuleConfigurationDto) InvocationContexts.performAroundInvoke(this, params, arc$37);
                }
                catch (io.torridex.registry.storage.error.RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return getGroupRule$$superforward(groupId, type);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Looks up content by group, artifact and version strings. The long overload below uses a
     * separate metadata field, so the two overloads keep separate chains.
     */
    @Override
    public StoredArtifactVersionDto getArtifactVersionContent(String groupId, String artifactId, String version) {
        try {
            Object[] params = new Object[3];
            params[0] = groupId;
            params[1] = artifactId;
            params[2] = version;
            if (this.arc$constructed) {
                try {
                    return (StoredArtifactVersionDto) InvocationContexts.performAroundInvoke(this, params, arc$38);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return getArtifactVersionContent$$superforward(groupId, artifactId, version);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The overload that takes a globalId of type long.
     */
    @Override
    public StoredArtifactVersionDto getArtifactVersionContent(long globalId) {
        try {
            Object[] params = new Object[1];
            // The long is autoboxed to Long in the array. Zero or negative values are not checked
            // here.
            params[0] = globalId;
            if (this.arc$constructed) {
                try {
                    return (StoredArtifactVersionDto) InvocationContexts.performAroundInvoke(this, params, arc$39);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return getArtifactVersionContent$$superforward(globalId);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Four slots in this order: ga, id, offset, limit. The two ints are boxed, and no range check
     * on offset or limit happens at this layer.
     */
    @Override
    public VersionSearchResultsDto getBranchVersions(GA ga, BranchId id, int offset, int limit) {
        try {
            Object[] params = new Object[4];
            params[0] = ga;
            params[1] = id;
            params[2] = offset;
            params[3] = limit;
            if (this.arc$constructed) {
                try {
                    return (VersionSearchResultsDto) InvocationContexts.performAroundInvoke(this, params, arc$40);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return getBranchVersions$$superforward(ga, id, offset, limit);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * filters is a raw Set and is stored in the array unchanged. The element types are not checked
     * here.
     */
    @Override
    public VersionSearchResultsDto searchVersions(Set filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit) throws RegistryStorageException {
        try {
            // Five slots in this order: filters, orderBy, orderDirection, offset, limit.
            Object[] params = new Object[5];
            params[0] = filters;
            params[1] = orderBy;
            params[2] = orderDirection;
            params[3] = offset;
            params[4] = limit;
            if (this.arc$constructed) {
                try {
                    return (VersionSearchResultsDto) InvocationContexts.performAroundInvoke(this, params, arc$41);
                }
                catch (io.torridex.registry.storage.error.RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return searchVersions$$superforward(filters, orderBy, orderDirection, offset, limit);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Declares RegistryStorageException, so that exception is passed through unwrapped.
     */
    @Override
    public String createDownload(DownloadContextDto dto) throws RegistryStorageException {
        try {
            Object[] params = new Object[1];
            params[0] = dto;
            if (this.arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, params, arc$42);
                }
                catch (io.torridex.registry.storage.error.RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return createDownload$$superforward(dto);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * No checked exception is declared, so any checked exception from the chain is wrapped.
     */
    @Override
    public String createEvent(OutboxEvent event) {
        try {
            Object[] params = new Object[1];
            params[0] = event;
            if (this.arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, params, arc$43);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return createEvent$$superforward(event);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Declares RegistryStorageException. The snapshotData string is passed as is, including when
     * it is null or empty.
     */
    @Override
    public String createSnapshot(String snapshotData) throws RegistryStorageException {
        try {
            Object[] params = new Object[1];
            params[0] = snapshotData;
            if (this.arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, params, arc$44);
                }
                catch (io.torridex.registry.storage.error.RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return createSnapshot$$superforward(snapshotData);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public String getRoleForPrincipal(String principalId) {
        try {
            Object[] params = new Object[1];
            params[0] = principalId;
            if (this.arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, params, arc$45);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return getRoleForPrincipal$$superforward(principalId);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This method takes no arguments, so null is passed to the chain instead of an empty array.
     */
    @Override
    public String storageName() {
        try {
            if (this.arc$constructed) {
                try {
                    // A null parameter array marks a call with no arguments. The same convention
                    // is used by every no-argument override here.
                    return (String) InvocationContexts.performAroundInvoke(this, null, arc$46);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return storageName$$superforward();
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * No arguments and a declared RegistryStorageException, so it combines the null array with the
     * pass-through catch.
     */
    @Override
    public String triggerSnapshotCreation() throws RegistryStorageException {
        try {
            if (this.arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, null, arc$47);
                }
                catch (io.torridex.registry.storage.error.RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return triggerSnapshotCreation$$superforward();
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The raw List from the chain is returned without any element-type check.
     */
    @Override
    public List getConfigProperties() {
        try {
            if (this.arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, null, arc$48);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return getConfigProperties$$superforward();
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The Instant is passed as is. A null value reaches the chain or the superforward method
     * unchanged.
     */
    @Override
    public List getStaleConfigProperties(Instant instant) {
        try {
            Object[] params = new Object[1];
            params[0] = instant;
            if (this.arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, params, arc$49);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return getStaleConfigProperties$$superforward(instant);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Slots are groupId, artifactId, version. The same three-slot layout is used by the other
     * version-scoped list queries below.
     */
    @Override
    public List getInboundArtifactReferences(String groupId, String artifactId, String version) {
        try {
            Object[] params = new Object[3];
            params[0] = groupId;
            params[1] = artifactId;
            params[2] = version;
            if (this.arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, params, arc$50);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return getInboundArtifactReferences$$superforward(groupId, artifactId, version);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The long contentId is autoboxed to Long in the single slot.
     */
    @Override
    public List getArtifactVersionsByContentId(long contentId) {
        try {
            Object[] params = new Object[1];
            params[0] = contentId;
            if (this.arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, params, arc$51);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return getArtifactVersionsByContentId$$superforward(contentId);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public List getArtifactVersionComments(String groupId, String artifactId, String version) {
        try {
            Object[] params = new Object[3];
            params[0] = groupId;
            params[1] = artifactId;
            params[2] = version;
            if (this.arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, params, arc$52);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return getArtifactVersionComments$$superforward(groupId, artifactId, version);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * No arguments, so the null parameter array convention applies.
     */
    @Override
    public List getRoleMappings() {
        try {
            if (this.arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, null, arc$53);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return getRoleMappings$$superforward();
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Two slots: groupId and then artifactId.
     */
    @Override
    public List getArtifactRules(String groupId, String artifactId) {
        try {
            Object[] params = new Object[2];
            params[0] = groupId;
            params[1] = artifactId;
            if (this.arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, params, arc$54);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return getArtifactRules$$superforward(groupId, artifactId);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * No arguments, so the null parameter array convention applies.
     */
    @Override
    public List getGlobalRules() {
        try {
            if (this.arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, null, arc$55);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return getGlobalRules$$superforward();
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Declares RegistryStorageException, so that exception is passed through unwrapped, unlike the
     * other rule list queries.
     */
    @Override
    public List getGroupRules(String groupId) throws RegistryStorageException {
        try {
            Object[] params = new Object[1];
            params[0] = groupId;
            if (this.arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, params, arc$56);
                }
                catch (io.torridex.registry.storage.error.RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return getGroupRules$$superforward(groupId);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Uses the same three-slot layout as getInboundArtifactReferences, with its own metadata
     * field.
     */
    @Override
    public List getContentIdsReferencingArtifactVersion(String groupId, String artifactId, String version) {
        try {
            Object[] params = new Object[3];
            params[0] = groupId;
            params[1] = artifactId;
            params[2] = version;
            if (this.arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, params, arc$57);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return getContentIdsReferencingArtifactVersion$$superforward(groupId, artifactId, version);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Two slots: groupId and then artifactId.
     */
    @Override
    public List getEnabledArtifactContentIds(String groupId, String artifactId) {
        try {
            Object[] params = new Object[2];
            params[0] = groupId;
            params[1] = artifactId;
            if (this.arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, params, arc$58);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return getEnabledArtifactContentIds$$superforward(groupId, artifactId);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The last of the intercepted methods. It uses the three-slot layout and its own metadata
     * field.
     */
    @Override
    public List getGlobalIdsReferencingArtifactVersion(String groupId, String artifactId, String version) {
        try {
            Object[] params = new Object[3];
            params[0] = groupId;
            params[1] = artifactId;
            params[2] = version;
            if (this.arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, params, arc$59);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            else {
                return getGlobalIdsReferencingArtifactVersion$$superforward(groupId, artifactId, version);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
