package io.torridex.registry.storage.impl.sql;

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
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Intercepting subclass of SqlRegistryStorage. Each overridden method either runs the
 * around-invoke chain through its arc$N metadata or, before construction completes, forwards
 * directly to the superclass implementation.
 */
public class SqlRegistryStorage_Subclass extends SqlRegistryStorage implements Subclass {

    /**
     * Volatile so a thread that sees the flag set also sees the metadata fields written before it.
     * While false, calls skip interception and go straight to the superclass body, as happens for
     * calls made during super-construction.
     */
    private volatile boolean arc$constructed;

    /**
     * Metadata for getGroupRules; it stays null until the matching init batch assigns it, and the
     * arc$constructed check guards every use.
     */
    private InterceptedMethodMetadata arc$58;

    @Override
    public List getGroupRules(String param0) throws RegistryStorageException {
        try {
            // Interceptors run only once the instance is fully constructed; before then the
            // metadata fields may be unset, so the plain forward is the only usable path.
            if (arc$constructed) {
                try {
                    // Arguments are boxed into a fresh array in declaration order; the chain and
                    // the closure in arc$58 depend on that positional order.
                    Object ret = InvocationContexts
                            .performAroundInvoke(this, new Object[] { param0 }, arc$58);
                    return (List) ret;
                } catch (RegistryStorageException e) {
                    // Declared checked exceptions are rethrown unchanged so callers see the same
                    // types as from the superclass method.
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Any other checked exception from an interceptor has no place in the
                    // signature, so it is wrapped in an unchecked exception instead.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getGroupRules$$superforward(param0);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    private InterceptedMethodMetadata arc$59;

    @Override
    public List getContentIdsReferencingArtifactVersion(String param0, String param1, String param2) {
        try {
            if (arc$constructed) {
                try {
                    Object ret = InvocationContexts.performAroundInvoke(this, new Object[] { param0, param1, param2 },
                            arc$59);
                    return (List) ret;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getContentIdsReferencingArtifactVersion$$superforward(param0, param1, param2);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Builds the interception metadata for the intercepted methods in this batch.
    private void arc$initMetadata2(Map params, Map bindings) {
        // Every method in this batch shares the same interceptor list and binding set; only the
        // target Method and the closure that calls the superforward differ.
        List ic = (List) params.get("i1");
        // The parameter types must match the superclass signature exactly, or no Method is found
        // for the lookup.
        Method m = Reflections.findMethod(SqlRegistryStorage.class, "getEnabledArtifactContentIds", String.class,
                String.class);
        Set bindingSet = (Set) bindings.get("b1");
        BiFunction bf = new SqlRegistryStorageSubclassFunctionClosure60();
        // Each metadata entry pairs the reflected Method with the closure the chain calls at the
        // end to reach the superclass body.
        arc$60 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "getGlobalIdsReferencingArtifactVersion", String.class,
                String.class, String.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure61();
        arc$61 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "deleteArtifact", String.class, String.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure62();
        arc$62 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactVersions", String.class, String.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure63();
        arc$63 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        // A second overload of getArtifactVersions with an extra RetrievalBehavior argument; it
        // gets its own Method and closure, arc$64, separate from arc$63.
        m = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactVersions", String.class, String.class,
                RegistryStorage.RetrievalBehavior.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure64();
        arc$64 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "getGroupIds", Integer.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure65();
        arc$65 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "contentIdFromHash", String.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure66();
        arc$66 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactIds", Integer.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure67();
        arc$67 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "countActiveArtifactVersions", String.class, String.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure68();
        arc$68 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "countArtifactVersions", String.class, String.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure69();
        arc$69 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        // An empty class array selects the no-argument overload.
        m = Reflections.findMethod(SqlRegistryStorage.class, "countArtifacts", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        bf = new SqlRegistryStorageSubclassFunctionClosure70();
        arc$70 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "countTotalArtifactVersions",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        bf = new SqlRegistryStorageSubclassFunctionClosure71();
        arc$71 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "nextCommentId", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        bf = new SqlRegistryStorageSubclassFunctionClosure72();
        arc$72 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "nextContentId", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        bf = new SqlRegistryStorageSubclassFunctionClosure73();
        arc$73 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "nextGlobalId", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        bf = new SqlRegistryStorageSubclassFunctionClosure74();
        arc$74 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "createArtifact", String.class, String.class, String.class,
                EditableArtifactMetaDataDto.class, String.class, ContentWrapperDto.class,
                EditableVersionMetaDataDto.class, List.class, Boolean.TYPE);
        bf = new SqlRegistryStorageSubclassFunctionClosure75();
        arc$75 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "appendVersionToBranch", GA.class, BranchId.class,
                VersionId.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure76();
        arc$76 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "createArtifactRule", String.class, String.class,
                RuleType.class, RuleConfigurationDto.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure77();
        arc$77 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "createGlobalRule", RuleType.class,
                RuleConfigurationDto.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure78();
        arc$78 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "createGroup", GroupMetaDataDto.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure79();
        arc$79 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "createGroupRule", String.class, RuleType.class,
                RuleConfigurationDto.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure80();
        arc$80 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "createRoleMapping", String.class, String.class,
                String.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure81();
        arc$81 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "deleteAllExpiredDownloads",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        bf = new SqlRegistryStorageSubclassFunctionClosure82();
        arc$82 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "deleteAllUserData", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        bf = new SqlRegistryStorageSubclassFunctionClosure83();
        arc$83 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "deleteArtifactRule", String.class, String.class,
                RuleType.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure84();
        arc$84 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "deleteArtifactRules", String.class, String.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure85();
        arc$85 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "deleteArtifactVersion", String.class, String.class,
                String.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure86();
        arc$86 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "deleteArtifactVersionComment", String.class, String.class,
                String.class, String.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure87();
        arc$87 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "deleteArtifacts", String.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure88();
        arc$88 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
        m = Reflections.findMethod(SqlRegistryStorage.class, "deleteBranch", GA.class, BranchId.class);
        bf = new SqlRegistryStorageSubclassFunctionClosure89();
        arc$89 = new InterceptedMethodMetadata(ic, m, bindingSet, bf);
    }

    /**
     * Set by arc$initMetadata2; every field arc$60 to arc$89 must be assigned there before
     * arc$constructed becomes true.
     */
    private InterceptedMethodMetadata arc$60;

    @Override
    public List getEnabledArtifactContentIds(String param0, String param1) {
        try {
            if (arc$constructed) {
                try {
                    Object ret = InvocationContexts.performAroundInvoke(this, new Object[] { param0, param1 },
                            arc$60);
                    return (List) ret;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getEnabledArtifactContentIds$$superforward(param0, param1);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    private InterceptedMethodMetadata arc$61;

    @Override
    public List getGlobalIdsReferencingArtifactVersion(String param0, String param1, String param2) {
        try {
            if (arc$constructed) {
                try {
                    Object ret = InvocationContexts.performAroundInvoke(this, new Object[] { param0, param1, param2 },
                            arc$61);
                    return (List) ret;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return getGlobalIdsReferencingArtifactVersion$$superforward(param0, param1, param2);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    private InterceptedMethodMetadata arc$62;

    @Override
    public List deleteArtifact(String param0, String param1)
            throws ArtifactNotFoundException, RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    Object ret = InvocationContexts.performAroundInvoke(this, new Object[] { param0, param1 },
                            arc$62);
                    return (List) ret;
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
                return deleteArtifact$$superforward(param0, param1);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Metadata for the remaining methods assigned in arc$initMetadata2; their overriding methods
     * follow the same pattern as those above.
     */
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

    private InterceptedMethodMetadata arc$87;

    private InterceptedMethodMetadata arc$88;

    private InterceptedMethodMetadata arc$89;

}
