/*
 * Routes the in-memory registry storage's update methods through a Quarkus Arc around-invoke
 * interceptor chain once the instance is flagged as constructed. Before that flag is set, each
 * call goes straight to the matching $$superforward method. Each override packs its arguments into
 * an array and passes them, with its own InterceptedMethodMetadata field, to
 * InvocationContexts.performAroundInvoke. Declared checked exceptions and unchecked ones from the
 * chain escape unchanged, and any other checked exception is wrapped in
 * ArcUndeclaredThrowableException. arc$120 is filled only by arc$initMetadata4, so that method has
 * to have run before updateRoleMapping is called with the flag set.
 */
package io.torridex.registry.storage.impl.sql;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.GroupNotFoundException;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.RuleNotFoundException;
import io.torridex.registry.storage.VersionNotFoundException;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class InMemoryRegistryStorage_Subclass extends InMemoryRegistryStorage implements Subclass {

    /**
     * Volatile so that a value written by one thread is seen by callers on other threads. While it
     * is false, every override below skips interception and calls its superforward method.
     */
    private volatile boolean arc$constructed;
    /**
     * Metadata per method: arc$115 is for updateArtifactState, arc$116 for
     * updateArtifactVersionComment, arc$117 for updateArtifactVersionMetaData, arc$118 for
     * updateGlobalRule, arc$119 for updateGroupMetaData and arc$120 for updateRoleMapping. Each
     * holds the interceptor list, the reflected Method, the bindings and a factory.
     */
    private InterceptedMethodMetadata arc$115;
    private InterceptedMethodMetadata arc$116;
    private InterceptedMethodMetadata arc$117;
    private InterceptedMethodMetadata arc$118;
    private InterceptedMethodMetadata arc$119;
    private InterceptedMethodMetadata arc$120;

    @Override
    public void updateGroupMetaData(GroupMetaDataDto group) throws GroupNotFoundException, RegistryStorageException {
        try {
            // Arguments go into the array in parameter order, and the chain reads them from this
            // array, so a change to the signature has to be mirrored here.
            Object[] args = new Object[]{group};
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$119);
                    return;
                }
                catch (GroupNotFoundException groupNotFoundException) {
                    throw groupNotFoundException;
                }
                catch (RegistryStorageException registryStorageException) {
                    throw registryStorageException;
                }
                catch (RuntimeException runtimeException) {
                    throw runtimeException;
                }
                catch (Exception exception) {
                    // Only checked exceptions outside the throws clause reach this handler. For
                    // example, an IOException thrown by an interceptor becomes an
                    // ArcUndeclaredThrowableException with the IOException as its cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            // Before construction is flagged, the parent implementation runs with no interceptors
            // at all.
            this.updateGroupMetaData$$superforward(group);
            return;
        }
        catch (Throwable throwable) {
            // This also catches whatever the inner handlers rethrow, plus any Error. rethrow$
            // passes each one on unchanged, and its RuntimeException return type lets the call be
            // written as a throw statement.
            throw rethrow$(throwable);
        }
    }

    private void arc$initMetadata4(Map interceptorChains, Map bindingsMap) {
        // Keys "i2" and "b4" pick the interceptor chain and the binding set for this method.
        // Map.get returns null for an absent key, and that null would be stored in the metadata as
        // is.
        Object interceptors = interceptorChains.get("i2");
        // Looks up the parent's updateRoleMapping(String, String) by its exact signature, so the
        // metadata points at the method that this class overrides.
        Method method = Reflections.findMethod(InMemoryRegistryStorage.class, "updateRoleMapping", String.class, String.class);
        Object bindings = bindingsMap.get("b4");
        BiFunction factory = new InMemoryRegistryStorageSubclassFunctionClosure120();
        this.arc$120 = new InterceptedMethodMetadata((List)interceptors, method, (Set)bindings, factory);
    }

    @Override
    public void updateGlobalRule(RuleType ruleType, RuleConfigurationDto ruleConfigurationDto) throws RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[]{ruleType, ruleConfigurationDto};
            if (this.arc$constructed) {
                try {
                    // Same flow as updateGroupMetaData, with the rule type and its configuration
                    // as the two arguments and arc$118 as the metadata.
                    InvocationContexts.performAroundInvoke(this, args, this.arc$118);
                    return;
                }
                catch (RuleNotFoundException ruleNotFoundException) {
                    throw ruleNotFoundException;
                }
                catch (RegistryStorageException registryStorageException) {
                    throw registryStorageException;
                }
                catch (RuntimeException runtimeException) {
                    throw runtimeException;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            this.updateGlobalRule$$superforward(ruleType, ruleConfigurationDto);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void updateRoleMapping(String principalId, String role) throws RegistryStorageException {
        try {
            Object[] args = new Object[]{principalId, role};
            if (this.arc$constructed) {
                try {
                    // arc$120 is the field that arc$initMetadata4 assigns.
                    InvocationContexts.performAroundInvoke(this, args, this.arc$120);
                    return;
                }
                catch (RegistryStorageException registryStorageException) {
                    throw registryStorageException;
                }
                catch (RuntimeException runtimeException) {
                    throw runtimeException;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            this.updateRoleMapping$$superforward(principalId, role);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void updateArtifactState(String groupId, String artifactId, String version, ArtifactState artifactState) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[]{groupId, artifactId, version, artifactState};
            if (this.arc$constructed) {
                try {
                    // The not-found handlers come before RegistryStorageException, because Java
                    // rejects a subclass catch placed after its superclass if the types are
                    // related.
                    InvocationContexts.performAroundInvoke(this, args, this.arc$115);
                    return;
                }
                catch (ArtifactNotFoundException artifactNotFoundException) {
                    throw artifactNotFoundException;
                }
                catch (VersionNotFoundException versionNotFoundException) {
                    throw versionNotFoundException;
                }
                catch (RegistryStorageException registryStorageException) {
                    throw registryStorageException;
                }
                catch (RuntimeException runtimeException) {
                    throw runtimeException;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            this.updateArtifactState$$superforward(groupId, artifactId, version, artifactState);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void updateArtifactVersionComment(String groupId, String artifactId, String version, String commentId, String value) {
        try {
            Object[] args = new Object[]{groupId, artifactId, version, commentId, value};
            // This method declares no checked exceptions, so any checked exception from the chain
            // ends up wrapped by the handler below.
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, this.arc$116);
                    return;
                }
                catch (RuntimeException runtimeException) {
                    throw runtimeException;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            this.updateArtifactVersionComment$$superforward(groupId, artifactId, version, commentId, value);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void updateArtifactVersionMetaData(String groupId, String artifactId, String version, EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[]{groupId, artifactId, version, metaData};
            if (this.arc$constructed) {
                try {
                    // arc$117 carries the chain for this method, and the editable metadata DTO is
                    // passed to it as the fourth argument.
                    InvocationContexts.performAroundInvoke(this, args, this.arc$117);
                    return;
                }
                catch (ArtifactNotFoundException artifactNotFoundException) {
                    throw artifactNotFoundException;
                }
                catch (VersionNotFoundException versionNotFoundException) {
                    throw versionNotFoundException;
                }
                catch (RegistryStorageException registryStorageException) {
                    throw registryStorageException;
                }
                catch (RuntimeException runtimeException) {
                    throw runtimeException;
                }
                catch (Exception exception) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
                }
            }
            // When not yet constructed, any exception from the parent goes to the outer handler
            // and is rethrown unwrapped.
            this.updateArtifactVersionMetaData$$superforward(groupId, artifactId, version, metaData);
            return;
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through without being wrapped.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast is unchecked and never fails, and the thrown object keeps its
        // real type. At each call site with no target type, T is inferred as RuntimeException, so
        // callers need no throws clause for it.
        throw (T) thrown;
    }
}
