/*
 * Registers the ApplicationScoped CDI bean that yields StreamsProperties from
 * StreamsRegistryConfiguration.streamsProperties(Properties). The constructor describes the single
 * Properties injection point, including its annotation literal and reflected Member, wraps the
 * incoming supplier in a CurrentInjectionPointProvider, then creates the client proxy. get returns
 * that proxy and never calls create itself. create resolves the configuration instance, fetches
 * the Properties through the wrapped provider, calls the producer and turns a null result into
 * IllegalProductException.
 */
package io.torridex.registry.streams;

import io.torridex.registry.utils.RegistryProperties_Shared_AnnotationLiteral;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

public class StreamsRegistryConfiguration_ProducerMethod_streamsProperties_22b0d87379262e35700fe48e898782b2d31f30c7_Bean
        implements InjectableBean,
        Supplier {
    /**
     * One proxy made at construction; every get call returns this same object.
     */
    private final StreamsRegistryConfiguration_ProducerMethod_streamsProperties_22b0d87379262e35700fe48e898782b2d31f30c7_ClientProxy proxy;

    private final Supplier<InjectableBean> declaringProviderSupplier;

    /**
     * Not the supplier passed to the constructor: it is replaced by a fixed supplier of a
     * CurrentInjectionPointProvider that wraps the passed one.
     */
    private final Supplier<InjectableReferenceProvider> injectProviderSupplier1;

    private final Set<Type> types;

    public String getIdentifier() {
        return "8bcf8ca34b4f72991c2a377f2dc21e50c4b4758d";
    }

    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        InjectableBean bean = declaringProviderSupplier.get();
        return bean;
    }

    public Class<? extends Annotation> getScope() {
        // ApplicationScoped is a normal scope, which is why clients receive the proxy and why
        // create refuses a null product.
        return ApplicationScoped.class;
    }

    public Class<?> getBeanClass() {
        return StreamsRegistryConfiguration.class;
    }

    public Object get() {
        return this;
    }

    public StreamsProperties create(CreationalContext creationalContext) {
        try {
            CreationalContextImpl creationalContext2 = new CreationalContextImpl((Contextual) this);
            InjectableReferenceProvider provider = (InjectableReferenceProvider) (Object) declaringProviderSupplier
                    .get();
            Object instance = ((ClientProxy) provider.get((CreationalContext) creationalContext2)).arc_contextualInstance();
            // Goes through the CurrentInjectionPointProvider, so the Properties provider is
            // resolved together with the injection point description built in the constructor.
            InjectableReferenceProvider propertiesProvider = injectProviderSupplier1.get();
            CreationalContextImpl propertiesContext = CreationalContextImpl
                    .child(propertiesProvider, creationalContext);
            Object propertiesObject = propertiesProvider
                    .get((CreationalContext) propertiesContext);
            StreamsRegistryConfiguration configuration = (StreamsRegistryConfiguration) instance;
            Properties properties = (Properties) propertiesObject;
            StreamsProperties result = configuration.streamsProperties(properties);
            // A normal-scoped product cannot be null because its proxy must delegate to a real
            // object; null becomes IllegalProductException, which the catch below passes on
            // unwrapped.
            if (result != null) {
                return result;
            }
            throw new IllegalProductException(
                    "Normal scoped producer method may not return null: io.torridex.registry.streams.StreamsRegistryConfiguration.streamsProperties()");
        } catch (Throwable t) {
            // Any throwable, including checked ones from the producer method, leaves create
            // unwrapped.
            throw rethrow(t);
        }
    }

    public StreamsRegistryConfiguration_ProducerMethod_streamsProperties_22b0d87379262e35700fe48e898782b2d31f30c7_Bean(
            Supplier<InjectableBean> declaringProviderSupplier,
            Supplier<InjectableReferenceProvider> injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The default qualifiers and the annotation set built next are both handed to the
            // injection point description below.
            Set<Annotation> set = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set<Annotation> set2 = new HashSet<>();
            // Annotation literal for the Properties parameter, built from a one-element string
            // array and a prefix string, so the injection point reports the same values the
            // parameter is annotated with.
            Annotation annotation = new RegistryProperties_Shared_AnnotationLiteral(new String[] {
                    "ssl.endpoint.identification.algorithm=" }, "registry.streams.topology.");
            set2.add(annotation);
            Class<?>[] paramTypes = new Class[1];
            Class<?> cls = Properties.class;
            paramTypes[0] = cls;
            // The Member is found by name and the single Properties parameter type, so renaming
            // streamsProperties or changing its parameters breaks construction here.
            Member member = Reflections.findMethod(
                    StreamsRegistryConfiguration.class,
                    "streamsProperties",
                    paramTypes);
            cls = Class.forName("java.util.Properties", true, classLoader);
            // Position 0 marks the first parameter; the wrapper lets the Properties provider learn
            // which injection point it is serving while it runs.
            CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider(
                    (InjectableBean) this, injectProviderSupplier1, (Type) cls, set, (Set) set2, member, 0);
            this.injectProviderSupplier1 = (Supplier) new FixedValueSupplier((InjectableReferenceProvider) currentInjectionPointProvider);

            Set<Type> set3 = new HashSet<>();
            Class<?> cls2 = Class.forName("io.torridex.registry.streams.StreamsProperties", true, classLoader);
            set3.add(cls2);
            cls2 = Class.forName("java.lang.Object", true, classLoader);
            set3.add(cls2);

            types = Collections.unmodifiableSet(set3);
            // Created last so the bean handed to the proxy already has every field set.
            proxy = new StreamsRegistryConfiguration_ProducerMethod_streamsProperties_22b0d87379262e35700fe48e898782b2d31f30c7_ClientProxy(
                    this);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public StreamsProperties get(CreationalContext creationalContext) {
        StreamsProperties result = (StreamsProperties) proxy;
        return result;
    }

    // Rethrows the given throwable as is, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets checked exceptions pass without wrapping; the return type only
        // allows throw rethrow(t) at call sites.
        throw (T) thrown;
    }
}
