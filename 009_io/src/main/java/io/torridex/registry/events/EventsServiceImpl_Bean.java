/*
 * Describes EventsServiceImpl as an application-scoped bean to the ArC container. The constructor
 * resolves the bean's type set and builds its own provider for the sinks field as an Instance of
 * EventSink. The other two providers are passed in. create makes a fresh EventsServiceImpl and
 * fills eventBus, sinks and vertx in that order, each from its own supplier. get returns a shared
 * client proxy instead of a new instance. Equality and hashing rest only on the fixed identifier
 * string.
 */
package io.torridex.registry.events;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.vertx.core.Vertx;
import io.vertx.core.eventbus.EventBus;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

public class EventsServiceImpl_Bean implements InjectableBean, Supplier {
   /**
    * Holds EventsService, Object and EventsServiceImpl. It is fixed at construction and cannot be
    * changed afterwards.
    */
   private final Set types;
   /**
    * The proxy is created lazily by proxy(). The field is volatile, so a proxy written by one
    * thread is visible to others.
    */
   private volatile EventsServiceImpl_ClientProxy proxy;
   /**
    * Unlike the other two suppliers, this one is built inside the constructor, not passed in. It
    * supplies the sinks field.
    */
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier3;

   /**
    * Reads the volatile field once into a local variable, so the check and the return see the same
    * value. On the first call it creates a proxy and stores it.
    */
   private EventsServiceImpl_ClientProxy proxy() {
      EventsServiceImpl_ClientProxy clientProxy = this.proxy;
      if (clientProxy == null) {
         clientProxy = new EventsServiceImpl_ClientProxy(this);
         this.proxy = clientProxy;
      }

      return clientProxy;
   }

   /**
    * The constructor takes the suppliers for eventBus (first) and vertx (third). Every class
    * lookup below uses the thread's context class loader. Any failure, including a
    * ClassNotFoundException, is caught and rethrown unchecked.
    */
   public EventsServiceImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier3) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         Type[] typeArguments = new Type[]{(Type)Class.forName("io.torridex.registry.events.EventSink", true, Thread.currentThread().getContextClassLoader())};
         Class instanceClass = Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
         ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl((Type)instanceClass, typeArguments);
         HashSet annotations = new HashSet();
         InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
         annotations.add(injectLiteral);
         Field sinksField = Reflections.findField(EventsServiceImpl.class, "sinks");
         // Sets up the injection point for the sinks field. It uses the default qualifiers,
         // carries the @Inject annotation, and its generic type is Instance of EventSink.
         InstanceProvider instanceProvider = new InstanceProvider((Type)instanceType, qualifiers, (InjectableBean)this, (Set)annotations, (Member)sinksField, -1);
         // Every get on this supplier returns the same InstanceProvider built just above.
         this.injectProviderSupplier2 = (Supplier)(new FixedValueSupplier(instanceProvider));
         this.injectProviderSupplier3 = injectProviderSupplier3;
         HashSet beanTypes = new HashSet();
         Class typeClass = Class.forName("io.torridex.registry.events.EventsService", true, contextClassLoader);
         beanTypes.add(typeClass);
         Class objectClass = Class.forName("java.lang.Object", true, contextClassLoader);
         beanTypes.add(objectClass);
         typeClass = Class.forName("io.torridex.registry.events.EventsServiceImpl", true, contextClassLoader);
         beanTypes.add(typeClass);
         this.types = Collections.unmodifiableSet(beanTypes);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "150726e899376d1511a3190c09ecceb206b32fd1";
   }

   public Object get() {
      return this;
   }

   /**
    * Injects fields strictly in the order eventBus, sinks, vertx. Each provider gets a child of
    * the given creational context, which lets dependent objects be tracked under it. A
    * RuntimeException from one step is wrapped with a message naming the field, so later fields
    * are not set. The outer catch rethrows anything without the checked-exception check.
    */
   public EventsServiceImpl create(CreationalContext context) {
      try {
         EventsServiceImpl instance = new EventsServiceImpl();

         Object provider;
         try {
            provider = this.injectProviderSupplier1.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            instance.eventBus = (EventBus)((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
         } catch (RuntimeException e) {
            throw (Throwable)(new RuntimeException("Error injecting io.vertx.core.eventbus.EventBus io.torridex.registry.events.EventsServiceImpl.eventBus", (Throwable)e));
         }

         try {
            provider = this.injectProviderSupplier2.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            instance.sinks = (Instance)((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
         } catch (RuntimeException e) {
            throw (Throwable)(new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.torridex.registry.events.EventSink> io.torridex.registry.events.EventsServiceImpl.sinks", (Throwable)e));
         }

         try {
            provider = this.injectProviderSupplier3.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            instance.vertx = (Vertx)((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
         } catch (RuntimeException e) {
            throw (Throwable)(new RuntimeException("Error injecting io.vertx.core.Vertx io.torridex.registry.events.EventsServiceImpl.vertx", (Throwable)e));
         }

         return instance;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The context argument is ignored. Every caller shares the lazily built proxy, and the cast
    * holds because the proxy class extends EventsServiceImpl.
    */
   public EventsServiceImpl get(CreationalContext context) {
      return (EventsServiceImpl)this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return EventsServiceImpl.class;
   }

   /**
    * Returns true for the same reference. It returns false for null. For any other InjectableBean,
    * whatever its class, it returns true when that bean reports the same identifier string.
    */
   public boolean equals(Object other) {
      if (!Objects.referenceEquals(this, other)) {
         if (other != null) {
            return other instanceof InjectableBean ? "150726e899376d1511a3190c09ecceb206b32fd1".equals(((InjectableBean)other).getIdentifier()) : false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   /**
    * Hashes the same string that equals compares, so two beans that are equal always have equal
    * hash codes. That string must stay identical here, in getIdentifier and in equals.
    */
   public int hashCode() {
      return "150726e899376d1511a3190c09ecceb206b32fd1".hashCode();
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
