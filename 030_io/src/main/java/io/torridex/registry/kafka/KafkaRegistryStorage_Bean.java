/*
 * Describes to the injection container how to build the application-scoped KafkaRegistryStorage
 * bean. The constructor turns the raw suppliers it receives into per-field injection providers for
 * five configuration values and keeps the producer, factory and interceptor suppliers as given. It
 * also records the bean's six types and creates the client proxy once. create() resolves three
 * interceptors, runs the around-construct chain to get an intercepting subclass instance, writes
 * eight injected fields in a fixed order and then calls init(). Callers asking through
 * get(CreationalContext) receive the shared proxy, not the object built by create().
 */
package io.torridex.registry.kafka;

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
	 * Supplies an interceptor bean that serves both around-invoke and around-construct; create()
	 * reads it twice, once for each role.
	 */
	private final Supplier firstInterceptorSupplier;

	/**
	 * Fixed provider for the snapshotPeriod config field, built in the constructor from the raw
	 * source supplier.
	 */
	private final Supplier snapshotPeriodSupplier;

	/**
	 * Unmodifiable set of the six classes the bean is exposed as, filled once in the constructor.
	 */
	private final Set types;

	/**
	 * Single client proxy created in the constructor and returned by every get(CreationalContext)
	 * call.
	 */
	private final KafkaRegistryStorage_ClientProxy proxy;

	/**
	 * Kept exactly as passed in; unlike the config suppliers it gets no injection-point wrapper.
	 */
	private final Supplier snapshotProducerSupplier;

	private final Supplier schedulePeriodSupplier;

	/**
	 * Second interceptor supplier, used the same way as the first.
	 */
	private final Supplier secondInterceptorSupplier;

	/**
	 * Third interceptor supplier, used the same way as the first.
	 */
	private final Supplier thirdInterceptorSupplier;

	private final Supplier snapshotTopicSupplier;

	private final Supplier storageTopicSupplier;

	private final Supplier snapshotRequestsSupplier;

	/**
	 * Yields an interceptor that is handed straight to the subclass constructor without a child
	 * creational context.
	 */
	private final Supplier subclassInterceptorSupplier2;

	private final Supplier storageProducerSupplier;

	/**
	 * Provider for the ccFactory field declared on AbstractMapRegistryStorage, which create()
	 * writes by reflection.
	 */
	private final Supplier ccFactorySupplier;

	/**
	 * First of the two interceptors passed directly to the subclass constructor.
	 */
	private final Supplier subclassInterceptorSupplier;

	/**
	 * Application scope means one instance is shared, and callers reach it through the proxy.
	 */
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
	 * Returns the bean itself, so it can be used wherever a Supplier of the bean is expected.
	 */
	public Object get() {
		return this;
	}

	@Override
	public KafkaRegistryStorage create(CreationalContext context) {
		try {
			// Each interceptor gets its own child of the caller's creational context, so its
			// dependent objects are tied to that context. InitializedInterceptor then pairs the
			// live instance with its bean.
			InjectableInterceptor aroundInvokeLeader = (InjectableInterceptor) firstInterceptorSupplier.get();
			InjectableReferenceProvider aroundInvokeParent = (InjectableReferenceProvider) aroundInvokeLeader;
			CreationalContextImpl aroundInvokeChild = CreationalContextImpl.child((CreationalContext) context);
			Object aroundInvokeInstance = aroundInvokeParent.get((CreationalContext) aroundInvokeChild);
			InitializedInterceptor aroundInvokeFirstInterceptor = InitializedInterceptor.of(aroundInvokeInstance,
					aroundInvokeLeader);

			// The second and third interceptors follow the same steps. The instance made here is
			// reused for around-construct below, so a single object per interceptor serves both
			// roles.
			InjectableInterceptor aroundInvokeLeader2 = (InjectableInterceptor) secondInterceptorSupplier.get();
			InjectableReferenceProvider aroundInvokeParent2 = (InjectableReferenceProvider) aroundInvokeLeader2;
			CreationalContextImpl aroundInvokeChild2 = CreationalContextImpl.child((CreationalContext) context);
			Object aroundInvokeInstance2 = aroundInvokeParent2.get((CreationalContext) aroundInvokeChild2);
			InitializedInterceptor aroundInvokeSecondInterceptor = InitializedInterceptor.of(aroundInvokeInstance2,
					aroundInvokeLeader2);

			InjectableInterceptor aroundInvokeLeader3 = (InjectableInterceptor) thirdInterceptorSupplier.get();
			InjectableReferenceProvider aroundInvokeParent3 = (InjectableReferenceProvider) aroundInvokeLeader3;
			CreationalContextImpl aroundInvokeChild3 = CreationalContextImpl.child((CreationalContext) context);
			Object aroundInvokeInstance3 = aroundInvokeParent3.get((CreationalContext) aroundInvokeChild3);
			InitializedInterceptor aroundInvokeThirdInterceptor = InitializedInterceptor.of(aroundInvokeInstance3,
					aroundInvokeLeader3);

			// The list keeps the order first, second, third. The suppliers are read again, but
			// each is paired with the instance already created above rather than with a new one.
			ArrayList aroundConstructInvocations = new ArrayList();
			InjectableInterceptor aroundConstructLeader = (InjectableInterceptor) firstInterceptorSupplier.get();
			InterceptorInvocation aroundConstructFirstInvocation = InterceptorInvocation
					.aroundConstruct((InjectableInterceptor) aroundConstructLeader, aroundInvokeInstance);
			((List) aroundConstructInvocations).add((InterceptorInvocation) aroundConstructFirstInvocation);

			InjectableInterceptor aroundConstructLeader2 = (InjectableInterceptor) secondInterceptorSupplier.get();
			InterceptorInvocation aroundConstructSecondInvocation = InterceptorInvocation
					.aroundConstruct((InjectableInterceptor) aroundConstructLeader2, aroundInvokeInstance2);
			((List) aroundConstructInvocations).add((InterceptorInvocation) aroundConstructSecondInvocation);

			InjectableInterceptor aroundConstructLeader3 = (InjectableInterceptor) thirdInterceptorSupplier.get();
			InterceptorInvocation aroundConstructThirdInvocation = InterceptorInvocation
					.aroundConstruct((InjectableInterceptor) aroundConstructLeader3, aroundInvokeInstance3);
			((List) aroundConstructInvocations).add((InterceptorInvocation) aroundConstructThirdInvocation);

			// An empty parameter array selects the no-argument constructor, which the invocation
			// context reports as the constructor being intercepted.
			Class[] constructorClasses = (Class[]) (new Class[] {});
			Constructor aroundConstructConstructor = Reflections.findConstructor(KafkaRegistryStorage.class,
					(Class<?>[]) constructorClasses);
			// Both subclass interceptors are fetched once per create() and captured by the
			// finisher below.
			Object bindInterceptorInstance = subclassInterceptorSupplier.get();
			Object bindInterceptorInstance2 = subclassInterceptorSupplier2.get();
			// Runs when the around-construct chain reaches its end. It builds
			// KafkaRegistryStorage_Subclass rather than the plain class, passing the three
			// initialized interceptors in the order third, second, first.
			Supplier aroundConstructFinisher = () -> {
				return new KafkaRegistryStorage_Subclass(context,
						(InjectableInterceptor) bindInterceptorInstance, (InjectableInterceptor) bindInterceptorInstance2,
						aroundInvokeThirdInterceptor, aroundInvokeSecondInterceptor, aroundInvokeFirstInterceptor);
			};

			// Interceptor bindings exposed to the around-construct context: two persistence-apply
			// literals plus timed, concurrent-gauge and counted metric literals, five in all.
			HashSet aroundConstructBindings = new HashSet();
			PersistenceExceptionLivenessApply_Shared_AnnotationLiteral persistenceexceptionlivenessapply1 = new PersistenceExceptionLivenessApply_Shared_AnnotationLiteral();
			((Set) aroundConstructBindings).add(persistenceexceptionlivenessapply1);
			PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral persistencetimeoutreadinessapply2 = new PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral();
			((Set) aroundConstructBindings).add(persistencetimeoutreadinessapply2);
			// Each metric literal carries a description, a name ending in _KafkaRegistryStorage
			// and two tags, group=STORAGE and a metric= tag naming the measurement. Timed uses the
			// unit milliseconds, while the gauge and counter use none.
			String[] timedTags = new String[]{"group=STORAGE", "metric=storage_operation_time"};
			Timed_Shared_AnnotationLiteral timed3;

			timed3 = new Timed_Shared_AnnotationLiteral(false, "Time for a storage operation to process.", "",
					"storage_operation_time_KafkaRegistryStorage", true,
					(String[]) timedTags, "milliseconds");

			((Set) aroundConstructBindings).add(timed3);
			String[] concurrentGaugeTags = new String[]{"group=STORAGE", "metric=concurrent_operation_count"};
			ConcurrentGauge_Shared_AnnotationLiteral concurrentgauge4;

			concurrentgauge4 = new ConcurrentGauge_Shared_AnnotationLiteral(
					false, "Number of concurrent storage operations.",
					"", "concurrent_operation_count_KafkaRegistryStorage", true, (String[]) concurrentGaugeTags, "none");

			((Set) aroundConstructBindings).add(concurrentgauge4);
			String[] countedTags = new String[]{"group=STORAGE", "metric=storage_operation_count"};
			Counted_Shared_AnnotationLiteral counted5;

			counted5 = new Counted_Shared_AnnotationLiteral(false, "Total number of storage operations.",
					"", "storage_operation_count_KafkaRegistryStorage", true, (String[]) countedTags, "none");

			((Set) aroundConstructBindings).add(counted5);
			// Joins the constructor, the interceptor list, the finisher and the binding set into
			// one around-construct invocation context.
			InvocationContext aroundConstructCtx = InvocationContexts.aroundConstruct(aroundConstructConstructor,
					(List) aroundConstructInvocations, (Supplier) aroundConstructFinisher, (Set) aroundConstructBindings);

			KafkaRegistryStorage instance;
			try {
				// proceed() drives the chain, and getTarget() then yields the subclass instance
				// the finisher created. Any exception from an interceptor or from construction is
				// wrapped in a RuntimeException with a fixed message.
				aroundConstructCtx.proceed();
				instance = (KafkaRegistryStorage) aroundConstructCtx.getTarget();
			} catch (Exception e) {
				throw new RuntimeException("Error invoking aroundConstructs", e);
			}

			// Field injection starts only after construction. Each block takes the field's
			// provider, gives it a child of the caller's context and writes the result. A failure
			// is rewrapped with the full field signature so the message names the injection point
			// that failed.
			try {
				InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) schedulePeriodSupplier
						.get();
				CreationalContextImpl injectConstructorCtx = CreationalContextImpl
						.child((InjectableReferenceProvider) injectableReferenceProvider, (CreationalContext) context);
				// Unboxing here means a null from the provider throws NullPointerException and a
				// non-Long value throws ClassCastException. Both are RuntimeExceptions, so both
				// are caught and rewrapped.
				instance.schedulePeriod = ((Long) injectableReferenceProvider.get((CreationalContext) injectConstructorCtx))
						.longValue();
			} catch (RuntimeException e) {
				throw new RuntimeException("Error injecting long io.torridex.registry.kafka.KafkaRegistryStorage.schedulePeriod",
						e);
			}

			try {
				InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider) snapshotPeriodSupplier
						.get();
				CreationalContextImpl injectConstructorctx2 = CreationalContextImpl
						.child((InjectableReferenceProvider) injectableReferenceProvider2, (CreationalContext) context);
				instance.snapshotPeriod = ((Long) injectableReferenceProvider2.get((CreationalContext) injectConstructorctx2))
						.longValue();
			} catch (RuntimeException e) {
				throw new RuntimeException(
						"Error injecting long io.torridex.registry.kafka.KafkaRegistryStorage.snapshotPeriod", e);
			}

			// The cast checks only the raw ProducerActions type; the expected key and value types
			// appear only in the error message.
			try {
				InjectableReferenceProvider injectableReferenceProvider3 = (InjectableReferenceProvider) snapshotProducerSupplier
						.get();
				CreationalContextImpl injectConstructorctx3 = CreationalContextImpl
						.child((InjectableReferenceProvider) injectableReferenceProvider3, (CreationalContext) context);
				instance.snapshotProducer = (ProducerActions) injectableReferenceProvider3
						.get((CreationalContext) injectConstructorctx3);
			} catch (RuntimeException e) {
				throw new RuntimeException(
						"Error injecting io.torridex.registry.utils.kafka.ProducerActions<java.lang.Long, io.torridex.registry.kafka.snapshot.StorageSnapshot> io.torridex.registry.kafka.KafkaRegistryStorage.snapshotProducer",
						e);
			}

			try {
				InjectableReferenceProvider injectableReferenceProvider4 = (InjectableReferenceProvider) snapshotRequestsSupplier
						.get();
				CreationalContextImpl injectConstructorctx4 = CreationalContextImpl
						.child((InjectableReferenceProvider) injectableReferenceProvider4, (CreationalContext) context);
				instance.snapshotRequests = ((Long) injectableReferenceProvider4
						.get((CreationalContext) injectConstructorctx4)).longValue();
			} catch (RuntimeException e) {
				throw new RuntimeException(
						"Error injecting long io.torridex.registry.kafka.KafkaRegistryStorage.snapshotRequests", e);
			}

			// String fields are cast directly, so a null from the provider is stored as null
			// instead of failing here.
			try {
				InjectableReferenceProvider injectableReferenceProvider5 = (InjectableReferenceProvider) snapshotTopicSupplier
						.get();
				CreationalContextImpl injectConstructorctx5 = CreationalContextImpl
						.child((InjectableReferenceProvider) injectableReferenceProvider5, (CreationalContext) context);
				instance.snapshotTopic = (String) injectableReferenceProvider5
						.get((CreationalContext) injectConstructorctx5);
			} catch (RuntimeException e) {
				throw new RuntimeException(
						"Error injecting java.lang.String io.torridex.registry.kafka.KafkaRegistryStorage.snapshotTopic",
						e);
			}

			try {
				InjectableReferenceProvider injectableReferenceProvider6 = (InjectableReferenceProvider) storageProducerSupplier
						.get();
				CreationalContextImpl injectConstructorctx6 = CreationalContextImpl
						.child((InjectableReferenceProvider) injectableReferenceProvider6, (CreationalContext) context);
				instance.storageProducer = (ProducerActions) injectableReferenceProvider6
						.get((CreationalContext) injectConstructorctx6);
			} catch (RuntimeException e) {
				throw new RuntimeException(
						"Error injecting io.torridex.registry.utils.kafka.ProducerActions<io.torridex.registry.common.proto.Cmmn$UUID, io.torridex.registry.storage.proto.Str$StorageValue> io.torridex.registry.kafka.KafkaRegistryStorage.storageProducer",
						e);
			}

			try {
				InjectableReferenceProvider injectableReferenceProvider7 = (InjectableReferenceProvider) storageTopicSupplier
						.get();
				CreationalContextImpl injectConstructorctx7 = CreationalContextImpl
						.child((InjectableReferenceProvider) injectableReferenceProvider7, (CreationalContext) context);
				instance.storageTopic = (String) injectableReferenceProvider7
						.get((CreationalContext) injectConstructorctx7);
			} catch (RuntimeException e) {
				throw new RuntimeException(
						"Error injecting java.lang.String io.torridex.registry.kafka.KafkaRegistryStorage.storageTopic",
						e);
			}

			// ccFactory is declared on AbstractMapRegistryStorage, so it is written by reflection
			// through that class rather than by direct assignment.
			try {
				InjectableReferenceProvider injectableReferenceProvider8 = (InjectableReferenceProvider) ccFactorySupplier
						.get();
				CreationalContextImpl injectConstructorctx8 = CreationalContextImpl
						.child((InjectableReferenceProvider) injectableReferenceProvider8, (CreationalContext) context);
				Object injectFieldInstance9 = injectableReferenceProvider8.get((CreationalContext) injectConstructorctx8);
				Reflections.writeField(AbstractMapRegistryStorage.class, "ccFactory", instance,
						injectFieldInstance9);
			} catch (RuntimeException e) {
				throw new RuntimeException(
						"Error injecting io.torridex.registry.content.ContentCanonicalizerFactory io.torridex.registry.storage.impl.AbstractMapRegistryStorage.ccFactory",
						e);
			}

			((AbstractMapRegistryStorage) instance).init();
			// init() runs only after all eight fields are set, so it sees injected values rather
			// than defaults such as 0 or null. The object returned is the subclass instance.
			return (KafkaRegistryStorage) instance;
		} catch (Throwable thrown) {
			// Any throwable from the whole build, including the wrapped RuntimeExceptions above,
			// leaves unchanged through rethrow.
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns the proxy made in the constructor and ignores the context argument, so every caller
	 * shares that one proxy object.
	 */
	public KafkaRegistryStorage get(CreationalContext context) {
		return proxy;
	}

	/**
	 * The five config sources are wrapped into injection-point providers here, and the other
	 * suppliers are stored unchanged.
	 */
	public KafkaRegistryStorage_Bean(Supplier schedulePeriodSource, Supplier snapshotPeriodSource,
			Supplier snapshotProducerSupplier, Supplier snapshotRequestsSource,
			Supplier snapshotTopicSource, Supplier storageProducerSupplier,
			Supplier storageTopicSource, Supplier ccFactorySupplier,
			Supplier subclassInterceptorSupplier, Supplier subclassInterceptorSupplier2,
			Supplier thirdInterceptorSupplier, Supplier secondInterceptorSupplier,
			Supplier firstInterceptorSupplier) {
		try {
			// Two qualifier sets are built for each config field. The first holds only the
			// ConfigProperty literal for key registry.kafka.schedule.period.minutes, whose other
			// member is 1. The second repeats that literal and adds the Inject literal.
			HashSet schedulePeriodFieldInjectionTypeQualifiers = new HashSet();
			ConfigProperty_Shared_AnnotationLiteral configproperty1 = new ConfigProperty_Shared_AnnotationLiteral(
					"1", "registry.kafka.schedule.period.minutes");
			((Set) schedulePeriodFieldInjectionTypeQualifiers).add(configproperty1);
			HashSet schedulePeriodInstanceQualifiers = new HashSet();

			ConfigProperty_Shared_AnnotationLiteral configproperty2;

			configproperty2 = new ConfigProperty_Shared_AnnotationLiteral("1",
					"registry.kafka.schedule.period.minutes");

			((Set) schedulePeriodInstanceQualifiers).add(configproperty2);
			InjectLiteral inject3;
			inject3 = InjectLiteral.INSTANCE;
			((Set) schedulePeriodInstanceQualifiers).add(inject3);
			// The Field is looked up once here; together with the type long, it lets the provider
			// describe the injection point it serves.
			Field schedulePeriodField = Reflections.findField(KafkaRegistryStorage.class, "schedulePeriod");
			Type schedulePeriod = long.class;
			CurrentInjectionPointProvider schedulePeriodProvider = new CurrentInjectionPointProvider(this,
					schedulePeriodSource, schedulePeriod, (Set) schedulePeriodFieldInjectionTypeQualifiers,
					(Set) schedulePeriodInstanceQualifiers, schedulePeriodField, -1);
			// FixedValueSupplier wraps the provider so that every create() gets this same provider
			// object.
			schedulePeriodSupplier = new FixedValueSupplier(schedulePeriodProvider);
			HashSet snapshotPeriodFieldInjectionTypeQualifiers = new HashSet();
			ConfigProperty_Shared_AnnotationLiteral configproperty4;

			// snapshotPeriod follows the same two-set pattern, with key
			// registry.kafka.snapshot.period.minutes and other member 1200.
			configproperty4 = new ConfigProperty_Shared_AnnotationLiteral("1200",
					"registry.kafka.snapshot.period.minutes");

			((Set) snapshotPeriodFieldInjectionTypeQualifiers).add(configproperty4);
			HashSet snapshotPeriodInstanceQualifiers = new HashSet();
			ConfigProperty_Shared_AnnotationLiteral configproperty5;

			configproperty5 = new ConfigProperty_Shared_AnnotationLiteral("1200",
					"registry.kafka.snapshot.period.minutes");

			((Set) snapshotPeriodInstanceQualifiers).add(configproperty5);
			InjectLiteral inject6;
			inject6 = InjectLiteral.INSTANCE;
			((Set) snapshotPeriodInstanceQualifiers).add(inject6);
			Field snapshotPeriodField = Reflections.findField(KafkaRegistryStorage.class,
					"snapshotPeriod");
			Type snapshotPeriod = long.class;
			CurrentInjectionPointProvider snapshotPeriodProvider = new CurrentInjectionPointProvider(this,
					snapshotPeriodSource, snapshotPeriod, (Set) snapshotPeriodFieldInjectionTypeQualifiers,
					(Set) snapshotPeriodInstanceQualifiers, snapshotPeriodField, -1);
			snapshotPeriodSupplier = new FixedValueSupplier(snapshotPeriodProvider);
			// The producer supplier is stored directly, with no injection-point wrapper.
			this.snapshotProducerSupplier = snapshotProducerSupplier;
			HashSet snapshotRequestsFieldInjectionTypeQualifiers = new HashSet();
			ConfigProperty_Shared_AnnotationLiteral configproperty7;

			// snapshotRequests uses key registry.kafka.snapshot.requests with other member 1000.
			configproperty7 = new ConfigProperty_Shared_AnnotationLiteral("1000",
					"registry.kafka.snapshot.requests");

			((Set) snapshotRequestsFieldInjectionTypeQualifiers).add(configproperty7);
			HashSet snapshotRequestsInstanceQualifiers = new HashSet();
			ConfigProperty_Shared_AnnotationLiteral configproperty8;

			configproperty8 = new ConfigProperty_Shared_AnnotationLiteral("1000",
					"registry.kafka.snapshot.requests");

			((Set) snapshotRequestsInstanceQualifiers).add(configproperty8);
			InjectLiteral inject9;
			inject9 = InjectLiteral.INSTANCE;
			((Set) snapshotRequestsInstanceQualifiers).add(inject9);
			Field snapshotRequestsField = Reflections.findField(KafkaRegistryStorage.class,
					"snapshotRequests");
			Type snapshotRequests = long.class;
			CurrentInjectionPointProvider snapshotRequestsProvider = new CurrentInjectionPointProvider(this,
					snapshotRequestsSource, snapshotRequests,
					(Set) snapshotRequestsFieldInjectionTypeQualifiers, (Set) snapshotRequestsInstanceQualifiers,
					snapshotRequestsField, -1);
			snapshotRequestsSupplier = new FixedValueSupplier(snapshotRequestsProvider);
			HashSet snapshotTopicFieldInjectionTypeQualifiers = new HashSet();
			ConfigProperty_Shared_AnnotationLiteral configproperty10;

			// snapshotTopic uses key registry.kafka.snapshot.topic with other member
			// snapshot-topic.
			configproperty10 = new ConfigProperty_Shared_AnnotationLiteral("snapshot-topic",
					"registry.kafka.snapshot.topic");

			((Set) snapshotTopicFieldInjectionTypeQualifiers).add(configproperty10);
			HashSet snapshotTopicInstanceQualifiers = new HashSet();
			ConfigProperty_Shared_AnnotationLiteral configproperty11;

			configproperty11 = new ConfigProperty_Shared_AnnotationLiteral("snapshot-topic",
					"registry.kafka.snapshot.topic");

			((Set) snapshotTopicInstanceQualifiers).add(configproperty11);
			InjectLiteral inject12;
			inject12 = InjectLiteral.INSTANCE;
			((Set) snapshotTopicInstanceQualifiers).add(inject12);
			Field snapshotTopicField = Reflections.findField(KafkaRegistryStorage.class, "snapshotTopic");
			// The String type is loaded through the thread context class loader; a
			// ClassNotFoundException would leave through the outer rethrow.
			Type snapshotTopic = Class.forName("java.lang.String", true,
					Thread.currentThread().getContextClassLoader());
			CurrentInjectionPointProvider snapshotTopicProvider = new CurrentInjectionPointProvider(this,
					snapshotTopicSource, snapshotTopic, (Set) snapshotTopicFieldInjectionTypeQualifiers,
					(Set) snapshotTopicInstanceQualifiers, snapshotTopicField, -1);
			snapshotTopicSupplier = new FixedValueSupplier(snapshotTopicProvider);
			this.storageProducerSupplier = storageProducerSupplier;
			HashSet storageTopicFieldInjectionTypeQualifiers = new HashSet();
			ConfigProperty_Shared_AnnotationLiteral configproperty13;

			// storageTopic uses key registry.kafka.storage.topic with other member storage-topic.
			configproperty13 = new ConfigProperty_Shared_AnnotationLiteral("storage-topic",
					"registry.kafka.storage.topic");

			((Set) storageTopicFieldInjectionTypeQualifiers).add(configproperty13);
			HashSet storageTopicInstanceQualifiers = new HashSet();
			ConfigProperty_Shared_AnnotationLiteral configproperty14;

			configproperty14 = new ConfigProperty_Shared_AnnotationLiteral("storage-topic",
					"registry.kafka.storage.topic");

			((Set) storageTopicInstanceQualifiers).add(configproperty14);
			InjectLiteral inject15;
			inject15 = InjectLiteral.INSTANCE;
			((Set) storageTopicInstanceQualifiers).add(inject15);
			Field storageTopicField = Reflections.findField(KafkaRegistryStorage.class, "storageTopic");
			Type storageTopic = Class.forName("java.lang.String", true,
					Thread.currentThread().getContextClassLoader());
			CurrentInjectionPointProvider storageTopicProvider = new CurrentInjectionPointProvider(this,
					storageTopicSource, storageTopic, (Set) storageTopicFieldInjectionTypeQualifiers,
					(Set) storageTopicInstanceQualifiers, storageTopicField, -1);
			storageTopicSupplier = new FixedValueSupplier(storageTopicProvider);
			// The remaining suppliers are kept exactly as received.
			this.ccFactorySupplier = ccFactorySupplier;
			this.subclassInterceptorSupplier = subclassInterceptorSupplier;
			this.subclassInterceptorSupplier2 = subclassInterceptorSupplier2;
			this.thirdInterceptorSupplier = thirdInterceptorSupplier;
			this.secondInterceptorSupplier = secondInterceptorSupplier;
			this.firstInterceptorSupplier = firstInterceptorSupplier;
			// Each of the six types is loaded and initialized through the thread context class
			// loader, and a class that cannot be found fails construction.
			HashSet types = new HashSet();
			Class KafkaRegistryStorageHandle = Class.forName("io.torridex.registry.kafka.KafkaRegistryStorageHandle",
					true, Thread.currentThread().getContextClassLoader());
			((Set) types).add(KafkaRegistryStorageHandle);
			Class RegistryStorage = Class.forName("io.torridex.registry.storage.RegistryStorage", true,
					Thread.currentThread().getContextClassLoader());
			((Set) types).add(RegistryStorage);
			Class SimpleMapRegistryStorage = Class.forName(
					"io.torridex.registry.storage.impl.SimpleMapRegistryStorage", true,
					Thread.currentThread().getContextClassLoader());
			((Set) types).add(SimpleMapRegistryStorage);
			Class Object = Class.forName("java.lang.Object", true,
					Thread.currentThread().getContextClassLoader());
			((Set) types).add(Object);
			Class KafkaRegistryStorage = Class.forName(
					"io.torridex.registry.kafka.KafkaRegistryStorage", true,
					Thread.currentThread().getContextClassLoader());
			((Set) types).add(KafkaRegistryStorage);
			Class AbstractMapRegistryStorage = Class.forName(
					"io.torridex.registry.storage.impl.AbstractMapRegistryStorage", true,
					Thread.currentThread().getContextClassLoader());
			((Set) types).add(AbstractMapRegistryStorage);
			// The set is made read-only so callers of getTypes() can't change it.
			this.types = Collections.unmodifiableSet(types);
			// The proxy is created last, after every field is assigned, and receives this bean.
			proxy = new KafkaRegistryStorage_ClientProxy(this);
		} catch (Throwable thrown) {
			// Rethrows any failure from building the providers or loading classes unchanged.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable original) throws T {
		throw (T) original;
	}
}
