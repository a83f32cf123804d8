/*
 * Describes the application-scoped KafkaRegistryStorage bean to the CDI container and builds its
 * instances. The constructor keeps the providers it is given, wraps each configuration-backed one
 * with injection-point metadata, records the bean's types and makes one client proxy. create
 * instantiates three around-construct interceptors and runs the chain that yields an intercepted
 * subclass. It then injects nine fields in a fixed order and calls init last.
 * get(CreationalContext) hands out the shared proxy instead of a new object.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.common.proto.Cmmn.UUID;
import io.torridex.registry.kafka.snapshot.StorageSnapshot;
import io.torridex.registry.metrics.PersistenceExceptionLivenessApply_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral;
import io.torridex.registry.storage.impl.AbstractMapRegistryStorage;
import io.torridex.registry.storage.proto.Str.StorageValue;
import io.torridex.registry.utils.kafka.ProducerActions;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InitializedInterceptor;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class KafkaRegistryStorage_Bean implements InjectableBean, Supplier {
  
  /**
   * Application scope means one underlying instance per application, reached through the proxy
   * returned by get(CreationalContext).
   */
  @Override
  public Class getScope() {
      return ApplicationScoped.class;
  }
  /**
   * Raw provider for the canonicalizer factory; it is not wrapped with injection-point metadata,
   * and create writes its value reflectively into AbstractMapRegistryStorage.
   */
  private final Supplier ccFactorySupplier;
  private final Supplier storageTopicSupplier;
  /**
   * Built once in the constructor from this bean and returned by every get(CreationalContext)
   * call.
   */
  private final KafkaRegistryStorage_ClientProxy proxy;
  
  /**
   * Unmodifiable set of the six types this bean can be resolved by, filled in the constructor.
   */
  private final Set types;
  
  public Set getTypes() {
      return this.types;
  }
  
  /**
   * Like interceptorSupplier10, its result goes straight to the instance supplier in create; no
   * interceptor instance is created from it there.
   */
  private final Supplier interceptorSupplier11;
  
  /**
   * Provider for the livenessCheck field, stored as given with no injection-point wrapper.
   */
  private final Supplier livenessCheckSupplier;
  
  public KafkaRegistryStorage_Bean(Supplier livenessCheckProvider, Supplier schedulePeriodProvider, Supplier snapshotPeriodProvider, Supplier snapshotProducerProvider, Supplier snapshotRequestsProvider, Supplier snapshotTopicProvider, Supplier storageProducerProvider, Supplier storageTopicProvider, Supplier ccFactoryProvider, Supplier interceptorSupplier10, Supplier interceptorSupplier11, Supplier interceptorSupplier12, Supplier interceptorSupplier13, Supplier interceptorSupplier14) {
    try {
      this.livenessCheckSupplier = livenessCheckProvider;
      HashSet<Annotation> schedulePeriodQualifiers = new HashSet();
      // The first argument is the default value and the second the property name, so an unset
      // registry.kafka.schedule.period.minutes yields "1".
      ConfigProperty_Shared_AnnotationLiteral schedulePeriodQualifier = new ConfigProperty_Shared_AnnotationLiteral("1", "registry.kafka.schedule.period.minutes");
      schedulePeriodQualifiers.add(schedulePeriodQualifier);
      HashSet<Annotation> schedulePeriodAnnotations = new HashSet();
      ConfigProperty_Shared_AnnotationLiteral schedulePeriodAnnotation = new ConfigProperty_Shared_AnnotationLiteral("1", "registry.kafka.schedule.period.minutes");
      schedulePeriodAnnotations.add(schedulePeriodAnnotation);
      InjectLiteral schedulePeriodInject = InjectLiteral.INSTANCE;
      schedulePeriodAnnotations.add(schedulePeriodInject);
      // The field is looked up on KafkaRegistryStorage so the injection point can report it as its
      // member.
      Field schedulePeriodField = Reflections.findField(KafkaRegistryStorage.class, "schedulePeriod");
      // The provider is wrapped so that whatever it resolves sees this field, declared as long, as
      // the current injection point. The position is -1 because the point is a field, not a
      // constructor parameter.
      CurrentInjectionPointProvider schedulePeriodInjectionPoint = new CurrentInjectionPointProvider(this, schedulePeriodProvider, long.class, schedulePeriodQualifiers, schedulePeriodAnnotations, (Member)schedulePeriodField, -1);
      // FixedValueSupplier hands back the same wrapper on every get, so create reuses one
      // injection-point provider per field.
      FixedValueSupplier schedulePeriodValueSupplier = new FixedValueSupplier(schedulePeriodInjectionPoint);
      this.schedulePeriodSupplier = schedulePeriodValueSupplier;
      HashSet<Annotation> snapshotPeriodQualifiers = new HashSet();
      // Same pattern with default "1200". Any RuntimeException while resolving or casting this
      // value in create is wrapped with a message naming snapshotPeriod.
      ConfigProperty_Shared_AnnotationLiteral snapshotPeriodQualifier = new ConfigProperty_Shared_AnnotationLiteral("1200", "registry.kafka.snapshot.period.minutes");
      snapshotPeriodQualifiers.add(snapshotPeriodQualifier);
      HashSet<Annotation> snapshotPeriodAnnotations = new HashSet();
      ConfigProperty_Shared_AnnotationLiteral snapshotPeriodAnnotation = new ConfigProperty_Shared_AnnotationLiteral("1200", "registry.kafka.snapshot.period.minutes");
      snapshotPeriodAnnotations.add(snapshotPeriodAnnotation);
      InjectLiteral snapshotPeriodInject = InjectLiteral.INSTANCE;
      snapshotPeriodAnnotations.add(snapshotPeriodInject);
      Field snapshotPeriodField = Reflections.findField(KafkaRegistryStorage.class, "snapshotPeriod");
      CurrentInjectionPointProvider snapshotPeriodInjectionPoint = new CurrentInjectionPointProvider(this, snapshotPeriodProvider, long.class, snapshotPeriodQualifiers, snapshotPeriodAnnotations, (Member)snapshotPeriodField, -1);
      FixedValueSupplier snapshotPeriodValueSupplier = new FixedValueSupplier(snapshotPeriodInjectionPoint);
      this.snapshotPeriodSupplier = snapshotPeriodValueSupplier;
      // Producer providers are kept unwrapped; only configuration values receive injection-point
      // metadata here.
      this.snapshotProducerSupplier = snapshotProducerProvider;
      HashSet<Annotation> snapshotRequestsQualifiers = new HashSet();
      ConfigProperty_Shared_AnnotationLiteral snapshotRequestsQualifier = new ConfigProperty_Shared_AnnotationLiteral("1000", "registry.kafka.snapshot.requests");
      snapshotRequestsQualifiers.add(snapshotRequestsQualifier);
      HashSet<Annotation> snapshotRequestsAnnotations = new HashSet();
      ConfigProperty_Shared_AnnotationLiteral snapshotRequestsAnnotation = new ConfigProperty_Shared_AnnotationLiteral("1000", "registry.kafka.snapshot.requests");
      snapshotRequestsAnnotations.add(snapshotRequestsAnnotation);
      InjectLiteral snapshotRequestsInject = InjectLiteral.INSTANCE;
      snapshotRequestsAnnotations.add(snapshotRequestsInject);
      Field snapshotRequestsField = Reflections.findField(KafkaRegistryStorage.class, "snapshotRequests");
      CurrentInjectionPointProvider snapshotRequestsInjectionPoint = new CurrentInjectionPointProvider(this, snapshotRequestsProvider, long.class, snapshotRequestsQualifiers, snapshotRequestsAnnotations, (Member)snapshotRequestsField, -1);
      FixedValueSupplier snapshotRequestsValueSupplier = new FixedValueSupplier(snapshotRequestsInjectionPoint);
      this.snapshotRequestsSupplier = snapshotRequestsValueSupplier;
      HashSet<Annotation> snapshotTopicQualifiers = new HashSet();
      ConfigProperty_Shared_AnnotationLiteral snapshotTopicQualifier = new ConfigProperty_Shared_AnnotationLiteral("snapshot-topic", "registry.kafka.snapshot.topic");
      snapshotTopicQualifiers.add(snapshotTopicQualifier);
      HashSet<Annotation> snapshotTopicAnnotations = new HashSet();
      ConfigProperty_Shared_AnnotationLiteral snapshotTopicAnnotation = new ConfigProperty_Shared_AnnotationLiteral("snapshot-topic", "registry.kafka.snapshot.topic");
      snapshotTopicAnnotations.add(snapshotTopicAnnotation);
      InjectLiteral snapshotTopicInject = InjectLiteral.INSTANCE;
      snapshotTopicAnnotations.add(snapshotTopicInject);
      Field snapshotTopicField = Reflections.findField(KafkaRegistryStorage.class, "snapshotTopic");
      // String is loaded through the thread context class loader rather than a class literal, the
      // same way the bean types below are resolved.
      CurrentInjectionPointProvider snapshotTopicInjectionPoint = new CurrentInjectionPointProvider(this, snapshotTopicProvider, Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()), snapshotTopicQualifiers, snapshotTopicAnnotations, (Member)snapshotTopicField, -1);
      FixedValueSupplier snapshotTopicValueSupplier = new FixedValueSupplier(snapshotTopicInjectionPoint);
      this.snapshotTopicSupplier = snapshotTopicValueSupplier;
      this.storageProducerSupplier = storageProducerProvider;
      HashSet<Annotation> storageTopicQualifiers = new HashSet();
      ConfigProperty_Shared_AnnotationLiteral storageTopicQualifier = new ConfigProperty_Shared_AnnotationLiteral("storage-topic", "registry.kafka.storage.topic");
      storageTopicQualifiers.add(storageTopicQualifier);
      HashSet<Annotation> storageTopicAnnotations = new HashSet();
      ConfigProperty_Shared_AnnotationLiteral storageTopicAnnotation = new ConfigProperty_Shared_AnnotationLiteral("storage-topic", "registry.kafka.storage.topic");
      storageTopicAnnotations.add(storageTopicAnnotation);
      InjectLiteral storageTopicInject = InjectLiteral.INSTANCE;
      storageTopicAnnotations.add(storageTopicInject);
      Field storageTopicField = Reflections.findField(KafkaRegistryStorage.class, "storageTopic");
      CurrentInjectionPointProvider storageTopicInjectionPoint = new CurrentInjectionPointProvider(this, storageTopicProvider, Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()), storageTopicQualifiers, storageTopicAnnotations, (Member)storageTopicField, -1);
      FixedValueSupplier storageTopicValueSupplier = new FixedValueSupplier(storageTopicInjectionPoint);
      this.storageTopicSupplier = storageTopicValueSupplier;
      this.ccFactorySupplier = ccFactoryProvider;
      this.interceptorSupplier10 = interceptorSupplier10;
      this.interceptorSupplier11 = interceptorSupplier11;
      this.interceptorSupplier12 = interceptorSupplier12;
      this.interceptorSupplier13 = interceptorSupplier13;
      this.interceptorSupplier14 = interceptorSupplier14;
      // Six types in total, from the concrete class through the related storage types to Object; a
      // lookup by any of them can resolve to this bean.
      HashSet<Class<?>> typeSet = new HashSet();
      Class<?> handleType = Class.forName("io.torridex.registry.kafka.KafkaRegistryStorageHandle", true, Thread.currentThread().getContextClassLoader());
      typeSet.add(handleType);
      Class<?> registryStorageType = Class.forName("io.torridex.registry.storage.RegistryStorage", true, Thread.currentThread().getContextClassLoader());
      typeSet.add(registryStorageType);
      Class<?> simpleMapStorageType = Class.forName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage", true, Thread.currentThread().getContextClassLoader());
      typeSet.add(simpleMapStorageType);
      Class<?> objectType = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
      typeSet.add(objectType);
      Class<?> kafkaStorageType = Class.forName("io.torridex.registry.kafka.KafkaRegistryStorage", true, Thread.currentThread().getContextClassLoader());
      typeSet.add(kafkaStorageType);
      Class<?> abstractMapStorageType = Class.forName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage", true, Thread.currentThread().getContextClassLoader());
      typeSet.add(abstractMapStorageType);
      this.types = Collections.unmodifiableSet(typeSet);
      // The proxy is made last, after types is set, and receives this bean so it can reach the
      // container-managed instance.
      this.proxy = new KafkaRegistryStorage_ClientProxy((InjectableBean)this);
    } catch (Throwable throwable) {
      // rethrow throws the original Throwable unchanged, so callers see the real exception type
      // rather than a wrapper.
      throw rethrow(throwable);
    } 
  }
  
  public Class getBeanClass() {
    return KafkaRegistryStorage.class;
  }
  
  @Override
  public String getIdentifier() {
    // Constant identifier the container can use to tell this bean from others; each call returns
    // the same value.
    return "3972e019626aaf16094e03e778577e3e43b7257d";
  }
  
  @Override
  public Object get() {
    // The bean object serves as its own Supplier and hands itself out.
    return this;
  }
  
  /**
   * Interceptors 14, 13 and 12 are instantiated here, each in a child creational context of
   * context so its dependents are tracked with this creation. Each instance is then paired with
   * its interceptor bean by InitializedInterceptor.of. Interceptors 10 and 11 are only forwarded
   * to the subclass as their suppliers return them.
   */
  @Override
  public KafkaRegistryStorage create(CreationalContext context) {
    try {
      Object provider = this.interceptorSupplier14.get();
      Object instance14 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child(context));
      InitializedInterceptor interceptor14 = InitializedInterceptor.of(instance14, (InjectableInterceptor)provider);
      provider = this.interceptorSupplier13.get();
      Object instance13 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child(context));
      InitializedInterceptor interceptor13 = InitializedInterceptor.of(instance13, (InjectableInterceptor)provider);
      provider = this.interceptorSupplier12.get();
      Object instance12 = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child(context));
      InitializedInterceptor interceptor12 = InitializedInterceptor.of(instance12, (InjectableInterceptor)provider);
      ArrayList<InterceptorInvocation> invocations = new ArrayList();
      // interceptorSupplier14.get() is called a second time here. The invocation pairs instance14
      // with that result, so the supplier must return the same interceptor bean used to create
      // instance14. The list order 14, 13, 12 is the order in which the around-construct
      // interceptors run.
      invocations.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorSupplier14.get(), instance14));
      invocations.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorSupplier13.get(), instance13));
      invocations.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorSupplier12.get(), instance12));
      // The no-argument constructor is what the invocation context exposes to interceptors; the
      // object itself comes from instanceSupplier.
      Constructor constructor = Reflections.findConstructor(KafkaRegistryStorage.class, new Class[0]);
      // The subclass is not built yet; instanceSupplier creates it only when proceed reaches the
      // end of the chain.
      KafkaRegistryStorage_Bean$$function$$591 instanceSupplier = new KafkaRegistryStorage_Bean$$function$$591(context, this.interceptorSupplier10.get(), this.interceptorSupplier11.get(), interceptor12, interceptor13, interceptor14);
      HashSet<Annotation> bindings = new HashSet<>();
      // Five interceptor bindings are exposed to the around-construct interceptors through the
      // invocation context. The metrics literals carry name, description, tags and unit, for
      // example storage_operation_time_KafkaRegistryStorage measured in milliseconds.
      bindings.add(new PersistenceExceptionLivenessApply_Shared_AnnotationLiteral());
      bindings.add(new PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral());
      bindings.add(new Timed_Shared_AnnotationLiteral(false, "Time for a storage operation to process.", "", "storage_operation_time_KafkaRegistryStorage", true, new String[] { "group=STORAGE", "metric=storage_operation_time" }, "milliseconds"));
      bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent storage operations.", "", "concurrent_operation_count_KafkaRegistryStorage", true, new String[] { "group=STORAGE", "metric=concurrent_operation_count" }, "none"));
      bindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of storage operations.", "", "storage_operation_count_KafkaRegistryStorage", true, new String[] { "group=STORAGE", "metric=storage_operation_count" }, "none"));
      InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, invocations, instanceSupplier, bindings);
      KafkaRegistryStorage kafkaRegistryStorage;
      try {
        // proceed runs interceptors 14, 13 and 12 in turn and then instanceSupplier; getTarget
        // returns the object that call produced. Any exception raised along the chain is wrapped
        // once, with the original kept as the cause.
        invocationContext.proceed();
        kafkaRegistryStorage = (KafkaRegistryStorage) invocationContext.getTarget();
      } catch (Exception exception) {
        throw new RuntimeException("Error invoking aroundConstructs", exception);
      } 
      try {
        // Fields are injected only after the chain returns, so around-construct interceptors see a
        // target without injected values. Each provider gets a child context bound to itself and
        // this creation. A RuntimeException at any step is wrapped with a message naming the
        // field.
        provider = this.livenessCheckSupplier.get();
        Object value = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        kafkaRegistryStorage.livenessCheck = (Supplier<Boolean>)value;
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting java.util.function.Supplier<java.lang.Boolean> io.torridex.registry.kafka.KafkaRegistryStorage.livenessCheck", runtimeException);
      } 
      try {
        provider = this.schedulePeriodSupplier.get();
        Object value = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        // Casting Object to long unboxes a Long: null throws NullPointerException and a non-Long
        // throws ClassCastException, and both are wrapped below.
        kafkaRegistryStorage.schedulePeriod = (long)value;
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting long io.torridex.registry.kafka.KafkaRegistryStorage.schedulePeriod", runtimeException);
      } 
      try {
        provider = this.snapshotPeriodSupplier.get();
        Object value = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        kafkaRegistryStorage.snapshotPeriod = (long)value;
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting long io.torridex.registry.kafka.KafkaRegistryStorage.snapshotPeriod", runtimeException);
      } 
      try {
        provider = this.snapshotProducerSupplier.get();
        Object value = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        kafkaRegistryStorage.snapshotProducer = (ProducerActions<Long, StorageSnapshot>)value;
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting io.torridex.registry.utils.kafka.ProducerActions<java.lang.Long, io.torridex.registry.kafka.snapshot.StorageSnapshot> io.torridex.registry.kafka.KafkaRegistryStorage.snapshotProducer", runtimeException);
      } 
      try {
        provider = this.snapshotRequestsSupplier.get();
        Object value = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        kafkaRegistryStorage.snapshotRequests = (long)value;
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting long io.torridex.registry.kafka.KafkaRegistryStorage.snapshotRequests", runtimeException);
      } 
      try {
        provider = this.snapshotTopicSupplier.get();
        Object value = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        kafkaRegistryStorage.snapshotTopic = (String)value;
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.kafka.KafkaRegistryStorage.snapshotTopic", runtimeException);
      } 
      try {
        provider = this.storageProducerSupplier.get();
        Object value = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        kafkaRegistryStorage.storageProducer = (ProducerActions<UUID, StorageValue>)value;
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting io.torridex.registry.utils.kafka.ProducerActions<io.torridex.registry.common.proto.Cmmn$UUID, io.torridex.registry.storage.proto.Str$StorageValue> io.torridex.registry.kafka.KafkaRegistryStorage.storageProducer", runtimeException);
      } 
      try {
        provider = this.storageTopicSupplier.get();
        Object value = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        kafkaRegistryStorage.storageTopic = (String)value;
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.kafka.KafkaRegistryStorage.storageTopic", runtimeException);
      } 
      try {
        provider = this.ccFactorySupplier.get();
        Object value = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
        // ccFactory is declared on AbstractMapRegistryStorage, so it is set by reflection instead
        // of the direct assignment used for the fields above.
        Reflections.writeField(AbstractMapRegistryStorage.class, "ccFactory", kafkaRegistryStorage, value);
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting io.torridex.registry.content.ContentCanonicalizerFactory io.torridex.registry.storage.impl.AbstractMapRegistryStorage.ccFactory", runtimeException);
      } 
      ((AbstractMapRegistryStorage)kafkaRegistryStorage).init();
      // init has already run after all nine fields were set, so it can rely on every injected
      // value. An exception from it passes through the outer catch unwrapped.
      return kafkaRegistryStorage;
    } catch (Throwable throwable) {
      // Injection errors that were already wrapped, and anything else thrown in create, are
      // rethrown as they are.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Its result is passed to the instance supplier as interceptorInstance10; no instance is created
   * from it here.
   */
  private final Supplier interceptorSupplier10;
  
  /**
   * Holds the FixedValueSupplier built in the constructor, whose value is the injection-point
   * provider for schedulePeriod.
   */
  private final Supplier schedulePeriodSupplier;
  
  private final Supplier interceptorSupplier12;
  
  private final Supplier snapshotPeriodSupplier;
  
  private final Supplier interceptorSupplier13;
  
  /**
   * Its bean is read twice in create: once to build instance14 and once for the around-construct
   * invocation.
   */
  private final Supplier interceptorSupplier14;
  
  private final Supplier snapshotProducerSupplier;
  
  private final Supplier snapshotRequestsSupplier;
  
  private final Supplier snapshotTopicSupplier;
  
  private final Supplier storageProducerSupplier;
  
  /**
   * T is inferred as RuntimeException at call sites, so checked exceptions pass through without a
   * throws clause. The method never returns; its return type only lets callers write throw
   * rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    throw (T)paramThrowable;
  }
  
  @Override
  public KafkaRegistryStorage get(CreationalContext context) {
    // Returns the proxy built in the constructor instead of calling create; the given context is
    // not used here.
    return this.proxy;
  }
}
