/*
 * Describes to the ArC container the application-scoped product of
 * KafkaRuntimeConfigProducer.createKafkaRuntimeConfig(): a Map<String, Object> exposed as Object
 * and Map, qualified @Named("default-kafka-broker"), @Default and @Any, and marked as a default
 * bean. Injection goes through get(CreationalContext), which hands out one shared client proxy.
 * That proxy later asks the application context for the real map, and the context calls create()
 * to build it. Beans compare equal by their identifier string, not by reference.
 */
package io.quarkus.kafka.client.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.IllegalProductException;
import javax.inject.Named_Shared_AnnotationLiteral;

public class KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_Bean implements InjectableBean, Supplier {
    private final Set qualifiers;
    /**
     * Lazily built client proxy; volatile so a thread that reads a non-null value also sees the
     * proxy fully constructed.
     */
    private volatile KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_ClientProxy proxy;
    /**
     * Supplies the bean of the declaring class KafkaRuntimeConfigProducer; both create() and
     * getDeclaringBean() go through it.
     */
    private final Supplier declaringProviderSupplier;
    private final Set types;

    private KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_ClientProxy proxy() {
        // Check-then-set without a lock: two threads making the first call together may each build
        // a proxy and the last write stays, which works because every proxy forwards to the same
        // bean and context.
        KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_Bean(Supplier supplier) {
        try {
            // Types are loaded by name and initialized through the thread's context class loader,
            // so a missing class fails here, at construction, not at injection.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = supplier;
            HashSet hashSet = new HashSet();
            hashSet.add((Class)Class.forName("java.lang.Object", true, classLoader));
            // Registers the parameterized type Map<String, Object> rather than the raw Map as one
            // of the bean types.
            hashSet.add(new ParameterizedTypeImpl((Type)Class.forName("java.util.Map", true, classLoader), new Type[]{(Type)Class.forName("java.lang.String", true, classLoader), (Type)Class.forName("java.lang.Object", true, classLoader)}));
            this.types = Collections.unmodifiableSet(hashSet);
            HashSet hashSet2 = new HashSet();
            hashSet2.add(new Named_Shared_AnnotationLiteral("default-kafka-broker"));
            hashSet2.add(Default.Literal.INSTANCE);
            hashSet2.add(Any.Literal.INSTANCE);
            this.qualifiers = Collections.unmodifiableSet(hashSet2);
        } catch (Throwable undeclared$) {
            // Any failure, checked or not, leaves the constructor unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        return "7b1162b3ccfd5185f9db5e9e5bd2401482a0f18d";
    }

    @Override // java.util.function.Supplier
    public Object get() {
        return this;
    }

    @Override // javax.enterprise.context.spi.Contextual
    public Map create(CreationalContext creationalContext) {
        // A fresh creational context tied to this bean holds the temporary producer instance; the
        // context passed in is not used.
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl<>(this);
        Object obj = this.declaringProviderSupplier.get();
        // Obtains an instance of the declaring class to call the producer method on.
        KafkaRuntimeConfigProducer kafkaRuntimeConfigProducer = (KafkaRuntimeConfigProducer) ((InjectableReferenceProvider) obj).get(creationalContextImpl);
        Map mapCreateKafkaRuntimeConfig = kafkaRuntimeConfigProducer.createKafkaRuntimeConfig();
        // Only a non-null result is accepted: a normal-scoped bean is reached through a proxy,
        // which cannot stand for null.
        if (mapCreateKafkaRuntimeConfig != null) {
            ((InjectableBean) obj).destroy(kafkaRuntimeConfigProducer, creationalContextImpl);
            return mapCreateKafkaRuntimeConfig;
        }
        throw new IllegalProductException(new StringBuilder().append("Normal scoped producer method may not return null: ").append("io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer.createKafkaRuntimeConfig()").toString());
    }

    /**
     * Returns the shared proxy, never the map itself; the map is looked up through the context
     * when a proxy method is called.
     */
    @Override
    public Map get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Set getQualifiers() {
        return this.qualifiers;
    }

    @Override // io.quarkus.arc.InjectableBean
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    @Override // javax.enterprise.inject.spi.Bean
    public Class getBeanClass() {
        return KafkaRuntimeConfigProducer.class;
    }

    @Override
    public String getName() {
        return "default-kafka-broker";
    }

    /**
     * As a default bean, it gives way to any other bean with matching type and qualifiers.
     */
    @Override // io.quarkus.arc.InjectableBean
    public boolean isDefaultBean() {
        return true;
    }

    @Override // io.quarkus.arc.InjectableBean
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this, obj)) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, which keeps this consistent
        // with hashCode() hashing that same string.
        if (obj instanceof InjectableBean) {
            return "7b1162b3ccfd5185f9db5e9e5bd2401482a0f18d".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return "7b1162b3ccfd5185f9db5e9e5bd2401482a0f18d".hashCode();
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is; the
        // RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
        // that path end.
        throw (T) thrown;
    }
}
