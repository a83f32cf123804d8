/*
 * Routes searchArtifacts and searchArtifactsByContent through an around-invoke interceptor chain.
 * The constructor turns the three interceptors into invocations, orders them into one chain and
 * pairs that chain with a binding set. initMetadata stores, for each method, the chain, the
 * reflected target method and a forwarding function. Each overriding method packs its arguments
 * into an array and hands them to InvocationContexts, but only once constructed is true. The chain
 * ends in the $$function$$ classes, which call the $$superforward methods.
 */
package io.torridex.registry.rest.v2;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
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

/**
 * Subclass of {@link SearchResourceImpl} that routes the search methods through the interceptor chain
 * once construction has finished.
 */
public class SearchResourceImpl_Subclass
    extends io.torridex.registry.rest.v2.SearchResourceImpl
    implements Subclass {

  /**
   * Volatile so that the write in arc$markConstructed is seen by any thread that calls a search
   * method afterwards. Until it is set, calls made while the instance is being created or injected
   * skip the interceptors.
   */
  private volatile boolean constructed = false;

  /**
   * Both metadata fields are assigned only in initMetadata during construction. Each holds the
   * chain, the reflected method, the bindings and the forwarding function for one method.
   */
  private InterceptedMethodMetadata metadata_searchArtifacts;
  private InterceptedMethodMetadata metadata_searchArtifactsByContent;

  public SearchResourceImpl_Subclass(CreationalContext creationalContext,
      InjectableInterceptor i1,
      InjectableInterceptor i2,
      InjectableInterceptor i3) {
    // Each interceptor instance is obtained under its own child of this bean's creational context,
    // so its lifecycle is tracked with this bean's creation.
    InterceptorInvocation interceptorInvocation1_0 = InterceptorInvocation.aroundInvoke(i1, ((InjectableReferenceProvider)i1).get(CreationalContextImpl.child(creationalContext)));

    InterceptorInvocation interceptorInvocation2_0 = InterceptorInvocation.aroundInvoke(i2, ((InjectableReferenceProvider)i2).get(CreationalContextImpl.child(creationalContext)));

    InterceptorInvocation interceptorInvocation3_0 = InterceptorInvocation.aroundInvoke(i3, ((InjectableReferenceProvider)i3).get(CreationalContextImpl.child(creationalContext)));

    Map<Object, List<InterceptorInvocation>> chains = new HashMap<>();
    Map<Object, Set<Annotation>> bindings = new HashMap<>();

    {
      List<InterceptorInvocation> chain = new ArrayList<>();
      // The chain runs in list order. The third interceptor's invocation comes first and the first
      // one comes last, closest to the target method.
      chain.add(interceptorInvocation3_0);
      chain.add(interceptorInvocation2_0);
      chain.add(interceptorInvocation1_0);
      // The string keys only link the chain and the binding set built here to the lookups in
      // initMetadata, so both places must use the same keys.
      chains.put("i1", chain);
    }
    {
          // This binding set is recorded for both intercepted methods: the path template, the
          // Logged binding, and Authorized with style None and level Read.
          Set<Annotation> bindingSet = Sets.of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/search/artifacts"), Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Read));
      bindings.put("b1", bindingSet);
    }
    initMetadata(chains, bindings);
  }

  /**
   * Reached from the end of the chain through $$function$$1. It calls the superclass directly, so
   * the overriding method and its interceptors are not entered again.
   */
  public io.torridex.registry.rest.v2.beans.ArtifactSearchResults searchArtifacts$$superforward(java.lang.String name, java.math.BigInteger offset, java.math.BigInteger limit, io.torridex.registry.rest.v2.beans.SortOrder order, io.torridex.registry.rest.v2.beans.SortBy orderby, java.util.List labels, java.util.List properties, java.lang.String description, java.lang.String group, java.lang.Long globalId, java.lang.Long contentId) {
    return super.searchArtifacts(name, offset, limit, order, orderby, labels, properties, description, group, globalId, contentId);
  }

  public io.torridex.registry.rest.v2.beans.ArtifactSearchResults searchArtifactsByContent$$superforward(java.lang.Boolean canonical, java.lang.String group, java.math.BigInteger offset, java.math.BigInteger limit, io.torridex.registry.rest.v2.beans.SortOrder order, io.torridex.registry.rest.v2.beans.SortBy orderby, java.io.InputStream data) {
    return super.searchArtifactsByContent(canonical, group, offset, limit, order, orderby, data);
  }

  /**
   * Switches the instance into intercepted mode. Calls made before this bypass the chain.
   */
  public void arc$markConstructed() {
    constructed = true;
  }

  private void initMetadata(Map<Object, List<InterceptorInvocation>> chains, Map<Object, Set<Annotation>> bindings) {
    List<InterceptorInvocation> chain;
    Set<Annotation> bindingSet;
    Method method;
    {
      chain = chains.get("i1");
      // The Class array must list the declared parameter types exactly and in order, so the lookup
      // finds this overload. Raw List stands for both list parameters.
      method = Reflections.findMethod(SearchResourceImpl.class, "searchArtifacts", new Class[]{java.lang.String.class, java.math.BigInteger.class, java.math.BigInteger.class, io.torridex.registry.rest.v2.beans.SortOrder.class, io.torridex.registry.rest.v2.beans.SortBy.class, java.util.List.class, java.util.List.class, java.lang.String.class, java.lang.String.class, java.lang.Long.class, java.lang.Long.class});
      bindingSet = bindings.get("b1");
      this.metadata_searchArtifacts = new InterceptedMethodMetadata(chain, method, bindingSet, new SearchResourceImpl_Subclass$$function$$1());
      // Both methods share the same chain and binding set; only the target method and the
      // forwarding function differ.
      method = Reflections.findMethod(SearchResourceImpl.class, "searchArtifactsByContent", new Class[]{java.lang.Boolean.class, java.lang.String.class, java.math.BigInteger.class, java.math.BigInteger.class, io.torridex.registry.rest.v2.beans.SortOrder.class, io.torridex.registry.rest.v2.beans.SortBy.class, java.io.InputStream.class});
      bindingSet = bindings.get("b1");
      this.metadata_searchArtifactsByContent = new InterceptedMethodMetadata(chain, method, bindingSet, new SearchResourceImpl_Subclass$$function$$2());
    }
  }

  @Override public io.torridex.registry.rest.v2.beans.ArtifactSearchResults searchArtifacts(java.lang.String name, java.math.BigInteger offset, java.math.BigInteger limit, io.torridex.registry.rest.v2.beans.SortOrder order, io.torridex.registry.rest.v2.beans.SortBy orderby, java.util.List labels, java.util.List properties, java.lang.String description, java.lang.String group, java.lang.Long globalId, java.lang.Long contentId)  {
    // The slot order here is the order $$function$$1 reads back, so the two must change together.
    Object[] args = new Object[11];
    args[0] = name;
    args[1] = offset;
    args[2] = limit;
    args[3] = order;
    args[4] = orderby;
    args[5] = labels;
    args[6] = properties;
    args[7] = description;
    args[8] = group;
    args[9] = globalId;
    args[10] = contentId;
    // When constructed is false, for example for a call made during injection, the chain is
    // skipped and the superclass method runs directly.
    if (constructed) {
      try {
        return (io.torridex.registry.rest.v2.beans.ArtifactSearchResults) InvocationContexts.performAroundInvoke(this, args, metadata_searchArtifacts);
      }
      catch(RuntimeException e) {
        // Unchecked exceptions from an interceptor or the target pass through unchanged, so
        // callers see the original type.
        throw e;
      }
      catch(Exception e) {
        // This method declares no checked exceptions, so any checked exception from the chain is
        // wrapped instead.
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    }
    return searchArtifacts$$superforward(name, offset, limit, order, orderby, labels, properties, description, group, globalId, contentId);
  }

  @Override public io.torridex.registry.rest.v2.beans.ArtifactSearchResults searchArtifactsByContent(java.lang.Boolean canonical, java.lang.String group, java.math.BigInteger offset, java.math.BigInteger limit, io.torridex.registry.rest.v2.beans.SortOrder order, io.torridex.registry.rest.v2.beans.SortBy orderby, java.io.InputStream data)  {
    // The indices must match the casts in $$function$$2, from canonical at 0 through data at 6.
    Object[] args = new Object[7];
    args[0] = canonical;
    args[1] = group;
    args[2] = offset;
    args[3] = limit;
    args[4] = order;
    args[5] = orderby;
    args[6] = data;
    if (constructed) {
      try {
        return (io.torridex.registry.rest.v2.beans.ArtifactSearchResults) InvocationContexts.performAroundInvoke(this, args, metadata_searchArtifactsByContent);
      }
      catch(RuntimeException e) {
        throw e;
      }
      catch(Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    }
    return searchArtifactsByContent$$superforward(canonical, group, offset, limit, order, orderby, data);
  }
}
