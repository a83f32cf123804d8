package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.dto.DownloadContextDto;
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
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import java.time.Instant;
import java.util.List;
import java.util.Set;

/**
 * Interception subclass of KafkaSqlRegistryStorage. Every overridden method follows one pattern:
 * pack the arguments into an Object array, route the call through
 * InvocationContexts.performAroundInvoke with that method's metadata field while arc$constructed
 * is true, and otherwise call the matching $$superforward method directly. A new intercepted
 * method needs its own metadata field, and its catch clauses must list its declared checked
 * exceptions.
 */
public class KafkaSqlRegistryStorage_Subclass extends KafkaSqlRegistryStorage implements Subclass {
    /**
     * Volatile so that a call on another thread sees the flag once it is set. While it is false,
     * every method goes straight to its $$superforward method, so calls made during construction
     * never reach performAroundInvoke with metadata fields that may still be null.
     */
    private volatile boolean arc$constructed;
    /**
     * Each arc$N field belongs to exactly one method below, from arc$31 for searchGroups to arc$55
     * for getGroupRules. Passing the wrong field to performAroundInvoke would run the call under
     * another method's interception metadata.
     */
    private InterceptedMethodMetadata arc$31;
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

    /**
     * Arguments go into the array in declaration order, index 0 to 4, so interceptors see the same
     * order as the signature. Boxed Integer offset and limit go in as they are, null included.
     */
    @Override
    public GroupSearchResultsDto searchGroups(Set set, OrderBy orderBy, OrderDirection direction, Integer offset, Integer limit) {
        try {
            Object[] args = new Object[5];
            args[0] = set;
            args[1] = orderBy;
            args[2] = direction;
            args[3] = offset;
            args[4] = limit;
            // Once constructed, the call runs through performAroundInvoke with arc$31. Before
            // that, it goes straight to the superforward method.
            if (arc$constructed) {
                try {
                    // The result is cast to the declared return type. A return value of another
                    // type from the invocation chain would raise ClassCastException, which the
                    // catch clauses below rethrow unchanged.
                    return (GroupSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$31);
                }
                catch (RuntimeException e) {
                    // This clause must come before the catch of Exception. Unchecked exceptions
                    // are rethrown as they are, so they are not wrapped.
                    throw e;
                }
                catch (Exception e) {
                    // performAroundInvoke can throw any checked Exception. searchGroups declares
                    // none, so every checked exception is wrapped in
                    // ArcUndeclaredThrowableException with the original as its cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                // This path is taken only before arc$constructed is set, and it skips interception
                // entirely.
                return searchGroups$$superforward(set, orderBy, direction, offset, limit);
            }
        }
        catch (Throwable undeclared) {
            // rethrows any throwable unchanged, checked or not
            throw rethrow$(undeclared);
        }
    }

    /**
     * Because getRoleMapping declares RegistryStorageException, that exception is caught ahead of
     * the generic Exception clause, so callers receive it unwrapped.
     */
    @Override
    public RoleMappingDto getRoleMapping(String principalId) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = principalId;
            if (arc$constructed) {
                try {
                    return (RoleMappingDto) InvocationContexts.performAroundInvoke(this, args, arc$32);
                }
                catch (RegistryStorageException e) {
                    // Declared exceptions are rethrown as they are, before the generic Exception
                    // clause could wrap them.
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return getRoleMapping$$superforward(principalId);
            }
        }
        catch (Throwable undeclared) {
            // This catch of Throwable surrounds the whole body. Everything is rethrown unchanged
            // through rethrow$, including ArcUndeclaredThrowableException.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The int offset and limit are autoboxed to Integer when stored in the Object array.
     */
    @Override
    public RoleMappingSearchResultsDto searchRoleMappings(int offset, int limit) throws RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = offset;
            args[1] = limit;
            if (arc$constructed) {
                try {
                    return (RoleMappingSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$33);
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return searchRoleMappings$$superforward(offset, limit);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Every declared checked exception gets its own clause ahead of the catch of Exception. If the
     * throws list changes, change these clauses to match, or a declared exception would reach
     * callers wrapped.
     */
    @Override
    public RuleConfigurationDto getArtifactRule(String groupId, String artifactId, RuleType rule) throws ArtifactNotFoundException, RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = rule;
            if (arc$constructed) {
                try {
                    return (RuleConfigurationDto) InvocationContexts.performAroundInvoke(this, args, arc$34);
                }
                catch (ArtifactNotFoundException e) {
                    throw e;
                }
                catch (RuleNotFoundException e) {
                    throw e;
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return getArtifactRule$$superforward(groupId, artifactId, rule);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Only one argument is packed here. The interceptor chain uses arc$35.
     */
    @Override
    public RuleConfigurationDto getGlobalRule(RuleType rule) throws RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = rule;
            if (arc$constructed) {
                try {
                    return (RuleConfigurationDto) InvocationContexts.performAroundInvoke(this, args, arc$35);
                }
                catch (RuleNotFoundException e) {
                    throw e;
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return getGlobalRule$$superforward(rule);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This method rethrows GroupNotFoundException and RuleNotFoundException directly, next to
     * RegistryStorageException.
     */
    @Override
    public RuleConfigurationDto getGroupRule(String groupId, RuleType rule) throws GroupNotFoundException, RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = rule;
            if (arc$constructed) {
                try {
                    return (RuleConfigurationDto) InvocationContexts.performAroundInvoke(this, args, arc$36);
                }
                catch (GroupNotFoundException e) {
                    throw e;
                }
                catch (RuleNotFoundException e) {
                    throw e;
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return getGroupRule$$superforward(groupId, rule);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This overload is looked up by coordinates and uses arc$37. The long overload below has its
     * own field, arc$38, so the two overloads never share metadata.
     */
    @Override
    public StoredArtifactVersionDto getArtifactVersionContent(String groupId, String artifactId, String version) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed) {
                try {
                    return (StoredArtifactVersionDto) InvocationContexts.performAroundInvoke(this, args, arc$37);
                }
                catch (ArtifactNotFoundException e) {
                    throw e;
                }
                catch (VersionNotFoundException e) {
                    throw e;
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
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
     * The long contentId is autoboxed to Long in the args array.
     */
    @Override
    public StoredArtifactVersionDto getArtifactVersionContent(long contentId) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = contentId;
            if (arc$constructed) {
                try {
                    return (StoredArtifactVersionDto) InvocationContexts.performAroundInvoke(this, args, arc$38);
                }
                catch (ArtifactNotFoundException e) {
                    throw e;
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return getArtifactVersionContent$$superforward(contentId);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * getBranchVersions declares no checked exceptions, so every checked exception from the chain
     * is wrapped.
     */
    @Override
    public VersionSearchResultsDto getBranchVersions(GA ga, BranchId branchId, int offset, int limit) {
        try {
            Object[] args = new Object[4];
            args[0] = ga;
            args[1] = branchId;
            args[2] = offset;
            args[3] = limit;
            if (arc$constructed) {
                try {
                    return (VersionSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$39);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return getBranchVersions$$superforward(ga, branchId, offset, limit);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This has the same argument order as searchGroups, but offset and limit are primitive ints,
     * so they are never null in the array.
     */
    @Override
    public VersionSearchResultsDto searchVersions(Set set, OrderBy orderBy, OrderDirection direction, int offset, int limit) throws RegistryStorageException {
        try {
            Object[] args = new Object[5];
            args[0] = set;
            args[1] = orderBy;
            args[2] = direction;
            args[3] = offset;
            args[4] = limit;
            if (arc$constructed) {
                try {
                    return (VersionSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$40);
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return searchVersions$$superforward(set, orderBy, direction, offset, limit);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The download context is passed as the only argument, and the resulting String is returned
     * after the cast.
     */
    @Override
    public String createDownload(DownloadContextDto context) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = context;
            if (arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, args, arc$41);
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return createDownload$$superforward(context);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Nothing checked is declared here, so checked exceptions are wrapped in
     * ArcUndeclaredThrowableException.
     */
    @Override
    public String createEvent(OutboxEvent event) {
        try {
            Object[] args = new Object[1];
            args[0] = event;
            if (arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, args, arc$42);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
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
     * The snapshot location is passed through to the interceptors unchanged.
     */
    @Override
    public String createSnapshot(String location) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = location;
            if (arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, args, arc$43);
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return createSnapshot$$superforward(location);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The principal id is the only argument. RegistryStorageException passes through unwrapped.
     */
    @Override
    public String getRoleForPrincipal(String principalId) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = principalId;
            if (arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, args, arc$44);
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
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
     * This method takes no parameters, so null is passed as the args array instead of an empty
     * array.
     */
    @Override
    public String storageName() {
        try {
            // The construction check applies to methods with no arguments as well.
            if (arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, null, arc$45);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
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
     * There are no parameters here either, so args is null. Only RegistryStorageException is
     * declared.
     */
    @Override
    public String triggerSnapshotCreation() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    return (String) InvocationContexts.performAroundInvoke(this, null, arc$46);
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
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
     * The return type is the raw List, so the cast is unchecked. Element types are never verified
     * at this point.
     */
    @Override
    public List getConfigProperties() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, null, arc$47);
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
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
     * The retrievedOn instant is packed as the single argument, and arc$48 drives interception.
     */
    @Override
    public List getStaleConfigProperties(Instant retrievedOn) {
        try {
            Object[] args = new Object[1];
            args[0] = retrievedOn;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$48);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
                }
            }
            else {
                return getStaleConfigProperties$$superforward(retrievedOn);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Coordinates are packed in group, artifact, version order. Checked exceptions are wrapped.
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
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$49);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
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
     * The contentId is autoboxed to Long, and the raw List result is returned after the cast.
     */
    @Override
    public List getArtifactVersionsByContentId(long contentId) {
        try {
            Object[] args = new Object[1];
            args[0] = contentId;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$50);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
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

    /**
     * This has the same packing as getInboundArtifactReferences, but routes through arc$51.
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
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$51);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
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
     * With no arguments, null is passed as args. RegistryStorageException is rethrown directly.
     */
    @Override
    public List getRoleMappings() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, null, arc$52);
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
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
     * ArtifactNotFoundException and RegistryStorageException keep their own catch clauses, in
     * declaration order.
     */
    @Override
    public List getArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$53);
                }
                catch (ArtifactNotFoundException e) {
                    throw e;
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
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
     * This is the last method without parameters. It passes null args along with arc$54.
     */
    @Override
    public List getGlobalRules() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, null, arc$54);
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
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
     * This is the final intercepted method, backed by arc$55. GroupNotFoundException is caught
     * ahead of RegistryStorageException.
     */
    @Override
    public List getGroupRules(String groupId) throws GroupNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = groupId;
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, args, arc$55);
                }
                catch (GroupNotFoundException e) {
                    throw e;
                }
                catch (RegistryStorageException e) {
                    throw e;
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e); 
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

}
