/*
 * Registers EventsServiceImpl with the ArC container as an application-scoped bean. It has four
 * injected fields: eventBus, log, sinks and vertx. The constructor keeps the eventBus and vertx
 * suppliers as given. It wraps the logger so that its provider knows the log field, and it builds
 * an Instance<EventSink> provider for the sinks field. create fills the fields in a fixed order.
 * get returns one shared client proxy, which forwards to the instance held by the application
 * context.
 */
package io.torridex.registry.events;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;
import io.vertx.core.eventbus.EventBus;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

import org.slf4j.Logger;

/**
 * IDENTIFIER: 150726e899376d1511a3190c09ecceb206b32fd1
 */
public class EventsServiceImpl_Bean implements InjectableBean, Supplier {
  private final Supplier logProviderSupplier;

  /**
   * Always yields the same InstanceProvider, which supplies an Instance handle for EventSink
   * lookups rather than a single sink.
   */
  private final Supplier sinksProviderSupplier;

  private final Supplier eventBusProviderSupplier;

  private final Supplier vertxProviderSupplier;

  private final Set types;

  private volatile EventsServiceImpl_ClientProxy proxy;

  private EventsServiceImpl_ClientProxy proxy() {
    EventsServiceImpl_ClientProxy v = proxy;
    if (v == null) {
      v = new EventsServiceImpl_ClientProxy("150726e899376d1511a3190c09ecceb206b32fd1");
      proxy = v;
    }
    return v;
  }

  /**
   * Parameters arrive as event bus, logger, then Vert.x, but they are stored into differently
   * ordered fields. Keep this mapping in step with the callers.
   */
  public EventsServiceImpl_Bean(Supplier eventBusProviderSupplier1, Supplier logProviderSupplier2,
      Supplier vertxProviderSupplier3) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.eventBusProviderSupplier = eventBusProviderSupplier1;
      // Annotations of the injected logger field
      Set logAnnotations = new HashSet();
      logAnnotations.add(InjectLiteral.INSTANCE);
      Field logField = Reflections.findField(EventsServiceImpl.class, "log");
      // The provider is given this bean, the Logger type, the default qualifiers, the @Inject
      // annotation and the log field, so the logger can see its injection point.
      this.logProviderSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, logProviderSupplier2, Class.forName("org.slf4j.Logger", false, classLoader), Qualifiers.IP_DEFAULT_QUALIFIERS, logAnnotations, logField, -1));
      // Instance<EventSink> injection point
      Type sinkType = Class.forName("io.torridex.registry.events.EventSink", false, Thread.currentThread().getContextClassLoader());
      // Instance and EventSink are combined below into the parameterized type Instance<EventSink>
      // that the sinks field declares.
      Type instanceType = Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
      Set sinksAnnotations = new HashSet();
      sinksAnnotations.add(InjectLiteral.INSTANCE);
      Field sinksField = Reflections.findField(EventsServiceImpl.class, "sinks");
      // Because the injected value is a CDI Instance, the sink beans are resolved when the service
      // iterates or selects from it, not here.
      this.sinksProviderSupplier = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(instanceType, sinkType), Qualifiers.IP_DEFAULT_QUALIFIERS, this, sinksAnnotations, sinksField, -1));
      this.vertxProviderSupplier = vertxProviderSupplier3;
      // Declare bean types
      Set beanTypes = Sets.of(Class.forName("io.torridex.registry.events.EventsService", false, classLoader), Object.class, Class.forName("io.torridex.registry.events.EventsServiceImpl", false, classLoader));
      // The bean can be injected as EventsService, as EventsServiceImpl or as Object.
      this.types = beanTypes;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getIdentifier() {
    return "150726e899376d1511a3190c09ecceb206b32fd1";
  }

  public Object get() {
    return this;
  }

  /**
   * Injects eventBus, log, sinks and vertx in that order. The first RuntimeException stops
   * creation and names the field that failed. Each provider gets a child of the caller's
   * creational context, so dependents made for a field are owned by this instance.
   */
  public EventsServiceImpl create(CreationalContext creationalContext) {
    try {
      EventsServiceImpl instance = new EventsServiceImpl();
      // Field injection
      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) eventBusProviderSupplier.get();
        instance.eventBus = (EventBus) provider.get(CreationalContextImpl.child(provider, creationalContext));
      }
      catch (RuntimeException e) {
        throw new RuntimeException("Error injecting io.vertx.core.eventbus.EventBus io.torridex.registry.events.EventsServiceImpl.eventBus", e);
      }
      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) logProviderSupplier.get();
        instance.log = (Logger) provider.get(CreationalContextImpl.child(provider, creationalContext));
      }
      catch (RuntimeException e) {
        throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.events.EventsServiceImpl.log", e);
      }
      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) sinksProviderSupplier.get();
        // Only the Instance handle is stored here, so an absent or ambiguous EventSink does not
        // fail at this point.
        instance.sinks = (Instance) provider.get(CreationalContextImpl.child(provider, creationalContext));
      }
      catch (RuntimeException e) {
        throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.torridex.registry.events.EventSink> io.torridex.registry.events.EventsServiceImpl.sinks", e);
      }
      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) vertxProviderSupplier.get();
        instance.vertx = (Vertx) provider.get(CreationalContextImpl.child(provider, creationalContext));
      }
      catch (RuntimeException e) {
        throw new RuntimeException("Error injecting io.vertx.core.Vertx io.torridex.registry.events.EventsServiceImpl.vertx", e);
      }
      return instance;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The creational context is unused, and every caller gets the same proxy.
   */
  public EventsServiceImpl get(CreationalContext creationalContext) {
    return proxy();
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return EventsServiceImpl.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Equality checks only the reported identifier, so any InjectableBean carrying this identifier
   * is equal.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (o instanceof InjectableBean) {
      return "150726e899376d1511a3190c09ecceb206b32fd1".equals(((InjectableBean)o).getIdentifier());
    }
    return false;
  }

  public int hashCode() {
    return -262469994;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Rethrows the throwable with its original type, checked exceptions included.
    throw (T) thrown;
  }
}
