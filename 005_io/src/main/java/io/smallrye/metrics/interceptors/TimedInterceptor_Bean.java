/*
 * Describes the timing interceptor to the CDI container: its class, its single binding, its
 * priority and the two interception kinds it handles. The container calls get or create to build a
 * TimedInterceptor from two providers, one for intercepted-bean metadata and one for a
 * MetricRegistry. It then passes each around-invoke call to timedMethod and each around-construct
 * call to timedConstructor.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InterceptedBeanMetadataProvider;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.Bean;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.MetricRegistry;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class TimedInterceptor_Bean
  implements Supplier, InjectableInterceptor
{
  /**
   * Set once in the constructor to a fixed supplier of the intercepted-bean metadata provider;
   * create resolves it first.
   */
  private final Supplier injectProviderSupplier1;
  /**
   * Passed in by the caller; whatever its provider yields is cast to MetricRegistry in create.
   */
  private final Supplier injectProviderSupplier2;
  private final Set bindings;
  private final Set types;
  
  public Set getInterceptorBindings()
  {
    return this.bindings;
  }
  
  public Set getTypes()
  {
    return this.types;
  }
  
  public Class getBeanClass()
  {
    return TimedInterceptor.class;
  }
  
  public TimedInterceptor get(CreationalContext context)
  {
    TimedInterceptor interceptor = create(context);
    // The new interceptor is linked to the parent context only when this context recorded
    // dependent instances; otherwise it is returned directly.
    if (!((CreationalContextImpl)context).hasDependentInstances()) {
      return interceptor;
    }
    CreationalContextImpl.addDependencyToParent(this, interceptor, context);
    return interceptor;
  }
  
  public TimedInterceptor_Bean(Supplier injectProviderSupplier2)
  {
    try
    {
      InterceptedBeanMetadataProvider metadataProvider = new InterceptedBeanMetadataProvider();
      this.injectProviderSupplier1 = new FixedValueSupplier(metadataProvider);
      this.injectProviderSupplier2 = injectProviderSupplier2;
      HashSet set = new HashSet();
      // The class is loaded by name through the thread's context class loader; a missing class
      // raises ClassNotFoundException, which the catch below rethrows unchecked.
      Object value = Class.forName("io.smallrye.metrics.interceptors.TimedInterceptor", true, Thread.currentThread().getContextClassLoader());
      set.add(value);
      // types is wrapped unmodifiable, while bindings is the plain HashSet that
      // getInterceptorBindings returns directly.
      this.types = Collections.unmodifiableSet(set);
      set = new HashSet();
      value = new String[0];
      Annotation binding = new Timed_Shared_AnnotationLiteral(false, "", "", "", false, (String[])value, "nanoseconds");
      set.add(binding);
      this.bindings = set;
    }
    catch (Throwable thrown)
    {
      // rethrow always throws, so this throw never runs; it tells Java's flow analysis that the
      // constructor ends here, so the final fields need no assignment on this path.
      throw rethrow(thrown);
    }
  }
  
  public String getIdentifier()
  {
    return "000426363fcf3b28feaf1beb7dcd783f15dc784f";
  }
  
  public Object intercept(InterceptionType type, Object target, InvocationContext context)
    throws Exception
  {
    // Around-invoke returns timedMethod's result; around-construct calls timedConstructor and
    // returns null; any other kind, such as POST_CONSTRUCT, returns null without touching target.
    if (!InterceptionType.AROUND_INVOKE.equals(type))
    {
      if (!InterceptionType.AROUND_CONSTRUCT.equals(type)) {
        return null;
      }
      ((TimedInterceptor)target).timedConstructor(context);
      return null;
    }
    return ((TimedInterceptor)target).timedMethod(context);
  }
  
  public TimedInterceptor create(CreationalContext context)
  {
    // The metadata is resolved before the registry, each from a child of the given context, and
    // both go to the TimedInterceptor constructor.
    InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
    Object bean = provider.get(CreationalContextImpl.child(provider, context));
    provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
    return new TimedInterceptor((Bean)bean, (MetricRegistry)provider.get(CreationalContextImpl.child(provider, context)));
  }
  
  public Object get()
  {
    // Supplier view of this bean: it returns the bean object itself, not a TimedInterceptor.
    return this;
  }
  
  public int getPriority()
  {
    // In CDI, interceptors with lower priority values are called before those with higher ones.
    return 1010;
  }
  
  public boolean intercepts(InterceptionType type)
  {
    // True for exactly the two kinds that intercept handles, so it never reports a kind that
    // intercept would ignore.
    if (!InterceptionType.AROUND_INVOKE.equals(type))
    {
      if (!InterceptionType.AROUND_CONSTRUCT.equals(type)) {
        return false;
      }
      return true;
    }
    return true;
  }
  
  // Rethrows any throwable unchecked, without wrapping it
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws E
  {
    // The cast is unchecked; at the constructor's call site E is inferred as RuntimeException, so
    // checked throwables pass through without a throws clause.
    throw (E) thrown;
  }
}
