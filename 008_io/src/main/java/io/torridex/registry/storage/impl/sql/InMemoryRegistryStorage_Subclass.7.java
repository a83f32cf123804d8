/*
 * Wraps InMemoryRegistryStorage so that selected storage calls can run through Quarkus ArC
 * interceptor chains. Each overriding method packs its arguments into an Object array. Once
 * arc$constructed is true, it hands that array and the method's InterceptedMethodMetadata to
 * InvocationContexts.performAroundInvoke; before then it calls the matching $$superforward method
 * directly. arc$initMetadata2 fills arc$60 through arc$89, pairing each reflected
 * InMemoryRegistryStorage method with one of two interceptor lists and binding sets and with a
 * closure object; those slots stay null until it runs. Every Throwable leaving a wrapper is passed
 * to rethrow$, and the value it returns is thrown.
 */
package io.torridex.registry.storage.impl.sql;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.RegistryStorage;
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

import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Implements the ArC Subclass interface and keeps the parent's method signatures, so a call made
 * through an InMemoryRegistryStorage reference reaches these wrappers by normal dynamic dispatch.
 */
public class InMemoryRegistryStorage_Subclass extends InMemoryRegistryStorage implements Subclass {
    /**
     * Gate for interception: while it is false, every wrapper skips performAroundInvoke and takes
     * the $$superforward path. That covers calls made before it is set, for example from the
     * parent constructor, when the field still has its default false. It is volatile so that a
     * write on one thread is seen by wrappers running on other threads.
     */
    private volatile boolean arc$constructed;
    /**
     * One metadata slot per intercepted method, read only by that method's wrapper. arc$54 to
     * arc$59 serve the first six wrappers below in order. arc$60 to arc$89 are assigned in
     * arc$initMetadata2, with the method each one belongs to. A slot is null until it is assigned.
     */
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
     * Routes the no-argument getConfigProperties through the arc$54 chain. performAroundInvoke
     * receives null as the argument list, not an empty array, because there is nothing to pass.
     * The result is cast to the raw List that the signature returns.
     */
    @Override
    public List getConfigProperties() throws RegistryStorageException {
        // The outer try catches every Throwable, including those the inner clauses rethrow, so
        // each failure from this method leaves through rethrow$.
        try {
            if (arc$constructed) {
                try {
                    // The interceptors in the chain decide how the call proceeds. The cast expects
                    // a List or null back; any other type raises ClassCastException at this point.
                    return (List) InvocationContexts.performAroundInvoke(this, null, arc$54);
                }
                catch (RegistryStorageException e) {
                    // RegistryStorageException is declared by this method, so it is rethrown
                    // unchanged rather than wrapped.
                    throw (Throwable) e;
                }
                catch (RuntimeException e) {
                    // Unchecked exceptions also pass through as they are.
                    throw (Throwable) e;
                }
                catch (Exception e) {
                    // Any other checked exception is not declared here, so it is wrapped in
                    // ArcUndeclaredThrowableException, which keeps the original as its cause. For
                    // example, an IOException raised by an interceptor would surface wrapped.
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException(
                        "Error invoking subclass method",
                        (Throwable) e);
                }
            }
            // Reached only while arc$constructed is false, which bypasses performAroundInvoke and
            // the whole interceptor chain.
            return getConfigProperties$$superforward();
        }
        catch (Throwable undeclared$) {
            // rethrow$ receives the caught Throwable and returns what is actually thrown. Throwing
            // its result satisfies Java's rule that a method with a return type cannot fall off
            // its end.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public List getArtifactVersionsByContentId(long l) {
        try {
            // The primitive long is boxed to a Long so that it fits the Object array; for example,
            // l = 42 becomes new Object[]{42L}. The array is built before the arc$constructed
            // check, so it is created even when the chain is bypassed.
            Object[] objArray = new Object[]{l};
            if (arc$constructed) {
                try {
                    // Uses arc$55. This method declares no checked exception, so only unchecked
                    // exceptions pass through unchanged and every other Exception is wrapped.
                    return (List) InvocationContexts.performAroundInvoke(this, objArray, arc$55);
                }
                catch (RuntimeException e) {
                    throw (Throwable) e;
                }
                catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException(
                        "Error invoking subclass method",
                        (Throwable) e);
                }
            }
            // Forwards the original primitive argument, not the boxed array element.
            return getArtifactVersionsByContentId$$superforward(l);
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public List getInboundArtifactReferences(String s, String s2, String s3) {
        try {
            // Arguments keep their declared order, so interceptors see s at index 0, s2 at index 1
            // and s3 at index 2. A null string is stored as a null element.
            Object[] objArray = new Object[]{s, s2, s3};
            if (arc$constructed) {
                try {
                    // Uses arc$56 for getInboundArtifactReferences.
                    return (List) InvocationContexts.performAroundInvoke(this, objArray, arc$56);
                }
                catch (RuntimeException e) {
                    throw (Throwable) e;
                }
                catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException(
                        "Error invoking subclass method",
                        (Throwable) e);
                }
            }
            return getInboundArtifactReferences$$superforward(s, s2, s3);
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public List getArtifactVersionComments(String s, String s2, String s3) {
        try {
            // Same three-string layout as the wrapper above, but dispatched with arc$57.
            Object[] objArray = new Object[]{s, s2, s3};
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, objArray, arc$57);
                }
                catch (RuntimeException e) {
                    throw (Throwable) e;
                }
                catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException(
                        "Error invoking subclass method",
                        (Throwable) e);
                }
            }
            return getArtifactVersionComments$$superforward(s, s2, s3);
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * No-argument wrapper on arc$58. It follows the same exception rules as getConfigProperties:
     * RegistryStorageException and unchecked exceptions pass through, and other checked exceptions
     * are wrapped.
     */
    @Override
    public List listLogConfigurations() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, null, arc$58);
                }
                catch (RegistryStorageException e) {
                    throw (Throwable) e;
                }
                catch (RuntimeException e) {
                    throw (Throwable) e;
                }
                catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException(
                        "Error invoking subclass method",
                        (Throwable) e);
                }
            }
            return listLogConfigurations$$superforward();
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * No-argument wrapper on arc$59, with the same exception rules as listLogConfigurations.
     */
    @Override
    public List getRoleMappings() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, null, arc$59);
                }
                catch (RegistryStorageException e) {
                    throw (Throwable) e;
                }
                catch (RuntimeException e) {
                    throw (Throwable) e;
                }
                catch (Exception e) {
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException(
                        "Error invoking subclass method",
                        (Throwable) e);
                }
            }
            return getRoleMappings$$superforward();
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds the intercepted-method metadata using interceptor chains "i1"/"i2" and bindings "b1"/"b2".
    private void arc$initMetadata2(Map map, Map map2) {
        // The first group's interceptor list and binding set are fetched once and shared by every
        // metadata object built from them, so one map lookup serves many methods.
        Object interceptors1 = map.get("i1");
        Object bindings1 = map2.get("b1");
        // Each InterceptedMethodMetadata joins a chain and its bindings with the reflected parent
        // method and a closure. The method is found on InMemoryRegistryStorage by name and
        // parameter types; here that is getArtifactRules with two String parameters.
        arc$60 = new InterceptedMethodMetadata(
            (List) interceptors1,
            Reflections.findMethod(
                InMemoryRegistryStorage.class,
                "getArtifactRules",
                new Class[]{String.class, String.class}),
            (Set) bindings1,
            (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure60());
        // A parameterless method is looked up with AnnotationLiterals.EMPTY_CLASS_ARRAY as its
        // type list. countArtifacts, countTotalArtifactVersions and the three deleteAll methods
        // below are looked up the same way.
        arc$61 = new InterceptedMethodMetadata(
            (List) interceptors1,
            Reflections.findMethod(
                InMemoryRegistryStorage.class,
                "getGlobalRules",
                AnnotationLiterals.EMPTY_CLASS_ARRAY),
            (Set) bindings1,
            (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure61());
        arc$62 = new InterceptedMethodMetadata(
            (List) interceptors1,
            Reflections.findMethod(
                InMemoryRegistryStorage.class,
                "getArtifactContentIds",
                new Class[]{String.class, String.class}),
            (Set) bindings1,
            (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure62());
        arc$63 = new InterceptedMethodMetadata(
            (List) interceptors1,
            Reflections.findMethod(
                InMemoryRegistryStorage.class,
                "getContentIdsReferencingArtifact",
                new Class[]{String.class, String.class, String.class}),
            (Set) bindings1,
            (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure63());
        arc$64 = new InterceptedMethodMetadata(
            (List) interceptors1,
            Reflections.findMethod(
                InMemoryRegistryStorage.class,
                "getEnabledArtifactContentIds",
                new Class[]{String.class, String.class}),
            (Set) bindings1,
            (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure64());
        arc$65 = new InterceptedMethodMetadata(
            (List) interceptors1,
            Reflections.findMethod(
                InMemoryRegistryStorage.class,
                "getGlobalIdsReferencingArtifact",
                new Class[]{String.class, String.class, String.class}),
            (Set) bindings1,
            (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure65());
        // The second group uses i2 and b2. Eight of the thirty metadata objects built here take
        // it: deleteArtifact, the two-argument getArtifactVersions, createArtifactRule,
        // createGlobalRule, createGroup, createRoleMapping, deleteAllExpiredDownloads and
        // deleteAllUserData. The other twenty-two use i1 and b1.
        Object interceptors2 = map.get("i2");
        Object bindings2 = map2.get("b2");
        arc$66 = new InterceptedMethodMetadata(
            (List) interceptors2,
            Reflections.findMethod(
                InMemoryRegistryStorage.class,
                "deleteArtifact",
                new Class[]{String.class, String.class}),
            (Set) bindings2,
            (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure66());
        // getArtifactVersions is overloaded, so the parameter-type array decides which method is
        // found. Two Strings selects the form bound to the second group here. Listing the wrong
        // types would attach this chain to the other overload.
        arc$67 = new InterceptedMethodMetadata(
            (List) interceptors2,
            Reflections.findMethod(
                InMemoryRegistryStorage.class,
                "getArtifactVersions",
                new Class[]{String.class, String.class}),
            (Set) bindings2,
            (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure67());
        // The three-argument getArtifactVersions adds RegistryStorage.ArtifactRetrievalBehavior
        // and is bound to the first group. Calls to the two overloads can therefore run through
        // different interceptors.
        arc$68 = new InterceptedMethodMetadata(
            (List) interceptors1,
            Reflections.findMethod(
                InMemoryRegistryStorage.class,
                "getArtifactVersions",
                new Class[]{String.class, String.class, RegistryStorage.ArtifactRetrievalBehavior.class}),
            (Set) bindings1,
            (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure68());
        // Integer.class is given here, so the lookup names a parameter declared as Integer, not
        // int. getArtifactIds below is looked up the same way.
        arc$69 = new InterceptedMethodMetadata(
            (List) interceptors1,
            Reflections.findMethod(
                InMemoryRegistryStorage.class,
                "getGroupIds",
                new Class[]{Integer.class}),
            (Set) bindings1,
            (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure69());
        arc$70 = new InterceptedMethodMetadata(
            (List) interceptors1,
            Reflections.findMethod(
                InMemoryRegistryStorage.class,
                "getTenantsWithStaleConfigProperties",
                new Class[]{Instant.class}),
            (Set) bindings1,
            (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure70());
        arc$71 = new InterceptedMethodMetadata(
            (List) interceptors1,
            Reflections.findMethod(
                InMemoryRegistryStorage.class,
                "getArtifactIds",
                new Class[]{Integer.class}),
            (Set) bindings1,
            (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure71());
        arc$72 = new InterceptedMethodMetadata(
            (List) interceptors1,
            Reflections.findMethod(
                InMemoryRegistryStorage.class,
                "countArtifactVersions",
                new Class[]{String.class, String.class}),
            (Set) bindings1,
            (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure72());
        arc$73 = new InterceptedMethodMetadata(
            (List) interceptors1,
            Reflections.findMethod(
                InMemoryRegistryStorage.class,
                "countArtifacts",
                AnnotationLiterals.EMPTY_CLASS_ARRAY),
            (Set) bindings1,
            (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure73());
        arc$74 = new InterceptedMethodMetadata(
            (List) interceptors1,
            Reflections.findMethod(
                InMemoryRegistryStorage.class,
                "countTotalArtifactVersions",
                AnnotationLiterals.EMPTY_CLASS_ARRAY),
            (Set) bindings1,
            (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure74());
        // The max-id and next-id entries, arc$75 to arc$81, each take a Handle; getMaxId also
        // takes a String. All of them use the first group.
        arc$75 = new InterceptedMethodMetadata(
            (List) interceptors1,
            Reflections.findMethod(
                InMemoryRegistryStorage.class,
                "getMaxCommentId",
                new Class[]{Handle.class}),
            (Set) bindings1,
            (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure75());
        arc$76 = new InterceptedMethodMetadata(
            (List) interceptors1,
            Reflections.findMethod(
                InMemoryRegistryStorage.class,
                "getMaxContentId",
                new Class[]{Handle.class}),
            (Set) bindings1,
            (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure76());
        arc$77 = new InterceptedMethodMetadata(
            (List) interceptors1,
            Reflections.findMethod(
                InMemoryRegistryStorage.class,
                "getMaxGlobalId",
                new Class[]{Handle.class}),
            (Set) bindings1,
            (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure77());
        arc$78 = new InterceptedMethodMetadata(
            (List) interceptors1,
            Reflections.findMethod(
                InMemoryRegistryStorage.class,
                "getMaxId",
                new Class[]{Handle.class, String.class}),
            (Set) bindings1,
            (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure78());
        arc$79 = new InterceptedMethodMetadata(
            (List) interceptors1,
            Reflections.findMethod(
                InMemoryRegistryStorage.class,
                "nextCommentId",
                new Class[]{Handle.class}),
            (Set) bindings1,
            (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure79());
        arc$80 = new InterceptedMethodMetadata(
            (List) interceptors1,
            Reflections.findMethod(
                InMemoryRegistryStorage.class,
                "nextContentId",
                new Class[]{Handle.class}),
            (Set) bindings1,
            (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure80());
        arc$81 = new InterceptedMethodMetadata(
            (List) interceptors1,
            Reflections.findMethod(
                InMemoryRegistryStorage.class,
                "nextGlobalId",
                new Class[]{Handle.class}),
            (Set) bindings1,
            (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure81());
        arc$82 = new InterceptedMethodMetadata(
            (List) interceptors2,
            Reflections.findMethod(
                InMemoryRegistryStorage.class,
                "createArtifactRule",
                new Class[]{String.class, String.class, RuleType.class, RuleConfigurationDto.class}),
            (Set) bindings2,
            (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure82());
        arc$83 = new InterceptedMethodMetadata(
            (List) interceptors2,
            Reflections.findMethod(
                InMemoryRegistryStorage.class,
                "createGlobalRule",
                new Class[]{RuleType.class, RuleConfigurationDto.class}),
            (Set) bindings2,
            (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure83());
        arc$84 = new InterceptedMethodMetadata(
            (List) interceptors2,
            Reflections.findMethod(
                InMemoryRegistryStorage.class,
                "createGroup",
                new Class[]{GroupMetaDataDto.class}),
            (Set) bindings2,
            (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure84());
        // createOrUpdateReferences takes a Handle, a Long and a List. It is bound to the first
        // group, unlike the create methods on either side of it.
        arc$85 = new InterceptedMethodMetadata(
            (List) interceptors1,
            Reflections.findMethod(
                InMemoryRegistryStorage.class,
                "createOrUpdateReferences",
                new Class[]{Handle.class, Long.class, List.class}),
            (Set) bindings1,
            (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure85());
        arc$86 = new InterceptedMethodMetadata(
            (List) interceptors2,
            Reflections.findMethod(
                InMemoryRegistryStorage.class,
                "createRoleMapping",
                new Class[]{String.class, String.class, String.class}),
            (Set) bindings2,
            (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure86());
        // deleteAllExpiredDownloads uses the second group, while the next entry,
        // deleteAllOrphanedContent, uses the first. Neighbouring entries cannot be assumed to
        // share a chain.
        arc$87 = new InterceptedMethodMetadata(
            (List) interceptors2,
            Reflections.findMethod(
                InMemoryRegistryStorage.class,
                "deleteAllExpiredDownloads",
                AnnotationLiterals.EMPTY_CLASS_ARRAY),
            (Set) bindings2,
            (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure87());
        arc$88 = new InterceptedMethodMetadata(
            (List) interceptors1,
            Reflections.findMethod(
                InMemoryRegistryStorage.class,
                "deleteAllOrphanedContent",
                AnnotationLiterals.EMPTY_CLASS_ARRAY),
            (Set) bindings1,
            (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure88());
        // The last slot filled here, arc$89, puts deleteAllUserData in the second group.
        arc$89 = new InterceptedMethodMetadata(
            (List) interceptors2,
            Reflections.findMethod(
                InMemoryRegistryStorage.class,
                "deleteAllUserData",
                AnnotationLiterals.EMPTY_CLASS_ARRAY),
            (Set) bindings2,
            (BiFunction) new InMemoryRegistryStorageSubclassFunctionClosure89());
    }

    /**
     * Routes getArtifactRules through arc$60, the first slot that arc$initMetadata2 fills. The two
     * string arguments go into the array in order, so interceptors see string at index 0 and
     * string2 at index 1.
     */
    @Override
    public List getArtifactRules(String string, String string2) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] objectArray = new Object[]{string, string2};
            if (arc$constructed) {
                try {
                    return (List) InvocationContexts.performAroundInvoke(this, objectArray, arc$60);
                }
                catch (ArtifactNotFoundException e) {
                    // ArtifactNotFoundException and RegistryStorageException are both declared by
                    // this method, so each is rethrown unchanged. This wrapper has the most
                    // pass-through clauses in the class.
                    throw (Throwable) e;
                }
                catch (RegistryStorageException e) {
                    throw (Throwable) e;
                }
                catch (RuntimeException e) {
                    throw (Throwable) e;
                }
                catch (Exception e) {
                    // Only checked exceptions outside the two declared types reach this clause and
                    // are wrapped.
                    throw (Throwable) (Object) new ArcUndeclaredThrowableException(
                        "Error invoking subclass method",
                        (Throwable) e);
                }
            }
            // Bypass path used while arc$constructed is false; the two strings are forwarded
            // unchanged.
            return getArtifactRules$$superforward(string, string2);
        }
        catch (Throwable undeclared$) {
            // As in every wrapper, both the forwarded result path and the intercepted path send
            // failures through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
}
