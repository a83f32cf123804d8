/*
 * Registers the result of RegistryStorageProducer.realImpl() as an application-scoped bean of type
 * RegistryStorage with the Current_Shared and Any qualifiers. get returns one client proxy. When
 * that proxy first needs the storage, the application context calls create, which gets the
 * producer through declaringProviderSupplier, unwraps its proxy, calls realImpl and rejects a null
 * result. The supplier's value therefore has to serve both as the producer's InjectableBean and as
 * its reference provider.
 */
package io.torridex.registry.storage;

import io.torridex.registry.types.Current_Shared_AnnotationLiteral;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.IllegalProductException;

public class RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean implements InjectableBean
{
  private final Set types;

  private final Set qualifiers;

  private final RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy proxy;

  /**
   * Cast to InjectableBean in getDeclaringBean and to InjectableReferenceProvider in create, so
   * the supplied object must implement both.
   */
  private final Supplier declaringProviderSupplier;

  public Set getQualifiers()
  {
    try
    { 
      return this.qualifiers; 
    }
    catch (Throwable t)
    {
      throw rethrow$(t);
    }

  }

  public Class getScope()
  {
    try
    { 
      return ApplicationScoped.class; 
    }
    catch (Throwable t)
    {
      throw rethrow$(t);
    }

  }

  public RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean(Supplier declaringProviderSupplier)
  {
    try
    { 
      this.declaringProviderSupplier = declaringProviderSupplier;
      Set types = new HashSet();
      Set qualifiers = new HashSet();
      types.add(RegistryStorage.class);
      types.add(Object.class);
      this.types = Collections.unmodifiableSet(types);
      // No Default qualifier is added, so under CDI rules an unqualified RegistryStorage injection
      // point does not match this bean; Current_Shared or Any selects it.
      qualifiers.add(new Current_Shared_AnnotationLiteral());
      qualifiers.add(Any.Literal.INSTANCE);
      this.qualifiers = Collections.unmodifiableSet(qualifiers);
      this.proxy = new RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy(this);
    }
    catch (Throwable t)
    {
      throw rethrow$(t);
    }

  }

  public String getIdentifier()
  {
    try
    { 
      return "2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c"; 
    }
    catch (Throwable t)
    {
      throw rethrow$(t);
    }

  }

  public Set getTypes()
  {
    try
    { 
      return this.types; 
    }
    catch (Throwable t)
    {
      throw rethrow$(t);
    }

  }

  public RegistryStorage get(CreationalContext creationalContext)
  {
    try
    { 
      // The proxy implements RegistryStorage itself, so it can be returned here without resolving
      // the storage.
      return ((RegistryStorage)this.proxy); 
    }
    catch (Throwable t)
    {
      throw rethrow$(t);
    }

  }

  public InjectableBean getDeclaringBean()
  {
    try
    { 
      return ((InjectableBean)this.declaringProviderSupplier.get()); 
    }
    catch (Throwable t)
    {
      throw rethrow$(t);
    }

  }

  public RegistryStorage create(CreationalContext creationalContext)
  {
    try
    { 
      // The declaring producer is requested with a fresh creational context for this bean, and the
      // result must be a ClientProxy for the cast to succeed.
      ClientProxy instance = (ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get((CreationalContext)new CreationalContextImpl((Contextual)this));
      // arc_contextualInstance resolves the real producer, so realImpl runs on it directly rather
      // than through the proxy's forwarding override.
      RegistryStorage result = ((RegistryStorageProducer)instance.arc_contextualInstance()).realImpl();
      // The storage is held in a normal scope behind a proxy, so a null product is refused with
      // IllegalProductException.
      if (result == null) {
        throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.storage.RegistryStorageProducer.realImpl()");
      }
      return result;
    }
    catch (Throwable t)
    {
      throw rethrow$(t);
    }

  }

  public Class getBeanClass()
  {
    try
    { 
      // Reports the declaring producer class, not RegistryStorage.
      return RegistryStorageProducer.class; 
    }
    catch (Throwable t)
    {
      throw rethrow$(t);
    }

  }

/**
   * Rethrows the given throwable unchecked, so checked exceptions need not be declared.
   *
   * @param cause a throwable
   **/
@SuppressWarnings ("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable cause) throws T
  {
    throw (T)cause; 
  }

}
