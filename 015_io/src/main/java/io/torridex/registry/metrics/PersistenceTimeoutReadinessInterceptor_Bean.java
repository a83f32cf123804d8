/*
 * Registers PersistenceTimeoutReadinessInterceptor with the container as an around-invoke
 * interceptor bound by the PersistenceTimeoutReadinessApply binding. get builds a new interceptor
 * through create on each call and records it as a dependency of the caller's creational context.
 * create injects the check field from the supplier passed to the constructor. intercept casts the
 * target and forwards the invocation context to it.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

public class PersistenceTimeoutReadinessInterceptor_Bean
  implements InjectableInterceptor
{
  private final Set types;
  private final Set bindings;
  private final Supplier checkProvider;
  
  public String getIdentifier()
  {
    return "cefffacd8bdb11ea3f63b5746dac42685a1dc4e5";
  }
  
  public PersistenceTimeoutReadinessInterceptor get(CreationalContext context)
  {
    PersistenceTimeoutReadinessInterceptor interceptor = create(context);
    // Registering with the parent context ties this interceptor's lifetime to the object it was
    // created for.
    CreationalContextImpl.addDependencyToParent(this, interceptor, context);
    return interceptor;
  }
  
  public Set getInterceptorBindings()
  {
    return this.bindings;
  }
  
  public PersistenceTimeoutReadinessInterceptor create(CreationalContext context)
  {
    PersistenceTimeoutReadinessInterceptor interceptor = new PersistenceTimeoutReadinessInterceptor();
    try
    {
      // The check is assigned directly to the field; an error while resolving it is rethrown
      // naming that field, and no interceptor is returned.
      Object provider = this.checkProvider.get();
      CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
      Object value = ((InjectableReferenceProvider)provider).get(childContext);
      interceptor.check = ((PersistenceTimeoutReadinessCheck)value);
    }
    catch (RuntimeException e)
    {
      throw new RuntimeException("Error injecting io.torridex.registry.metrics.PersistenceTimeoutReadinessCheck io.torridex.registry.metrics.PersistenceTimeoutReadinessInterceptor.check", e);
    }
    return interceptor;
  }
  
  public int getPriority()
  {
    return 0;
  }
  
  public PersistenceTimeoutReadinessInterceptor_Bean(Supplier checkSupplier)
  {
    this.checkProvider = checkSupplier;
    HashSet typeSet = new HashSet();
    typeSet.add(PersistenceTimeoutReadinessInterceptor.class);
    this.types = Collections.unmodifiableSet(typeSet);
    HashSet bindingSet = new HashSet();
    bindingSet.add(new PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral());
    this.bindings = bindingSet;
  }
  
  public boolean intercepts(InterceptionType type)
  {
    return InterceptionType.AROUND_INVOKE.equals(type);
  }
  
  public Object intercept(InterceptionType type, Object target, InvocationContext context)
    throws Exception
  {
    // Any interception type other than around-invoke returns null without touching the target,
    // which matches the single type that intercepts accepts.
    return InterceptionType.AROUND_INVOKE.equals(type) ? ((PersistenceTimeoutReadinessInterceptor)target).intercept(context) : null;
  }
  
  public Set getTypes()
  {
    return this.types;
  }
  
  public Class getBeanClass()
  {
    return PersistenceTimeoutReadinessInterceptor.class;
  }
}
