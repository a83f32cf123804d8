/*
 * Wraps SearchResourceImpl so that searchArtifacts and searchVersions run through a chain of three
 * around-invoke interceptors. The constructor obtains each interceptor instance, builds one chain,
 * and builds a binding set for each method. `initMetadata` then pairs each method's reflected
 * Method with that chain, its bindings and a function that calls the superclass. Until the bean
 * calls `arc$markConstructed`, both methods skip interception and call the superclass directly.
 * After that, each call packs its arguments and hands them with the metadata to
 * `InvocationContexts.performAroundInvoke`.
 */
package io.torridex.registry.rest.v1;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.rest.v1.beans.ArtifactSearchResults;
import io.torridex.registry.rest.v1.beans.SearchOver;
import io.torridex.registry.rest.v1.beans.SortOrder;
import io.torridex.registry.rest.v1.beans.VersionSearchResults;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class SearchResourceImpl_Subclass extends SearchResourceImpl implements Subclass {

    /**
     * Metadata for each intercepted method, set once by `initMetadata` during construction and
     * read on every intercepted call.
     */
    private InterceptedMethodMetadata searchVersionsMetadata;
    /**
     * Volatile so that the flag set by the bean after injection is seen by threads calling the
     * search methods.
     */
    private volatile boolean constructed;
    private InterceptedMethodMetadata searchArtifactsMetadata;

    public SearchResourceImpl_Subclass(CreationalContext ctx, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3) {
        // Each interceptor instance is obtained under its own child of the bean's creational
        // context.
        CreationalContextImpl interceptor1Ctx = CreationalContextImpl.child(ctx);
        Object interceptor1Instance = ((InjectableReferenceProvider) interceptor1).get(interceptor1Ctx);
        CreationalContextImpl interceptor2Ctx = CreationalContextImpl.child(ctx);
        Object interceptor2Instance = ((InjectableReferenceProvider) interceptor2).get(interceptor2Ctx);
        CreationalContextImpl interceptor3Ctx = CreationalContextImpl.child(ctx);
        Object interceptor3Instance = ((InjectableReferenceProvider) interceptor3).get(interceptor3Ctx);
        Map<String, List<InterceptorInvocation>> chains = new HashMap<>();
        Map<String, Set<Annotation>> interceptorBindings = new HashMap<>();
        List<InterceptorInvocation> chain = new ArrayList<>();
        // Entries are added third, second, first, so the chain's order is the reverse of the
        // constructor's parameter order, and reordering these steps changes which interceptor
        // wraps which.
        InterceptorInvocation interceptorInvocation = InterceptorInvocation.aroundInvoke(interceptor3, interceptor3Instance);
        chain.add(interceptorInvocation);
        interceptorInvocation = InterceptorInvocation.aroundInvoke(interceptor2, interceptor2Instance);
        chain.add(interceptorInvocation);
        interceptorInvocation = InterceptorInvocation.aroundInvoke(interceptor1, interceptor1Instance);
        chain.add(interceptorInvocation);
        // The keys "i1", "b1" and "b2" must match the lookups in `initMetadata`, otherwise a
        // method would get a null chain or null bindings.
        chains.put("i1", chain);
        Logged_ArcAnnotationLiteral logged = Logged_ArcAnnotationLiteral.INSTANCE;
        // Bindings for searchArtifacts: the Logged literal, Authorized with style None and level
        // Read, and the artifacts search path template.
        final Set<Annotation> bindings = Sets.of(new Annotation[] { logged, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v1/search/artifacts") });
        interceptorBindings.put("b1", bindings);
        // Bindings for searchVersions differ by the ArtifactOnly authorization style and the
        // per-artifact versions path template.
        final Set<Annotation> bindings2 = Sets.of(new Annotation[] { logged, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Read), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v1/search/artifacts/{artifactId}/versions") });
        interceptorBindings.put("b2", bindings2);
        this.initMetadata(chains, interceptorBindings);
    }

    /**
     * Calls the superclass with no interception. It is used by the chain's final function and by
     * calls made before construction completes.
     */
    public ArtifactSearchResults searchArtifacts$$superforward(String search, Integer offset, Integer limit, SearchOver over, SortOrder order) {
        return super.searchArtifacts(search, offset, limit, over, order);
    }

    public VersionSearchResults searchVersions$$superforward(String artifactId, Integer offset, Integer limit) {
        return super.searchVersions(artifactId, offset, limit);
    }

    public void arc$markConstructed() {
        this.constructed = true;
    }

    private void initMetadata(Map<String, List<InterceptorInvocation>> chains, Map<String, Set<Annotation>> bindings) {
        List<InterceptorInvocation> aroundInvokeInvocations;

        aroundInvokeInvocations = chains.get("i1");

        final Method m1;
        // The lookup matches the exact parameter types, which must agree with the searchArtifacts
        // override below.
        m1 = Reflections.findMethod(SearchResourceImpl.class, "searchArtifacts", new Class[] { String.class, Integer.class, Integer.class, SearchOver.class, SortOrder.class });

        final Set<Annotation> bindings2 = bindings.get("b1");
        BiFunction<Object, jakarta.interceptor.InvocationContext, Object> superInvoker = new SearchResourceImpl_Subclass$$function$$1();
        this.searchArtifactsMetadata = new InterceptedMethodMetadata(aroundInvokeInvocations, m1, bindings2, superInvoker);
        // The same list object is reused, so both methods share one chain and the same interceptor
        // instances.
        aroundInvokeInvocations = chains.get("i1");

        final Method m3;
        m3 = Reflections.findMethod(SearchResourceImpl.class, "searchVersions", new Class[] { String.class, Integer.class, Integer.class });

        final Set<Annotation> bindings3 = bindings.get("b2");
        BiFunction<Object, jakarta.interceptor.InvocationContext, Object> superInvoker2 = new SearchResourceImpl_Subclass$$function$$2();
        this.searchVersionsMetadata = new InterceptedMethodMetadata(aroundInvokeInvocations, m3, bindings3, superInvoker2);
    }

    public ArtifactSearchResults searchArtifacts(String search, Integer offset, Integer limit, SearchOver over, SortOrder order) {
        // While the flag is false, for example during injection, the call goes straight to the
        // superclass and no interceptor sees it.
        if (this.constructed) {
            try {
                // Arguments are packed in declared order because
                // `SearchResourceImpl_Subclass$$function$$1` reads them back by index 0 to 4.
                return (ArtifactSearchResults) InvocationContexts.performAroundInvoke((Object) this, new Object[] { search, offset, limit, over, order }, this.searchArtifactsMetadata);
            } catch (RuntimeException e) {
                // Runtime exceptions from the chain propagate unchanged, and checked exceptions
                // are wrapped because this method declares none.
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return this.searchArtifacts$$superforward(search, offset, limit, over, order);
        }
    }

    public VersionSearchResults searchVersions(String artifactId, Integer offset, Integer limit) {
        if (this.constructed) {
            try {
                // The three arguments keep the order that
                // `SearchResourceImpl_Subclass$$function$$2` reads by index, and exceptions are
                // handled as in searchArtifacts.
                return (VersionSearchResults) InvocationContexts.performAroundInvoke((Object) this, new Object[] { artifactId, offset, limit }, this.searchVersionsMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return this.searchVersions$$superforward(artifactId, offset, limit);
        }
    }

}
