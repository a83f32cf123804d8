/*
 * Describes RegistryStorageProducer as an application-scoped bean with the types
 * RegistryStorageProducer and Object, reached through a single client proxy. The no-arg
 * constructor builds its own injection provider: an InstanceProvider for Instance<RegistryStorage>
 * with the Default qualifier, tied to the storages field. create makes a new producer and injects
 * that Instance handle. The producer therefore holds a dynamic lookup of RegistryStorage beans
 * rather than one fixed storage.
 */
package io.torridex.registry.storage;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.FixedValueSupplier;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.InstanceProvider;
import io.quarkus.arc.ParameterizedTypeImpl;
import io.quarkus.arc.Reflections;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

public class RegistryStorageProducer_Bean implements InjectableBean
{
  private final RegistryStorageProducer_ClientProxy proxy;

  private final Set types;

  /**
   * A FixedValueSupplier around the single InstanceProvider built in the constructor, read by each
   * create call.
   */
  private final Supplier injectProviderSupplier;

  public String getIdentifier()
  {
    try
    { 
      return "5b0e58033d4a0b37a64a188756c56b7640093dfd"; 
    }
    catch (Throwable t)
    {
      throw rethrow$(t);
    }

  }

  public RegistryStorageProducer get(CreationalContext creationalContext)
  {
    try
    { 
      return ((RegistryStorageProducer)this.proxy); 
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

  public RegistryStorageProducer create(CreationalContext creationalContext)
  {
    try
    { 
      RegistryStorageProducer instance = new RegistryStorageProducer();
      try {
        InjectableReferenceProvider storagesProvider0 = ((InjectableReferenceProvider)this.injectProviderSupplier.get());
        CreationalContextImpl storages0CC = CreationalContextImpl.child(storagesProvider0, creationalContext);
        // The value is an Instance handle rather than a RegistryStorage, so no storage bean is
        // resolved while the producer itself is being created.
        instance.storages = ((Instance)storagesProvider0.get((CreationalContext)storages0CC));
      } catch (RuntimeException e) { throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.torridex.registry.storage.RegistryStorage> io.torridex.registry.storage.RegistryStorageProducer.storages", e);
      }
      return instance;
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

  public Class getBeanClass()
  {
    try
    { 
      return RegistryStorageProducer.class; 
    }
    catch (Throwable t)
    {
      throw rethrow$(t);
    }

  }

  public RegistryStorageProducer_Bean()
  {
    try
    { 
      Set types = new HashSet();
      Set qualifiers = new HashSet();
      qualifiers.add(Default.Literal.INSTANCE);
      // The anonymous set carries the Inject annotation literal that describes the injection
      // point, and Reflections.findField supplies the storages field it targets. The Default
      // qualifier set goes only to this provider.
      this.injectProviderSupplier = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[] { RegistryStorage.class }), qualifiers, this, new HashSet() { { add(InjectLiteral.INSTANCE); } }
      , Reflections.findField(RegistryStorageProducer.class, "storages"), -1));
      // RegistryStorage is not among these types; storage is offered by the separate realImpl
      // producer-method bean.
      types.add(RegistryStorageProducer.class);
      types.add(Object.class);
      this.types = Collections.unmodifiableSet(types);
      this.proxy = new RegistryStorageProducer_ClientProxy(this);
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
