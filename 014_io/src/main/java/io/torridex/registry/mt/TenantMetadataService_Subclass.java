/*
 * Wraps TenantMetadataService so that getTenant and markTenantAsDeleted pass through one
 * around-invoke interceptor before reaching the inherited code. The constructor resolves that
 * interceptor once. For each method it records the reflected Method, the shared interceptor list
 * and a shared set of fault-tolerance bindings. Each overridden method hands its arguments, that
 * metadata and a function object to InvocationContexts.performAroundInvoke. The function calls the
 * matching $$superforward1 method, which is how the chain reaches the real body.
 */
package io.torridex.registry.mt;

public class TenantMetadataService_Subclass extends io.torridex.registry.mt.TenantMetadataService implements io.quarkus.arc.Subclass {
  /**
   * Stays false while the superclass constructor runs, so any overridden method it calls skips
   * interception while the metadata fields are still null.
   */
  private final boolean constructed;
  private final io.quarkus.arc.impl.InterceptedMethodMetadata getTenantMetadata;
  private final io.quarkus.arc.impl.InterceptedMethodMetadata markTenantAsDeletedMetadata;

  public TenantMetadataService_Subclass(javax.enterprise.context.spi.CreationalContext contextParam,
      io.quarkus.arc.InjectableInterceptor interceptorParam) {
    super();
    javax.enterprise.context.spi.CreationalContext ctx = io.quarkus.arc.impl.CreationalContextImpl.child(contextParam);
    java.util.List interceptors = java.util.Collections.singletonList(
          io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(
      interceptorParam,
      ((io.quarkus.arc.InjectableReferenceProvider) interceptorParam).get(ctx)));
    java.lang.reflect.Method method = io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.mt.TenantMetadataService.class, "getTenant", java.lang.String.class);
    // Holds a Timeout literal of 3000 in ChronoUnit.MILLIS and a Retry literal built from four
    // exception classes and further timing values; markTenantAsDeleted reuses this same set.
    java.util.Set bindings = io.quarkus.arc.impl.Sets.of(
      new org.eclipse.microprofile.faulttolerance.Timeout_Shared_AnnotationLiteral(java.time.temporal.ChronoUnit.MILLIS, 3000L),
      new org.eclipse.microprofile.faulttolerance.Retry_Shared_AnnotationLiteral(new java.lang.Class[] {
        java.lang.UnsupportedOperationException.class,
        io.torridex.registry.mt.TenantNotFoundException.class,
        io.torridex.registry.mt.TenantNotAuthorizedException.class,
        io.torridex.registry.mt.TenantForbiddenException.class
      }, 0L, java.time.temporal.ChronoUnit.MILLIS, java.time.temporal.ChronoUnit.MILLIS, 200L, java.time.temporal.ChronoUnit.MILLIS, 180000L, 3, org.eclipse.microprofile.faulttolerance.Retry_Shared_AnnotationLiteral.retryOn_default_value)
    );
    this.getTenantMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptors, method, bindings);
    method = io.quarkus.arc.impl.Reflections.findMethod(io.torridex.registry.mt.TenantMetadataService.class, "markTenantAsDeleted", java.lang.String.class);
    this.markTenantAsDeletedMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptors, method, bindings);
    // Set last, so interception begins only once both metadata fields exist.
    this.constructed = true;
  }

  /**
   * Forward to the original implementations; invoked at the end of the interceptor chain.
   */
  public io.torridex.multitenant.api.datamodel.RegistryTenant getTenant$$superforward1(java.lang.String tenantId) {
    return super.getTenant(tenantId);
  }
  public void markTenantAsDeleted$$superforward1(java.lang.String tenantId) {
    super.markTenantAsDeleted(tenantId);
  }

  public io.torridex.multitenant.api.datamodel.RegistryTenant getTenant(java.lang.String tenantId) throws io.torridex.registry.mt.TenantNotFoundException {
    java.lang.Object[] args = new Object[] {tenantId};
    
    if (constructed) {
      java.util.function.Function superCall = new io.torridex.registry.mt.TenantMetadataService_Subclass$$function$$1(this);
      try {
        io.quarkus.arc.impl.InterceptedMethodMetadata metadata = getTenantMetadata;
        return (io.torridex.multitenant.api.datamodel.RegistryTenant) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, metadata.method, superCall, args, metadata.chain, metadata.bindings);
      } catch (io.torridex.registry.mt.TenantNotFoundException e) {
        // TenantNotFoundException and runtime exceptions propagate as thrown, and any other
        // checked exception from the chain is wrapped, since getTenant declares no other.
        throw e;
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      return getTenant$$superforward1(tenantId);
    }
  }

  public void markTenantAsDeleted(java.lang.String tenantId) {
    java.lang.Object[] args = new Object[] {tenantId};
    
    if (constructed) {
      java.util.function.Function superCall = new io.torridex.registry.mt.TenantMetadataService_Subclass$$function$$2(this);
      try {
        io.quarkus.arc.impl.InterceptedMethodMetadata metadata = markTenantAsDeletedMetadata;
        io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, metadata.method, superCall, args, metadata.chain, metadata.bindings);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // markTenantAsDeleted declares no checked exceptions, so every checked one from the chain
        // is wrapped.
        throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      markTenantAsDeleted$$superforward1(tenantId);
    }
  }
}
