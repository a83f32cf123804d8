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

/**
 * @generated
 */
public class KafkaRegistryStorage_Bean
  implements InjectableBean, Supplier {

  private volatile KafkaRegistryStorage_ClientProxy proxy;

  private final Set types;

  private final Supplier loggedInterceptorProviderSupplier;

  private final Supplier factoryProviderSupplier;

  private final Supplier livenessCheckProviderSupplier;

  private final Supplier schedulePeriodProviderSupplier;

  private final Supplier snapshotPeriodProviderSupplier;

  private final Supplier snapshotProducerProviderSupplier;

  private final Supplier snapshotRequestsProviderSupplier;

  private final Supplier snapshotTopicProviderSupplier;

  private final Supplier storageProducerProviderSupplier;

  private final Supplier storageTopicProviderSupplier;

  private final Supplier exceptionInterceptorProviderSupplier;

  private final Supplier timeoutInterceptorProviderSupplier;

  private final Supplier countedInterceptorProviderSupplier;

  private final Supplier concurrentInterceptorProviderSupplier;

  private final Supplier timedInterceptorProviderSupplier;

  private KafkaRegistryStorage_ClientProxy proxy() {
    KafkaRegistryStorage_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new KafkaRegistryStorage_ClientProxy(this);
      this.proxy = proxy;
    }
    return proxy;
  }

  public KafkaRegistryStorage_Bean(Supplier livenessCheckProviderSupplier, Supplier schedulePeriodSupplier, Supplier snapshotPeriodSupplier, Supplier snapshotProducerProviderSupplier, Supplier snapshotRequestsSupplier, Supplier snapshotTopicSupplier, Supplier storageProducerProviderSupplier, Supplier storageTopicSupplier, Supplier factoryProviderSupplier, Supplier loggedInterceptorProviderSupplier, Supplier exceptionInterceptorProviderSupplier, Supplier timeoutInterceptorProviderSupplier, Supplier countedInterceptorProviderSupplier, Supplier concurrentInterceptorProviderSupplier, Supplier timedInterceptorProviderSupplier) {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    this.loggedInterceptorProviderSupplier = loggedInterceptorProviderSupplier;
    this.factoryProviderSupplier = factoryProviderSupplier;
    this.livenessCheckProviderSupplier = livenessCheckProviderSupplier;
    Set qualifiers1 = new HashSet();
    ConfigProperty_Shared_AnnotationLiteral literal2 = new ConfigProperty_Shared_AnnotationLiteral("1","registry.kafka.schedule.period.minutes");

    qualifiers1.add(literal2);
    Set qualifiers = new HashSet();
    ConfigProperty_Shared_AnnotationLiteral literal1 = new ConfigProperty_Shared_AnnotationLiteral("1","registry.kafka.schedule.period.minutes");

    qualifiers.add(literal1);
    InjectLiteral literal = InjectLiteral.INSTANCE;

    qualifiers.add(literal);
    Field field = Reflections.findField(KafkaRegistryStorage.class, "schedulePeriod");
    Class class_ = long.class;
    CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider(this, schedulePeriodSupplier, class_, qualifiers1, qualifiers, field, -1);
    this.schedulePeriodProviderSupplier = new FixedValueSupplier(currentInjectionPointProvider);
    Set qualifiers3 = new HashSet();
    ConfigProperty_Shared_AnnotationLiteral literal4 = new ConfigProperty_Shared_AnnotationLiteral("1200","registry.kafka.snapshot.period.minutes");

    qualifiers3.add(literal4);
    Set qualifiers2 = new HashSet();
    ConfigProperty_Shared_AnnotationLiteral literal3 = new ConfigProperty_Shared_AnnotationLiteral("1200","registry.kafka.snapshot.period.minutes");

    qualifiers2.add(literal3);
    InjectLiteral literal5 = InjectLiteral.INSTANCE;

    qualifiers2.add(literal5);
    Field field2 = Reflections.findField(KafkaRegistryStorage.class, "snapshotPeriod");
    Class class1 = long.class;
    CurrentInjectionPointProvider currentInjectionPointProvider2 = new CurrentInjectionPointProvider(this, snapshotPeriodSupplier, class1, qualifiers3, qualifiers2, field2, -1);
    this.snapshotPeriodProviderSupplier = new FixedValueSupplier(currentInjectionPointProvider2);
    this.snapshotProducerProviderSupplier = snapshotProducerProviderSupplier;
    Set qualifiers5 = new HashSet();
    ConfigProperty_Shared_AnnotationLiteral literal6 = new ConfigProperty_Shared_AnnotationLiteral("1000","registry.kafka.snapshot.requests");

    qualifiers5.add(literal6);
    Set qualifiers4 = new HashSet();
    ConfigProperty_Shared_AnnotationLiteral literal7 = new ConfigProperty_Shared_AnnotationLiteral("1000","registry.kafka.snapshot.requests");

    qualifiers4.add(literal7);
    InjectLiteral literal8 = InjectLiteral.INSTANCE;

    qualifiers4.add(literal8);
    Field field3 = Reflections.findField(KafkaRegistryStorage.class, "snapshotRequests");
    Class class2 = long.class;
    CurrentInjectionPointProvider currentInjectionPointProvider3 = new CurrentInjectionPointProvider(this, snapshotRequestsSupplier, class2, qualifiers5, qualifiers4, field3, -1);
    this.snapshotRequestsProviderSupplier = new FixedValueSupplier(currentInjectionPointProvider3);
    Set qualifiers7 = new HashSet();
    ConfigProperty_Shared_AnnotationLiteral literal9 = new ConfigProperty_Shared_AnnotationLiteral("snapshot-topic","registry.kafka.snapshot.topic");

    qualifiers7.add(literal9);
    Set qualifiers6 = new HashSet();
    ConfigProperty_Shared_AnnotationLiteral literal10 = new ConfigProperty_Shared_AnnotationLiteral("snapshot-topic","registry.kafka.snapshot.topic");

    qualifiers6.add(literal10);
    InjectLiteral literal11 = InjectLiteral.INSTANCE;

    qualifiers6.add(literal11);
    Field field4 = Reflections.findField(KafkaRegistryStorage.class, "snapshotTopic");
    Class class3 = null;
    try {
      class3 = Class.forName("java.lang.String", true, classLoader);
    } catch (ClassNotFoundException exception) {
      throw rethrow$(exception);
    }
    CurrentInjectionPointProvider currentInjectionPointProvider4 = new CurrentInjectionPointProvider(this, snapshotTopicSupplier, class3, qualifiers7, qualifiers6, field4, -1);
    this.snapshotTopicProviderSupplier = new FixedValueSupplier(currentInjectionPointProvider4);
    this.storageProducerProviderSupplier = storageProducerProviderSupplier;
    Set qualifiers9 = new HashSet();
    ConfigProperty_Shared_AnnotationLiteral literal12 = new ConfigProperty_Shared_AnnotationLiteral("storage-topic","registry.kafka.storage.topic");

    qualifiers9.add(literal12);
    Set qualifiers8 = new HashSet();
    ConfigProperty_Shared_AnnotationLiteral literal13 = new ConfigProperty_Shared_AnnotationLiteral("storage-topic","registry.kafka.storage.topic");

    qualifiers8.add(literal13);
    InjectLiteral literal14 = InjectLiteral.INSTANCE;

    qualifiers8.add(literal14);
    Field field5 = Reflections.findField(KafkaRegistryStorage.class, "storageTopic");
    Class class4 = null;
    try {
      class4 = Class.forName("java.lang.String", true, classLoader);
    } catch (ClassNotFoundException exception) {
      throw rethrow$(exception);
    }
    CurrentInjectionPointProvider currentInjectionPointProvider5 = new CurrentInjectionPointProvider(this, storageTopicSupplier, class4, qualifiers9, qualifiers8, field5, -1);
    this.storageTopicProviderSupplier = new FixedValueSupplier(currentInjectionPointProvider5);
    this.exceptionInterceptorProviderSupplier = exceptionInterceptorProviderSupplier;
    this.timeoutInterceptorProviderSupplier = timeoutInterceptorProviderSupplier;
    this.countedInterceptorProviderSupplier = countedInterceptorProviderSupplier;
    this.concurrentInterceptorProviderSupplier = concurrentInterceptorProviderSupplier;
    this.timedInterceptorProviderSupplier = timedInterceptorProviderSupplier;
    Set typesMutable = new HashSet();
    Class class10 = null;
    try {
      class10 = Class.forName("io.torridex.registry.kafka.KafkaRegistryStorageHandle", true, classLoader);
    } catch (ClassNotFoundException exception) {
      throw rethrow$(exception);
    }
    typesMutable.add(class10);
    Class class11 = null;
    try {
      class11 = Class.forName("io.torridex.registry.storage.RegistryStorage", true, classLoader);
    } catch (ClassNotFoundException exception) {
      throw rethrow$(exception);
    }
    typesMutable.add(class11);
    Class class5 = null;
    try {
      class5 = Class.forName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage", true, classLoader);
    } catch (ClassNotFoundException exception) {
      throw rethrow$(exception);
    }
    typesMutable.add(class5);
    Class class6 = null;
    try {
      class6 = Class.forName("io.torridex.registry.storage.impl.AbstractRegistryStorage", true, classLoader);
    } catch (ClassNotFoundException exception) {
      throw rethrow$(exception);
    }
    typesMutable.add(class6);
    Class class7 = null;
    try {
      class7 = Class.forName("java.lang.Object", true, classLoader);
    } catch (ClassNotFoundException exception) {
      throw rethrow$(exception);
    }
    typesMutable.add(class7);
    Class class8 = null;
    try {
      class8 = Class.forName("io.torridex.registry.kafka.KafkaRegistryStorage", true, classLoader);
    } catch (ClassNotFoundException exception) {
      throw rethrow$(exception);
    }
    typesMutable.add(class8);
    Class class9 = null;
    try {
      class9 = Class.forName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage", true, classLoader);
    } catch (ClassNotFoundException exception) {
      throw rethrow$(exception);
    }
    typesMutable.add(class9);
    this.types = Collections.unmodifiableSet(typesMutable);
  }

  @Override()
  public java.lang.String getIdentifier() {
    return "2f73f86587b8d32615ae3e91c24faee656b07d90";
  }

  @Override()
  public io.torridex.registry.kafka.KafkaRegistryStorage create(CreationalContext creationalContext) {
    Object meteredInterceptor = countedInterceptorProviderSupplier.get();
    CreationalContextImpl outboundCreationalContext1;
    CreationalContext ctx1 = creationalContext;
    outboundCreationalContext1 = CreationalContextImpl.child(ctx1);
    Object meteredOutboundInstance = ((InjectableReferenceProvider) meteredInterceptor).get(outboundCreationalContext1);
    InitializedInterceptor meteredOutbound = InitializedInterceptor.of(meteredOutboundInstance, (InjectableInterceptor) meteredInterceptor);
    Object meteredInterceptor1 = concurrentInterceptorProviderSupplier.get();
    CreationalContextImpl outboundCreationalContext2;
    CreationalContext ctx2 = creationalContext;
    outboundCreationalContext2 = CreationalContextImpl.child(ctx2);
    Object meteredOutboundInstance1 = ((InjectableReferenceProvider) meteredInterceptor1).get(outboundCreationalContext2);
    InitializedInterceptor meteredOutbound1 = InitializedInterceptor.of(meteredOutboundInstance1, (InjectableInterceptor) meteredInterceptor1);
    Object meteredInterceptor2 = timedInterceptorProviderSupplier.get();
    CreationalContextImpl outboundCreationalContext3;
    CreationalContext ctx3 = creationalContext;
    outboundCreationalContext3 = CreationalContextImpl.child(ctx3);
    Object meteredOutboundInstance2 = ((InjectableReferenceProvider) meteredInterceptor2).get(outboundCreationalContext3);
    InitializedInterceptor meteredOutbound2 = InitializedInterceptor.of(meteredOutboundInstance2, (InjectableInterceptor) meteredInterceptor2);
    List interceptors = new ArrayList();
    InterceptorInvocation interceptor_ = InterceptorInvocation.aroundConstruct((InjectableInterceptor) countedInterceptorProviderSupplier.get(), meteredOutboundInstance);
    interceptors.add(interceptor_);
    InterceptorInvocation interceptor_1 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) concurrentInterceptorProviderSupplier.get(), meteredOutboundInstance1);
    interceptors.add(interceptor_1);
    InterceptorInvocation interceptor_2 = InterceptorInvocation.aroundConstruct((InjectableInterceptor) timedInterceptorProviderSupplier.get(), meteredOutboundInstance2);
    interceptors.add(interceptor_2);
    Class[] paramTypes = new Class[0];
    Constructor constructor = Reflections.findConstructor(KafkaRegistryStorage.class, paramTypes);
    Object loggedInterceptorInstance = loggedInterceptorProviderSupplier.get();
    Object exceptionInterceptorInstance = exceptionInterceptorProviderSupplier.get();
    Object timeoutInterceptorInstance = timeoutInterceptorProviderSupplier.get();
    Set annotationsSet = new HashSet();
      String[] tags = new String[2];
      tags[0] = "group=STORAGE";
      tags[1] = "metric=storage_operation_count";
    Counted_Shared_AnnotationLiteral meteredAnnotationLiteral = new Counted_Shared_AnnotationLiteral(false, "Total number of storage operations.", "", "storage_operation_count_KafkaRegistryStorage", true, tags, "none");
    annotationsSet.add(meteredAnnotationLiteral);
    PersistenceExceptionLivenessApply_Shared_AnnotationLiteral exElivAnno = new PersistenceExceptionLivenessApply_Shared_AnnotationLiteral();
    annotationsSet.add(exElivAnno);
    PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral tiReadAnno = new PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral();
    annotationsSet.add(tiReadAnno);
    Logged_Shared_AnnotationLiteral logAnno = new Logged_Shared_AnnotationLiteral();
    annotationsSet.add(logAnno);
    ConcurrentGauge_Shared_AnnotationLiteral concurrentAnnotationLiteral = null;
    String[] tags1 = new String[2];
    tags1[0] = "group=STORAGE";
    tags1[1] = "metric=concurrent_operation_count";
    concurrentAnnotationLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent storage operations.", "", "concurrent_operation_count_KafkaRegistryStorage", true, tags1, "none");
    annotationsSet.add(concurrentAnnotationLiteral);
    Timed_Shared_AnnotationLiteral timedAnnotationLiteral = null;
    String[] tags2 = new String[2];
    tags2[0] = "group=STORAGE";
    tags2[1] = "metric=storage_operation_time";
    timedAnnotationLiteral = new Timed_Shared_AnnotationLiteral(false, "Time for a storage operation to process.", "", "storage_operation_time_KafkaRegistryStorage", true, tags2, "milliseconds");
    annotationsSet.add(timedAnnotationLiteral);
    Set annotations = annotationsSet;
    InvocationContext invocationContext = InvocationContexts.aroundConstruct(constructor, interceptors, () -> {
      return new KafkaRegistryStorage_Subclass(creationalContext, (InjectableInterceptor) loggedInterceptorInstance, (InjectableInterceptor) exceptionInterceptorInstance, (InjectableInterceptor) timeoutInterceptorInstance, (InjectableInterceptor) meteredOutbound, (InjectableInterceptor) meteredOutbound1, (InjectableInterceptor) meteredOutbound2);
    }, annotations);
    KafkaRegistryStorage instance;
    try {
      invocationContext.proceed();
      instance = (KafkaRegistryStorage) invocationContext.getTarget();
    } catch (Exception e) {
      throw new RuntimeException("Error invoking aroundConstructs", e);
    }
    try {
      Object reference = livenessCheckProviderSupplier.get();
      CreationalContextImpl ctx4;
      Object unproxiedReference = reference;
      CreationalContext parentCreationalContext = creationalContext;
      ctx4 = CreationalContextImpl.child(((InjectableReferenceProvider) unproxiedReference), parentCreationalContext);
      Supplier injectedReference = (Supplier) ((InjectableReferenceProvider) reference).get(ctx4);

          instance.livenessCheck = injectedReference;
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting java.util.function.Supplier<java.lang.Boolean> io.torridex.registry.kafka.KafkaRegistryStorage.livenessCheck", e);
    }
    try {
      Object reference = schedulePeriodProviderSupplier.get();
      CreationalContextImpl ctx9;
      Object unproxiedReference = reference;
      CreationalContext parentCreationalContext = creationalContext;
      ctx9 = CreationalContextImpl.child(((InjectableReferenceProvider) unproxiedReference), parentCreationalContext);
      Long injectedReference = (Long) ((InjectableReferenceProvider) reference).get(ctx9);

          instance.schedulePeriod = injectedReference;
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting long io.torridex.registry.kafka.KafkaRegistryStorage.schedulePeriod", e);
    }
    try {
      Object reference = snapshotPeriodProviderSupplier.get();
      CreationalContextImpl ctx11;
      Object unproxiedReference = reference;
      CreationalContext parentCreationalContext = creationalContext;
      ctx11 = CreationalContextImpl.child(((InjectableReferenceProvider) unproxiedReference), parentCreationalContext);
      Long injectedReference = (Long) ((InjectableReferenceProvider) reference).get(ctx11);

          instance.snapshotPeriod = injectedReference;
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting long io.torridex.registry.kafka.KafkaRegistryStorage.snapshotPeriod", e);
    }
    try {
      Object reference = snapshotProducerProviderSupplier.get();
      CreationalContextImpl ctx12;
      Object unproxiedReference = reference;
      CreationalContext parentCreationalContext = creationalContext;
      ctx12 = CreationalContextImpl.child(((InjectableReferenceProvider) unproxiedReference), parentCreationalContext);
      ProducerActions injectedReference = (ProducerActions) ((InjectableReferenceProvider) reference).get(ctx12);

          instance.snapshotProducer = injectedReference;
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting io.torridex.registry.utils.kafka.ProducerActions<java.lang.Long, io.torridex.registry.kafka.snapshot.StorageSnapshot> io.torridex.registry.kafka.KafkaRegistryStorage.snapshotProducer", e);
    }
    try {
      Object reference = snapshotRequestsProviderSupplier.get();
      CreationalContextImpl ctx5;
      Object unproxiedReference = reference;
      CreationalContext parentCreationalContext = creationalContext;
      ctx5 = CreationalContextImpl.child(((InjectableReferenceProvider) unproxiedReference), parentCreationalContext);
      Long injectedReference = (Long) ((InjectableReferenceProvider) reference).get(ctx5);

          instance.snapshotRequests = injectedReference;
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting long io.torridex.registry.kafka.KafkaRegistryStorage.snapshotRequests", e);
    }
    try {
      Object reference = snapshotTopicProviderSupplier.get();
      CreationalContextImpl ctx6;
      Object unproxiedReference = reference;
      CreationalContext parentCreationalContext = creationalContext;
      ctx6 = CreationalContextImpl.child(((InjectableReferenceProvider) unproxiedReference), parentCreationalContext);
      String injectedReference = (String) ((InjectableReferenceProvider) reference).get(ctx6);

          instance.snapshotTopic = injectedReference;
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.kafka.KafkaRegistryStorage.snapshotTopic", e);
    }
    try {
      Object reference = storageProducerProviderSupplier.get();
      CreationalContextImpl ctx7;
      Object unproxiedReference = reference;
      CreationalContext parentCreationalContext = creationalContext;
      ctx7 = CreationalContextImpl.child(((InjectableReferenceProvider) unproxiedReference), parentCreationalContext);
      ProducerActions injectedReference = (ProducerActions) ((InjectableReferenceProvider) reference).get(ctx7);

          instance.storageProducer = injectedReference;
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting io.torridex.registry.utils.kafka.ProducerActions<io.torridex.registry.common.proto.Cmmn$UUID, io.torridex.registry.storage.proto.Str$StorageValue> io.torridex.registry.kafka.KafkaRegistryStorage.storageProducer", e);
    }
    try {
      Object reference = storageTopicProviderSupplier.get();
      CreationalContextImpl ctx8;
      Object unproxiedReference = reference;
      CreationalContext parentCreationalContext = creationalContext;
      ctx8 = CreationalContextImpl.child(((InjectableReferenceProvider) unproxiedReference), parentCreationalContext);
      String injectedReference = (String) ((InjectableReferenceProvider) reference).get(ctx8);

          instance.storageTopic = injectedReference;
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.kafka.KafkaRegistryStorage.storageTopic", e);
    }
    try {
      Object reference = factoryProviderSupplier.get();
      CreationalContextImpl ctx10;
      Object unproxiedReference = reference;
      CreationalContext parentCreationalContext = creationalContext;
      ctx10 = CreationalContextImpl.child(((InjectableReferenceProvider) unproxiedReference), parentCreationalContext);
      Object injectedReference = ((InjectableReferenceProvider) reference).get(ctx10);

          Reflections.writeField(AbstractMapRegistryStorage.class, "factory", instance, injectedReference);
    }
    catch (RuntimeException e) {
      throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.storage.impl.AbstractMapRegistryStorage.factory", e);
    }
    ((AbstractMapRegistryStorage) instance).init();
    return instance;
  }

  @Override()
  public Object get() {
    return this;
  }

  @Override()
  public io.torridex.registry.kafka.KafkaRegistryStorage get(CreationalContext creationalContext) {
    return (KafkaRegistryStorage) proxy();
  }

  @Override()
  public Class getScope() {
    return ApplicationScoped.class;
  }

  @Override()
  public Set getTypes() {
    return types;
  }

  @Override()
  public Class getBeanClass() {
    return KafkaRegistryStorage.class;
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
