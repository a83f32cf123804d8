/*
 * Describes the around-invoke interceptor StorageMetricsInterceptor to the ArC container, binding
 * it with the StorageMetricsApply literal and reporting Object and the interceptor class as its
 * types. When the container calls create or get, a fresh interceptor is built and its registry,
 * tenantContext and threadContext fields are filled from reference providers that the
 * constructor's suppliers hand out. Each injected reference gets a child CreationalContext so that
 * its dependents are tracked under the caller's context. At call time, intercept forwards only
 * AROUND_INVOKE to the instance's own intercept method.
 */
package io.torridex.registry.metrics;

import io.torridex.common.apps.multitenancy.TenantContext;
import io.micrometer.core.instrument.MeterRegistry;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InterceptionType;
import jakarta.interceptor.InvocationContext;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.context.ThreadContext;

public class StorageMetricsInterceptor_Bean implements InjectableInterceptor, java.util.function.Supplier
{
  /**
   * Loaded by name through the thread's context class loader without running static initializers,
   * so a missing class surfaces as ClassNotFoundException in the constructor.
   */
  private final Set types;
  
  private final Set bindings;
  
  /**
   * These suppliers are only stored here and are asked for their InjectableReferenceProvider on
   * every doCreate call, not once.
   */
  private final Supplier registryProviderSupplier;
  
  private final Supplier tenantContextProviderSupplier;
  
  private final Supplier threadContextProviderSupplier;
  
  public StorageMetricsInterceptor_Bean(Supplier registryProviderSupplier, Supplier tenantContextProviderSupplier, Supplier threadContextProviderSupplier)
  {
    try
    {
      java.lang.ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.registryProviderSupplier = registryProviderSupplier;
      this.tenantContextProviderSupplier = tenantContextProviderSupplier;
      this.threadContextProviderSupplier = threadContextProviderSupplier;
      this.types = Sets.of(new Object[] {java.lang.Object.class, Class.forName("io.torridex.registry.metrics.StorageMetricsInterceptor", false, classLoader) });
      HashSet bindings0 = new HashSet();
      bindings0.add(StorageMetricsApply_ArcAnnotationLiteral.INSTANCE);
      this.bindings = bindings0;
    }
    catch (Throwable t)
    {
      // Throws the caught throwable itself, checked or not, instead of wrapping it; the leading
      // throw only gives the statement a visible exit, since rethrow$ never returns.
      throw rethrow$(t);
    }
  }
  
  /**
   * The container finds this bean by this string, and equals compares other beans against it.
   */
  public java.lang.String getIdentifier()
  {
    return "1110847197266c2f5b155dcb595a3bec9cbedbbc";
  }
  
  @Override
  public java.lang.Object get()
  {
    // As a Supplier, this descriptor hands out itself.
    return this;
  }
  
  /**
   * Fields are injected in a fixed order: registry, tenantContext, then threadContext; a
   * RuntimeException at one step stops the later steps and is wrapped with a message that names
   * the failing field.
   */
  private StorageMetricsInterceptor doCreate(CreationalContext creationalContext0)
  {
    StorageMetricsInterceptor result = new StorageMetricsInterceptor();
    try
    {
      InjectableReferenceProvider injectableReferenceProvider1 = (InjectableReferenceProvider) registryProviderSupplier.get();
      // The child context records anything the provider creates for this field under
      // creationalContext0, so those objects are released together with the interceptor.
      CreationalContext creationalContext1 = CreationalContextImpl.child(injectableReferenceProvider1, creationalContext0);
      result.registry = (MeterRegistry) injectableReferenceProvider1.get(creationalContext1);
    }
    catch (RuntimeException e)
    {
      throw new java.lang.RuntimeException("Error injecting io.micrometer.core.instrument.MeterRegistry io.torridex.registry.metrics.StorageMetricsInterceptor.registry", e);
    }
    
    try
    {
      InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider) tenantContextProviderSupplier.get();
      CreationalContext creationalContext2 = CreationalContextImpl.child(injectableReferenceProvider2, creationalContext0);
      result.tenantContext = (TenantContext) injectableReferenceProvider2.get(creationalContext2);
    }
    catch (RuntimeException e)
    {
      throw new java.lang.RuntimeException("Error injecting io.torridex.common.apps.multitenancy.TenantContext io.torridex.registry.metrics.StorageMetricsInterceptor.tenantContext", e);
    }
    
    try
    {
      InjectableReferenceProvider injectableReferenceProvider3 = (InjectableReferenceProvider) threadContextProviderSupplier.get();
      CreationalContext creationalContext3 = CreationalContextImpl.child(injectableReferenceProvider3, creationalContext0);
      result.threadContext = (ThreadContext) injectableReferenceProvider3.get(creationalContext3);
    }
    catch (RuntimeException e)
    {
      throw new java.lang.RuntimeException("Error injecting org.eclipse.microprofile.context.ThreadContext io.torridex.registry.metrics.StorageMetricsInterceptor.threadContext", e);
    }
    
    return result;
  }
  
  @Override
  public StorageMetricsInterceptor create(CreationalContext creationalContext)
  {
    try
    {
      return doCreate(creationalContext);
    }
    catch(java.lang.Exception e)
    {
      // RuntimeExceptions pass through unchanged; only checked exceptions are wrapped in
      // CreationException.
      if (e instanceof java.lang.RuntimeException)
      {
        throw (java.lang.RuntimeException) e; 
      }
      throw new CreationException(e);
    }
  }
  
  @Override
  public StorageMetricsInterceptor get(CreationalContext creationalContext)
  {
    StorageMetricsInterceptor instance = create(creationalContext);
    // Requires a CreationalContextImpl; the instance is registered with its parent only when it
    // picked up dependent instances that would otherwise never be destroyed.
    if (!((CreationalContextImpl)creationalContext).hasDependentInstances())
    {
      return instance;
    }
    CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    return instance;
  }
  
  @Override
  public Set getTypes()
  {
    return types;
  }
  
  @Override
  public java.lang.Class getBeanClass()
  {
    return StorageMetricsInterceptor.class;
  }
  
  @Override
  public Set getInterceptorBindings()
  {
    return bindings;
  }
  
  @Override
  public boolean intercepts(InterceptionType type)
  {
    if (!InterceptionType.AROUND_INVOKE.equals(type))
    {
      return false;
    }
    return true;
  }
  
  @Override
  public java.lang.Object intercept(InterceptionType type, java.lang.Object instance, InvocationContext ctx) throws Exception
  {
    // For any other interception type the interceptor is not called and null is returned.
    if (!InterceptionType.AROUND_INVOKE.equals(type))
    {
      return null;
    }
    return ((StorageMetricsInterceptor)instance).intercept(ctx);
  }
  
  @Override
  public int getPriority()
  {
    // Priority 0 is returned for every call, with no configured value consulted.
    int priority = 0;
    return priority;
  }
  
  @Override
  public boolean equals(java.lang.Object obj)
  {
    if (this == obj) {return true; }
    if (obj == null) { return false; }
    if (obj instanceof InjectableBean)
    {
      // Identity is the identifier string alone, so any InjectableBean reporting the same
      // identifier is equal to this one, whatever its class.
      return "1110847197266c2f5b155dcb595a3bec9cbedbbc".equals(((InjectableBean) obj).getIdentifier());
    }
    return false;
  }
  
  @Override
  public int hashCode()
  {
    // A fixed value that does not depend on any field, so it stays the same for every instance of
    // this descriptor.
    return 551154400;
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast to T lets a checked throwable leave a method that declares none.
    throw (T) thrown;
  }
}
