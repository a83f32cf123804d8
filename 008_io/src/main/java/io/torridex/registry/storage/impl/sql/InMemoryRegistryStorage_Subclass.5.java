/*
 * Routes calls on the in-memory registry storage through the Quarkus ArC interceptor chain by
 * overriding its methods in a subclass. Each override packs its arguments into an Object array.
 * Once the arc$constructed flag is true, it hands that array and the method's
 * InterceptedMethodMetadata to InvocationContexts.performAroundInvoke; before then it calls the
 * matching $$superforward method directly. arc$initMetadata1 fills the metadata fields arc$30 to
 * arc$59, pairing each reflected superclass Method with an interceptor list, a binding set and a
 * forwarder function. Checked exceptions that a signature cannot declare are wrapped, and anything
 * thrown in an override finally passes through rethrow$.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.VersionNotFoundException;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.dto.ArtifactSearchResultsDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.CommentDto;
import io.torridex.registry.storage.dto.DownloadContextDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Keeps the superclass signatures and declared exceptions for every override, so callers typed as
 * InMemoryRegistryStorage reach the interception path without any change on their side.
 */
public class InMemoryRegistryStorage_Subclass extends InMemoryRegistryStorage implements Subclass
{

    /**
     * Gate for interception: while it is false, every override skips the interceptor chain and
     * calls the superclass directly. It starts false, which also covers overridden methods invoked
     * from the superclass constructor, when the metadata fields are still null. Being volatile, a
     * write by one thread is seen by later reads in other threads.
     */
    private volatile boolean arc$constructed;
    /**
     * One metadata field per intercepted method. searchArtifacts uses arc$25, the two
     * getArtifactVersionMetaData overloads use arc$26 and arc$27, and the two
     * createArtifactVersionComment overloads use arc$28 and arc$29. arc$30 to arc$59 are assigned
     * in arc$initMetadata1.
     */
    private InterceptedMethodMetadata arc$25;
    private InterceptedMethodMetadata arc$26;
    private InterceptedMethodMetadata arc$27;
    private InterceptedMethodMetadata arc$28;
    private InterceptedMethodMetadata arc$29;
    private InterceptedMethodMetadata arc$30;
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
    private InterceptedMethodMetadata arc$56;
    private InterceptedMethodMetadata arc$57;
    private InterceptedMethodMetadata arc$58;
    private InterceptedMethodMetadata arc$59;

    /**
     * Routes searchArtifacts through the interceptors. Interceptors are given the argument array
     * built below, so they see boxed copies of the primitive parameters rather than the parameters
     * themselves.
     */
    @Override
    public ArtifactSearchResultsDto searchArtifacts(Set filters, OrderBy orderBy, OrderDirection orderDirection, int offset, int limit)
    {
        try {
            Object args[] = new Object[5];
            args[0] = filters;
            args[1] = orderBy;
            args[2] = orderDirection;
            // The int paging values are boxed because the array holds Objects; for offset 20 and
            // limit 10 the array ends as [filters, orderBy, orderDirection, 20, 10].
            args[3] = Integer.valueOf(offset);
            args[4] = Integer.valueOf(limit);
            // Only after construction has been marked complete does the call go through the chain,
            // with arc$25 as this method's metadata.
            if (arc$constructed) {
                try {
                    return (ArtifactSearchResultsDto)InvocationContexts.performAroundInvoke(this, args, arc$25);
                }
                catch(RuntimeException e) {
                    // Unchecked exceptions from interceptors or the target pass through unchanged.
                    throw e;
                }
                catch(Exception e) {
                    // Any other checked exception cannot be declared by searchArtifacts, so it is
                    // wrapped in ArcUndeclaredThrowableException with the original as its cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Unconstructed path: calls the superclass implementation with the original primitive
            // arguments, bypassing every interceptor.
            return searchArtifacts$$superforward(filters, orderBy, orderDirection, offset, limit);
        }
        catch(Throwable throwable) {
            // Catches everything thrown in the block, including the wrapper created above, and
            // throws whatever rethrow$ returns.
            throw rethrow$(throwable);
        }
    }

    /**
     * Intercepts the content-based metadata lookup. Unlike searchArtifacts, this signature
     * declares ArtifactNotFoundException and RegistryStorageException, so those are rethrown as
     * they are instead of being wrapped.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, boolean canonical, ContentHandle contentHandle, List artifactReferences)
        throws ArtifactNotFoundException, RegistryStorageException
    {
        try {
            Object args[] = new Object[5];
            args[0] = groupId;
            args[1] = artifactId;
            // The canonical flag is boxed into a Boolean for the same reason the paging ints are
            // boxed in searchArtifacts.
            args[2] = Boolean.valueOf(canonical);
            args[3] = contentHandle;
            args[4] = artifactReferences;
            if (arc$constructed) {
                try {
                    // arc$26 belongs to this five-argument overload; using the other overload's
                    // field would run the chain against the wrong reflected Method.
                    return (ArtifactVersionMetaDataDto)InvocationContexts.performAroundInvoke(this, args, arc$26);
                }
                catch(ArtifactNotFoundException e) {
                    // The declared exception types are caught before the general Exception clause,
                    // so they escape unwrapped; Java also rejects a subclass catch placed after
                    // its superclass.
                    throw e;
                }
                catch(RegistryStorageException e) {
                    throw e;
                }
                catch(RuntimeException e) {
                    throw e;
                }
                catch(Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Same bypass as in searchArtifacts; here the boolean stays primitive because no array
            // is involved.
            return getArtifactVersionMetaData$$superforward(groupId, artifactId, canonical, contentHandle, artifactReferences);
        }
        catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Intercepts the version-based metadata lookup with metadata arc$27. It adds
     * VersionNotFoundException to the checked types that pass through unwrapped.
     */
    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String groupId, String artifactId, String version)
        throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException
    {
        try {
            Object args[] = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            if (arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto)InvocationContexts.performAroundInvoke(this, args, arc$27);
                }
                catch(ArtifactNotFoundException e) {
                    throw e;
                }
                catch(VersionNotFoundException e) {
                    // A missing version surfaces as its own type, not wrapped, because the
                    // signature declares it.
                    throw e;
                }
                catch(RegistryStorageException e) {
                    throw e;
                }
                catch(RuntimeException e) {
                    throw e;
                }
                catch(Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Direct superclass call, used before the flag is set; its exceptions still reach the
            // outer catch and rethrow$.
            return getArtifactVersionMetaData$$superforward(groupId, artifactId, version);
        }
        catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Intercepts comment creation with an explicit comment id generator, user and creation date,
     * using arc$28. No checked exceptions are declared, so every checked exception from the chain
     * is wrapped.
     */
    @Override
    public CommentDto createArtifactVersionComment(String groupId, String artifactId, String version, IdGenerator commentId, String user, Date createdOn, String value)
    {
        try {
            // Seven slots in parameter order, so interceptors reading args by position find
            // groupId at 0, commentId at 3 and value at 6.
            Object args[] = new Object[7];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = commentId;
            args[4] = user;
            args[5] = createdOn;
            args[6] = value;
            // The interceptor path and the bypass below receive the same seven values; only the
            // route differs.
            if (arc$constructed) {
                try {
                    return (CommentDto)InvocationContexts.performAroundInvoke(this, args, arc$28);
                }
                catch(RuntimeException e) {
                    throw e;
                }
                catch(Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createArtifactVersionComment$$superforward(groupId, artifactId, version, commentId, user, createdOn, value);
        }
        catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Intercepts the shorter comment-creation overload, which takes only the coordinates and text.
     * It uses its own metadata, arc$29, separate from arc$28.
     */
    @Override
    public CommentDto createArtifactVersionComment(String groupId, String artifactId, String version, String value)
    {
        try {
            Object args[] = new Object[4];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = value;
            if (arc$constructed) {
                try {
                    // The result is cast to CommentDto; a value of another type returned by the
                    // chain would raise ClassCastException here, which then reaches the outer
                    // catch.
                    return (CommentDto)InvocationContexts.performAroundInvoke(this, args, arc$29);
                }
                catch(RuntimeException e) {
                    throw e;
                }
                catch(Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Before construction completes, forwards the four arguments unchanged to the
            // superclass overload.
            return createArtifactVersionComment$$superforward(groupId, artifactId, version, value);
        }
        catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Builds the interception metadata for the intercepted methods, keyed by interceptor list (i*) and binding set (b*)
    private void arc$initMetadata1(Map interceptorBindings, Map bindings)
    {
        // Most methods share the interceptor list under key i1 and the binding set b1; both are
        // fetched once and reused for every such method below.
        List interceptors1 = (List)interceptorBindings.get("i1");
        // Reflections.findMethod looks the method up on InMemoryRegistryStorage by name and exact
        // parameter types, so the Class array has to match the declared signature. Here
        // getArtifactByContentHash is found by its single String parameter.
        Method method = Reflections.findMethod(InMemoryRegistryStorage.class, "getArtifactByContentHash", new Class[] {
            String.class
        });
        Set bindings1 = (Set)bindings.get("b1");
        // Each metadata entry gets its own forwarder closure: the BiFunction that
        // InterceptedMethodMetadata keeps for reaching the superclass method at the end of the
        // chain.
        BiFunction forwarder = new InMemoryRegistryStorageSubclassFunctionClosure30();
        // method and forwarder are reused variables, so each InterceptedMethodMetadata has to be
        // built right after its own lookup and closure are assigned. Moving a construction would
        // pair one Method with another method's forwarder.
        arc$30 = new InterceptedMethodMetadata(interceptors1, method, bindings1, forwarder);
        method = Reflections.findMethod(InMemoryRegistryStorage.class, "getArtifactByContentId", new Class[] {
            long.class
        });
        forwarder = new InMemoryRegistryStorageSubclassFunctionClosure31();
        arc$31 = new InterceptedMethodMetadata(interceptors1, method, bindings1, forwarder);
        // Key i2 with binding set b2 serves a smaller group: getContentByReference,
        // consumeDownload, searchVersions, getContentEntityByContentId and createDownload.
        List interceptors2 = (List)interceptorBindings.get("i2");
        method = Reflections.findMethod(InMemoryRegistryStorage.class, "getContentByReference", new Class[] {
            ArtifactReferenceDto.class
        });
        Set bindings2 = (Set)bindings.get("b2");
        forwarder = new InMemoryRegistryStorageSubclassFunctionClosure32();
        arc$32 = new InterceptedMethodMetadata(interceptors2, method, bindings2, forwarder);
        // consumeDownload keeps the i2/b2 pair fetched just above.
        method = Reflections.findMethod(InMemoryRegistryStorage.class, "consumeDownload", new Class[] {
            String.class
        });
        forwarder = new InMemoryRegistryStorageSubclassFunctionClosure33();
        arc$33 = new InterceptedMethodMetadata(interceptors2, method, bindings2, forwarder);
        // Back to the i1/b1 pair. The lists fetched earlier stay in scope, so switching between
        // groups needs no new map lookup.
        method = Reflections.findMethod(InMemoryRegistryStorage.class, "extractMetaData", new Class[] {
            String.class, ContentHandle.class
        });
        forwarder = new InMemoryRegistryStorageSubclassFunctionClosure34();
        arc$34 = new InterceptedMethodMetadata(interceptors1, method, bindings1, forwarder);
        method = Reflections.findMethod(InMemoryRegistryStorage.class, "getGroupMetaData", new Class[] {
            String.class
        });
        forwarder = new InMemoryRegistryStorageSubclassFunctionClosure35();
        arc$35 = new InterceptedMethodMetadata(interceptors1, method, bindings1, forwarder);
        // searchGroups is matched with the Integer wrapper class for its two paging parameters,
        // while searchVersions below uses int.class. findMethod distinguishes primitive from
        // wrapper types, so each array follows its own declared signature.
        method = Reflections.findMethod(InMemoryRegistryStorage.class, "searchGroups", new Class[] {
            Set.class, OrderBy.class, OrderDirection.class, Integer.class, Integer.class
        });
        forwarder = new InMemoryRegistryStorageSubclassFunctionClosure36();
        arc$36 = new InterceptedMethodMetadata(interceptors1, method, bindings1, forwarder);
        method = Reflections.findMethod(InMemoryRegistryStorage.class, "getLogConfiguration", new Class[] {
            String.class
        });
        forwarder = new InMemoryRegistryStorageSubclassFunctionClosure37();
        arc$37 = new InterceptedMethodMetadata(interceptors1, method, bindings1, forwarder);
        method = Reflections.findMethod(InMemoryRegistryStorage.class, "getRoleMapping", new Class[] {
            String.class
        });
        forwarder = new InMemoryRegistryStorageSubclassFunctionClosure38();
        arc$38 = new InterceptedMethodMetadata(interceptors1, method, bindings1, forwarder);
        method = Reflections.findMethod(InMemoryRegistryStorage.class, "getArtifactRule", new Class[] {
            String.class, String.class, RuleType.class
        });
        forwarder = new InMemoryRegistryStorageSubclassFunctionClosure39();
        arc$39 = new InterceptedMethodMetadata(interceptors1, method, bindings1, forwarder);
        method = Reflections.findMethod(InMemoryRegistryStorage.class, "getGlobalRule", new Class[] {
            RuleType.class
        });
        forwarder = new InMemoryRegistryStorageSubclassFunctionClosure40();
        arc$40 = new InterceptedMethodMetadata(interceptors1, method, bindings1, forwarder);
        method = Reflections.findMethod(InMemoryRegistryStorage.class, "getArtifact", new Class[] {
            String.class, String.class
        });
        forwarder = new InMemoryRegistryStorageSubclassFunctionClosure41();
        arc$41 = new InterceptedMethodMetadata(interceptors1, method, bindings1, forwarder);
        // Second getArtifact overload, distinguished from the one above only by its extra
        // ArtifactRetrievalBehavior parameter, so the two get separate fields, arc$41 and arc$42.
        method = Reflections.findMethod(InMemoryRegistryStorage.class, "getArtifact", new Class[] {
            String.class, String.class, RegistryStorage.ArtifactRetrievalBehavior.class
        });
        forwarder = new InMemoryRegistryStorageSubclassFunctionClosure42();
        arc$42 = new InterceptedMethodMetadata(interceptors1, method, bindings1, forwarder);
        method = Reflections.findMethod(InMemoryRegistryStorage.class, "getArtifactVersion", new Class[] {
            String.class, String.class, String.class
        });
        forwarder = new InMemoryRegistryStorageSubclassFunctionClosure43();
        arc$43 = new InterceptedMethodMetadata(interceptors1, method, bindings1, forwarder);
        // getArtifactVersion by numeric id, distinct from the three-String overload found just
        // above.
        method = Reflections.findMethod(InMemoryRegistryStorage.class, "getArtifactVersion", new Class[] {
            long.class
        });
        forwarder = new InMemoryRegistryStorageSubclassFunctionClosure44();
        arc$44 = new InterceptedMethodMetadata(interceptors1, method, bindings1, forwarder);
        // searchVersions takes the i2/b2 pair, unlike its neighbours.
        method = Reflections.findMethod(InMemoryRegistryStorage.class, "searchVersions", new Class[] {
            String.class, String.class, int.class, int.class
        });
        forwarder = new InMemoryRegistryStorageSubclassFunctionClosure45();
        arc$45 = new InterceptedMethodMetadata(interceptors2, method, bindings2, forwarder);
        // Methods with no parameters are looked up with AnnotationLiterals.EMPTY_CLASS_ARRAY
        // rather than a new empty array.
        method = Reflections.findMethod(InMemoryRegistryStorage.class, "sqlStatements", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        forwarder = new InMemoryRegistryStorageSubclassFunctionClosure46();
        arc$46 = new InterceptedMethodMetadata(interceptors1, method, bindings1, forwarder);
        method = Reflections.findMethod(InMemoryRegistryStorage.class, "getContentEntityByContentId", new Class[] {
            long.class
        });
        forwarder = new InMemoryRegistryStorageSubclassFunctionClosure47();
        arc$47 = new InterceptedMethodMetadata(interceptors2, method, bindings2, forwarder);
        method = Reflections.findMethod(InMemoryRegistryStorage.class, "ensureContentAndGetId", new Class[] {
            String.class, ContentHandle.class, List.class
        });
        forwarder = new InMemoryRegistryStorageSubclassFunctionClosure48();
        arc$48 = new InterceptedMethodMetadata(interceptors1, method, bindings1, forwarder);
        // Key i3 with binding set b3 is used only for getContentIdByHash.
        List interceptors3 = (List)interceptorBindings.get("i3");
        method = Reflections.findMethod(InMemoryRegistryStorage.class, "getContentIdByHash", new Class[] {
            String.class
        });
        Set bindings3 = (Set)bindings.get("b3");
        forwarder = new InMemoryRegistryStorageSubclassFunctionClosure49();
        arc$49 = new InterceptedMethodMetadata(interceptors3, method, bindings3, forwarder);
        method = Reflections.findMethod(InMemoryRegistryStorage.class, "createDownload", new Class[] {
            DownloadContextDto.class
        });
        forwarder = new InMemoryRegistryStorageSubclassFunctionClosure50();
        // createDownload returns to the i2/b2 pair.
        arc$50 = new InterceptedMethodMetadata(interceptors2, method, bindings2, forwarder);
        method = Reflections.findMethod(InMemoryRegistryStorage.class, "getRoleForPrincipal", new Class[] {
            String.class
        });
        forwarder = new InMemoryRegistryStorageSubclassFunctionClosure51();
        arc$51 = new InterceptedMethodMetadata(interceptors1, method, bindings1, forwarder);
        method = Reflections.findMethod(InMemoryRegistryStorage.class, "resolveVersion", new Class[] {
            String.class, String.class, String.class
        });
        forwarder = new InMemoryRegistryStorageSubclassFunctionClosure52();
        arc$52 = new InterceptedMethodMetadata(interceptors1, method, bindings1, forwarder);
        method = Reflections.findMethod(InMemoryRegistryStorage.class, "storageName", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        forwarder = new InMemoryRegistryStorageSubclassFunctionClosure53();
        arc$53 = new InterceptedMethodMetadata(interceptors1, method, bindings1, forwarder);
        // getConfigProperties has no parameters, so it too uses the shared empty Class array.
        method = Reflections.findMethod(InMemoryRegistryStorage.class, "getConfigProperties", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        forwarder = new InMemoryRegistryStorageSubclassFunctionClosure54();
        arc$54 = new InterceptedMethodMetadata(interceptors1, method, bindings1, forwarder);
        method = Reflections.findMethod(InMemoryRegistryStorage.class, "getArtifactVersionsByContentId", new Class[] {
            long.class
        });
        forwarder = new InMemoryRegistryStorageSubclassFunctionClosure55();
        arc$55 = new InterceptedMethodMetadata(interceptors1, method, bindings1, forwarder);
        method = Reflections.findMethod(InMemoryRegistryStorage.class, "getInboundArtifactReferences", new Class[] {
            String.class, String.class, String.class
        });
        forwarder = new InMemoryRegistryStorageSubclassFunctionClosure56();
        arc$56 = new InterceptedMethodMetadata(interceptors1, method, bindings1, forwarder);
        method = Reflections.findMethod(InMemoryRegistryStorage.class, "getArtifactVersionComments", new Class[] {
            String.class, String.class, String.class
        });
        forwarder = new InMemoryRegistryStorageSubclassFunctionClosure57();
        arc$57 = new InterceptedMethodMetadata(interceptors1, method, bindings1, forwarder);
        method = Reflections.findMethod(InMemoryRegistryStorage.class, "listLogConfigurations", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        forwarder = new InMemoryRegistryStorageSubclassFunctionClosure58();
        arc$58 = new InterceptedMethodMetadata(interceptors1, method, bindings1, forwarder);
        method = Reflections.findMethod(InMemoryRegistryStorage.class, "getRoleMappings", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        forwarder = new InMemoryRegistryStorageSubclassFunctionClosure59();
        // arc$59 is the last field assigned here, so arc$30 through arc$59 all hold metadata once
        // this method returns.
        arc$59 = new InterceptedMethodMetadata(interceptors1, method, bindings1, forwarder);
    }
}
