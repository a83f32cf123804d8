/*
 * Routes six update operations of the MS SQL registry storage through a Quarkus ArC interceptor
 * chain before they reach the storage logic. Each override packs its arguments into an array. Once
 * the instance is marked constructed, it hands that array and the method's
 * InterceptedMethodMetadata to InvocationContexts.performAroundInvoke; otherwise it calls the
 * matching $$superforward method directly. Each method's metadata sits in its own field, and
 * arc$initMetadata4 fills the updateRoleMapping one from interceptor and binding maps given by its
 * caller. Declared and unchecked exceptions pass through unchanged, other checked exceptions are
 * wrapped, and rethrow$ lets the outer handler rethrow any throwable without declaring it.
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

/**
 * Inherits every non-overridden member of the storage class unchanged, so only the update methods
 * below gain interception.
 */
public class MsSqlRegistryStorage_Subclass extends MsSqlRegistryStorage implements Subclass {

    /**
     * Starts false, so calls made before it is set, such as from the superclass constructor, skip
     * the chain entirely; volatile makes a later write visible to every thread calling these
     * methods.
     */
    private volatile boolean arc$constructed;

    @Override
    public void updateArtifactState(String groupId, String artifactId, String version, ArtifactState state) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[] {groupId, artifactId, version, state};
            if (arc$constructed) {
                try {
                    // Runs the interceptors held in arc$115 around this call with the packed
                    // arguments, and the return keeps the direct call below from also running.
                    InvocationContexts.performAroundInvoke(this, args, arc$115);
                    return;
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (VersionNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Any other checked exception cannot legally leave this method, so it is
                    // wrapped; for example an IOException thrown by an interceptor becomes an
                    // ArcUndeclaredThrowableException whose cause is that IOException.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Direct path, taken only while arc$constructed is false; no interceptor sees this
            // call.
            updateArtifactState$$superforward(groupId, artifactId, version, state);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Holds the interceptor list, reflected method and chain for updateArtifactState; it must be
     * set before arc$constructed becomes true, or performAroundInvoke receives null.
     */
    private InterceptedMethodMetadata arc$115;

    @Override
    public void updateArtifactVersionComment(String groupId, String artifactId, String version, String commentId, String value) {
        try {
            Object[] args = new Object[] {groupId, artifactId, version, commentId, value};
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$116);
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            updateArtifactVersionComment$$superforward(groupId, artifactId, version, commentId, value);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private InterceptedMethodMetadata arc$116;

    @Override
    public void updateArtifactVersionMetaData(String groupId, String artifactId, String version, EditableArtifactMetaDataDto metaData) throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[] {groupId, artifactId, version, metaData};
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$117);
                    return;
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
            updateArtifactVersionMetaData$$superforward(groupId, artifactId, version, metaData);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private InterceptedMethodMetadata arc$117;

    @Override
    public void updateGlobalRule(RuleType rule, RuleConfigurationDto config) throws RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[] {rule, config};
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$118);
                    return;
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
            updateGlobalRule$$superforward(rule, config);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private InterceptedMethodMetadata arc$118;

    @Override
    public void updateGroupMetaData(GroupMetaDataDto group) throws GroupNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[] {group};
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$119);
                    return;
                } catch (GroupNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            updateGroupMetaData$$superforward(group);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private InterceptedMethodMetadata arc$119;

    @Override
    public void updateRoleMapping(String principalId, String role) throws RegistryStorageException {
        try {
            Object[] args = new Object[] {principalId, role};
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$120);
                    return;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            updateRoleMapping$$superforward(principalId, role);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private InterceptedMethodMetadata arc$120;

    /**
     * Builds the updateRoleMapping metadata from maps keyed by short identifiers; a missing key
     * makes get return null, and that null is stored in the metadata.
     */
    private void arc$initMetadata4(Map interceptors, Map bindings) {
        List aroundInvokeInterceptors = (List) interceptors.get("i2");
        // Resolves the method on MsSqlRegistryStorage by name and its two String parameter types,
        // not on this subclass.
        Method method = Reflections.findMethod(MsSqlRegistryStorage.class, "updateRoleMapping", String.class, String.class);
        Set interceptorBindings = (Set) bindings.get("b3");
        BiFunction chain;
        // Supplies the BiFunction the metadata keeps alongside the interceptor list.
        chain = new MsSqlRegistryStorageSubclassFunctionClosure120();
        // Until this assignment runs, intercepted calls to updateRoleMapping would pass a null
        // arc$120 to performAroundInvoke.
        arc$120 = new InterceptedMethodMetadata(aroundInvokeInterceptors, method, interceptorBindings, chain);
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves untouched; the
        // RuntimeException return type lets callers write throw rethrow$(...) so the compiler
        // treats the path as ending.
        throw (T) thrown;
    }

}
