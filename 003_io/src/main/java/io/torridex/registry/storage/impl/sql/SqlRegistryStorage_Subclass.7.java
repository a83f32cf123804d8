/*
 * Routes a set of SqlRegistryStorage query, rule and delete methods through Quarkus ArC
 * interception. Each overriding method checks arc$constructed: while it is false the call goes
 * straight to the matching $$superforward method. Otherwise the arguments are packed into an
 * Object array and passed to InvocationContexts.performAroundInvoke with that method's
 * InterceptedMethodMetadata field, and the result is cast to List. Declared checked exceptions and
 * runtime exceptions pass through unchanged, other exceptions are wrapped, and any escaping
 * Throwable goes to rethrow$. arc$initMetadata2 fills arc$60 to arc$89 from maps keyed "i1", "i2",
 * "b1" and "b2".
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import java.lang.reflect.Method;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Extending SqlRegistryStorage keeps every parent signature, so callers use instances of this
 * class exactly as they would the parent, while the overrides below add the interception path.
 */
public class SqlRegistryStorage_Subclass extends SqlRegistryStorage implements Subclass {

    /**
     * Chooses between the two paths of every override: while false, calls skip interception and
     * run the parent logic through $$superforward. Calls made before the flag is set, such as from
     * the parent constructor, therefore see it at its default of false and are not intercepted.
     * Volatile makes a write from one thread visible to calls running on other threads.
     */
    private volatile boolean arc$constructed;
    /**
     * One metadata field per intercepted method, bundling an interceptor list, the reflected
     * Method, a set of bindings and a BiFunction. arc$53 to arc$59 are read by the overrides in
     * this class, and arc$60 to arc$89 are assigned by arc$initMetadata2. A field read on the
     * intercepted path must already hold its metadata by the time arc$constructed is true.
     */
    private InterceptedMethodMetadata arc$53;
    private InterceptedMethodMetadata arc$54;
    private InterceptedMethodMetadata arc$55;
    private InterceptedMethodMetadata arc$56;
    private InterceptedMethodMetadata arc$57;
    private InterceptedMethodMetadata arc$58;
    private InterceptedMethodMetadata arc$59;
    private InterceptedMethodMetadata arc$60;
    private InterceptedMethodMetadata arc$61;
    private InterceptedMethodMetadata arc$62;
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

    /**
     * Intercepted form of the lookup by content id: the long argument is autoboxed to a Long
     * inside the Object array, since performAroundInvoke takes its arguments as objects.
     */
    @Override
    public List getArtifactVersionsByContentId(long contentId) {
        try {
            if (arc$constructed) {
                try {
                    // performAroundInvoke returns Object, so the result is cast to the raw List
                    // the method declares; a value of any other type would fail here with
                    // ClassCastException.
                    return (List) InvocationContexts.performAroundInvoke(this, new Object[]{contentId}, arc$53);
                } catch (RuntimeException e) {
                    // Runtime exceptions are rethrown as they are, so callers see the original
                    // exception type rather than a wrapper.
                    throw e;
                } catch (Exception e) {
                    // Only checked exceptions reach this clause, and the method declares none, so
                    // Java requires wrapping them before they can leave this signature.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Runs the parent implementation directly, with no interceptor involved, while
            // arc$constructed is false.
            return getArtifactVersionsByContentId$$superforward(contentId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public List getInboundArtifactReferences(String groupId, String artifactId, String version) {
        try {
            if (arc$constructed) {
                try {
                    // The three strings go into the array in declared parameter order, which is
                    // the order the interceptor chain receives them.
                    return (List) InvocationContexts.performAroundInvoke(this, new Object[]{groupId, artifactId, version}, arc$54);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getInboundArtifactReferences$$superforward(groupId, artifactId, version);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same shape as the method above, using arc$55. Because the method declares no checked
     * exceptions, only unchecked ones are let through unchanged.
     */
    @Override
    public List getArtifactVersionComments(String groupId, String artifactId, String version) {
        try {
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, new Object[]{groupId, artifactId, version}, arc$55);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getArtifactVersionComments$$superforward(groupId, artifactId, version);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public List getRoleMappings() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    // null is passed instead of an argument array because the method takes no
                    // parameters.
                    return (List) InvocationContexts.performAroundInvoke(this, null, arc$56);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getRoleMappings$$superforward();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public List getArtifactRules(String groupId, String artifactId) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, new Object[]{groupId, artifactId}, arc$57);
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
            return getArtifactRules$$superforward(groupId, artifactId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shaped like getRoleMappings: no arguments, a null argument array, and
     * RegistryStorageException passed through, here using arc$58.
     */
    @Override
    public List getGlobalRules() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, null, arc$58);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getGlobalRules$$superforward();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A two-argument lookup intercepted through arc$59, the highest-numbered field read by the
     * overrides in this class.
     */
    @Override
    public List getArtifactContentIds(String groupId, String artifactId) {
        try {
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, new Object[]{groupId, artifactId}, arc$59);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getArtifactContentIds$$superforward(groupId, artifactId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds the interception metadata for the methods bound to interceptor lists "i1"/"i2" and bindings "b1"/"b2".
    private void arc$initMetadata2(Map interceptors, Map bindings) {
        // This interceptor list is shared by every entry built with it below. If the key is
        // missing, the map yields null and that null is passed on as is.
        List interceptorsI1 = (List) interceptors.get("i1");
        // Lookup by name and exact parameter types on SqlRegistryStorage. If a parent signature
        // changes, the class array here must change with it, or the lookup no longer matches that
        // method.
        Method method = Reflections.findMethod(SqlRegistryStorage.class, "getContentIdsReferencingArtifact", new Class[]{String.class, String.class, String.class});
        Set bindingsB1 = (Set) bindings.get("b1");
        // Each entry gets its own closure instance. The method and function locals are reused for
        // every entry, so each field is assigned before those locals are overwritten.
        BiFunction function = new SqlRegistryStorageSubclassFunctionClosure60();
        // Entries built from i1 are always paired with b1, and those from i2 with b2. Mixing them
        // would attach one group's bindings to the other group's interceptor list.
        this.arc$60 = new InterceptedMethodMetadata(interceptorsI1, method, bindingsB1, function);
        method = Reflections.findMethod(SqlRegistryStorage.class, "getGlobalIdsReferencingArtifact", new Class[]{String.class, String.class, String.class});
        function = new SqlRegistryStorageSubclassFunctionClosure61();
        this.arc$61 = new InterceptedMethodMetadata(interceptorsI1, method, bindingsB1, function);
        // i2 and b2 serve deleteArtifact, the create methods and 11 of the 13 delete methods
        // below; deleteAllOrphanedContent and deleteArtifacts use i1 and b1 instead.
        List interceptorsI2 = (List) interceptors.get("i2");
        method = Reflections.findMethod(SqlRegistryStorage.class, "deleteArtifact", new Class[]{String.class, String.class});
        Set bindingsB2 = (Set) bindings.get("b2");
        function = new SqlRegistryStorageSubclassFunctionClosure62();
        this.arc$62 = new InterceptedMethodMetadata(interceptorsI2, method, bindingsB2, function);
        method = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactVersions", new Class[]{String.class, String.class});
        function = new SqlRegistryStorageSubclassFunctionClosure63();
        this.arc$63 = new InterceptedMethodMetadata(interceptorsI1, method, bindingsB1, function);
        // Integer.class matches a parameter declared as Integer, not int, because reflective
        // lookup treats the boxed and primitive types as different.
        method = Reflections.findMethod(SqlRegistryStorage.class, "getGroupIds", new Class[]{Integer.class});
        function = new SqlRegistryStorageSubclassFunctionClosure64();
        this.arc$64 = new InterceptedMethodMetadata(interceptorsI1, method, bindingsB1, function);
        method = Reflections.findMethod(SqlRegistryStorage.class, "getTenantsWithStaleConfigProperties", new Class[]{Instant.class});
        function = new SqlRegistryStorageSubclassFunctionClosure65();
        this.arc$65 = new InterceptedMethodMetadata(interceptorsI1, method, bindingsB1, function);
        method = Reflections.findMethod(SqlRegistryStorage.class, "resolveReferences", new Class[]{List.class});
        function = new SqlRegistryStorageSubclassFunctionClosure66();
        this.arc$66 = new InterceptedMethodMetadata(interceptorsI1, method, bindingsB1, function);
        method = Reflections.findMethod(SqlRegistryStorage.class, "getArtifactIds", new Class[]{Integer.class});
        function = new SqlRegistryStorageSubclassFunctionClosure67();
        this.arc$67 = new InterceptedMethodMetadata(interceptorsI1, method, bindingsB1, function);
        method = Reflections.findMethod(SqlRegistryStorage.class, "countArtifactVersions", new Class[]{String.class, String.class});
        function = new SqlRegistryStorageSubclassFunctionClosure68();
        this.arc$68 = new InterceptedMethodMetadata(interceptorsI1, method, bindingsB1, function);
        // EMPTY_CLASS_ARRAY selects the overload that takes no parameters.
        method = Reflections.findMethod(SqlRegistryStorage.class, "countArtifacts", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        function = new SqlRegistryStorageSubclassFunctionClosure69();
        this.arc$69 = new InterceptedMethodMetadata(interceptorsI1, method, bindingsB1, function);
        method = Reflections.findMethod(SqlRegistryStorage.class, "countTotalArtifactVersions", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        function = new SqlRegistryStorageSubclassFunctionClosure70();
        this.arc$70 = new InterceptedMethodMetadata(interceptorsI1, method, bindingsB1, function);
        // nextCommentId, nextContentId and nextGlobalId are each looked up with a single Handle
        // parameter, and all three use i1 and b1.
        method = Reflections.findMethod(SqlRegistryStorage.class, "nextCommentId", new Class[]{Handle.class});
        function = new SqlRegistryStorageSubclassFunctionClosure71();
        this.arc$71 = new InterceptedMethodMetadata(interceptorsI1, method, bindingsB1, function);
        method = Reflections.findMethod(SqlRegistryStorage.class, "nextContentId", new Class[]{Handle.class});
        function = new SqlRegistryStorageSubclassFunctionClosure72();
        this.arc$72 = new InterceptedMethodMetadata(interceptorsI1, method, bindingsB1, function);
        method = Reflections.findMethod(SqlRegistryStorage.class, "nextGlobalId", new Class[]{Handle.class});
        function = new SqlRegistryStorageSubclassFunctionClosure73();
        this.arc$73 = new InterceptedMethodMetadata(interceptorsI1, method, bindingsB1, function);
        // Entries arc$74 to arc$78 all use i2 and b2, unlike the read and count entries before
        // them: createArtifactRule, createGlobalRule, createGroup, createRoleMapping and
        // deleteAllExpiredDownloads.
        method = Reflections.findMethod(SqlRegistryStorage.class, "createArtifactRule", new Class[]{String.class, String.class, RuleType.class, RuleConfigurationDto.class});
        function = new SqlRegistryStorageSubclassFunctionClosure74();
        this.arc$74 = new InterceptedMethodMetadata(interceptorsI2, method, bindingsB2, function);
        method = Reflections.findMethod(SqlRegistryStorage.class, "createGlobalRule", new Class[]{RuleType.class, RuleConfigurationDto.class});
        function = new SqlRegistryStorageSubclassFunctionClosure75();
        this.arc$75 = new InterceptedMethodMetadata(interceptorsI2, method, bindingsB2, function);
        method = Reflections.findMethod(SqlRegistryStorage.class, "createGroup", new Class[]{GroupMetaDataDto.class});
        function = new SqlRegistryStorageSubclassFunctionClosure76();
        this.arc$76 = new InterceptedMethodMetadata(interceptorsI2, method, bindingsB2, function);
        method = Reflections.findMethod(SqlRegistryStorage.class, "createRoleMapping", new Class[]{String.class, String.class, String.class});
        function = new SqlRegistryStorageSubclassFunctionClosure77();
        this.arc$77 = new InterceptedMethodMetadata(interceptorsI2, method, bindingsB2, function);
        method = Reflections.findMethod(SqlRegistryStorage.class, "deleteAllExpiredDownloads", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        function = new SqlRegistryStorageSubclassFunctionClosure78();
        this.arc$78 = new InterceptedMethodMetadata(interceptorsI2, method, bindingsB2, function);
        method = Reflections.findMethod(SqlRegistryStorage.class, "deleteAllOrphanedContent", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        function = new SqlRegistryStorageSubclassFunctionClosure79();
        // deleteAllOrphanedContent takes i1 and b1, unlike the i2 delete entries on either side of
        // it.
        this.arc$79 = new InterceptedMethodMetadata(interceptorsI1, method, bindingsB1, function);
        method = Reflections.findMethod(SqlRegistryStorage.class, "deleteAllUserData", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        function = new SqlRegistryStorageSubclassFunctionClosure80();
        this.arc$80 = new InterceptedMethodMetadata(interceptorsI2, method, bindingsB2, function);
        method = Reflections.findMethod(SqlRegistryStorage.class, "deleteArtifactRule", new Class[]{String.class, String.class, RuleType.class});
        function = new SqlRegistryStorageSubclassFunctionClosure81();
        this.arc$81 = new InterceptedMethodMetadata(interceptorsI2, method, bindingsB2, function);
        method = Reflections.findMethod(SqlRegistryStorage.class, "deleteArtifactRules", new Class[]{String.class, String.class});
        function = new SqlRegistryStorageSubclassFunctionClosure82();
        this.arc$82 = new InterceptedMethodMetadata(interceptorsI2, method, bindingsB2, function);
        method = Reflections.findMethod(SqlRegistryStorage.class, "deleteArtifactVersion", new Class[]{String.class, String.class, String.class});
        function = new SqlRegistryStorageSubclassFunctionClosure83();
        this.arc$83 = new InterceptedMethodMetadata(interceptorsI2, method, bindingsB2, function);
        method = Reflections.findMethod(SqlRegistryStorage.class, "deleteArtifactVersionComment", new Class[]{String.class, String.class, String.class, String.class});
        function = new SqlRegistryStorageSubclassFunctionClosure84();
        this.arc$84 = new InterceptedMethodMetadata(interceptorsI2, method, bindingsB2, function);
        method = Reflections.findMethod(SqlRegistryStorage.class, "deleteArtifactVersionMetaData", new Class[]{String.class, String.class, String.class});
        function = new SqlRegistryStorageSubclassFunctionClosure85();
        this.arc$85 = new InterceptedMethodMetadata(interceptorsI2, method, bindingsB2, function);
        method = Reflections.findMethod(SqlRegistryStorage.class, "deleteArtifacts", new Class[]{String.class});
        function = new SqlRegistryStorageSubclassFunctionClosure86();
        // deleteArtifacts, which takes a single String, also uses i1 and b1.
        this.arc$86 = new InterceptedMethodMetadata(interceptorsI1, method, bindingsB1, function);
        method = Reflections.findMethod(SqlRegistryStorage.class, "deleteConfigProperty", new Class[]{String.class});
        function = new SqlRegistryStorageSubclassFunctionClosure87();
        this.arc$87 = new InterceptedMethodMetadata(interceptorsI2, method, bindingsB2, function);
        method = Reflections.findMethod(SqlRegistryStorage.class, "deleteGlobalRule", new Class[]{RuleType.class});
        function = new SqlRegistryStorageSubclassFunctionClosure88();
        this.arc$88 = new InterceptedMethodMetadata(interceptorsI2, method, bindingsB2, function);
        method = Reflections.findMethod(SqlRegistryStorage.class, "deleteGlobalRules", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        function = new SqlRegistryStorageSubclassFunctionClosure89();
        // arc$89 is the last entry in the range arc$60 to arc$89, every field of which this method
        // assigns exactly once.
        this.arc$89 = new InterceptedMethodMetadata(interceptorsI2, method, bindingsB2, function);
    }

}
