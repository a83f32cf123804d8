/*
 * Registers KafkaSqlRegistryStorage as an application-scoped CDI bean in the Quarkus ArC container
 * and handles its creation, lookup and destruction. The constructor keeps a provider supplier for
 * each injected field, and builds the providers for the logger and the two event fields itself,
 * tied to those fields. create builds an intercepted subclass wrapped by four interceptors, fills
 * every field from its provider, then marks it constructed. get hands out one lazily built client
 * proxy instead of the instance. destroy unwraps the proxy, runs onDestroy, releases dependents
 * and logs any failure instead of throwing it.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.StorageEvent;
import io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlSink;
import io.torridex.registry.storage.impl.sql.RegistryStorageContentUtils;
import io.torridex.registry.storage.impl.sql.SqlRegistryStorage;
import io.torridex.registry.utils.kafka.ProducerActions;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.UncaughtExceptions;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.util.Set;
import java.util.function.Supplier;

import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.jboss.logging.Logger;

@SuppressWarnings({"unchecked", "rawtypes", "deprecation", "this-escape"})
public class KafkaSqlRegistryStorage_Bean implements InjectableBean<KafkaSqlRegistryStorage>, Supplier<InjectableBean<KafkaSqlRegistryStorage>> {
  // Bean types a lookup may match for this bean, filled once in the constructor.
  private final Set types;
  
  // Yields a provider that resolves an org.slf4j.Logger for the injection point of the storage's
  // log field.
  private final Supplier log;
  
  private final Supplier utils;
  
  private final Supplier outboxEvent;
  
  private final Supplier kafkaSqlSink;
  
  private final Supplier submitter;
  
  private final Supplier sqlStore;
  
  private final Supplier configuration;
  
  private final Supplier snapshotsProducer;
  
  private final Supplier coordinator;
  
  private final Supplier storageEvent;
  
  private final Supplier snapshotsConsumer;
  
  private final Supplier journalConsumer;
  
  // Each of the four interceptor suppliers yields an interceptor bean passed to the subclass in
  // doCreate.
  private final Supplier interceptorSupplier1;
  
  private final Supplier interceptorSupplier2;
  
  private final Supplier interceptorSupplier3;
  
  private final Supplier interceptorSupplier4;
  
  // Volatile, so a proxy written by one thread is seen by others without locking.
  private volatile KafkaSqlRegistryStorage_ClientProxy proxy;
  
  // Lazily builds the single client proxy that get returns for every lookup.
  private KafkaSqlRegistryStorage_ClientProxy proxy() {
    KafkaSqlRegistryStorage_ClientProxy proxy = this.proxy;
    // The check is not synchronized, so concurrent first calls may each build a proxy and the last
    // assignment is kept; every such proxy carries the same bean identifier.
    if (proxy == null) {
      proxy = new KafkaSqlRegistryStorage_ClientProxy("oNBMEA1svbU2qmm8i9XvYSCws94");
      this.proxy = proxy;
    } 
    return proxy;
  }
  
  public KafkaSqlRegistryStorage_Bean(Supplier configurationSupplier, Supplier coordinatorSupplier, Supplier journalConsumerSupplier, Supplier kafkaSqlSinkSupplier, Supplier currentInjectionPointSupplier, Supplier snapshotsConsumerSupplier, Supplier snapshotsProducerSupplier, Supplier sqlStoreSupplier, Supplier submitterSupplier, Supplier utilsSupplier, Supplier interceptorSupplier1, Supplier interceptorSupplier2, Supplier interceptorSupplier3, Supplier interceptorSupplier4) {
    try {
      // Types are resolved through the thread's context class loader; Class.forName with false
      // loads a class without running its static initializers.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.configuration = configurationSupplier;
      this.coordinator = coordinatorSupplier;
      this.journalConsumer = journalConsumerSupplier;
      this.kafkaSqlSink = kafkaSqlSinkSupplier;
      // Unlike the other fields, the logger provider is built here, tied to the reflected log
      // field, so the logger resolved depends on where it is injected.
      this.log = new FixedValueSupplier((InjectableReferenceProvider)new CurrentInjectionPointProvider((InjectableBean)this, currentInjectionPointSupplier, Class.forName("org.slf4j.Logger", false, cl), Qualifiers.IP_DEFAULT_QUALIFIERS, Sets.of(new Annotation[] { (Annotation)InjectLiteral.INSTANCE }), (Member)Reflections.findField(KafkaSqlRegistryStorage.class, "log"), -1, false));
      // Builds the parameterized type Event<KafkaSqlOutboxEvent> so the event provider fires and
      // observes with the right payload type.
      ParameterizedTypeImpl outboxEventType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()), new java.lang.reflect.Type[] { Class.forName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlOutboxEvent", false, Thread.currentThread().getContextClassLoader()) });
      // Wraps the event provider in a FixedValueSupplier, so every get returns the same provider
      // built once here.
      this.outboxEvent = new FixedValueSupplier((InjectableReferenceProvider)new EventProvider((java.lang.reflect.Type)outboxEventType, Sets.of(new Annotation[] { (Annotation)Default.Literal.INSTANCE }), (InjectionPoint)new InjectionPointImpl((java.lang.reflect.Type)outboxEventType, (java.lang.reflect.Type)outboxEventType, Sets.of(new Annotation[] { (Annotation)Default.Literal.INSTANCE }), (InjectableBean)this, Sets.of(new Annotation[] { (Annotation)InjectLiteral.INSTANCE }), (Member)Reflections.findField(KafkaSqlRegistryStorage.class, "outboxEvent"), -1, false)));
      this.sqlStore = sqlStoreSupplier;
      this.snapshotsProducer = snapshotsProducerSupplier;
      this.snapshotsConsumer = snapshotsConsumerSupplier;
      // Same pattern as outboxEvent, for Event<StorageEvent> on the storageEvent field.
      ParameterizedTypeImpl storageEventType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()), new java.lang.reflect.Type[] { Class.forName("io.torridex.registry.storage.StorageEvent", false, Thread.currentThread().getContextClassLoader()) });
      this.storageEvent = new FixedValueSupplier((InjectableReferenceProvider)new EventProvider((java.lang.reflect.Type)storageEventType, Sets.of(new Annotation[] { (Annotation)Default.Literal.INSTANCE }), (InjectionPoint)new InjectionPointImpl((java.lang.reflect.Type)storageEventType, (java.lang.reflect.Type)storageEventType, Sets.of(new Annotation[] { (Annotation)Default.Literal.INSTANCE }), (InjectableBean)this, Sets.of(new Annotation[] { (Annotation)InjectLiteral.INSTANCE }), (Member)Reflections.findField(KafkaSqlRegistryStorage.class, "storageEvent"), -1, false)));
      this.submitter = submitterSupplier;
      this.utils = utilsSupplier;
      this.interceptorSupplier1 = interceptorSupplier1;
      this.interceptorSupplier2 = interceptorSupplier2;
      this.interceptorSupplier3 = interceptorSupplier3;
      this.interceptorSupplier4 = interceptorSupplier4;
      // Five types, from the read-only decorator base down to Object; a lookup by any of them can
      // resolve this bean.
      this.types = Sets.of(new java.lang.reflect.Type[] { Class.forName("io.torridex.registry.storage.decorator.RegistryStorageDecoratorReadOnlyBase", false, cl), Class.forName("io.torridex.registry.storage.RegistryStorage", false, cl), Class.forName("io.torridex.common.apps.config.DynamicConfigStorage", false, cl), Class.forName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage", false, cl), Object.class });
    } catch (Throwable throwable) {
      // Any failure above, such as a missing class, escapes as an unchecked throw through rethrow.
      throw rethrow(throwable);
    } 
  }
  
  // Returns itself, so this bean object is its own supplier.
  public InjectableBean<KafkaSqlRegistryStorage> get() {
    return this;
  }
  
  // Must stay stable: equals compares beans by this identifier and the proxy is built with the
  // same value.
  public String getIdentifier() {
    return "oNBMEA1svbU2qmm8i9XvYSCws94";
  }
  
  // A failure while destroying is caught and logged, never thrown, so shutting down the scope goes
  // on.
  public void destroy(KafkaSqlRegistryStorage instance, CreationalContext<KafkaSqlRegistryStorage> ctx) {
    try {
      doDestroy(instance, ctx);
    } catch (Throwable throwable) {
      Logger logger = UncaughtExceptions.LOGGER;
      // With debug logging on, the full stack trace is logged; otherwise only the message plus the
      // throwable's toString.
      if (logger.isDebugEnabled()) {
        logger.error("Error occurred while destroying instance of CLASS bean [types=[io.torridex.registry.storage.decorator.RegistryStorageDecoratorReadOnlyBase, io.torridex.registry.storage.RegistryStorage, io.torridex.common.apps.config.DynamicConfigStorage, io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage, java.lang.Object], qualifiers=[@Default, @Any], target=io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage]", throwable);
      } else {
        logger.error("Error occurred while destroying instance of CLASS bean [types=[io.torridex.registry.storage.decorator.RegistryStorageDecoratorReadOnlyBase, io.torridex.registry.storage.RegistryStorage, io.torridex.common.apps.config.DynamicConfigStorage, io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage, java.lang.Object], qualifiers=[@Default, @Any], target=io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage]" + ": " + throwable);
      }
    } 
  }
  
  // The instance may arrive as a client proxy, so it is unwrapped before onDestroy is called on
  // the real object.
  private void doDestroy(KafkaSqlRegistryStorage instance, CreationalContext<KafkaSqlRegistryStorage> ctx) {
    ((KafkaSqlRegistryStorage)ClientProxy.unwrap(instance)).onDestroy();
    // Released after onDestroy so dependents injected through child contexts are still usable
    // while onDestroy runs.
    ctx.release();
  }
  
  // Checked exceptions are wrapped in CreationException; runtime exceptions pass through
  // unchanged.
  public KafkaSqlRegistryStorage create(CreationalContext<KafkaSqlRegistryStorage> ctx) {
    try {
      return doCreate(ctx);
    } catch (Exception exception) {
      if (exception instanceof RuntimeException)
        throw (RuntimeException)exception; 
      throw new CreationException(exception);
    } 
  }
  
  // Fields are filled in alphabetical order of their names; the first failure stops creation, and
  // the later fields stay unset.
  private KafkaSqlRegistryStorage doCreate(CreationalContext<KafkaSqlRegistryStorage> ctx) {
    // The subclass gets the four interceptor instances up front so that its intercepted methods
    // run through them.
    KafkaSqlRegistryStorage interceptedSubclass = new KafkaSqlRegistryStorage_Subclass(ctx, (InjectableInterceptor)this.interceptorSupplier1.get(), (InjectableInterceptor)this.interceptorSupplier2.get(), (InjectableInterceptor)this.interceptorSupplier3.get(), (InjectableInterceptor)this.interceptorSupplier4.get());
    try {
      Object object = this.configuration.get();
      // Each dependency is obtained through a child creational context of ctx, so releasing ctx in
      // doDestroy releases it as well.
      interceptedSubclass.configuration = (KafkaSqlConfiguration)((InjectableReferenceProvider)object).get(CreationalContextImpl.child((InjectableReferenceProvider)object, ctx));
    } catch (RuntimeException runtimeException) {
      // Each wrapper names the field's full type and owner, so a failure says which injection
      // broke.
      throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.configuration", runtimeException);
    } 
    try {
      Object object = this.coordinator.get();
      interceptedSubclass.coordinator = (KafkaSqlCoordinator)((InjectableReferenceProvider)object).get(CreationalContextImpl.child((InjectableReferenceProvider)object, ctx));
    } catch (RuntimeException runtimeException) {
      throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.coordinator", runtimeException);
    } 
    try {
      Object object = this.journalConsumer.get();
      // The journal consumer is keyed by KafkaSqlMessageKey with KafkaSqlMessage values, while the
      // snapshots consumer uses String keys and values.
      interceptedSubclass.journalConsumer = (KafkaConsumer<KafkaSqlMessageKey, KafkaSqlMessage>)((InjectableReferenceProvider)object).get(CreationalContextImpl.child((InjectableReferenceProvider)object, ctx));
    } catch (RuntimeException runtimeException) {
      throw new RuntimeException("Error injecting org.apache.kafka.clients.consumer.KafkaConsumer<io.torridex.registry.storage.impl.kafkasql.KafkaSqlMessageKey, io.torridex.registry.storage.impl.kafkasql.KafkaSqlMessage> io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.journalConsumer", runtimeException);
    } 
    try {
      Object object = this.kafkaSqlSink.get();
      interceptedSubclass.kafkaSqlSink = (KafkaSqlSink)((InjectableReferenceProvider)object).get(CreationalContextImpl.child((InjectableReferenceProvider)object, ctx));
    } catch (RuntimeException runtimeException) {
      throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.sql.KafkaSqlSink io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.kafkaSqlSink", runtimeException);
    } 
    try {
      Object object = this.log.get();
      // The logger comes from the provider built in the constructor, not from a constructor
      // argument.
      interceptedSubclass.log = (org.slf4j.Logger)((InjectableReferenceProvider)object).get(CreationalContextImpl.child((InjectableReferenceProvider)object, ctx));
    } catch (RuntimeException runtimeException) {
      throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.log", runtimeException);
    } 
    try {
      Object object = this.outboxEvent.get();
      // Both Event fields resolve through providers built in the constructor, each with the
      // @Default qualifier.
      interceptedSubclass.outboxEvent = (Event<KafkaSqlOutboxEvent>)((InjectableReferenceProvider)object).get(CreationalContextImpl.child((InjectableReferenceProvider)object, ctx));
    } catch (RuntimeException runtimeException) {
      throw new RuntimeException("Error injecting jakarta.enterprise.event.Event<io.torridex.registry.storage.impl.kafkasql.KafkaSqlOutboxEvent> io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.outboxEvent", runtimeException);
    } 
    try {
      Object object = this.snapshotsConsumer.get();
      interceptedSubclass.snapshotsConsumer = (KafkaConsumer<String, String>)((InjectableReferenceProvider)object).get(CreationalContextImpl.child((InjectableReferenceProvider)object, ctx));
    } catch (RuntimeException runtimeException) {
      throw new RuntimeException("Error injecting org.apache.kafka.clients.consumer.KafkaConsumer<java.lang.String, java.lang.String> io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.snapshotsConsumer", runtimeException);
    } 
    try {
      Object object = this.snapshotsProducer.get();
      interceptedSubclass.snapshotsProducer = (ProducerActions<String, String>)((InjectableReferenceProvider)object).get(CreationalContextImpl.child((InjectableReferenceProvider)object, ctx));
    } catch (RuntimeException runtimeException) {
      throw new RuntimeException("Error injecting io.torridex.registry.utils.kafka.ProducerActions<java.lang.String, java.lang.String> io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.snapshotsProducer", runtimeException);
    } 
    try {
      Object object = this.sqlStore.get();
      interceptedSubclass.sqlStore = (SqlRegistryStorage)((InjectableReferenceProvider)object).get(CreationalContextImpl.child((InjectableReferenceProvider)object, ctx));
    } catch (RuntimeException runtimeException) {
      throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.sql.SqlRegistryStorage io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.sqlStore", runtimeException);
    } 
    try {
      Object object = this.storageEvent.get();
      interceptedSubclass.storageEvent = (Event<StorageEvent>)((InjectableReferenceProvider)object).get(CreationalContextImpl.child((InjectableReferenceProvider)object, ctx));
    } catch (RuntimeException runtimeException) {
      throw new RuntimeException("Error injecting jakarta.enterprise.event.Event<io.torridex.registry.storage.StorageEvent> io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.storageEvent", runtimeException);
    } 
    try {
      Object object = this.submitter.get();
      interceptedSubclass.submitter = (KafkaSqlSubmitter)((InjectableReferenceProvider)object).get(CreationalContextImpl.child((InjectableReferenceProvider)object, ctx));
    } catch (RuntimeException runtimeException) {
      throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.submitter", runtimeException);
    } 
    try {
      Object object = this.utils.get();
      // utils is the last field set; the subclass is marked constructed only after this.
      interceptedSubclass.utils = (RegistryStorageContentUtils)((InjectableReferenceProvider)object).get(CreationalContextImpl.child((InjectableReferenceProvider)object, ctx));
    } catch (RuntimeException runtimeException) {
      throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.sql.RegistryStorageContentUtils io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage.utils", runtimeException);
    } 
    ((KafkaSqlRegistryStorage_Subclass)interceptedSubclass).arc$markConstructed();
    // The raw subclass instance is returned here; callers reach it through the client proxy from
    // get.
    return interceptedSubclass;
  }
  
  // The creational context is ignored: every lookup gets the same proxy, which resolves the
  // current instance from the application scope on each call.
  public KafkaSqlRegistryStorage get(CreationalContext<KafkaSqlRegistryStorage> creationalContext) {
    return (KafkaSqlRegistryStorage)proxy();
  }
  
  public Set<java.lang.reflect.Type> getTypes() {
    return this.types;
  }
  
  // Application scope means at most one instance per running application, created on first use
  // through the proxy.
  public Class<? extends Annotation> getScope() {
    return ApplicationScoped.class;
  }
  
  public Class<?> getBeanClass() {
    return KafkaSqlRegistryStorage.class;
  }
  
  // Always false, so this bean is never hidden from resolution.
  public boolean isSuppressed() {
    return false;
  }
  
  // Any InjectableBean with the same identifier counts as equal, even if it is a different object.
  public boolean equals(Object other) {
    return (this == other) ? true : ((other == null) ? false : ((other instanceof InjectableBean) ? "oNBMEA1svbU2qmm8i9XvYSCws94".equals(((InjectableBean)other).getIdentifier()) : false));
  }
  
  // A constant hash is consistent with equals, since equal beans share this value.
  public int hashCode() {
    return 601351322;
  }
  
  public String toString() {
    return Beans.toString((InjectableBean)this);
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable is thrown as it is; the
    // RuntimeException return type lets callers write throw rethrow(...) as a statement that ends
    // control flow.
    throw (T) thrown;
  }
}
