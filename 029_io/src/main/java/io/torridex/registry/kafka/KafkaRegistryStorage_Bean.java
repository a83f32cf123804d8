/*
 * Describes the application-scoped KafkaRegistryStorage bean to the Quarkus ArC container and
 * builds its instances. The constructor turns the config-backed field injection points and their
 * defaults into providers, records the six bean types and creates one client proxy.
 * get(CreationalContext) always hands out that proxy, while create() makes the real object.
 * create() obtains three interceptor instances and runs them as an around-construct chain whose
 * target comes from the subclass supplier. It then injects nine fields one after another and calls
 * init(). Failures in the chain or in an injection are wrapped in a RuntimeException that names
 * the step, and every throwable leaves through rethrow.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.PersistenceExceptionLivenessApply_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral;
import io.torridex.registry.storage.impl.AbstractMapRegistryStorage;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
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
    * The single proxy, built in the constructor and returned by every get(CreationalContext) call.
    */
   private final KafkaRegistryStorage_ClientProxy proxy;
   private final Supplier livenessCheckProvider;
   /**
    * Each create() call asks these for a value, and those three values become the subclass
    * factory's first three interceptor arguments.
    */
   private final Supplier instanceProvider1;
   private final Supplier instanceProvider2;
   private final Supplier instanceProvider3;
   /**
    * These four config-backed suppliers are each a FixedValueSupplier around an injection-point
    * provider built in the constructor. create() calls get() on one and casts the result to
    * InjectableReferenceProvider.
    */
   private final Supplier schedulePeriodProvider;
   private final Supplier snapshotPeriodProvider;
   /**
    * The producer, liveness and factory suppliers are stored as passed in, without an
    * injection-point wrapper.
    */
   private final Supplier snapshotProducerProvider;
   private final Supplier snapshotRequestsProvider;
   private final Supplier snapshotTopicProvider;
   private final Supplier storageProducerProvider;
   private final Supplier storageTopicProvider;
   private final Supplier factoryProvider;
   /**
    * These do not follow argument order. interceptorProvider holds the constructor's interceptor3,
    * interceptorProvider1 its interceptor1 and interceptorProvider2 its interceptor2, and create()
    * runs them in field order with the unnumbered one first.
    */
   private final Supplier interceptorProvider;
   private final Supplier interceptorProvider1;
   private final Supplier interceptorProvider2;
   /**
    * Unmodifiable set of the six types this bean is exposed as; it is filled once in the
    * constructor.
    */
   private final Set types;

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Set getTypes() {
      return types;
   }

   public Class getBeanClass() {
      return KafkaRegistryStorage.class;
   }

   public String getIdentifier() {
      return "3972e019626aaf16094e03e778577e3e43b7257d";
   }

   /**
    * Returns the bean itself, so the bean object serves as its own supplier.
    */
   public Object get() {
      return this;
   }

   // Rethrows any throwable without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable, checked or not,
      // propagates unchanged. The declared RuntimeException return type only lets callers write
      // throw rethrow(...) so the compiler treats the branch as ending.
      throw (T) thrown;
   }

   /**
    * The order of steps matters. Field injection needs the target, which exists only once the
    * around-construct chain has run, and init() must see every injected field.
    */
   public KafkaRegistryStorage create(CreationalContext context) {
      try {
         // Each interceptor instance comes from its bean under its own child of the caller's
         // creational context. It is then paired with that bean as an InitializedInterceptor for
         // the subclass.
         InjectableReferenceProvider interceptorBean = (InjectableReferenceProvider)this.interceptorProvider.get();
         CreationalContextImpl interceptorContext = CreationalContextImpl.child(context);
         Object interceptorInstance = interceptorBean.get(interceptorContext);
         InitializedInterceptor initializedInterceptor = InitializedInterceptor.of(interceptorInstance, (InjectableInterceptor)interceptorBean);
         InjectableReferenceProvider interceptorBean1 = (InjectableReferenceProvider)this.interceptorProvider1.get();
         CreationalContextImpl interceptorContext1 = CreationalContextImpl.child(context);
         Object interceptorInstance1 = interceptorBean1.get(interceptorContext1);
         InitializedInterceptor initializedInterceptor1 = InitializedInterceptor.of(interceptorInstance1, (InjectableInterceptor)interceptorBean1);
         InjectableReferenceProvider interceptorBean2 = (InjectableReferenceProvider)this.interceptorProvider2.get();
         CreationalContextImpl interceptorContext2 = CreationalContextImpl.child(context);
         Object interceptorInstance2 = interceptorBean2.get(interceptorContext2);
         InitializedInterceptor initializedInterceptor2 = InitializedInterceptor.of(interceptorInstance2, (InjectableInterceptor)interceptorBean2);
         ArrayList invocations = new ArrayList();
         // The chain lists the interceptors as interceptorProvider, interceptorProvider1,
         // interceptorProvider2. The provider is queried again here but paired with the instance
         // already created above, so each interceptor uses one instance for both the chain and the
         // subclass.
         InterceptorInvocation invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProvider.get(), interceptorInstance);
         invocations.add(invocation);
         invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProvider1.get(), interceptorInstance1);
         invocations.add(invocation);
         invocation = InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProvider2.get(), interceptorInstance2);
         invocations.add(invocation);
         // An empty parameter-type array selects the no-argument constructor of
         // KafkaRegistryStorage.
         Class[] parameterTypes = new Class[0];
         Constructor constructor = Reflections.findConstructor(KafkaRegistryStorage.class, parameterTypes);
         Object instance1 = this.instanceProvider1.get();
         Object instance2 = this.instanceProvider2.get();
         Object instance3 = this.instanceProvider3.get();
         // Initialized interceptors go in as 1, 2, then the unnumbered one, which differs from the
         // chain order above.
         KafkaRegistryStorage_Bean$$function$$1018 subclassFactory = new KafkaRegistryStorage_Bean$$function$$1018(context, instance1, instance2, instance3, initializedInterceptor1, initializedInterceptor2, initializedInterceptor);
         Supplier subclassSupplier = subclassFactory;
         // These are the interceptor bindings visible to the around-construct chain: the liveness,
         // readiness and logging markers plus the three metric literals.
         HashSet bindings = new HashSet();
         PersistenceExceptionLivenessApply_Shared_AnnotationLiteral livenessApply = new PersistenceExceptionLivenessApply_Shared_AnnotationLiteral();
         bindings.add(livenessApply);
         PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral readinessApply = new PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral();
         bindings.add(readinessApply);
         Logged_Shared_AnnotationLiteral logged = new Logged_Shared_AnnotationLiteral();
         bindings.add(logged);
         // Each metric name ends in the bean's simple class name and carries the tag
         // group=STORAGE. This timer is storage_operation_time_KafkaRegistryStorage, measured in
         // milliseconds, and the gauge and counter below follow the same pattern with unit none.
         Timed_Shared_AnnotationLiteral timed = new Timed_Shared_AnnotationLiteral(false, "Time for a storage operation to process.", "", "storage_operation_time_KafkaRegistryStorage", true, new String[]{"group=STORAGE", "metric=storage_operation_time"}, "milliseconds");
         bindings.add(timed);
         ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent storage operations.", "", "concurrent_operation_count_KafkaRegistryStorage", true, new String[]{"group=STORAGE", "metric=concurrent_operation_count"}, "none");
         bindings.add(concurrentGauge);
         Counted_Shared_AnnotationLiteral counted = new Counted_Shared_AnnotationLiteral(false, "Total number of storage operations.", "", "storage_operation_count_KafkaRegistryStorage", true, new String[]{"group=STORAGE", "metric=storage_operation_count"}, "none");
         bindings.add(counted);
         // The constructor is passed alongside the subclass supplier, and the target read back
         // after proceed() is whatever the chain built from them.
         InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, invocations, subclassSupplier, bindings);

         KafkaRegistryStorage target;
         try {
            // Runs the three interceptors. Any Exception, checked or not, is wrapped under one
            // fixed message with the cause attached.
            invocationContext.proceed();
            target = (KafkaRegistryStorage)invocationContext.getTarget();
         } catch (Exception e) {
            throw new RuntimeException("Error invoking aroundConstructs", e);
         }

         try {
            // Each field is injected in its own try block, so a failure names the exact field.
            // Each provider gets a child of the caller's context.
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.livenessCheckProvider.get();
            CreationalContextImpl providerContext = CreationalContextImpl.child(provider, context);
            target.livenessCheck = (Supplier)provider.get(providerContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.function.Supplier<java.lang.Boolean> io.torridex.registry.kafka.KafkaRegistryStorage.livenessCheck", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.schedulePeriodProvider.get();
            CreationalContextImpl providerContext = CreationalContextImpl.child(provider, context);
            // The provider yields a boxed Long that is unboxed into a long field. A null value
            // therefore throws NullPointerException here, which is wrapped with this field's
            // message.
            target.schedulePeriod = (Long)provider.get(providerContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting long io.torridex.registry.kafka.KafkaRegistryStorage.schedulePeriod", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.snapshotPeriodProvider.get();
            CreationalContextImpl providerContext = CreationalContextImpl.child(provider, context);
            target.snapshotPeriod = (Long)provider.get(providerContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting long io.torridex.registry.kafka.KafkaRegistryStorage.snapshotPeriod", e);
         }

         try {
            // The producers are cast to the raw ProducerActions type; their key and value types
            // appear only in the error message.
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.snapshotProducerProvider.get();
            CreationalContextImpl providerContext = CreationalContextImpl.child(provider, context);
            target.snapshotProducer = (ProducerActions)provider.get(providerContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.utils.kafka.ProducerActions<java.lang.Long, io.torridex.registry.kafka.snapshot.StorageSnapshot> io.torridex.registry.kafka.KafkaRegistryStorage.snapshotProducer", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.snapshotRequestsProvider.get();
            CreationalContextImpl providerContext = CreationalContextImpl.child(provider, context);
            target.snapshotRequests = (Long)provider.get(providerContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting long io.torridex.registry.kafka.KafkaRegistryStorage.snapshotRequests", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.snapshotTopicProvider.get();
            CreationalContextImpl providerContext = CreationalContextImpl.child(provider, context);
            target.snapshotTopic = (String)provider.get(providerContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.kafka.KafkaRegistryStorage.snapshotTopic", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.storageProducerProvider.get();
            CreationalContextImpl providerContext = CreationalContextImpl.child(provider, context);
            target.storageProducer = (ProducerActions)provider.get(providerContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.utils.kafka.ProducerActions<io.torridex.registry.common.proto.Cmmn$UUID, io.torridex.registry.storage.proto.Str$StorageValue> io.torridex.registry.kafka.KafkaRegistryStorage.storageProducer", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.storageTopicProvider.get();
            CreationalContextImpl providerContext = CreationalContextImpl.child(provider, context);
            target.storageTopic = (String)provider.get(providerContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.kafka.KafkaRegistryStorage.storageTopic", e);
         }

         try {
            // The factory field is declared on AbstractMapRegistryStorage, so it is located by
            // name on that class and written by reflection rather than by plain assignment.
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.factoryProvider.get();
            CreationalContextImpl providerContext = CreationalContextImpl.child(provider, context);
            Object factory = provider.get(providerContext);
            Reflections.writeField(AbstractMapRegistryStorage.class, "factory", target, factory);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.storage.impl.AbstractMapRegistryStorage.factory", e);
         }

         ((AbstractMapRegistryStorage)target).init();
         // Reached only after all nine fields are set and init() has returned.
         return target;
      } catch (Throwable thrown) {
         // Wrapped injection errors and any other throwable leave here unchanged.
         throw rethrow(thrown);
      }
   }

   /**
    * Ignores the context and returns the shared proxy; instances are built only through create().
    */
   public KafkaRegistryStorage get(CreationalContext context) {
      return this.proxy;
   }

   /**
    * Config-backed parameters are wrapped into injection-point providers, and the remaining
    * parameters are stored directly.
    */
   public KafkaRegistryStorage_Bean(Supplier livenessCheckSupplier, Supplier schedulePeriodSupplier, Supplier snapshotPeriodSupplier, Supplier snapshotProducerSupplier, Supplier snapshotRequestsSupplier, Supplier snapshotTopicSupplier, Supplier storageProducerSupplier, Supplier storageTopicSupplier, Supplier factorySupplier, Supplier instance1, Supplier instance2, Supplier instance3, Supplier interceptor1, Supplier interceptor2, Supplier interceptor3) {
      try {
         // Types below are loaded through the thread context class loader and initialized, per the
         // true flag.
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.livenessCheckProvider = livenessCheckSupplier;
         // The qualifier set holds only the ConfigProperty literal, while the annotation set also
         // holds @Inject, and each set gets its own literal. Here "1" is the default for
         // registry.kafka.schedule.period.minutes.
         HashSet scheduleQualifiers = new HashSet();
         org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral configProperty = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("1", "registry.kafka.schedule.period.minutes");
         scheduleQualifiers.add(configProperty);
         HashSet scheduleAnnotations = new HashSet();
         configProperty = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("1", "registry.kafka.schedule.period.minutes");
         scheduleAnnotations.add(configProperty);
         InjectLiteral inject = InjectLiteral.INSTANCE;
         scheduleAnnotations.add(inject);
         Field scheduleField = Reflections.findField(KafkaRegistryStorage.class, "schedulePeriod");
         // Long.TYPE is the primitive long, which matches the field. The position argument is -1
         // because the injection point is a field and not a parameter.
         Class scheduleType = Long.TYPE;
         CurrentInjectionPointProvider scheduleInjectionPoint = new CurrentInjectionPointProvider(this, schedulePeriodSupplier, scheduleType, scheduleQualifiers, scheduleAnnotations, scheduleField, -1);
         this.schedulePeriodProvider = new FixedValueSupplier(scheduleInjectionPoint);
         HashSet snapshotPeriodQualifiers = new HashSet();
         // Same pattern, with 1200 as the default for registry.kafka.snapshot.period.minutes.
         configProperty = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("1200", "registry.kafka.snapshot.period.minutes");
         snapshotPeriodQualifiers.add(configProperty);
         HashSet snapshotPeriodAnnotations = new HashSet();
         configProperty = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("1200", "registry.kafka.snapshot.period.minutes");
         snapshotPeriodAnnotations.add(configProperty);
         inject = InjectLiteral.INSTANCE;
         snapshotPeriodAnnotations.add(inject);
         Field snapshotPeriodField = Reflections.findField(KafkaRegistryStorage.class, "snapshotPeriod");
         Class snapshotPeriodType = Long.TYPE;
         CurrentInjectionPointProvider snapshotPeriodInjectionPoint = new CurrentInjectionPointProvider(this, snapshotPeriodSupplier, snapshotPeriodType, snapshotPeriodQualifiers, snapshotPeriodAnnotations, snapshotPeriodField, -1);
         this.snapshotPeriodProvider = new FixedValueSupplier(snapshotPeriodInjectionPoint);
         this.snapshotProducerProvider = snapshotProducerSupplier;
         HashSet snapshotRequestsQualifiers = new HashSet();
         // Same pattern, with 1000 as the default for registry.kafka.snapshot.requests.
         configProperty = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("1000", "registry.kafka.snapshot.requests");
         snapshotRequestsQualifiers.add(configProperty);
         HashSet snapshotRequestsAnnotations = new HashSet();
         configProperty = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("1000", "registry.kafka.snapshot.requests");
         snapshotRequestsAnnotations.add(configProperty);
         inject = InjectLiteral.INSTANCE;
         snapshotRequestsAnnotations.add(inject);
         Field snapshotRequestsField = Reflections.findField(KafkaRegistryStorage.class, "snapshotRequests");
         Class snapshotRequestsType = Long.TYPE;
         CurrentInjectionPointProvider snapshotRequestsInjectionPoint = new CurrentInjectionPointProvider(this, snapshotRequestsSupplier, snapshotRequestsType, snapshotRequestsQualifiers, snapshotRequestsAnnotations, snapshotRequestsField, -1);
         this.snapshotRequestsProvider = new FixedValueSupplier(snapshotRequestsInjectionPoint);
         HashSet snapshotTopicQualifiers = new HashSet();
         // String-typed config point defaulting to snapshot-topic; the storage topic below follows
         // the same pattern and defaults to storage-topic.
         configProperty = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("snapshot-topic", "registry.kafka.snapshot.topic");
         snapshotTopicQualifiers.add(configProperty);
         HashSet snapshotTopicAnnotations = new HashSet();
         configProperty = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("snapshot-topic", "registry.kafka.snapshot.topic");
         snapshotTopicAnnotations.add(configProperty);
         inject = InjectLiteral.INSTANCE;
         snapshotTopicAnnotations.add(inject);
         Field snapshotTopicField = Reflections.findField(KafkaRegistryStorage.class, "snapshotTopic");
         Class snapshotTopicType = Class.forName("java.lang.String", true, classLoader);
         CurrentInjectionPointProvider snapshotTopicInjectionPoint = new CurrentInjectionPointProvider(this, snapshotTopicSupplier, snapshotTopicType, snapshotTopicQualifiers, snapshotTopicAnnotations, snapshotTopicField, -1);
         this.snapshotTopicProvider = new FixedValueSupplier(snapshotTopicInjectionPoint);
         this.storageProducerProvider = storageProducerSupplier;
         HashSet storageTopicQualifiers = new HashSet();
         configProperty = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("storage-topic", "registry.kafka.storage.topic");
         storageTopicQualifiers.add(configProperty);
         HashSet storageTopicAnnotations = new HashSet();
         configProperty = new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral("storage-topic", "registry.kafka.storage.topic");
         storageTopicAnnotations.add(configProperty);
         inject = InjectLiteral.INSTANCE;
         storageTopicAnnotations.add(inject);
         Field storageTopicField = Reflections.findField(KafkaRegistryStorage.class, "storageTopic");
         Class storageTopicType = Class.forName("java.lang.String", true, classLoader);
         CurrentInjectionPointProvider storageTopicInjectionPoint = new CurrentInjectionPointProvider(this, storageTopicSupplier, storageTopicType, storageTopicQualifiers, storageTopicAnnotations, storageTopicField, -1);
         this.storageTopicProvider = new FixedValueSupplier(storageTopicInjectionPoint);
         this.factoryProvider = factorySupplier;
         this.instanceProvider1 = instance1;
         this.instanceProvider2 = instance2;
         this.instanceProvider3 = instance3;
         // The interceptor suppliers are deliberately stored out of argument order, as the field
         // comments describe.
         this.interceptorProvider = interceptor3;
         this.interceptorProvider1 = interceptor1;
         this.interceptorProvider2 = interceptor2;
         // The six types are KafkaRegistryStorage, KafkaRegistryStorageHandle, RegistryStorage,
         // the two map storage classes and Object.
         HashSet beanTypes = new HashSet();
         Class beanType = Class.forName("io.torridex.registry.kafka.KafkaRegistryStorageHandle", true, classLoader);
         beanTypes.add(beanType);
         beanType = Class.forName("io.torridex.registry.storage.RegistryStorage", true, classLoader);
         beanTypes.add(beanType);
         beanType = Class.forName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage", true, classLoader);
         beanTypes.add(beanType);
         beanType = Class.forName("java.lang.Object", true, classLoader);
         beanTypes.add(beanType);
         beanType = Class.forName("io.torridex.registry.kafka.KafkaRegistryStorage", true, classLoader);
         beanTypes.add(beanType);
         beanType = Class.forName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage", true, classLoader);
         beanTypes.add(beanType);
         this.types = Collections.unmodifiableSet(beanTypes);
         // Created last, after types is set, with this bean passed to the proxy.
         this.proxy = new KafkaRegistryStorage_ClientProxy(this);
      } catch (Throwable thrown) {
         // A ClassNotFoundException from Class.forName or a reflection failure escapes as the
         // original throwable through rethrow.
         throw rethrow(thrown);
      }
   }
}
