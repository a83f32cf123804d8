/*
 * Extends CompatibilityResourceImpl so that its two compatibility-test methods run through an
 * interceptor chain. The constructor obtains one instance of each of the three interceptors and
 * orders them into a single around-invoke chain shared by both methods. It then records each
 * method's binding annotations and stores per-method metadata. Each override passes its arguments,
 * its metadata and a function object to InvocationContexts.performAroundInvoke. That function ends
 * the chain by calling a $$superforward1 method, which runs the superclass code.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.CompatibilityCheckResponse;
import io.torridex.registry.ccompat.dto.SchemaContent;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;

public class CompatibilityResourceImpl_Subclass extends CompatibilityResourceImpl implements Subclass
{
  /**
   * Each interceptor instance comes from a child of ctx, tying it to this bean instance's
   * creational context.
   */
  public CompatibilityResourceImpl_Subclass(CreationalContext ctx, InjectableInterceptor i1, InjectableInterceptor i2,
          InjectableInterceptor i3) 
  { // Interceptor bindings
    Map bindingsByMethod = new HashMap();

    // Interceptor instances
    Object[] interceptorInstances = new Object[] {
      i1.get(CreationalContextImpl.child(ctx)),
      i2.get(CreationalContextImpl.child(ctx)),
      i3.get(CreationalContextImpl.child(ctx))
    };

    // Interceptor chains
    Map interceptors = new HashMap();      
    // The chain lists i3, then i2, then i1, the reverse of the constructor argument order, and
    // both methods use this one list.
    interceptors.put("i1", new ArrayList(Arrays.asList(new InterceptorInvocation[] {InterceptorInvocation.aroundInvoke(i3, interceptorInstances[2]), InterceptorInvocation.aroundInvoke(i2, interceptorInstances[1]), InterceptorInvocation.aroundInvoke(i1, interceptorInstances[0])})));

    Logged_ArcAnnotationLiteral loggedLiteral = Logged_ArcAnnotationLiteral.INSTANCE;
    // One Authorized literal, artifact-only style at write level, is shared by both methods'
    // binding sets.
    Authorized_ArcAnnotationLiteral authorizedLiteral = new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Write);
    // b1 belongs to testCompatibilityBySubjectName and b2 to testCompatibilityByVersion; the two
    // sets differ only in the path template literal.
    bindingsByMethod.put("b1", Sets.of(new Object[] {loggedLiteral, new QuarkusRestPathTemplate_ArcAnnotationLiteral("/subjects/{subject}/versions/subjects/{subject}/versions"), authorizedLiteral}));
    bindingsByMethod.put("b2", Sets.of(new Object[] {new QuarkusRestPathTemplate_ArcAnnotationLiteral("/subjects/{subject}/versions/subjects/{subject}/versions/{version}"), loggedLiteral, authorizedLiteral}));

    // Initialize metadata
    initMetadata0(interceptors, bindingsByMethod);

    // Set last, so any override called while the superclass constructor runs sees false and calls
    // the superclass directly, skipping interception.
    this.arc$constructed = true; 
  }

  /**
   * Calls the superclass method without interception; reached from function$$1 at the end of the
   * chain, or directly before construction finishes.
   */
  public CompatibilityCheckResponse testCompatibilityBySubjectName$$superforward1(String subject, SchemaContent data,
          Boolean verbose, String xRegistryContentHash) 
  { try { return super.testCompatibilityBySubjectName(subject, data, verbose, xRegistryContentHash); } catch (Throwable throwable) { throw rethrow(throwable); } }

  /**
   * Same as above for testCompatibilityByVersion, reached from function$$2.
   */
  public CompatibilityCheckResponse testCompatibilityByVersion$$superforward1(String subject, String version, SchemaContent data,
          Boolean verbose, String xRegistryContentHash) 
  { try { return super.testCompatibilityByVersion(subject, version, data, verbose, xRegistryContentHash); } catch (Throwable throwable) { throw rethrow(throwable); } } 

  private final boolean arc$constructed;

  private InterceptedMethodMetadata arc$1;

  private InterceptedMethodMetadata arc$2;

  /**
   * Finds each superclass method by name and exact parameter types; both metadata objects share
   * the chain stored under i1.
   */
  private void initMetadata0(Map interceptors, Map bindingsByMethod)
  { this.arc$1 = new InterceptedMethodMetadata((List)interceptors.get("i1"), Reflections.findMethod(CompatibilityResourceImpl.class, "testCompatibilityBySubjectName", new Class[] {String.class, SchemaContent.class, Boolean.class, String.class}), (Set)bindingsByMethod.get("b1"));
    this.arc$2 = new InterceptedMethodMetadata((List)interceptors.get("i1"), Reflections.findMethod(CompatibilityResourceImpl.class, "testCompatibilityByVersion", new Class[] {String.class, String.class, SchemaContent.class, Boolean.class, String.class}), (Set)bindingsByMethod.get("b2"));
  } 

  /**
   * After construction the arguments go into a new Object array in declaration order, which
   * function$$1 reads back by index.
   */
  public CompatibilityCheckResponse testCompatibilityBySubjectName(String subject, SchemaContent data, Boolean verbose,
          String xRegistryContentHash) throws Exception 
  { return arc$constructed ? (CompatibilityCheckResponse)InvocationContexts.performAroundInvoke(this, arc$1.method, new CompatibilityResourceImpl_Subclass$$function$$1(this), new Object[] {subject, data, verbose, xRegistryContentHash}, arc$1.chain, arc$1.bindings) : testCompatibilityBySubjectName$$superforward1(subject, data, verbose, xRegistryContentHash); }

  /**
   * Same path as above with five arguments, read back by function$$2.
   */
  public CompatibilityCheckResponse testCompatibilityByVersion(String subject, String version, SchemaContent data,
          Boolean verbose, String xRegistryContentHash) throws Exception 
  { return arc$constructed ? (CompatibilityCheckResponse)InvocationContexts.performAroundInvoke(this, arc$2.method, new CompatibilityResourceImpl_Subclass$$function$$2(this), new Object[] {subject, version, data, verbose, xRegistryContentHash}, arc$2.chain, arc$2.bindings) : testCompatibilityByVersion$$superforward1(subject, version, data, verbose, xRegistryContentHash); } 

  /**
   * Lets checked exceptions from the superclass pass through unchanged, as in the bean class.
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T
  { 
    throw (T)throwable;
  }

}
