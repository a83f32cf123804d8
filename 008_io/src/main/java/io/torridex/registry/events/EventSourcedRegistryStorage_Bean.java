/*
 * Registers EventSourcedRegistryStorage with the ArC container as an application-scoped bean with
 * one dependency, the EventsService supplier. create builds the instance and sets its
 * eventsService field. get returns one lazily made client proxy. Because the declared types
 * include RegistryStorage, RegistryStorageDecorator and DynamicConfigStorage as well as the class
 * itself and Object, the bean can be injected under any of them.
 */
package io.torridex.registry.events;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * IDENTIFIER: dd296f472c5d6e5fc87bab68b27b50a4d0c1449d
 */
public class EventSourcedRegistryStorage_Bean implements InjectableBean, Supplier {
  private final Supplier eventsServiceProviderSupplier;

  private final Set types;

  /**
   * Volatile so that a proxy published by one thread is visible to others.
   */
  private volatile EventSourcedRegistryStorage_ClientProxy proxy;

  /**
   * Lock-free lazy creation: a race may build two proxies, but both refer to the same bean
   * identifier.
   */
  private EventSourcedRegistryStorage_ClientProxy proxy() {
    EventSourcedRegistryStorage_ClientProxy v = proxy;
    if (v == null) {
      v = new EventSourcedRegistryStorage_ClientProxy("dd296f472c5d6e5fc87bab68b27b50a4d0c1449d");
      proxy = v;
    }
    return v;
  }

  public EventSourcedRegistryStorage_Bean(Supplier eventsServiceProviderSupplier1) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // The supplier is stored as given. Its provider is only asked for a value later, when create
      // runs.
      this.eventsServiceProviderSupplier = eventsServiceProviderSupplier1;
      // Declare bean types
      this.types = Sets.of(Class.forName("io.torridex.registry.storage.RegistryStorage", false, classLoader), Class.forName("io.torridex.registry.storage.decorator.RegistryStorageDecorator", false, classLoader), Class.forName("io.torridex.common.apps.config.DynamicConfigStorage", false, classLoader), Object.class, Class.forName("io.torridex.registry.events.EventSourcedRegistryStorage", false, classLoader));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getIdentifier() {
    return "dd296f472c5d6e5fc87bab68b27b50a4d0c1449d";
  }

  public Object get() {
    return this;
  }

  /**
   * A RuntimeException from the EventsService provider is rewrapped with the target field's name.
   * The child creational context ties anything created for eventsService to this instance.
   */
  public EventSourcedRegistryStorage create(CreationalContext creationalContext) {
    try {
      EventSourcedRegistryStorage instance = new EventSourcedRegistryStorage();
      // Field injection
      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) eventsServiceProviderSupplier.get();
        instance.eventsService = (EventsService) provider.get(CreationalContextImpl.child(provider, creationalContext));
      }
      catch (RuntimeException e) {
        throw new RuntimeException("Error injecting io.torridex.registry.events.EventsService io.torridex.registry.events.EventSourcedRegistryStorage.eventsService", e);
      }
      return instance;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The proxy, not the instance from create, is what callers receive.
   */
  public EventSourcedRegistryStorage get(CreationalContext creationalContext) {
    return proxy();
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return EventSourcedRegistryStorage.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Two beans are equal only if the other InjectableBean reports this identifier; its class is not
   * checked.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (o instanceof InjectableBean) {
      return "dd296f472c5d6e5fc87bab68b27b50a4d0c1449d".equals(((InjectableBean)o).getIdentifier());
    }
    return false;
  }

  public int hashCode() {
    return 1774150923;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Throws the given throwable unchanged, whether it is checked or unchecked.
    throw (T) thrown;
  }
}
