/*
 * Registers KafkaRegistryStorage as an application-scoped CDI bean and builds its instances. The
 * constructor wraps each config-backed field's provider so the config lookup can see the field,
 * type and qualifiers it is filling. It also fixes the bean's type set and creates one client
 * proxy. create() builds an intercepted subclass instance, injects seven fields through those
 * providers and then calls init(). get() always hands out the shared proxy, not a new instance.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.impl.AbstractMapRegistryStorage;
import io.torridex.registry.storage.impl.SimpleMapRegistryStorage;
import io.torridex.registry.utils.kafka.ProducerActions;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.CurrentInjectionPointProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/**
 * Generated bean implementation class for a bean with identifier {@code 3972e019626aaf16094e03e778577e3e43b7257d}
 * 
 */
public class KafkaRegistryStorage_Bean implements InjectableBean {

    /**
     * Unmodifiable set of the six types this bean can be injected as, filled at the end of the
     * constructor.
     */
    private final Set types;
    /**
     * Each of the five config fields gets a wrapped provider. The two ProducerActions providers
     * are stored exactly as passed in.
     */
    private final InjectableReferenceProvider schedulePeriodProvider;
    private final InjectableReferenceProvider snapshotPeriodProvider;
    private final InjectableReferenceProvider snapshotProducerProvider;
    private final InjectableReferenceProvider snapshotRequestsProvider;
    private final InjectableReferenceProvider snapshotTopicProvider;
    private final InjectableReferenceProvider storageProducerProvider;
    private final InjectableReferenceProvider storageTopicProvider;
    /**
     * Single proxy for the whole bean, returned by every get() call.
     */
    private final KafkaRegistryStorage_ClientProxy proxy;
    /**
     * Interceptor handed to every subclass instance built in create(), together with
     * constructorInterceptor.
     */
    private final InjectableInterceptor methodInterceptor;

    private final InjectableInterceptor constructorInterceptor;

    public KafkaRegistryStorage_Bean(InjectableReferenceProvider schedulePeriodDelegate, InjectableReferenceProvider snapshotPeriodDelegate, InjectableReferenceProvider snapshotProducerProvider, InjectableReferenceProvider snapshotRequestsDelegate, InjectableReferenceProvider snapshotTopicDelegate, InjectableReferenceProvider storageProducerProvider, InjectableReferenceProvider storageTopicDelegate, InjectableInterceptor methodInterceptor, InjectableInterceptor constructorInterceptor) {
        // qualifiers and injectQualifiers are reassigned for each config field, so each provider
        // gets its own fresh sets.
        HashSet qualifiers;
        HashSet injectQualifiers;
        Annotation injectConfigLiteral;
        qualifiers = new HashSet();
        Annotation configLiteral;
        // The literal carries the default value first and the property name second; here the
        // default is "1" for registry.kafka.schedule.period.minutes.
        configLiteral = new ConfigProperty_Shared_AnnotationLiteral("1", "registry.kafka.schedule.period.minutes");
        qualifiers.add(configLiteral);

        // injectQualifiers holds the field's annotations, which are the ConfigProperty literal
        // plus @Inject, while qualifiers holds only the ConfigProperty literal.
        injectQualifiers = new HashSet();
        injectConfigLiteral = new ConfigProperty_Shared_AnnotationLiteral("1", "registry.kafka.schedule.period.minutes");
        injectQualifiers.add(injectConfigLiteral);
        Annotation injectLiteral;
        injectLiteral = InjectLiteral.INSTANCE;
        injectQualifiers.add(injectLiteral);
        Field schedulePeriodField;
        // The Field is looked up on KafkaRegistryStorage, so renaming the field there breaks this
        // lookup.
        schedulePeriodField = Reflections.findField(KafkaRegistryStorage.class, "schedulePeriod");
        Class schedulePeriodType;
        schedulePeriodType = long.class;
        // The wrapper receives this bean, the raw delegate, the field type, both annotation sets,
        // the field and -1 as the position, so the delegate can tell which injection point it
        // serves.
        this.schedulePeriodProvider = new CurrentInjectionPointProvider(this, schedulePeriodDelegate, schedulePeriodType, qualifiers, injectQualifiers, schedulePeriodField, -1);

        qualifiers = new HashSet();
        // Same pattern as above, with a default of "1200" for
        // registry.kafka.snapshot.period.minutes.
        configLiteral = new ConfigProperty_Shared_AnnotationLiteral("1200", "registry.kafka.snapshot.period.minutes");
        qualifiers.add(configLiteral);

        injectQualifiers = new HashSet();
        injectConfigLiteral = new ConfigProperty_Shared_AnnotationLiteral("1200", "registry.kafka.snapshot.period.minutes");
        injectQualifiers.add(injectConfigLiteral);
        injectLiteral = InjectLiteral.INSTANCE;
        injectQualifiers.add(injectLiteral);
        Field snapshotPeriodField;
        snapshotPeriodField = Reflections.findField(KafkaRegistryStorage.class, "snapshotPeriod");
        Class snapshotPeriodType;
        snapshotPeriodType = long.class;
        this.snapshotPeriodProvider = new CurrentInjectionPointProvider(this, snapshotPeriodDelegate, snapshotPeriodType, qualifiers, injectQualifiers, snapshotPeriodField, -1);
        // The producer fields carry no config qualifier, so their providers are used unwrapped.
        this.snapshotProducerProvider = snapshotProducerProvider;
        qualifiers = new HashSet();
        // The default for registry.kafka.snapshot.requests is "1000"; the field type is long, like
        // the two period fields.
        configLiteral = new ConfigProperty_Shared_AnnotationLiteral("1000", "registry.kafka.snapshot.requests");
        qualifiers.add(configLiteral);

        injectQualifiers = new HashSet();
        injectConfigLiteral = new ConfigProperty_Shared_AnnotationLiteral("1000", "registry.kafka.snapshot.requests");
        injectQualifiers.add(injectConfigLiteral);
        injectLiteral = InjectLiteral.INSTANCE;
        injectQualifiers.add(injectLiteral);
        Field snapshotRequestsField;
        snapshotRequestsField = Reflections.findField(KafkaRegistryStorage.class, "snapshotRequests");
        Class snapshotRequestsType;
        snapshotRequestsType = long.class;
        this.snapshotRequestsProvider = new CurrentInjectionPointProvider(this, snapshotRequestsDelegate, snapshotRequestsType, qualifiers, injectQualifiers, snapshotRequestsField, -1);

        qualifiers = new HashSet();
        configLiteral = new ConfigProperty_Shared_AnnotationLiteral("snapshot-topic", "registry.kafka.snapshot.topic");
        qualifiers.add(configLiteral);

        injectQualifiers = new HashSet();
        injectConfigLiteral = new ConfigProperty_Shared_AnnotationLiteral("snapshot-topic", "registry.kafka.snapshot.topic");
        injectQualifiers.add(injectConfigLiteral);
        injectLiteral = InjectLiteral.INSTANCE;
        injectQualifiers.add(injectLiteral);
        Field snapshotTopicField;
        snapshotTopicField = Reflections.findField(KafkaRegistryStorage.class, "snapshotTopic");
        // For String fields the type is passed as String.class, cast to Type, and the Field is
        // cast to Member.
        this.snapshotTopicProvider = new CurrentInjectionPointProvider(this, snapshotTopicDelegate, (Type) String.class, qualifiers, injectQualifiers, (Member) snapshotTopicField, -1);
        this.storageProducerProvider = storageProducerProvider;
        qualifiers = new HashSet();
        configLiteral = new ConfigProperty_Shared_AnnotationLiteral("storage-topic", "registry.kafka.storage.topic");
        qualifiers.add(configLiteral);

        injectQualifiers = new HashSet();
        injectConfigLiteral = new ConfigProperty_Shared_AnnotationLiteral("storage-topic", "registry.kafka.storage.topic");
        injectQualifiers.add(injectConfigLiteral);
        injectLiteral = InjectLiteral.INSTANCE;
        injectQualifiers.add(injectLiteral);
        Field storageTopicField;
        storageTopicField = Reflections.findField(KafkaRegistryStorage.class, "storageTopic");
        this.storageTopicProvider = new CurrentInjectionPointProvider(this, storageTopicDelegate, (Type) String.class, qualifiers, injectQualifiers, (Member) storageTopicField, -1);
        this.methodInterceptor = methodInterceptor;
        this.constructorInterceptor = constructorInterceptor;
        // Besides the bean class itself, the set holds the handle type, the storage interface, its
        // two map-based superclasses and Object.
        HashSet typeSet = new HashSet();
        typeSet.add(KafkaRegistryStorageHandle.class);
        typeSet.add(RegistryStorage.class);
        typeSet.add(SimpleMapRegistryStorage.class);
        typeSet.add(Object.class);
        typeSet.add(KafkaRegistryStorage.class);
        typeSet.add(AbstractMapRegistryStorage.class);
        this.types = Collections.unmodifiableSet(typeSet);
        // The proxy is built last, after every field is set, because it is given this fully built
        // bean.
        this.proxy = new KafkaRegistryStorage_ClientProxy(this);
    }

    /**
     * @return the scope of the bean
     */
    @Override
    public Class getScope() {
        // With application scope, the container keeps one contextual instance and calls create()
        // for it instead of handing out new objects on each injection.
        return ApplicationScoped.class;
    }

    /**
     * @return the set of bean types
     */
    public Set getTypes() {
        return this.types;
    }

    /**
     * @return the bean class
     */
    public Class getBeanClass() {
        return KafkaRegistryStorage.class;
    }

    /**
     * @return the bean identifier
     */
    public String getIdentifier() {
        return "3972e019626aaf16094e03e778577e3e43b7257d";
    }

    /**
     * Creates a new instance and injects its fields.
     * 
     * @return a new instance
     */
    @Override
    public KafkaRegistryStorage create(CreationalContext creationalContext) {
        Object instance;
  
        // The subclass, not KafkaRegistryStorage itself, is created so that the passed
        // interceptors apply to its constructor and methods.
        instance = new KafkaRegistryStorage_Subclass(creationalContext, methodInterceptor, constructorInterceptor);
        ((KafkaRegistryStorage)instance).schedulePeriod = (Long)this.schedulePeriodProvider.get(CreationalContextImpl.child(this.schedulePeriodProvider, creationalContext));
        ((KafkaRegistryStorage)instance).snapshotPeriod = (Long)this.snapshotPeriodProvider.get(CreationalContextImpl.child(this.snapshotPeriodProvider, creationalContext));
        ((KafkaRegistryStorage)instance).snapshotProducer = (ProducerActions)this.snapshotProducerProvider.get(CreationalContextImpl.child(this.snapshotProducerProvider, creationalContext));
        ((KafkaRegistryStorage)instance).snapshotRequests = (Long)this.snapshotRequestsProvider.get(CreationalContextImpl.child(this.snapshotRequestsProvider, creationalContext));
        ((KafkaRegistryStorage)instance).snapshotTopic = (String)this.snapshotTopicProvider.get(CreationalContextImpl.child(this.snapshotTopicProvider, creationalContext));
        ((KafkaRegistryStorage)instance).storageProducer = (ProducerActions)this.storageProducerProvider.get(CreationalContextImpl.child(this.storageProducerProvider, creationalContext));
        ((KafkaRegistryStorage)instance).storageTopic = (String)this.storageTopicProvider.get(CreationalContextImpl.child(this.storageTopicProvider, creationalContext));
        ((AbstractMapRegistryStorage)instance).init();
        // Fields are set after the subclass constructor has returned, so that constructor cannot
        // read any injected value.
        return  (KafkaRegistryStorage) instance;
    }

    /**
     * Returns the client proxy.
     * 
     * @return the client proxy
     */
    @Override
    public KafkaRegistryStorage get(CreationalContext creationalContext) {
        // The creational context is ignored here. Callers get the proxy, which forwards to the
        // single contextual instance built by create().
        return (KafkaRegistryStorage) this.proxy;
    }
}
