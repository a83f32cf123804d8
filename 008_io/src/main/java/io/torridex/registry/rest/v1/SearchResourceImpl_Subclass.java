/*
 * Wraps SearchResourceImpl's two search methods in a chain of three around-invoke interceptors
 * with a set of binding annotations. The constructor gets each interceptor instance, builds one
 * shared chain and two binding sets, and passes them to initMetadata along with the reflected
 * target methods. Each overriding search method packs its arguments and hands them, with a forward
 * function, to InvocationContexts.performAroundInvoke. When the chain proceeds past its last
 * interceptor, that function calls superSearchArtifacts or superSearchVersions, which run the
 * inherited code without interception.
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;

public class SearchResourceImpl_Subclass extends SearchResourceImpl
    implements Subclass {

  /**
   * False until the constructor ends; while it is false, for example during the superclass
   * constructor, the search methods skip interception because the metadata fields are still null.
   */
  private final boolean constructed;
  private InterceptedMethodMetadata searchArtifactsMetadata;
  private InterceptedMethodMetadata searchVersionsMetadata;

  public SearchResourceImpl_Subclass(
      CreationalContext creationalContext,
      InjectableInterceptor interceptor,
      InjectableInterceptor interceptor3,
      InjectableInterceptor interceptor4) {
    // Each interceptor instance gets its own child creational context, so anything it creates
    // depends on this instance's context.
    CreationalContextImpl ctxi =
        (CreationalContextImpl)   CreationalContextImpl.child(creationalContext);
    Object aroundInvokeInstance =
        (Object)
            ((InjectableReferenceProvider) interceptor)
                .get((CreationalContext) ctxi);
    CreationalContextImpl ctxi2 =
        (CreationalContextImpl)   CreationalContextImpl.child(creationalContext);
    Object aroundInvokeInstance2 =
        (Object)
            ((InjectableReferenceProvider) interceptor3)
                .get((CreationalContext) ctxi2);
    CreationalContextImpl ctxi3 =
        (CreationalContextImpl)   CreationalContextImpl.child(creationalContext);
    Object aroundInvokeInstance3 =
        (Object)
            ((InjectableReferenceProvider) interceptor4)
                .get((CreationalContext) ctxi3);
    // These maps only carry the chain and bindings to initMetadata under the keys i1, b1 and b2.
    Map interceptionChains = new HashMap();
    Map bindings = new HashMap();
    // Both intercepted methods share this chain, applied in reverse parameter order
    List chain1 = new ArrayList();
    // Traced from SearchResourceImpl_Bean.create, the chain runs the interceptor from
    // interceptorProviderSupplier4 first, then Supplier3's, then Supplier2's.
    InterceptorInvocation aroundInvokeInvocation =
        (InterceptorInvocation)
            InterceptorInvocation.aroundInvoke(interceptor4, aroundInvokeInstance3);
    chain1.add(aroundInvokeInvocation);
    InterceptorInvocation aroundInvokeInvocation2 =
        (InterceptorInvocation)
            InterceptorInvocation.aroundInvoke(interceptor3, aroundInvokeInstance2);
    chain1.add(aroundInvokeInvocation2);
    InterceptorInvocation aroundInvokeInvocation3 =
        (InterceptorInvocation)
            InterceptorInvocation.aroundInvoke(interceptor, aroundInvokeInstance);
    chain1.add(aroundInvokeInvocation3);
    interceptionChains.put("i1", chain1);
    // Bindings for searchArtifacts: Authorized with style None and level Read, Logged, and the
    // path template /artifacts/artifacts. They are passed with every call to performAroundInvoke.
    Set bindings1 =
        (Set)
            Sets.of(
                (Object[])
                    new Object[] {
                      new Authorized_ArcAnnotationLiteral(
                          AuthorizedStyle.None, AuthorizedLevel.Read),
                      Logged_ArcAnnotationLiteral.INSTANCE,
                      new QuarkusRestPathTemplate_ArcAnnotationLiteral("/artifacts/artifacts")
                    });
    bindings.put("b1", bindings1);
    // Bindings for searchVersions differ in the Authorized style, ArtifactOnly, and in the path
    // template, which carries an {artifactId} segment.
    Set bindings2 =
        (Set)
            Sets.of(
                (Object[])
                    new Object[] {
                      Logged_ArcAnnotationLiteral.INSTANCE,
                      new Authorized_ArcAnnotationLiteral(
                          AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Read),
                      new QuarkusRestPathTemplate_ArcAnnotationLiteral(
                          "/artifacts/artifacts/{artifactId}/versions")
                    });
    bindings.put("b2", bindings2);
    // Metadata is filled before constructed becomes true, so any call that takes the intercepted
    // path finds a non-null chain and bindings.
    initMetadata(interceptionChains, bindings);
    constructed = true;
  }

  /**
   * Calls the inherited method directly, bypassing the interceptors; it is used by the forward
   * function at the end of the chain and by the not-yet-constructed path.
   */
  public ArtifactSearchResults superSearchArtifacts(
      String name, Integer offset, Integer limit, SearchOver over, SortOrder order) {
    return super.searchArtifacts(name, offset, limit, over, order);
  }

  public VersionSearchResults superSearchVersions(String name, Integer offset, Integer limit) {
    return super.searchVersions(name, offset, limit);
  }

  /**
   * Both methods share chain i1 but get different binding sets, b1 for searchArtifacts and b2 for
   * searchVersions; the parameter types must match SearchResourceImpl's signatures exactly for the
   * reflective lookup.
   */
  @SuppressWarnings("unchecked")
  private void initMetadata(Map interceptionChains, Map bindings) {
    this.searchArtifactsMetadata =
        new InterceptedMethodMetadata(
            (List) interceptionChains.get("i1"),
            Reflections.findMethod(
                SearchResourceImpl.class,
                "searchArtifacts",
                new Class[] {
                  String.class, Integer.class, Integer.class, SearchOver.class, SortOrder.class
                }),
            (Set) (bindings.get("b1")));
    this.searchVersionsMetadata =
        new InterceptedMethodMetadata(
            (List) interceptionChains.get("i1"),
            Reflections.findMethod(
                SearchResourceImpl.class,
                "searchVersions",
                new Class[] {String.class, Integer.class, Integer.class}),
            (Set) (bindings.get("b2")));
  }

  /**
   * A RuntimeException from the chain passes through unchanged, and a checked Exception is wrapped
   * in ArcUndeclaredThrowableException. Anything else, such as an Error, reaches the outer catch
   * and is rethrown as is.
   */
  public ArtifactSearchResults searchArtifacts(
      String name, Integer offset, Integer limit, SearchOver over, SortOrder order) {
    try {
      Object[] parameters = new Object[] {name, offset, limit, over, order};
      // forward stays null before construction ends, and only the intercepted path uses it.
      Function forward =
          constructed
              ? (Function) new SearchResourceImpl_Subclass_SearchArtifactsFunction(this)
              : null;
      if (constructed) {
        try {
          return (ArtifactSearchResults)
              InvocationContexts.performAroundInvoke(
                  this,
                  searchArtifactsMetadata.method,
                  (Function) forward,
                  (Object[]) parameters,
                  (List)
                      searchArtifactsMetadata
                          .chain,
                  (Set)
                      searchArtifactsMetadata
                          .bindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      // Reached only while constructed is false.
      return superSearchArtifacts(name, offset, limit, over, order);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Same flow as searchArtifacts with three parameters; its metadata carries the b2 bindings.
   */
  public VersionSearchResults searchVersions(String name, Integer offset, Integer limit) {
    try {
      Object[] parameters = new Object[] {name, offset, limit};
      Function forward =
          constructed
              ? (Function) new SearchResourceImpl_Subclass_SearchVersionsFunction(this)
              : null;
      if (constructed) {
        try {
          return (VersionSearchResults)
              InvocationContexts.performAroundInvoke(
                  this,
                  searchVersionsMetadata.method,
                  (Function) forward,
                  (Object[]) parameters,
                  (List)
                      searchVersionsMetadata.chain,
                  (Set) searchVersionsMetadata.bindings);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
      }
      return superSearchVersions(name, offset, limit);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Rethrows any throwable without having to declare it.
  private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
    throw (E) t;
  }
}
