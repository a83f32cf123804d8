/*
 * Registers with the ArC container an application-scoped AsyncBiFunctionService bean, qualified by
 * a Current_Shared literal and Any. StreamsRegistryConfiguration.waitForDataUpdateService builds
 * it from stream properties, the KafkaStreams instance, host info and a LocalService. The
 * constructor stores five provider suppliers and fixes the bean's types and qualifiers. get never
 * builds the service: it returns one cached client proxy made on first use. create is the step
 * that fetches each dependency from its provider, calls the producer method and refuses a null
 * result.
 */
package io.torridex.registry.streams;

import io.torridex.registry.types.Current_Shared_AnnotationLiteral;
import io.torridex.registry.utils.streams.diservice.AsyncBiFunctionService;
import io.torridex.registry.utils.streams.diservice.LocalService;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.IllegalProductException;

import org.apache.kafka.streams.KafkaStreams;
import org.apache.kafka.streams.state.HostInfo;

public class StreamsRegistryConfiguration_ProducerMethod_waitForDataUpdateService_855afd2b39291e8f1c8964f4dee581febcc28e3c_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Qualifiers an injection point must match. Any lets unqualified lookups that ask for all
     * beans find it as well.
     */
    private final Set qualifiers;

    private final Supplier declaringProviderSupplier;

    private final Supplier hostInfoProviderSupplier;

    private final Supplier kafkaStreamsProviderSupplier;

    private final Supplier localServiceProviderSupplier;

    private final Supplier propertiesProviderSupplier;

    /**
     * Volatile so a proxy stored by one thread is visible to threads that call proxy() later.
     */
    private volatile StreamsRegistryConfiguration_ProducerMethod_waitForDataUpdateService_855afd2b39291e8f1c8964f4dee581febcc28e3c_ClientProxy proxy;

    /**
     * Suppliers arrive as declaring, properties, kafkaStreams, hostInfo, localService, which is
     * the order create uses them in and not the field order.
     */
    public StreamsRegistryConfiguration_ProducerMethod_waitForDataUpdateService_855afd2b39291e8f1c8964f4dee581febcc28e3c_Bean(
            Supplier declaringProviderSupplier,
            Supplier propertiesProviderSupplier,
            Supplier kafkaStreamsProviderSupplier,
            Supplier hostInfoProviderSupplier,
            Supplier localServiceProviderSupplier) {
        // Class loading failures in the type set escape unchecked through rethrow.
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.propertiesProviderSupplier = propertiesProviderSupplier;
            this.kafkaStreamsProviderSupplier = kafkaStreamsProviderSupplier;
            this.hostInfoProviderSupplier = hostInfoProviderSupplier;
            this.localServiceProviderSupplier = localServiceProviderSupplier;
            HashSet typeSet = new HashSet();
            // AsyncBiFunctionService<String, Long, Str$Data>, the type consumers inject.
            typeSet.add(new ParameterizedTypeImpl(Class.forName("io.torridex.registry.utils.streams.diservice.AsyncBiFunctionService", true,
                    Thread.currentThread().getContextClassLoader()), new Type[] {
                            Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()),
                            Class.forName("java.lang.Long", true, Thread.currentThread().getContextClassLoader()),
                            Class.forName("io.torridex.registry.storage.proto.Str$Data", true,
                                    Thread.currentThread().getContextClassLoader()),
                        }));
            typeSet.add(
                    Class.forName("java.lang.AutoCloseable", true, Thread.currentThread().getContextClassLoader()));
            // BiFunction<String, Long, CompletionStage<RES>>, with RES bounded only by Object.
            typeSet.add(new ParameterizedTypeImpl(Class.forName("java.util.function.BiFunction", true, Thread.currentThread().getContextClassLoader()), new Type[] {
                            Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()),
                            Class.forName("java.lang.Long", true, Thread.currentThread().getContextClassLoader()),
                            new ParameterizedTypeImpl(Class.forName("java.util.concurrent.CompletionStage", true, Thread.currentThread().getContextClassLoader()), new Type[] {
                                            new TypeVariableImpl("RES", new Type[] {
                                                            Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader()),
                                                        }),
                                        }),
                        }));
            typeSet.add(
                    Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader()));
            this.types = Collections.unmodifiableSet((Set) typeSet);
            HashSet qualifierSet = new HashSet();
            qualifierSet.add(new Current_Shared_AnnotationLiteral());
            qualifierSet.add(Any.Literal.INSTANCE);
            this.qualifiers = Collections.unmodifiableSet((Set) qualifierSet);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "24f273ab78836a5964d3f863a2414b624ccb17ba";
    }

    public AsyncBiFunctionService create(CreationalContext creationalContext) {
        // Rooted at this bean rather than the caller's context; it serves only to reach the
        // declaring configuration.
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl(this);
        // Unwraps the configuration's client proxy so the producer method runs on the real object.
        StreamsRegistryConfiguration streamsRegistryConfiguration = (StreamsRegistryConfiguration) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier
                .get()).get(creationalContextImpl)).arc_contextualInstance();
        Object provider = this.propertiesProviderSupplier.get();
        // Each dependency gets a child of the caller's context, so its reference is tracked with
        // the produced service; the four lookups reuse provider and childContext in turn.
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider,
                creationalContext);
        StreamsProperties streamsProperties = (StreamsProperties) ((InjectableReferenceProvider) provider).get(childContext);
        provider = this.kafkaStreamsProviderSupplier.get();
        childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider,
                creationalContext);
        KafkaStreams kafkaStreams = (KafkaStreams) ((InjectableReferenceProvider) provider).get(childContext);
        provider = this.hostInfoProviderSupplier.get();
        childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider,
                creationalContext);
        HostInfo hostInfo = (HostInfo) ((InjectableReferenceProvider) provider).get(childContext);
        provider = this.localServiceProviderSupplier.get();
        childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider,
                creationalContext);
        LocalService localService = (LocalService) ((InjectableReferenceProvider) provider).get(childContext);
        AsyncBiFunctionService service = streamsRegistryConfiguration.waitForDataUpdateService(streamsProperties,
                kafkaStreams, hostInfo, localService);
        // An application-scoped bean cannot be null, so a null result fails with
        // IllegalProductException that names the producer method.
        if (service != null) {
            return service;
        } else {
            throw new IllegalProductException(
                    "Normal scoped producer method may not return null: io.torridex.registry.streams.StreamsRegistryConfiguration.waitForDataUpdateService()");
        }
    }

    public AsyncBiFunctionService get(CreationalContext creationalContext) {
        // The proxy is returned whatever creationalContext is passed, and it is cast through
        // Object to the service type.
        return (AsyncBiFunctionService) (Object) this.proxy();
    }

    private StreamsRegistryConfiguration_ProducerMethod_waitForDataUpdateService_855afd2b39291e8f1c8964f4dee581febcc28e3c_ClientProxy proxy() {
        // Reads the volatile field once so the null check and the return see the same value.
        StreamsRegistryConfiguration_ProducerMethod_waitForDataUpdateService_855afd2b39291e8f1c8964f4dee581febcc28e3c_ClientProxy current = this.proxy;
        if (current != null) {
            return current;
        } else {
            // On first use the proxy is built around this bean and stored; later calls return the
            // stored one.
            StreamsRegistryConfiguration_ProducerMethod_waitForDataUpdateService_855afd2b39291e8f1c8964f4dee581febcc28e3c_ClientProxy created = new StreamsRegistryConfiguration_ProducerMethod_waitForDataUpdateService_855afd2b39291e8f1c8964f4dee581febcc28e3c_ClientProxy(
                    this);
            this.proxy = created;
            return created;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    /**
     * Casting the supplier's object to InjectableBean requires the declaring provider to be a bean
     * descriptor too.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return StreamsRegistryConfiguration.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    /**
     * As a Supplier this bean yields itself, not the service.
     */
    public Object get() {
        return this;
    }

    /**
     * True for the same reference, false for null or a non-InjectableBean, and otherwise true only
     * when the identifiers match.
     */
    public boolean equals(Object other) {
        return Objects.referenceEquals(this, other)
                ? true
                : (other == null ? false
                        : (other instanceof InjectableBean
                                ? "24f273ab78836a5964d3f863a2414b624ccb17ba"
                                        .equals(((InjectableBean) other).getIdentifier())
                                : false));
    }

    /**
     * Built from the same identifier that equals compares, keeping hashCode consistent with
     * equals.
     */
    public int hashCode() {
        return "24f273ab78836a5964d3f863a2414b624ccb17ba".hashCode();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
