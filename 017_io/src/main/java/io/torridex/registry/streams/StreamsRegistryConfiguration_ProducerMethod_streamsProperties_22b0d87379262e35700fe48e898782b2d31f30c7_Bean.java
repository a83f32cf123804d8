/*
 * Registers an application-scoped StreamsProperties bean whose instance comes from
 * StreamsRegistryConfiguration.streamsProperties(Properties). The scope is normal, so get never
 * returns the instance itself but a lazily built client proxy. That proxy asks the application
 * context for the instance, and the context calls create on first use. The constructor also builds
 * the injection point for the producer's Properties parameter, which carries a RegistryProperties
 * qualifier, so the argument is resolved as that injection point when create runs.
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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

public class StreamsRegistryConfiguration_ProducerMethod_streamsProperties_22b0d87379262e35700fe48e898782b2d31f30c7_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Cached client proxy. The field is volatile so that a proxy built on one thread is visible to
     * other threads reading it.
     */
    private volatile StreamsRegistryConfiguration_ProducerMethod_streamsProperties_22b0d87379262e35700fe48e898782b2d31f30c7_ClientProxy proxy;


    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;


    /**
     * Builds the proxy on the first call and stores it; later calls return the stored proxy. The
     * proxy resolves the real instance on each method call, so handing it out does not create the
     * properties object.
     */
    private StreamsRegistryConfiguration_ProducerMethod_streamsProperties_22b0d87379262e35700fe48e898782b2d31f30c7_ClientProxy proxy() {
        StreamsRegistryConfiguration_ProducerMethod_streamsProperties_22b0d87379262e35700fe48e898782b2d31f30c7_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new StreamsRegistryConfiguration_ProducerMethod_streamsProperties_22b0d87379262e35700fe48e898782b2d31f30c7_ClientProxy(this);
            this.proxy = proxy;
        }

        return proxy;
    }

    public StreamsRegistryConfiguration_ProducerMethod_streamsProperties_22b0d87379262e35700fe48e898782b2d31f30c7_Bean(Supplier declaringProviderSupplier, Supplier injectionPointSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Required qualifiers of the parameter are the default set, while qualifiers_1 holds
            // the annotations present on it: a RegistryProperties literal carrying the two string
            // arrays shown.
            Set qualifiers_0 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet qualifiers_1 = new HashSet();
            RegistryProperties_Shared_AnnotationLiteral qualifier = new RegistryProperties_Shared_AnnotationLiteral(new String[]{"ssl.endpoint.identification.algorithm="},new String[]{"registry.streams.common", "registry.streams.topology"});
            qualifiers_1.add(qualifier);
            // The injection point is described as position 0, the sole Properties parameter of
            // streamsProperties found by reflection, so this lookup must match the producer's
            // signature.
            Method member = Reflections.findMethod(StreamsRegistryConfiguration.class, "streamsProperties", new Class[]{Properties.class});
            Class type = Class.forName("java.util.Properties", true, cl);
            CurrentInjectionPointProvider commons = new CurrentInjectionPointProvider((InjectableBean) this, injectionPointSupplier, type, qualifiers_0, qualifiers_1, member, 0);
            // Wrapping the provider in FixedValueSupplier means injectProviderSupplier1 hands out
            // the same provider object on every get.
            this.injectProviderSupplier1 = (Supplier)new FixedValueSupplier(commons);
            // Only StreamsProperties and Object are bean types, so no other class or interface of
            // the produced object is one.
            HashSet types = new HashSet();
            Class propertiesType = Class.forName("io.torridex.registry.streams.StreamsProperties", true, cl);
            types.add(propertiesType);
            Class objectType = Class.forName("java.lang.Object", true, cl);
            types.add(objectType);
            this.types = Collections.unmodifiableSet(types);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "8bcf8ca34b4f72991c2a377f2dc21e50c4b4758d";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public StreamsProperties create(CreationalContext context) {
        try {
            CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) (Object) this);
            // The declaring configuration must come back as a client proxy, and the producer is
            // called on its unwrapped contextual instance.
            java.lang.Object declaringInstance = ((ClientProxy)((InjectableReferenceProvider) this.declaringProviderSupplier.get()).get(declaringContext)).arc_contextualInstance();
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            // The Properties argument is resolved through the injection point built in the
            // constructor, under a child of the caller's context.
            java.lang.Object properties = provider.get(childContext);
            StreamsProperties produced = ((StreamsRegistryConfiguration) declaringInstance).streamsProperties((Properties) properties);
            java.lang.Object result;
            // A normal-scoped producer may not return null. For example, if streamsProperties
            // returns null, create throws IllegalProductException and the context receives no
            // instance.
            if (produced != null) {
                result = produced;
            } else {
                throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.streams.StreamsRegistryConfiguration.streamsProperties()");
            }

            return (StreamsProperties) result;
        } catch (java.lang.Throwable e) {
            // Checked exceptions from the producer pass through unwrapped.
            throw rethrow(e);
        }
    }

    @Override
    public StreamsProperties get(CreationalContext context) {
        // Hands out the shared proxy rather than the instance, and does not use the passed
        // context.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return StreamsRegistryConfiguration.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    // Rethrows any throwable without declaring it.
    private static <E extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable e) throws E {
        throw (E)e;
    }
}
