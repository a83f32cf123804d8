/*
 * Wraps each of the five search methods of SearchResourceImpl so that a call passes through an
 * interceptor chain before it reaches the real code. For each method, the constructor builds an
 * InterceptedMethodMetadata holding the ordered chain, the reflected target Method, the set of
 * binding literals, and a function that unpacks the invocation parameters and calls the matching
 * $$superforward method, which runs the superclass body. Until arc$markConstructed sets the
 * constructed flag, every overridden method skips the chain and calls its $$superforward directly.
 * After that, the override packs its arguments into an array and hands them, with the method's
 * metadata, to InvocationContexts.performAroundInvoke.
 */
package io.torridex.registry.rest.v3;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral;
import jakarta.enterprise.context.spi.CreationalContext;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Intercepted subclass of SearchResourceImpl: once constructed, each method runs through the chain of
 * interceptors its bindings select, the last step calling the $$superforward method.
 * Interceptors: 1 logging, 2 authorization, 3 REST path template.
 */
public class SearchResourceImpl_Subclass extends SearchResourceImpl implements Subclass {

    /**
     * Set once by arc$markConstructed and read on every call; it is volatile so that a thread
     * other than the one that wrote it sees the change without further locking.
     */
    private volatile boolean constructed;

    /**
     * One metadata object per intercepted method, built in the constructor and read only by the
     * override of the same name on each intercepted call.
     */
    private InterceptedMethodMetadata searchArtifactsMetadata12;
    private InterceptedMethodMetadata searchArtifactsByContentMetadata8;
    private InterceptedMethodMetadata searchGroupsMetadata7;
    private InterceptedMethodMetadata searchVersionsMetadata14;
    private InterceptedMethodMetadata searchVersionsByContentMetadata9;

    /**
     * Each of the three interceptors gets one instance, created under a child of the bean's
     * creational context so that it is tied to this bean; the same three invocation objects are
     * shared by all five chains.
     */
    public SearchResourceImpl_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3) {
        InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke(interceptor1, interceptor1.get(CreationalContextImpl.child(creationalContext)));
        InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(interceptor2, interceptor2.get(CreationalContextImpl.child(creationalContext)));
        InterceptorInvocation invocation3 = InterceptorInvocation.aroundInvoke(interceptor3, interceptor3.get(CreationalContextImpl.child(creationalContext)));
        // One logging literal, reused in every binding set below.
        Logged_ArcAnnotationLiteral logged = Logged_ArcAnnotationLiteral.INSTANCE;
        Class[] types;
        List<InterceptorInvocation> chain;

        // searchArtifacts
        chain = new ArrayList<>();
        // Every method gets the same chain, in the order 3, 2, 1, which the class comment lists as
        // path template, authorization, then logging; changing the order of these adds changes
        // which interceptor sees the call first.
        chain.add(invocation3);
        chain.add(invocation2);
        chain.add(invocation1);
        // Must list the exact parameter types of searchArtifacts in order, or findMethod will not
        // find the method; List.class stands for List<String> because generics are erased. A
        // signature change in SearchResourceImpl needs this array, the lambda casts, the
        // $$superforward method and the override changed together.
        types = new Class[] { java.lang.String.class, java.math.BigInteger.class, java.math.BigInteger.class, io.torridex.registry.rest.v3.beans.SortOrder.class, io.torridex.registry.rest.v3.beans.ArtifactSortBy.class, java.util.List.class, java.lang.String.class, java.lang.String.class, java.lang.Long.class, java.lang.Long.class, java.lang.String.class, java.lang.String.class };
        // The binding set pairs the artifacts path template with Authorized values equal to those
        // on the annotated method, plus the logging literal. The lambda is the last step of the
        // chain and reads the arguments from ctx rather than from the original array, so a
        // parameter replaced by an interceptor reaches the method; a value of the wrong type would
        // fail with ClassCastException at its cast.
        this.searchArtifactsMetadata12 = new InterceptedMethodMetadata(chain, Reflections.findMethod(SearchResourceImpl.class, "searchArtifacts", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/search/artifacts"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read, -1), logged),
                (BiFunction<Object, jakarta.interceptor.InvocationContext, Object>) (target, ctx) -> ((SearchResourceImpl_Subclass) target).searchArtifacts$$superforward((java.lang.String) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[0], (java.math.BigInteger) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[1], (java.math.BigInteger) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[2], (io.torridex.registry.rest.v3.beans.SortOrder) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[3], (io.torridex.registry.rest.v3.beans.ArtifactSortBy) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[4], (java.util.List) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[5], (java.lang.String) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[6], (java.lang.String) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[7], (java.lang.Long) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[8], (java.lang.Long) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[9], (java.lang.String) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[10], (java.lang.String) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[11]));

        // searchArtifactsByContent
        chain = new ArrayList<>();
        chain.add(invocation3);
        chain.add(invocation2);
        chain.add(invocation1);
        // Eight types, ending with InputStream, matching searchArtifactsByContent.
        types = new Class[] { java.lang.Boolean.class, java.lang.String.class, java.lang.String.class, java.math.BigInteger.class, java.math.BigInteger.class, io.torridex.registry.rest.v3.beans.SortOrder.class, io.torridex.registry.rest.v3.beans.ArtifactSortBy.class, java.io.InputStream.class };
        // Uses the same artifacts path template as searchArtifacts; only the target method, its
        // parameters and the lambda differ.
        this.searchArtifactsByContentMetadata8 = new InterceptedMethodMetadata(chain, Reflections.findMethod(SearchResourceImpl.class, "searchArtifactsByContent", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/search/artifacts"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read, -1), logged),
                (BiFunction<Object, jakarta.interceptor.InvocationContext, Object>) (target, ctx) -> ((SearchResourceImpl_Subclass) target).searchArtifactsByContent$$superforward((java.lang.Boolean) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[0], (java.lang.String) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[1], (java.lang.String) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[2], (java.math.BigInteger) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[3], (java.math.BigInteger) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[4], (io.torridex.registry.rest.v3.beans.SortOrder) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[5], (io.torridex.registry.rest.v3.beans.ArtifactSortBy) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[6], (java.io.InputStream) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[7]));

        // searchGroups
        chain = new ArrayList<>();
        chain.add(invocation3);
        chain.add(invocation2);
        chain.add(invocation1);
        // Seven types matching searchGroups; index 3 is GroupSortBy, not ArtifactSortBy.
        types = new Class[] { java.math.BigInteger.class, java.math.BigInteger.class, io.torridex.registry.rest.v3.beans.SortOrder.class, io.torridex.registry.rest.v3.beans.GroupSortBy.class, java.util.List.class, java.lang.String.class, java.lang.String.class };
        // Bound to the groups search path, with the same Authorized values and logging literal as
        // the other methods.
        this.searchGroupsMetadata7 = new InterceptedMethodMetadata(chain, Reflections.findMethod(SearchResourceImpl.class, "searchGroups", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/search/groups"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read, -1), logged),
                (BiFunction<Object, jakarta.interceptor.InvocationContext, Object>) (target, ctx) -> ((SearchResourceImpl_Subclass) target).searchGroups$$superforward((java.math.BigInteger) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[0], (java.math.BigInteger) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[1], (io.torridex.registry.rest.v3.beans.SortOrder) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[2], (io.torridex.registry.rest.v3.beans.GroupSortBy) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[3], (java.util.List) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[4], (java.lang.String) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[5], (java.lang.String) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[6]));

        // searchVersions
        chain = new ArrayList<>();
        chain.add(invocation3);
        chain.add(invocation2);
        chain.add(invocation1);
        // VersionSearchResults input keeps VersionState.class at index 12, because the state
        // parameter has its enum type at this level; it becomes a String only inside
        // searchVersions.
        types = new Class[] { java.lang.String.class, java.math.BigInteger.class, java.math.BigInteger.class, io.torridex.registry.rest.v3.beans.SortOrder.class, io.torridex.registry.rest.v3.beans.VersionSortBy.class, java.util.List.class, java.lang.String.class, java.lang.String.class, java.lang.Long.class, java.lang.Long.class, java.lang.String.class, java.lang.String.class, io.torridex.registry.types.VersionState.class, java.lang.String.class };
        // The lambda unpacks positions 0 to 13, so the override must pass an array of fourteen
        // arguments in the same order.
        this.searchVersionsMetadata14 = new InterceptedMethodMetadata(chain, Reflections.findMethod(SearchResourceImpl.class, "searchVersions", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/search/versions"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read, -1), logged),
                (BiFunction<Object, jakarta.interceptor.InvocationContext, Object>) (target, ctx) -> ((SearchResourceImpl_Subclass) target).searchVersions$$superforward((java.lang.String) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[0], (java.math.BigInteger) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[1], (java.math.BigInteger) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[2], (io.torridex.registry.rest.v3.beans.SortOrder) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[3], (io.torridex.registry.rest.v3.beans.VersionSortBy) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[4], (java.util.List) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[5], (java.lang.String) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[6], (java.lang.String) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[7], (java.lang.Long) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[8], (java.lang.Long) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[9], (java.lang.String) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[10], (java.lang.String) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[11], (io.torridex.registry.types.VersionState) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[12], (java.lang.String) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[13]));

        // searchVersionsByContent
        chain = new ArrayList<>();
        chain.add(invocation3);
        chain.add(invocation2);
        chain.add(invocation1);
        types = new Class[] { java.lang.Boolean.class, java.lang.String.class, java.math.BigInteger.class, java.math.BigInteger.class, io.torridex.registry.rest.v3.beans.SortOrder.class, io.torridex.registry.rest.v3.beans.VersionSortBy.class, java.lang.String.class, java.lang.String.class, java.io.InputStream.class };
        // Uses the same versions path template as searchVersions; the InputStream body is at index
        // 8.
        this.searchVersionsByContentMetadata9 = new InterceptedMethodMetadata(chain, Reflections.findMethod(SearchResourceImpl.class, "searchVersionsByContent", types),
                (Set) Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/search/versions"), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read, -1), logged),
                (BiFunction<Object, jakarta.interceptor.InvocationContext, Object>) (target, ctx) -> ((SearchResourceImpl_Subclass) target).searchVersionsByContent$$superforward((java.lang.Boolean) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[0], (java.lang.String) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[1], (java.math.BigInteger) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[2], (java.math.BigInteger) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[3], (io.torridex.registry.rest.v3.beans.SortOrder) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[4], (io.torridex.registry.rest.v3.beans.VersionSortBy) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[5], (java.lang.String) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[6], (java.lang.String) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[7], (java.io.InputStream) ((jakarta.interceptor.InvocationContext) ctx).getParameters()[8]));

    }

    /**
     * Once this is called, every overridden method goes through its chain; calls made before it
     * run the plain superclass body and skip all three interceptors.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

    /**
     * Calls super directly, which bypasses this class's override, so the last step of the chain
     * does not re-enter the interceptors.
     */
    public io.torridex.registry.rest.v3.beans.ArtifactSearchResults searchArtifacts$$superforward(java.lang.String p0, java.math.BigInteger p1, java.math.BigInteger p2, io.torridex.registry.rest.v3.beans.SortOrder p3, io.torridex.registry.rest.v3.beans.ArtifactSortBy p4, java.util.List<java.lang.String> p5, java.lang.String p6, java.lang.String p7, java.lang.Long p8, java.lang.Long p9, java.lang.String p10, java.lang.String p11) {
        return super.searchArtifacts(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    @Override
    public io.torridex.registry.rest.v3.beans.ArtifactSearchResults searchArtifacts(java.lang.String p0, java.math.BigInteger p1, java.math.BigInteger p2, io.torridex.registry.rest.v3.beans.SortOrder p3, io.torridex.registry.rest.v3.beans.ArtifactSortBy p4, java.util.List<java.lang.String> p5, java.lang.String p6, java.lang.String p7, java.lang.Long p8, java.lang.Long p9, java.lang.String p10, java.lang.String p11) {
        // Before construction finishes, for example during the superclass constructor, the
        // metadata fields can still be null, so the chain is not attempted.
        if (!constructed) {
            return searchArtifacts$$superforward(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
        }
        try {
            // The arguments are copied into a fresh array that the interceptors see as the
            // invocation parameters, and the result is cast back to the declared return type.
            return (io.torridex.registry.rest.v3.beans.ArtifactSearchResults) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11 }, searchArtifactsMetadata12);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including those thrown by the search code, pass through
            // unchanged.
            throw e;
        } catch (Exception e) {
            // Checked exceptions from the chain are wrapped, because this method declares none.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Plain superclass call, used both by the last step of the chain and by calls made before
     * construction finishes.
     */
    public io.torridex.registry.rest.v3.beans.ArtifactSearchResults searchArtifactsByContent$$superforward(java.lang.Boolean p0, java.lang.String p1, java.lang.String p2, java.math.BigInteger p3, java.math.BigInteger p4, io.torridex.registry.rest.v3.beans.SortOrder p5, io.torridex.registry.rest.v3.beans.ArtifactSortBy p6, java.io.InputStream p7) {
        return super.searchArtifactsByContent(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    public io.torridex.registry.rest.v3.beans.ArtifactSearchResults searchArtifactsByContent(java.lang.Boolean p0, java.lang.String p1, java.lang.String p2, java.math.BigInteger p3, java.math.BigInteger p4, io.torridex.registry.rest.v3.beans.SortOrder p5, io.torridex.registry.rest.v3.beans.ArtifactSortBy p6, java.io.InputStream p7) {
        // Same bypass as searchArtifacts while constructed is still false.
        if (!constructed) {
            return searchArtifactsByContent$$superforward(p0, p1, p2, p3, p4, p5, p6, p7);
        }
        try {
            // Eight arguments, matching the eight positions the searchArtifactsByContent lambda
            // unpacks.
            return (io.torridex.registry.rest.v3.beans.ArtifactSearchResults) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3, p4, p5, p6, p7 }, searchArtifactsByContentMetadata8);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public io.torridex.registry.rest.v3.beans.GroupSearchResults searchGroups$$superforward(java.math.BigInteger p0, java.math.BigInteger p1, io.torridex.registry.rest.v3.beans.SortOrder p2, io.torridex.registry.rest.v3.beans.GroupSortBy p3, java.util.List<java.lang.String> p4, java.lang.String p5, java.lang.String p6) {
        // Plain superclass call for searchGroups, shared by the chain and by calls made before
        // construction finishes.
        return super.searchGroups(p0, p1, p2, p3, p4, p5, p6);
    }

    @Override
    public io.torridex.registry.rest.v3.beans.GroupSearchResults searchGroups(java.math.BigInteger p0, java.math.BigInteger p1, io.torridex.registry.rest.v3.beans.SortOrder p2, io.torridex.registry.rest.v3.beans.GroupSortBy p3, java.util.List<java.lang.String> p4, java.lang.String p5, java.lang.String p6) {
        // Same bypass rule while constructed is still false.
        if (!constructed) {
            return searchGroups$$superforward(p0, p1, p2, p3, p4, p5, p6);
        }
        try {
            // Seven arguments in the order the searchGroups lambda casts them.
            return (io.torridex.registry.rest.v3.beans.GroupSearchResults) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3, p4, p5, p6 }, searchGroupsMetadata7);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public io.torridex.registry.rest.v3.beans.VersionSearchResults searchVersions$$superforward(java.lang.String p0, java.math.BigInteger p1, java.math.BigInteger p2, io.torridex.registry.rest.v3.beans.SortOrder p3, io.torridex.registry.rest.v3.beans.VersionSortBy p4, java.util.List<java.lang.String> p5, java.lang.String p6, java.lang.String p7, java.lang.Long p8, java.lang.Long p9, java.lang.String p10, java.lang.String p11, io.torridex.registry.types.VersionState p12, java.lang.String p13) {
        // Plain superclass call for searchVersions; the state value is passed on still as a
        // VersionState.
        return super.searchVersions(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }

    @Override
    public io.torridex.registry.rest.v3.beans.VersionSearchResults searchVersions(java.lang.String p0, java.math.BigInteger p1, java.math.BigInteger p2, io.torridex.registry.rest.v3.beans.SortOrder p3, io.torridex.registry.rest.v3.beans.VersionSortBy p4, java.util.List<java.lang.String> p5, java.lang.String p6, java.lang.String p7, java.lang.Long p8, java.lang.Long p9, java.lang.String p10, java.lang.String p11, io.torridex.registry.types.VersionState p12, java.lang.String p13) {
        // Same bypass rule while constructed is still false.
        if (!constructed) {
            return searchVersions$$superforward(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
        }
        try {
            // Fourteen arguments, matching positions 0 to 13 of the searchVersions lambda.
            return (io.torridex.registry.rest.v3.beans.VersionSearchResults) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13 }, searchVersionsMetadata14);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    public io.torridex.registry.rest.v3.beans.VersionSearchResults searchVersionsByContent$$superforward(java.lang.Boolean p0, java.lang.String p1, java.math.BigInteger p2, java.math.BigInteger p3, io.torridex.registry.rest.v3.beans.SortOrder p4, io.torridex.registry.rest.v3.beans.VersionSortBy p5, java.lang.String p6, java.lang.String p7, java.io.InputStream p8) {
        // Plain superclass call for searchVersionsByContent; the InputStream is passed on unread,
        // so contentFilter is what consumes it.
        return super.searchVersionsByContent(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    @Override
    public io.torridex.registry.rest.v3.beans.VersionSearchResults searchVersionsByContent(java.lang.Boolean p0, java.lang.String p1, java.math.BigInteger p2, java.math.BigInteger p3, io.torridex.registry.rest.v3.beans.SortOrder p4, io.torridex.registry.rest.v3.beans.VersionSortBy p5, java.lang.String p6, java.lang.String p7, java.io.InputStream p8) {
        // Same bypass rule while constructed is still false.
        if (!constructed) {
            return searchVersionsByContent$$superforward(p0, p1, p2, p3, p4, p5, p6, p7, p8);
        }
        try {
            // Nine arguments, with the InputStream last at index 8 as the lambda expects.
            return (io.torridex.registry.rest.v3.beans.VersionSearchResults) InvocationContexts.performAroundInvoke(this, new Object[] { p0, p1, p2, p3, p4, p5, p6, p7, p8 }, searchVersionsByContentMetadata9);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped here as in the other overrides, so callers see only
            // unchecked exceptions.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
}
