/*
 * Describes and builds the singleton CompatibilityResourceImpl bean for the Quarkus ArC container.
 * The constructor keeps the supplier for the storage facade reference. It wraps the logger
 * supplier in a current-injection-point provider tied to the AbstractResource.log field, keeps
 * three interceptor suppliers and resolves the bean types by name. create builds the intercepting
 * subclass from the three interceptors, then fills facade and then log. get goes through the
 * active Singleton context, which returns the existing instance or has this bean create one.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.inject.Singleton;

import org.slf4j.Logger;

public class CompatibilityResourceImpl_Bean implements InjectableBean, Supplier
{
  /**
   * As a Supplier the bean yields itself, so a caller holding a supplier of this bean gets this
   * same object back.
   */
  @Override
  public Object get()
  {
    return this;
  }

  
  /**
   * Bean types resolved once in the constructor: AbstractResource, CompatibilityResource,
   * CompatibilityResourceImpl and Object; getTypes hands back this set.
   */
  private final Set types;
  private final Supplier injectProviderSupplier2;

  private final Supplier injectProviderSupplier1;

  private final Supplier interceptorProviderSupplier3;

  private final Supplier interceptorProviderSupplier5;

  private final Supplier interceptorProviderSupplier4;

  public CompatibilityResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2,
          Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4,
          Supplier interceptorProviderSupplier5) 
  { try { ClassLoader ccl = Thread.currentThread().getContextClassLoader();

    this.injectProviderSupplier1 = injectProviderSupplier1;

    // The logger provider is wrapped so that, while the logger is obtained, the current injection
    // point describes the AbstractResource.log field: type Logger, default qualifiers and the
    // @Inject annotation.
    CurrentInjectionPointProvider injectionPoint2 = new CurrentInjectionPointProvider( (InjectableBean)this, injectProviderSupplier2, (Type)Class.forName("org.slf4j.Logger", false, ccl), Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet(Arrays.asList(new Object[]{InjectLiteral.INSTANCE})), Reflections.findField(io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.class, "log"), -1); 
    // FixedValueSupplier returns this same wrapper on every get, so create always sees the wrapped
    // provider, never the raw one.
    this.injectProviderSupplier2 = new FixedValueSupplier(injectionPoint2); 

    this.interceptorProviderSupplier3 = interceptorProviderSupplier3;

    this.interceptorProviderSupplier4 = interceptorProviderSupplier4;

    this.interceptorProviderSupplier5 = interceptorProviderSupplier5;


    // Class.forName with initialize set to false loads each type without running its static
    // initializers; a missing class is caught below.
    types = Sets.of(new Object[]{Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, ccl), Class.forName("io.torridex.registry.ccompat.rest.v7.CompatibilityResource", false, ccl), Class.forName("io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl", false, ccl), Object.class}); } 
    catch (Throwable throwable) 
    { 
      // rethrow throws the original Throwable unchanged, checked or not, rather than wrapping it.
      throw rethrow(throwable);
    } 
  }

  public String getIdentifier()
  { 
    // Fixed identifier; equals compares beans by this value alone.
    return "f1f811dd678c9713ee8a7e8f17ca203e82aa70e6";
  }

  public CompatibilityResourceImpl create(CreationalContext creationalContext)
  { try { 
    // Interceptor suppliers are read on every create call and passed in order 3, 4, 5 to the
    // subclass constructor, which builds the chain from them.
    Object interceptor3 = interceptorProviderSupplier3.get();

    Object interceptor4 =  interceptorProviderSupplier4.get();

    Object interceptor5 =  interceptorProviderSupplier5.get();

    // The instance is the intercepting subclass, so the two compatibility-test methods run through
    // the interceptors.
    CompatibilityResourceImpl instance = new CompatibilityResourceImpl_Subclass(creationalContext, (InjectableInterceptor)interceptor3, (InjectableInterceptor)interceptor4, (InjectableInterceptor)interceptor5); 

    try 
    { 
      // Fields are injected after construction, facade first and then log; the child creational
      // context ties each injected reference to this instance's context.
      InjectableReferenceProvider refProvider = (InjectableReferenceProvider)injectProviderSupplier1.get();

      ((AbstractResource) instance).facade = (RegistryStorageFacade)refProvider.get(CreationalContextImpl.child(refProvider, creationalContext)); 
    } 
    catch (RuntimeException e) 
    { 
      // A runtime failure is rewrapped with a message naming the field, keeping the original as
      // the cause.
      throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.facade", e); 
    } 

    try 
    { 
      // This supplier returns the CurrentInjectionPointProvider built in the constructor.
      InjectableReferenceProvider refProvider = (InjectableReferenceProvider)injectProviderSupplier2.get();

      ((AbstractResource) instance).log = (Logger)refProvider.get(CreationalContextImpl.child(refProvider, creationalContext)); 
    } 
    catch (RuntimeException e) 
    { 
      throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", e); 
    } 

    return instance; } 
    catch (Throwable throwable) 
    { 
      throw rethrow(throwable);
    } 
  }

  public CompatibilityResourceImpl get(CreationalContext creationalContext)
  { 
    // The creationalContext argument is ignored; a fresh CreationalContextImpl for this bean is
    // passed to the Singleton context instead.
    return (CompatibilityResourceImpl)Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this)); 
  }

  public Set getTypes()
  { 
    return types;
  }

  public Class getScope()
  { 
    return Singleton.class;
  }

  public Class getBeanClass()
  { 
    return CompatibilityResourceImpl.class;
  }

  public boolean isSuppressed()
  { 
    return false;
  }

  public boolean equals(Object object)
  { 
    // Identity matches first; otherwise any InjectableBean with the same identifier counts as
    // equal, while null and other objects do not.
    if (this == object) {
      return true;
    } 

    if (object != null) { 
      if (object instanceof InjectableBean) {
        return getIdentifier().equals((((InjectableBean)object).getIdentifier()));
      } } else {
      return false;
    } 

    return false;
  }

  public int hashCode()
  { 
    // Constant hash that depends on no state.
    return -1528520474;
  }

  public String toString()
  { 
    return Beans.toString(this);
  }

  
  /**
   * T is inferred as an unchecked type at each call site, so checked exceptions escape without a
   * throws clause; the RuntimeException return type lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T
  { 
    throw (T)throwable;
  }
}
