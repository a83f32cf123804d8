/*
 * Defines how the container builds and exposes the Kafka-backed registry storage component in
 * application scope. The constructor pairs each configured field (schedule period, snapshot
 * period, snapshot request count, and the two topic names) with a provider that carries that
 * field's injection-point details. It also keeps the two producer providers and two interceptor
 * providers as passed. create builds an intercepted subclass instance, fills seven fields one
 * after another from those providers, and then calls init. get does not create anything: every
 * caller receives the one client proxy built in the constructor.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.impl.AbstractMapRegistryStorage;
import io.torridex.registry.storage.impl.SimpleMapRegistryStorage;
import io.torridex.registry.utils.kafka.ProducerActions;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.CurrentInjectionPointProvider;
import io.quarkus.arc.FixedValueSupplier;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Reflections;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class KafkaRegistryStorage_Bean
implements InjectableBean {
    /**
     * Holds the six types a lookup can use to match this component: its class, its superclasses,
     * the storage interface, the handle type and Object.
     */
    private final Set types;
    /**
     * Each config provider wraps an injection-point provider in a FixedValueSupplier, so every get
     * call returns that same wrapper object.
     */
    private final Supplier schedulePeriodProvider;
    private final Supplier snapshotPeriodProvider;
    private final Supplier snapshotRequestsProvider;
    private final Supplier snapshotTopicProvider;
    private final Supplier storageTopicProvider;
    /**
     * The two producer providers are stored exactly as the constructor receives them, with no
     * injection-point details.
     */
    private final Supplier snapshotProducerProvider;
    private final Supplier storageProducerProvider;
    /**
     * The order of these two fields matters: the first becomes the first interceptor argument of
     * the subclass and the second becomes the second.
     */
    private final Supplier interceptorSupplier1;
    private final Supplier interceptorSupplier2;
    /**
     * Built once in the constructor and handed out by every get call, so all clients share this
     * single proxy.
     */
    private final KafkaRegistryStorage_ClientProxy proxy;

    /**
     * In application scope there is one shared instance per application, reached through the
     * proxy.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    /**
     * The parameters map by position: 1 to schedulePeriod, 2 to snapshotPeriod, 3 to
     * snapshotProducer, 4 to snapshotRequests, 5 to snapshotTopic, 6 to storageProducer, 7 to
     * storageTopic, and 8 and 9 to the two interceptors. The caller must pass them in this order.
     */
    public KafkaRegistryStorage_Bean(Supplier supplier, Supplier supplier2, Supplier supplier3, Supplier supplier4, Supplier supplier5, Supplier supplier6, Supplier supplier7, Supplier supplier8, Supplier supplier9) {
        // Each config field gets two sets: the first holds only the qualifier, and the second
        // holds the qualifier plus the Inject annotation, so it lists all annotations on the
        // field.
        HashSet hashSet0 = new HashSet();
        // The literal's first argument is the default value and the second is the property key. So
        // when the key is unset, schedulePeriod receives 1.
        ConfigProperty_Shared_AnnotationLiteral configProperty_Shared_AnnotationLiteral = new ConfigProperty_Shared_AnnotationLiteral("1", "registry.kafka.schedule.period.minutes");
        hashSet0.add(configProperty_Shared_AnnotationLiteral);
        HashSet hashSet1 = new HashSet();
        ConfigProperty_Shared_AnnotationLiteral configProperty_Shared_AnnotationLiteral2 = new ConfigProperty_Shared_AnnotationLiteral("1", "registry.kafka.schedule.period.minutes");
        hashSet1.add(configProperty_Shared_AnnotationLiteral2);
        InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
        hashSet1.add(injectLiteral);
        // The name must match the declared field on KafkaRegistryStorage exactly, because the
        // lookup is by string.
        Field field = Reflections.findField(KafkaRegistryStorage.class, "schedulePeriod");
        // Long.TYPE is the primitive long type, which matches the field's declared type.
        Class clazz = Long.TYPE;
        // A position of -1 marks this as a field injection point rather than a method or
        // constructor parameter.
        CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider((InjectableBean)this, supplier, (Type)clazz, hashSet0, hashSet1, (Member)field, -1);
        this.schedulePeriodProvider = new FixedValueSupplier(currentInjectionPointProvider);
        HashSet hashSet2 = new HashSet();
        // When this key is unset, snapshotPeriod defaults to 1200.
        ConfigProperty_Shared_AnnotationLiteral configProperty_Shared_AnnotationLiteral3 = new ConfigProperty_Shared_AnnotationLiteral("1200", "registry.kafka.snapshot.period.minutes");
        hashSet2.add(configProperty_Shared_AnnotationLiteral3);
        HashSet hashSet3 = new HashSet();
        ConfigProperty_Shared_AnnotationLiteral configProperty_Shared_AnnotationLiteral4 = new ConfigProperty_Shared_AnnotationLiteral("1200", "registry.kafka.snapshot.period.minutes");
        hashSet3.add(configProperty_Shared_AnnotationLiteral4);
        InjectLiteral injectLiteral2 = InjectLiteral.INSTANCE;
        hashSet3.add(injectLiteral2);
        Field field2 = Reflections.findField(KafkaRegistryStorage.class, "snapshotPeriod");
        Class clazz2 = Long.TYPE;
        CurrentInjectionPointProvider currentInjectionPointProvider2 = new CurrentInjectionPointProvider((InjectableBean)this, supplier2, (Type)clazz2, hashSet2, hashSet3, (Member)field2, -1);
        this.snapshotPeriodProvider = new FixedValueSupplier(currentInjectionPointProvider2);
        // The snapshot producer is stored as passed, so create calls this supplier directly.
        this.snapshotProducerProvider = supplier3;
        HashSet hashSet4 = new HashSet();
        // When this key is unset, snapshotRequests defaults to 1000.
        ConfigProperty_Shared_AnnotationLiteral configProperty_Shared_AnnotationLiteral5 = new ConfigProperty_Shared_AnnotationLiteral("1000", "registry.kafka.snapshot.requests");
        hashSet4.add(configProperty_Shared_AnnotationLiteral5);
        HashSet hashSet5 = new HashSet();
        ConfigProperty_Shared_AnnotationLiteral configProperty_Shared_AnnotationLiteral6 = new ConfigProperty_Shared_AnnotationLiteral("1000", "registry.kafka.snapshot.requests");
        hashSet5.add(configProperty_Shared_AnnotationLiteral6);
        InjectLiteral injectLiteral3 = InjectLiteral.INSTANCE;
        hashSet5.add(injectLiteral3);
        Field field3 = Reflections.findField(KafkaRegistryStorage.class, "snapshotRequests");
        Class clazz3 = Long.TYPE;
        CurrentInjectionPointProvider currentInjectionPointProvider3 = new CurrentInjectionPointProvider((InjectableBean)this, supplier4, (Type)clazz3, hashSet4, hashSet5, (Member)field3, -1);
        this.snapshotRequestsProvider = new FixedValueSupplier(currentInjectionPointProvider3);
        HashSet hashSet6 = new HashSet();
        // The defaults for the two topic fields are plain strings, and the matching injection type
        // is String.class rather than a primitive.
        ConfigProperty_Shared_AnnotationLiteral configProperty_Shared_AnnotationLiteral7 = new ConfigProperty_Shared_AnnotationLiteral("snapshot-topic", "registry.kafka.snapshot.topic");
        hashSet6.add(configProperty_Shared_AnnotationLiteral7);
        HashSet hashSet7 = new HashSet();
        ConfigProperty_Shared_AnnotationLiteral configProperty_Shared_AnnotationLiteral8 = new ConfigProperty_Shared_AnnotationLiteral("snapshot-topic", "registry.kafka.snapshot.topic");
        hashSet7.add(configProperty_Shared_AnnotationLiteral8);
        InjectLiteral injectLiteral4 = InjectLiteral.INSTANCE;
        hashSet7.add(injectLiteral4);
        Field field4 = Reflections.findField(KafkaRegistryStorage.class, "snapshotTopic");
        Class clazz4 = String.class;
        CurrentInjectionPointProvider currentInjectionPointProvider4 = new CurrentInjectionPointProvider((InjectableBean)this, supplier5, (Type)clazz4, hashSet6, hashSet7, (Member)field4, -1);
        this.snapshotTopicProvider = new FixedValueSupplier(currentInjectionPointProvider4);
        // The storage producer is kept unwrapped, like the snapshot producer.
        this.storageProducerProvider = supplier6;
        HashSet hashSet8 = new HashSet();
        ConfigProperty_Shared_AnnotationLiteral configProperty_Shared_AnnotationLiteral9 = new ConfigProperty_Shared_AnnotationLiteral("storage-topic", "registry.kafka.storage.topic");
        hashSet8.add(configProperty_Shared_AnnotationLiteral9);
        HashSet hashSet9 = new HashSet();
        ConfigProperty_Shared_AnnotationLiteral configProperty_Shared_AnnotationLiteral10 = new ConfigProperty_Shared_AnnotationLiteral("storage-topic", "registry.kafka.storage.topic");
        hashSet9.add(configProperty_Shared_AnnotationLiteral10);
        InjectLiteral injectLiteral5 = InjectLiteral.INSTANCE;
        hashSet9.add(injectLiteral5);
        Field field5 = Reflections.findField(KafkaRegistryStorage.class, "storageTopic");
        Class clazz5 = String.class;
        CurrentInjectionPointProvider currentInjectionPointProvider5 = new CurrentInjectionPointProvider((InjectableBean)this, supplier7, (Type)clazz5, hashSet8, hashSet9, (Member)field5, -1);
        this.storageTopicProvider = new FixedValueSupplier(currentInjectionPointProvider5);
        this.interceptorSupplier1 = supplier8;
        this.interceptorSupplier2 = supplier9;
        // The superclass chain is listed alongside the interface, so a lookup by
        // AbstractMapRegistryStorage or SimpleMapRegistryStorage also resolves to this component.
        HashSet hashSet10 = new HashSet();
        hashSet10.add(KafkaRegistryStorageHandle.class);
        hashSet10.add(RegistryStorage.class);
        hashSet10.add(SimpleMapRegistryStorage.class);
        hashSet10.add(Object.class);
        hashSet10.add(KafkaRegistryStorage.class);
        hashSet10.add(AbstractMapRegistryStorage.class);
        // The set is wrapped as unmodifiable, so callers of getTypes cannot change which types
        // match.
        this.types = Collections.unmodifiableSet(hashSet10);
        // The proxy is created last because it receives this; all provider fields are assigned by
        // this point.
        this.proxy = new KafkaRegistryStorage_ClientProxy(this);
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * The class reported here is the declared class, even though create returns an instance of its
     * intercepted subclass.
     */
    public Class getBeanClass() {
        return KafkaRegistryStorage.class;
    }

    /**
     * Returns a fixed string that identifies this component to the container; it must stay the
     * same between calls.
     */
    public String getIdentifier() {
        return "3972e019626aaf16094e03e778577e3e43b7257d";
    }

    @Override
    public KafkaRegistryStorage create(CreationalContext creationalContext) {
        // Both interceptor instances are fetched before the subclass is constructed, because its
        // constructor takes them as arguments.
        Object object = this.interceptorSupplier1.get();
        Object object2 = this.interceptorSupplier2.get();
        KafkaRegistryStorage_Subclass kafkaRegistryStorage_Subclass = new KafkaRegistryStorage_Subclass(creationalContext, (InjectableInterceptor)object, (InjectableInterceptor)object2);
        try {
            // Unwraps the FixedValueSupplier to reach the injection-point provider that actually
            // resolves the value.
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.schedulePeriodProvider.get();
            // A child creational context ties anything created for this value to the parent
            // context, so it is released along with this instance.
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider)injectableReferenceProvider, (CreationalContext)creationalContext);
            // The result is cast to Long and unboxed into the long field. A null result would
            // raise a NullPointerException, which the catch below wraps.
            kafkaRegistryStorage_Subclass.schedulePeriod = (Long)((Object)injectableReferenceProvider.get((CreationalContext)creationalContextImpl));
        }
        catch (RuntimeException runtimeException) {
            // The wrapping message names the field and its type, so a failure can be traced to the
            // exact injection point.
            throw new RuntimeException("Error injecting long io.torridex.registry.kafka.KafkaRegistryStorage.schedulePeriod", runtimeException);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.snapshotPeriodProvider.get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider)injectableReferenceProvider, (CreationalContext)creationalContext);
            kafkaRegistryStorage_Subclass.snapshotPeriod = (Long)((Object)injectableReferenceProvider.get((CreationalContext)creationalContextImpl));
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting long io.torridex.registry.kafka.KafkaRegistryStorage.snapshotPeriod", runtimeException);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.snapshotProducerProvider.get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider)injectableReferenceProvider, (CreationalContext)creationalContext);
            // The cast is to the raw ProducerActions type; the key and value types appear only in
            // the error message below.
            kafkaRegistryStorage_Subclass.snapshotProducer = (ProducerActions)((Object)injectableReferenceProvider.get((CreationalContext)creationalContextImpl));
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting io.torridex.registry.utils.kafka.ProducerActions<java.lang.Long, io.torridex.registry.kafka.snapshot.StorageSnapshot> io.torridex.registry.kafka.KafkaRegistryStorage.snapshotProducer", runtimeException);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.snapshotRequestsProvider.get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider)injectableReferenceProvider, (CreationalContext)creationalContext);
            // If the configured value cannot be converted to a number, resolution fails here and
            // is reported against snapshotRequests.
            kafkaRegistryStorage_Subclass.snapshotRequests = (Long)((Object)injectableReferenceProvider.get((CreationalContext)creationalContextImpl));
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting long io.torridex.registry.kafka.KafkaRegistryStorage.snapshotRequests", runtimeException);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.snapshotTopicProvider.get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider)injectableReferenceProvider, (CreationalContext)creationalContext);
            // The topic name arrives as a String, which is either the configured value or the
            // default "snapshot-topic".
            kafkaRegistryStorage_Subclass.snapshotTopic = (String)((Object)injectableReferenceProvider.get((CreationalContext)creationalContextImpl));
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.kafka.KafkaRegistryStorage.snapshotTopic", runtimeException);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.storageProducerProvider.get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider)injectableReferenceProvider, (CreationalContext)creationalContext);
            // The storage producer follows the same child-context pattern as the snapshot
            // producer.
            kafkaRegistryStorage_Subclass.storageProducer = (ProducerActions)((Object)injectableReferenceProvider.get((CreationalContext)creationalContextImpl));
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting io.torridex.registry.utils.kafka.ProducerActions<io.torridex.registry.common.proto.Cmmn$UUID, io.torridex.registry.storage.proto.Str$StorageValue> io.torridex.registry.kafka.KafkaRegistryStorage.storageProducer", runtimeException);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.storageTopicProvider.get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider)injectableReferenceProvider, (CreationalContext)creationalContext);
            // storageTopic is the last field injected, so any injection failure before this point
            // means init never runs.
            kafkaRegistryStorage_Subclass.storageTopic = (String)((Object)injectableReferenceProvider.get((CreationalContext)creationalContextImpl));
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.kafka.KafkaRegistryStorage.storageTopic", runtimeException);
        }
        // init runs only after all seven fields are set. Calling it earlier would let it see 0 or
        // null in fields not yet injected.
        kafkaRegistryStorage_Subclass.init();
        // Returns the actual subclass instance rather than the proxy; the proxy is what get
        // returns.
        return kafkaRegistryStorage_Subclass;
    }

    /**
     * Ignores the creational context and returns the shared proxy, which stands in for the
     * contextual instance that create builds.
     */
    public KafkaRegistryStorage get(CreationalContext creationalContext) {
        return this.proxy;
    }
}
