/*
 * Routes calls on a KafkaSqlStore through Quarkus ArC interception. Each overriding method packs
 * its arguments into an Object array. Once the instance is marked constructed, it hands that array
 * and a per-method InterceptedMethodMetadata to InvocationContexts.performAroundInvoke, so the
 * bound interceptor chain runs around the call; before that, the call goes straight to the
 * matching $$superforward method. The arc$NN metadata fields are the shared state:
 * arc$initMetadata2 fills arc$60 to arc$89 by pairing a reflectively found Method with a chain, a
 * binding set and a BiFunction closure, while the wrappers shown read arc$52 to arc$59.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;
import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.dto.DownloadContextDto;
import io.torridex.registry.storage.impl.sql.SqlStatements;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.utils.impexp.ContentEntity;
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

public class KafkaSqlStore_Subclass extends KafkaSqlStore implements Subclass
{
    /**
     * Read on every wrapped call to choose between the interceptor path and the direct superclass
     * call. It is volatile, so a write made on one thread is seen by calls on other threads. While
     * it is false, for instance while the superclass constructor runs and the field still holds
     * its default, interceptors are skipped.
     */
    private volatile boolean                  arc$constructed;
    /**
     * Each arc$NN holds the interceptor list, target Method, binding set and invoker closure for
     * exactly one method. The number ties a wrapper to its metadata: sqlStatements reads arc$52,
     * and the closure built with number 60 goes into arc$60. Reusing a number for another method
     * would run the wrong chain or target.
     */
    private InterceptedMethodMetadata         arc$52;
    private InterceptedMethodMetadata         arc$53;
    private InterceptedMethodMetadata         arc$54;
    private InterceptedMethodMetadata         arc$55;
    private InterceptedMethodMetadata         arc$56;
    private InterceptedMethodMetadata         arc$57;
    private InterceptedMethodMetadata         arc$58;
    private InterceptedMethodMetadata         arc$59;
    private InterceptedMethodMetadata         arc$60;
    private InterceptedMethodMetadata         arc$61;
    private InterceptedMethodMetadata         arc$62;
    private InterceptedMethodMetadata         arc$63;
    private InterceptedMethodMetadata         arc$64;
    private InterceptedMethodMetadata         arc$65;
    private InterceptedMethodMetadata         arc$66;
    private InterceptedMethodMetadata         arc$67;
    private InterceptedMethodMetadata         arc$68;
    private InterceptedMethodMetadata         arc$69;
    private InterceptedMethodMetadata         arc$70;
    private InterceptedMethodMetadata         arc$71;
    private InterceptedMethodMetadata         arc$72;
    private InterceptedMethodMetadata         arc$73;
    private InterceptedMethodMetadata         arc$74;
    private InterceptedMethodMetadata         arc$75;
    private InterceptedMethodMetadata         arc$76;
    private InterceptedMethodMetadata         arc$77;
    private InterceptedMethodMetadata         arc$78;
    private InterceptedMethodMetadata         arc$79;
    private InterceptedMethodMetadata         arc$80;
    private InterceptedMethodMetadata         arc$81;
    private InterceptedMethodMetadata         arc$82;
    private InterceptedMethodMetadata         arc$83;
    private InterceptedMethodMetadata         arc$84;
    private InterceptedMethodMetadata         arc$85;
    private InterceptedMethodMetadata         arc$86;
    private InterceptedMethodMetadata         arc$87;
    private InterceptedMethodMetadata         arc$88;
    private InterceptedMethodMetadata         arc$89;

    /**
     * Takes no arguments, so null rather than an empty array is passed as the argument list. The
     * chain's result is cast back to SqlStatements. A wrong type would raise ClassCastException
     * inside the inner try, which the RuntimeException branch rethrows.
     */
    @Override
    public SqlStatements sqlStatements()
    {
        try
        {
            if (arc$constructed)
            {
                try
                {
                    return (SqlStatements) InvocationContexts.performAroundInvoke(this, null, arc$52);
                }
                catch (RuntimeException e)
                {
                    // Unchecked exceptions from an interceptor or the target are rethrown
                    // unchanged. This branch comes before the broader Exception branch so they are
                    // not wrapped.
                    throw (RuntimeException) e;
                }
                catch (Exception e)
                {
                    // A checked exception that sqlStatements does not declare is wrapped, so the
                    // override keeps its signature without a throws clause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            else
            {
                // Bypass path: runs the superclass body directly, with no interceptor involved.
                return sqlStatements$$superforward();
            }
        }
        catch (Throwable throwable)
        {
            // Every throwable from either branch ends up here, including the ones rethrown above.
            // It is passed to rethrow$, and the result is cast to RuntimeException and thrown.
            throw (RuntimeException) rethrow$(throwable);
        }
    }

    /**
     * The primitive argument must be boxed to fit the Object array that interceptors receive. For
     * contentId 42, args[0] becomes Long 42, and the bypass path still passes the unboxed 42.
     */
    @Override
    public ContentEntity getContentEntityByContentId(long contentId)
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = Long.valueOf(contentId);
            if (arc$constructed)
            {
                try
                {
                    // Interceptors may read or replace args[0] before the target runs, because
                    // they see the same array built above.
                    return (ContentEntity) InvocationContexts.performAroundInvoke(this, args, arc$53);
                }
                catch (RuntimeException e)
                {
                    throw (RuntimeException) e;
                }
                catch (Exception e)
                {
                    // Same wrapping rule as the other wrappers: only exceptions that are neither
                    // runtime nor declared end up wrapped.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            else
            {
                // On the bypass path, the original primitive parameter is forwarded rather than
                // the boxed array element.
                return getContentEntityByContentId$$superforward(contentId);
            }
        }
        catch (Throwable throwable)
        {
            throw (RuntimeException) rethrow$(throwable);
        }
    }

    /**
     * The three arguments are stored in declaration order, so interceptors address them by index.
     * args[0] is the artifact type, args[1] the content handle and args[2] the raw reference list,
     * passed through without element type checks.
     */
    @Override
    public Long ensureContentAndGetId(String artifactType, ContentHandle contentHandle, List references)
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = artifactType;
            args[1] = contentHandle;
            args[2] = references;
            if (arc$constructed)
            {
                try
                {
                    // The return type is the boxed Long, so a null result from the chain passes
                    // the cast and reaches the caller as null.
                    return (Long) InvocationContexts.performAroundInvoke(this, args, arc$54);
                }
                catch (RuntimeException e)
                {
                    throw (RuntimeException) e;
                }
                catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            else
            {
                // All three arguments go to the superclass unchanged; none of the boxing or array
                // handling applies on this path.
                return ensureContentAndGetId$$superforward(artifactType, contentHandle, references);
            }
        }
        catch (Throwable throwable)
        {
            throw (RuntimeException) rethrow$(throwable);
        }
    }

    /**
     * Single String argument, placed in args[0] even when it is null.
     */
    @Override
    public Long getContentIdByHash(String contentHash)
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = contentHash;
            if (arc$constructed)
            {
                try
                {
                    // The chain's result is cast to Long, the same return type as
                    // ensureContentAndGetId, and its metadata slot is arc$55.
                    return (Long) InvocationContexts.performAroundInvoke(this, args, arc$55);
                }
                catch (RuntimeException e)
                {
                    throw (RuntimeException) e;
                }
                catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            else
            {
                return getContentIdByHash$$superforward(contentHash);
            }
        }
        catch (Throwable throwable)
        {
            throw (RuntimeException) rethrow$(throwable);
        }
    }

    /**
     * This method declares RegistryStorageException, so the wrapper gives it a catch branch of its
     * own ahead of the generic ones.
     */
    @Override
    public String createDownload(DownloadContextDto downloadContextDto) throws RegistryStorageException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = downloadContextDto;
            if (arc$constructed)
            {
                try
                {
                    return (String) InvocationContexts.performAroundInvoke(this, args, arc$56);
                }
                catch (RegistryStorageException e)
                {
                    // The declared storage exception is rethrown as is, not wrapped. The Exception
                    // branch below therefore only sees checked exceptions that are not declared.
                    throw (RegistryStorageException) e;
                }
                catch (RuntimeException e)
                {
                    throw (RuntimeException) e;
                }
                catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            else
            {
                // Bypass path for createDownload; the DTO goes to the superclass unchanged.
                return createDownload$$superforward(downloadContextDto);
            }
        }
        catch (Throwable throwable)
        {
            // Even the declared exception rethrown above lands in this catch, so it is also handed
            // to rethrow$ before it leaves the method.
            throw (RuntimeException) rethrow$(throwable);
        }
    }

    /**
     * Follows the same shape as createDownload: one argument, and a declared
     * RegistryStorageException with its own catch branch.
     */
    @Override
    public String getRoleForPrincipal(String principalId) throws RegistryStorageException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = principalId;
            if (arc$constructed)
            {
                try
                {
                    return (String) InvocationContexts.performAroundInvoke(this, args, arc$57);
                }
                catch (RegistryStorageException e)
                {
                    // Rethrown unchanged so callers can catch the declared type rather than an
                    // ArcUndeclaredThrowableException.
                    throw (RegistryStorageException) e;
                }
                catch (RuntimeException e)
                {
                    throw (RuntimeException) e;
                }
                catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            else
            {
                return getRoleForPrincipal$$superforward(principalId);
            }
        }
        catch (Throwable throwable)
        {
            throw (RuntimeException) rethrow$(throwable);
        }
    }

    /**
     * The three String arguments keep their parameter order in args: group, artifact, then
     * version.
     */
    @Override
    public String resolveVersion(String groupId, String artifactId, String version)
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed)
            {
                try
                {
                    // The chain result is cast to String; metadata slot arc$58 belongs to this
                    // three-argument method.
                    return (String) InvocationContexts.performAroundInvoke(this, args, arc$58);
                }
                catch (RuntimeException e)
                {
                    throw (RuntimeException) e;
                }
                catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            else
            {
                return resolveVersion$$superforward(groupId, artifactId, version);
            }
        }
        catch (Throwable throwable)
        {
            throw (RuntimeException) rethrow$(throwable);
        }
    }

    /**
     * Like sqlStatements, it has no parameters, so no argument array is built and null is passed
     * to the chain.
     */
    @Override
    public String storageName()
    {
        try
        {
            if (arc$constructed)
            {
                try
                {
                    // arc$59 is the highest slot read by the wrappers shown.
                    return (String) InvocationContexts.performAroundInvoke(this, null, arc$59);
                }
                catch (RuntimeException e)
                {
                    throw (RuntimeException) e;
                }
                catch (Exception e)
                {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable) e);
                }
            }
            else
            {
                return storageName$$superforward();
            }
        }
        catch (Throwable throwable)
        {
            throw (RuntimeException) rethrow$(throwable);
        }
    }

    // Builds the interception metadata for each intercepted method from the shared interceptor chains and bindings
    private void arc$initMetadata2(Map interceptorChains, Map bindingsMap)
    {
        // Chain "i1" and binding set "b1" serve most of the methods set up below. The second pair,
        // "i2" and "b2", is fetched further down for a smaller group.
        Object interceptors = interceptorChains.get("i1");
        // No-argument methods are looked up with the shared empty class array instead of a freshly
        // allocated one.
        Class<?>[] paramTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // The name together with the exact parameter-type array picks the target on KafkaSqlStore.
        // Overloads later in this method differ only in these arrays.
        Method method = Reflections.findMethod(KafkaSqlStore.class, (String) "getConfigProperties", (Class[]) paramTypes);
        Object bindings = bindingsMap.get("b1");
        KafkaSqlStoreSubclassFunctionClosure60 closure60 = new KafkaSqlStoreSubclassFunctionClosure60();
        // The chain and bindings are shared objects reused across many metadata instances. Only
        // the Method and the closure differ, and closure60 goes with slot arc$60.
        this.arc$60 = new InterceptedMethodMetadata((List) ((List) interceptors), method, (Set) ((Set) bindings), (BiFunction) closure60);
        Class<?>[] paramTypes2 = new Class[1];
        // Long.TYPE is the primitive long class. The lookup therefore targets a method taking
        // long; a method taking the boxed Long would need Long.class instead.
        paramTypes2[0] = Long.TYPE;
        Method method2 = Reflections.findMethod(KafkaSqlStore.class, (String) "getArtifactVersionsByContentId", (Class[]) paramTypes2);
        KafkaSqlStoreSubclassFunctionClosure61 closure61 = new KafkaSqlStoreSubclassFunctionClosure61();
        this.arc$61 = new InterceptedMethodMetadata((List) ((List) interceptors), method2, (Set) ((Set) bindings), (BiFunction) closure61);
        Class[] paramTypes3 = new Class[3];
        paramTypes3[0] = String.class;
        paramTypes3[1] = String.class;
        paramTypes3[2] = String.class;
        // This is the first of several lookups by three String parameters. The name alone
        // separates it from getArtifactVersionComments and the two getters that follow.
        Method method3 = Reflections.findMethod(KafkaSqlStore.class, (String) "getInboundArtifactReferences", (Class[]) paramTypes3);
        KafkaSqlStoreSubclassFunctionClosure62 closure62 = new KafkaSqlStoreSubclassFunctionClosure62();
        this.arc$62 = new InterceptedMethodMetadata((List) ((List) interceptors), method3, (Set) ((Set) bindings), (BiFunction) closure62);
        Class[] paramTypes4 = new Class[3];
        paramTypes4[0] = String.class;
        paramTypes4[1] = String.class;
        paramTypes4[2] = String.class;
        Method method4 = Reflections.findMethod(KafkaSqlStore.class, (String) "getArtifactVersionComments", (Class[]) paramTypes4);
        KafkaSqlStoreSubclassFunctionClosure63 closure63 = new KafkaSqlStoreSubclassFunctionClosure63();
        this.arc$63 = new InterceptedMethodMetadata((List) ((List) interceptors), method4, (Set) ((Set) bindings), (BiFunction) closure63);
        Class<?>[] paramTypes5 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method5 = Reflections.findMethod(KafkaSqlStore.class, (String) "listLogConfigurations", (Class[]) paramTypes5);
        KafkaSqlStoreSubclassFunctionClosure64 closure64 = new KafkaSqlStoreSubclassFunctionClosure64();
        this.arc$64 = new InterceptedMethodMetadata((List) ((List) interceptors), method5, (Set) ((Set) bindings), (BiFunction) closure64);
        Class<?>[] paramTypes6 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method6 = Reflections.findMethod(KafkaSqlStore.class, (String) "getRoleMappings", (Class[]) paramTypes6);
        KafkaSqlStoreSubclassFunctionClosure65 closure65 = new KafkaSqlStoreSubclassFunctionClosure65();
        this.arc$65 = new InterceptedMethodMetadata((List) ((List) interceptors), method6, (Set) ((Set) bindings), (BiFunction) closure65);
        Class[] paramTypes7 = new Class[2];
        paramTypes7[0] = String.class;
        paramTypes7[1] = String.class;
        // These two-String lookups pair with arc$66, arc$68 and arc$70 in the same way, still on
        // chain i1.
        Method method7 = Reflections.findMethod(KafkaSqlStore.class, (String) "getArtifactRules", (Class[]) paramTypes7);
        KafkaSqlStoreSubclassFunctionClosure66 closure66 = new KafkaSqlStoreSubclassFunctionClosure66();
        this.arc$66 = new InterceptedMethodMetadata((List) ((List) interceptors), method7, (Set) ((Set) bindings), (BiFunction) closure66);
        Class<?>[] paramTypes8 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method8 = Reflections.findMethod(KafkaSqlStore.class, (String) "getGlobalRules", (Class[]) paramTypes8);
        KafkaSqlStoreSubclassFunctionClosure67 closure67 = new KafkaSqlStoreSubclassFunctionClosure67();
        this.arc$67 = new InterceptedMethodMetadata((List) ((List) interceptors), method8, (Set) ((Set) bindings), (BiFunction) closure67);
        Class[] paramTypes9 = new Class[2];
        paramTypes9[0] = String.class;
        paramTypes9[1] = String.class;
        Method method9 = Reflections.findMethod(KafkaSqlStore.class, (String) "getArtifactContentIds", (Class[]) paramTypes9);
        KafkaSqlStoreSubclassFunctionClosure68 closure68 = new KafkaSqlStoreSubclassFunctionClosure68();
        this.arc$68 = new InterceptedMethodMetadata((List) ((List) interceptors), method9, (Set) ((Set) bindings), (BiFunction) closure68);
        Class[] paramTypes10 = new Class[3];
        paramTypes10[0] = String.class;
        paramTypes10[1] = String.class;
        paramTypes10[2] = String.class;
        Method method10 = Reflections.findMethod(KafkaSqlStore.class, (String) "getContentIdsReferencingArtifact", (Class[]) paramTypes10);
        KafkaSqlStoreSubclassFunctionClosure69 closure69 = new KafkaSqlStoreSubclassFunctionClosure69();
        this.arc$69 = new InterceptedMethodMetadata((List) ((List) interceptors), method10, (Set) ((Set) bindings), (BiFunction) closure69);
        Class[] paramTypes11 = new Class[2];
        paramTypes11[0] = String.class;
        paramTypes11[1] = String.class;
        Method method11 = Reflections.findMethod(KafkaSqlStore.class, (String) "getEnabledArtifactContentIds", (Class[]) paramTypes11);
        KafkaSqlStoreSubclassFunctionClosure70 closure70 = new KafkaSqlStoreSubclassFunctionClosure70();
        this.arc$70 = new InterceptedMethodMetadata((List) ((List) interceptors), method11, (Set) ((Set) bindings), (BiFunction) closure70);
        Class[] paramTypes12 = new Class[3];
        paramTypes12[0] = String.class;
        paramTypes12[1] = String.class;
        paramTypes12[2] = String.class;
        Method method12 = Reflections.findMethod(KafkaSqlStore.class, (String) "getGlobalIdsReferencingArtifact", (Class[]) paramTypes12);
        KafkaSqlStoreSubclassFunctionClosure71 closure71 = new KafkaSqlStoreSubclassFunctionClosure71();
        this.arc$71 = new InterceptedMethodMetadata((List) ((List) interceptors), method12, (Set) ((Set) bindings), (BiFunction) closure71);
        // Second chain. Together with binding set b2, it is used for four methods: deleteArtifact,
        // getArtifactVersions(String, String), and the no-argument forms of nextCommentId and
        // nextContentId.
        Object interceptors2 = interceptorChains.get("i2");
        Class[] paramTypes13 = new Class[2];
        paramTypes13[0] = String.class;
        paramTypes13[1] = String.class;
        Method method13 = Reflections.findMethod(KafkaSqlStore.class, (String) "deleteArtifact", (Class[]) paramTypes13);
        Object bindings2 = bindingsMap.get("b2");
        KafkaSqlStoreSubclassFunctionClosure72 closure72 = new KafkaSqlStoreSubclassFunctionClosure72();
        // deleteArtifact is the first method bound to i2 and b2 instead of i1 and b1.
        this.arc$72 = new InterceptedMethodMetadata((List) ((List) interceptors2), method13, (Set) ((Set) bindings2), (BiFunction) closure72);
        Class[] paramTypes14 = new Class[2];
        paramTypes14[0] = String.class;
        paramTypes14[1] = String.class;
        Method method14 = Reflections.findMethod(KafkaSqlStore.class, (String) "getArtifactVersions", (Class[]) paramTypes14);
        KafkaSqlStoreSubclassFunctionClosure73 closure73 = new KafkaSqlStoreSubclassFunctionClosure73();
        // The two-String overload of getArtifactVersions is bound to the second chain.
        this.arc$73 = new InterceptedMethodMetadata((List) ((List) interceptors2), method14, (Set) ((Set) bindings2), (BiFunction) closure73);
        Class[] paramTypes15 = new Class[3];
        paramTypes15[0] = String.class;
        paramTypes15[1] = String.class;
        paramTypes15[2] = RegistryStorage.ArtifactRetrievalBehavior.class;
        Method method15 = Reflections.findMethod(KafkaSqlStore.class, (String) "getArtifactVersions", (Class[]) paramTypes15);
        KafkaSqlStoreSubclassFunctionClosure74 closure74 = new KafkaSqlStoreSubclassFunctionClosure74();
        // The three-parameter overload goes back to chain i1 and b1. Each overload carries its own
        // interceptors, so swapping the type arrays would attach the wrong chain to each overload.
        this.arc$74 = new InterceptedMethodMetadata((List) ((List) interceptors), method15, (Set) ((Set) bindings), (BiFunction) closure74);
        Class[] paramTypes16 = new Class[1];
        // Integer.class is the boxed type. This lookup therefore matches getGroupIds(Integer) and
        // would not match a method taking primitive int; the same holds for getArtifactIds below.
        paramTypes16[0] = Integer.class;
        Method method16 = Reflections.findMethod(KafkaSqlStore.class, (String) "getGroupIds", (Class[]) paramTypes16);
        KafkaSqlStoreSubclassFunctionClosure75 closure75 = new KafkaSqlStoreSubclassFunctionClosure75();
        this.arc$75 = new InterceptedMethodMetadata((List) ((List) interceptors), method16, (Set) ((Set) bindings), (BiFunction) closure75);
        Class[] paramTypes17 = new Class[1];
        // A single Instant parameter selects getTenantsWithStaleConfigProperties.
        paramTypes17[0] = Instant.class;
        Method method17 = Reflections.findMethod(KafkaSqlStore.class, (String) "getTenantsWithStaleConfigProperties", (Class[]) paramTypes17);
        KafkaSqlStoreSubclassFunctionClosure76 closure76 = new KafkaSqlStoreSubclassFunctionClosure76();
        this.arc$76 = new InterceptedMethodMetadata((List) ((List) interceptors), method17, (Set) ((Set) bindings), (BiFunction) closure76);
        Class[] paramTypes18 = new Class[1];
        paramTypes18[0] = Integer.class;
        Method method18 = Reflections.findMethod(KafkaSqlStore.class, (String) "getArtifactIds", (Class[]) paramTypes18);
        KafkaSqlStoreSubclassFunctionClosure77 closure77 = new KafkaSqlStoreSubclassFunctionClosure77();
        this.arc$77 = new InterceptedMethodMetadata((List) ((List) interceptors), method18, (Set) ((Set) bindings), (BiFunction) closure77);
        Class[] paramTypes19 = new Class[1];
        paramTypes19[0] = String.class;
        Method method19 = Reflections.findMethod(KafkaSqlStore.class, (String) "contentIdFromHash", (Class[]) paramTypes19);
        KafkaSqlStoreSubclassFunctionClosure78 closure78 = new KafkaSqlStoreSubclassFunctionClosure78();
        this.arc$78 = new InterceptedMethodMetadata((List) ((List) interceptors), method19, (Set) ((Set) bindings), (BiFunction) closure78);
        Class[] paramTypes20 = new Class[2];
        paramTypes20[0] = String.class;
        paramTypes20[1] = String.class;
        Method method20 = Reflections.findMethod(KafkaSqlStore.class, (String) "countArtifactVersions", (Class[]) paramTypes20);
        KafkaSqlStoreSubclassFunctionClosure79 closure79 = new KafkaSqlStoreSubclassFunctionClosure79();
        this.arc$79 = new InterceptedMethodMetadata((List) ((List) interceptors), method20, (Set) ((Set) bindings), (BiFunction) closure79);
        Class<?>[] paramTypes21 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method21 = Reflections.findMethod(KafkaSqlStore.class, (String) "countArtifacts", (Class[]) paramTypes21);
        KafkaSqlStoreSubclassFunctionClosure80 closure80 = new KafkaSqlStoreSubclassFunctionClosure80();
        this.arc$80 = new InterceptedMethodMetadata((List) ((List) interceptors), method21, (Set) ((Set) bindings), (BiFunction) closure80);
        Class<?>[] paramTypes22 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method22 = Reflections.findMethod(KafkaSqlStore.class, (String) "countTotalArtifactVersions", (Class[]) paramTypes22);
        KafkaSqlStoreSubclassFunctionClosure81 closure81 = new KafkaSqlStoreSubclassFunctionClosure81();
        this.arc$81 = new InterceptedMethodMetadata((List) ((List) interceptors), method22, (Set) ((Set) bindings), (BiFunction) closure81);
        Class[] paramTypes23 = new Class[1];
        // The getMax* lookups take a Handle parameter, the same Handle type imported for this
        // file.
        paramTypes23[0] = Handle.class;
        Method method23 = Reflections.findMethod(KafkaSqlStore.class, (String) "getMaxCommentId", (Class[]) paramTypes23);
        KafkaSqlStoreSubclassFunctionClosure82 closure82 = new KafkaSqlStoreSubclassFunctionClosure82();
        this.arc$82 = new InterceptedMethodMetadata((List) ((List) interceptors), method23, (Set) ((Set) bindings), (BiFunction) closure82);
        Class[] paramTypes24 = new Class[1];
        paramTypes24[0] = Handle.class;
        Method method24 = Reflections.findMethod(KafkaSqlStore.class, (String) "getMaxContentId", (Class[]) paramTypes24);
        KafkaSqlStoreSubclassFunctionClosure83 closure83 = new KafkaSqlStoreSubclassFunctionClosure83();
        this.arc$83 = new InterceptedMethodMetadata((List) ((List) interceptors), method24, (Set) ((Set) bindings), (BiFunction) closure83);
        Class[] paramTypes25 = new Class[1];
        paramTypes25[0] = Handle.class;
        Method method25 = Reflections.findMethod(KafkaSqlStore.class, (String) "getMaxGlobalId", (Class[]) paramTypes25);
        KafkaSqlStoreSubclassFunctionClosure84 closure84 = new KafkaSqlStoreSubclassFunctionClosure84();
        this.arc$84 = new InterceptedMethodMetadata((List) ((List) interceptors), method25, (Set) ((Set) bindings), (BiFunction) closure84);
        Class[] paramTypes26 = new Class[2];
        paramTypes26[0] = Handle.class;
        paramTypes26[1] = String.class;
        // getMaxId takes a Handle plus a String, so its type array has two entries in that order.
        Method method26 = Reflections.findMethod(KafkaSqlStore.class, (String) "getMaxId", (Class[]) paramTypes26);
        KafkaSqlStoreSubclassFunctionClosure85 closure85 = new KafkaSqlStoreSubclassFunctionClosure85();
        this.arc$85 = new InterceptedMethodMetadata((List) ((List) interceptors), method26, (Set) ((Set) bindings), (BiFunction) closure85);
        Class<?>[] paramTypes27 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method27 = Reflections.findMethod(KafkaSqlStore.class, (String) "nextCommentId", (Class[]) paramTypes27);
        KafkaSqlStoreSubclassFunctionClosure86 closure86 = new KafkaSqlStoreSubclassFunctionClosure86();
        // The no-argument nextCommentId is bound to chain i2 and b2.
        this.arc$86 = new InterceptedMethodMetadata((List) ((List) interceptors2), method27, (Set) ((Set) bindings2), (BiFunction) closure86);
        Class[] paramTypes28 = new Class[1];
        paramTypes28[0] = Handle.class;
        Method method28 = Reflections.findMethod(KafkaSqlStore.class, (String) "nextCommentId", (Class[]) paramTypes28);
        KafkaSqlStoreSubclassFunctionClosure87 closure87 = new KafkaSqlStoreSubclassFunctionClosure87();
        // Its Handle overload stays on i1 and b1. Which interceptors run therefore depends on
        // which overload the caller picks.
        this.arc$87 = new InterceptedMethodMetadata((List) ((List) interceptors), method28, (Set) ((Set) bindings), (BiFunction) closure87);
        Class<?>[] paramTypes29 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method method29 = Reflections.findMethod(KafkaSqlStore.class, (String) "nextContentId", (Class[]) paramTypes29);
        KafkaSqlStoreSubclassFunctionClosure88 closure88 = new KafkaSqlStoreSubclassFunctionClosure88();
        // The same split applies to nextContentId: the no-argument form uses i2 and b2 here.
        this.arc$88 = new InterceptedMethodMetadata((List) ((List) interceptors2), method29, (Set) ((Set) bindings2), (BiFunction) closure88);
        Class[] paramTypes30 = new Class[1];
        paramTypes30[0] = Handle.class;
        Method method30 = Reflections.findMethod(KafkaSqlStore.class, (String) "nextContentId", (Class[]) paramTypes30);
        KafkaSqlStoreSubclassFunctionClosure89 closure89 = new KafkaSqlStoreSubclassFunctionClosure89();
        // The last slot, arc$89, holds the Handle overload of nextContentId on chain i1.
        this.arc$89 = new InterceptedMethodMetadata((List) ((List) interceptors), method30, (Set) ((Set) bindings), (BiFunction) closure89);
    }

}
