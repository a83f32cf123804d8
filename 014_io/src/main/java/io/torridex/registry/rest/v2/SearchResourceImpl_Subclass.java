/*
 * Wraps SearchResourceImpl so that its three methods run through around-invoke interceptor chains.
 * The constructor creates one instance of each interceptor and builds two chains with their
 * binding sets. arc$initMetadata0 then ties each method to a chain, its reflected Method, its
 * bindings and a forward function. Each overridden method packs its arguments into an array and,
 * once arc$constructed is set, hands them to InvocationContexts.performAroundInvoke. The chain
 * ends in a forward function that calls the matching superforward method, and so the superclass
 * code.
 */
package io.torridex.registry.rest.v2;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.rest.v2.beans.ArtifactSearchResults;
import io.torridex.registry.rest.v2.beans.SortBy;
import io.torridex.registry.rest.v2.beans.SortOrder;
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

import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class SearchResourceImpl_Subclass extends SearchResourceImpl implements Subclass {

    /**
     * Set by arc$markConstructed after injection, and until then the overridden methods bypass the
     * interceptors; volatile so the change is seen by every thread.
     */
    private volatile boolean arc$constructed;
    /**
     * Interception metadata for canonicalizeContent, searchArtifacts and searchArtifactsByContent
     * in that order, filled in by arc$initMetadata0.
     */
    private InterceptedMethodMetadata arc$1;
    private InterceptedMethodMetadata arc$2;
    private InterceptedMethodMetadata arc$3;

    /**
     * The three interceptors arrive from the bean in this order; each instance is obtained once
     * here and shared by every chain that uses it.
     */
    public SearchResourceImpl_Subclass(CreationalContext creationalContext, InjectableInterceptor injectableInterceptor1, InjectableInterceptor injectableInterceptor2, InjectableInterceptor injectableInterceptor3) {
        // Each interceptor instance gets its own child context of the bean's creational context,
        // so it is destroyed together with the bean instance.
        CreationalContextImpl interceptorContext1 = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance1 = injectableInterceptor1.get(((CreationalContext)interceptorContext1));
        CreationalContextImpl interceptorContext2 = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance2 = injectableInterceptor2.get(((CreationalContext)interceptorContext2));
        CreationalContextImpl interceptorContext3 = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance3 = injectableInterceptor3.get(((CreationalContext)interceptorContext3));
        HashMap interceptorChains = new HashMap();
        HashMap bindings = new HashMap();
        // Chain i1 holds only the first interceptor; together with binding set b1 it serves
        // canonicalizeContent.
        InterceptorInvocation invocation = InterceptorInvocation.aroundInvoke(injectableInterceptor1, interceptorInstance1);
        List chain1 = Collections.singletonList(invocation);
        ((Map)interceptorChains).put("i1", chain1);
        Set bindings1 = Collections.singleton(Logged_ArcAnnotationLiteral.INSTANCE);
        ((Map)bindings).put("b1", bindings1);
        // Chain i2 runs the third interceptor, then the second, then the first; list order is
        // invocation order, so reordering these adds changes which interceptor sees the call
        // first.
        ArrayList chain2 = new ArrayList();
        InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke(injectableInterceptor3, interceptorInstance3);
        ((List)(Object)chain2).add(invocation1);
        InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(injectableInterceptor2, interceptorInstance2);
        ((List)(Object)chain2).add(invocation2);
        InterceptorInvocation invocation3 = InterceptorInvocation.aroundInvoke(injectableInterceptor1, interceptorInstance1);
        ((List)(Object)chain2).add(invocation3);
        ((Map)interceptorChains).put("i2", ((List)(Object)chain2));
        // Bindings for chain i2: the REST path template, the Authorized literal with style None
        // and level Read, and the Logged literal.
        Object[] bindingArray = new Object[3];
        bindingArray[0] = new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/search/artifacts");
        bindingArray[1] = new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read, -1);
        bindingArray[2] = Logged_ArcAnnotationLiteral.INSTANCE;
        Set bindings2 = Sets.of(bindingArray);
        ((Map)bindings).put("b2", bindings2);
        // The maps hand the chains and bindings to arc$initMetadata0 under the keys i1, i2, b1 and
        // b2.
        this.arc$initMetadata0(((Map)interceptorChains), ((Map)bindings));
    }

    /**
     * The forwarders call SearchResourceImpl's implementation directly; the forward functions end
     * each chain here, and the not-yet-constructed path uses them too.
     */
    public TypedContent canonicalizeContent$$superforward(String s, TypedContent content) {
        return super.canonicalizeContent(s, content);
    }

    public ArtifactSearchResults searchArtifacts$$superforward(String s, BigInteger b, BigInteger b1, SortOrder sortOrder, SortBy sortBy, List list, List list1, String s3, String s4, Long l, Long l1) {
        return super.searchArtifacts(s, b, b1, sortOrder, sortBy, list, list1, s3, s4, l, l1);
    }

    public ArtifactSearchResults searchArtifactsByContent$$superforward(Boolean b, String s, BigInteger b1, BigInteger b2, SortOrder sortOrder, SortBy sortBy, InputStream stream) {
        return super.searchArtifactsByContent(b, s, b1, b2, sortOrder, sortBy, stream);
    }

    /**
     * Called by the bean once all fields have been injected.
     */
    public void arc$markConstructed() {
        this.arc$constructed = true;
    }

    private void arc$initMetadata0(Map map, Map map1) {
        List chain1 = (List)map.get("i1");
        BiFunction canonicalizeForward = new SearchResourceImpl_Subclass$$function$$1();
        this.arc$1 = new InterceptedMethodMetadata(chain1, Reflections.findMethod(SearchResourceImpl.class, "canonicalizeContent", new Class[]{String.class, TypedContent.class}), (Set)map1.get("b1"), ((BiFunction)canonicalizeForward));

        Set bindings2 = (Set)map1.get("b2");
        BiFunction searchForward = new SearchResourceImpl_Subclass$$function$$2();
        List chain2 = (List)map.get("i2");
        this.arc$2 = new InterceptedMethodMetadata(chain2, Reflections.findMethod(SearchResourceImpl.class, "searchArtifacts", new Class[]{String.class, BigInteger.class, BigInteger.class, SortOrder.class, SortBy.class, List.class, List.class, String.class, String.class, Long.class, Long.class}), bindings2, ((BiFunction)searchForward));
        // searchArtifactsByContent shares chain i2 and bindings b2 with searchArtifacts, including
        // the same path template value.
        this.arc$3 = new InterceptedMethodMetadata(chain2, Reflections.findMethod(SearchResourceImpl.class, "searchArtifactsByContent", new Class[]{Boolean.class, String.class, BigInteger.class, BigInteger.class, SortOrder.class, SortBy.class, InputStream.class}), bindings2, new SearchResourceImpl_Subclass$$function$$3());
    }

    public TypedContent canonicalizeContent(String s, TypedContent content) {
        try {
            // The argument order here must match the indices read by
            // SearchResourceImpl_Subclass$$function$$1.
            Object[] args = new Object[2];
            args[0] = s;
            args[1] = content;
            // Before arc$constructed is set, that is during creation, the call skips the
            // interceptors and runs the superclass method.
            if(this.arc$constructed) {
                try {
                    return (TypedContent)InvocationContexts.performAroundInvoke(this, ((Object[])args), this.arc$1);
                }
                catch(RuntimeException e) {
                    throw e;
                }
                catch(Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ((Throwable)e));
                }
            }
            return this.canonicalizeContent$$superforward(s, content);
        }
        catch(Throwable t) {
            // Any other throwable, such as an Error, leaves through rethrow without being
            // declared.
            throw SearchResourceImpl_Subclass.rethrow(t);
        }
    }

    public ArtifactSearchResults searchArtifacts(String s, BigInteger b, BigInteger b1, SortOrder sortOrder, SortBy sortBy, List list, List list1, String s3, String s4, Long l, Long l1) {
        try {
            // Eleven slots, in the order SearchResourceImpl_Subclass$$function$$2 reads them back.
            Object[] args = new Object[11];
            args[0] = s;
            args[1] = b;
            args[2] = b1;
            args[3] = sortOrder;
            args[4] = sortBy;
            args[5] = list;
            args[6] = list1;
            args[7] = s3;
            args[8] = s4;
            args[9] = l;
            args[10] = l1;
            if(this.arc$constructed) {
                try {
                    // Runs chain i2 with the bindings from arc$2, using the same exception
                    // handling as canonicalizeContent.
                    return (ArtifactSearchResults)InvocationContexts.performAroundInvoke(this, ((Object[])args), this.arc$2);
                }
                catch(RuntimeException e) {
                    throw e;
                }
                catch(Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ((Throwable)e));
                }
            }
            return this.searchArtifacts$$superforward(s, b, b1, sortOrder, sortBy, list, list1, s3, s4, l, l1);
        }
        catch(Throwable t) {
            throw SearchResourceImpl_Subclass.rethrow(t);
        }
    }

    public ArtifactSearchResults searchArtifactsByContent(Boolean b, String s, BigInteger b1, BigInteger b2, SortOrder sortOrder, SortBy sortBy, InputStream stream) {
        try {
            // Seven slots, read back by index in SearchResourceImpl_Subclass$$function$$3.
            Object[] args = new Object[7];
            args[0] = b;
            args[1] = s;
            args[2] = b1;
            args[3] = b2;
            args[4] = sortOrder;
            args[5] = sortBy;
            args[6] = stream;
            if(this.arc$constructed) {
                try {
                    // Also runs chain i2, this time through arc$3.
                    return (ArtifactSearchResults)InvocationContexts.performAroundInvoke(this, ((Object[])args), this.arc$3);
                }
                catch(RuntimeException e) {
                    throw e;
                }
                catch(Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ((Throwable)e));
                }
            }
            // While construction is not yet marked, the call goes straight to SearchResourceImpl.
            return this.searchArtifactsByContent$$superforward(b, s, b1, b2, sortOrder, sortBy, stream);
        }
        catch(Throwable t) {
            throw SearchResourceImpl_Subclass.rethrow(t);
        }
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable origin) throws T {
        throw (T) origin;
    }
}
