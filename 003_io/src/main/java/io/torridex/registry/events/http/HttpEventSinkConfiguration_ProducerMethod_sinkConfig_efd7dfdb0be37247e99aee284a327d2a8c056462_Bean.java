/*
 * Describes the producer of HttpSinksConfiguration, which is the result of calling
 * sinkConfig(Properties) on the HttpEventSinkConfiguration bean. doCreate first obtains the
 * declaring bean through its supplier and unwraps the client proxy to reach the real instance. It
 * then resolves the Properties argument, annotated RegistryProperties with registry.events.sink,
 * and passes it in. Unlike the other two beans here, get calls create every time, so each lookup
 * yields a new HttpSinksConfiguration.
 */
package io.torridex.registry.events.http;

import io.torridex.registry.utils.RegistryProperties_ArcAnnotationLiteral;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.function.Supplier;

public class HttpEventSinkConfiguration_ProducerMethod_sinkConfig_efd7dfdb0be37247e99aee284a327d2a8c056462_Bean implements InjectableBean, Supplier {
    private final Set types;

    /**
     * Supplier of the declaring bean; its provider must return a client proxy of
     * HttpEventSinkConfiguration, because doCreate casts the result that way. getDeclaringBean
     * reuses the same supplier.
     */
    private final Supplier declaringProviderSupplier;

    /**
     * Provider for the first parameter of sinkConfig, built once in the constructor.
     */
    private final Supplier sinkConfigProvider;

    public HttpEventSinkConfiguration_ProducerMethod_sinkConfig_efd7dfdb0be37247e99aee284a327d2a8c056462_Bean(Supplier declaringProviderSupplier, Supplier presenceInjectionPointProvider) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Qualifiers
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;

            // Injection point annotations
            Set injectionPoints = new HashSet();
            injectionPoints.add(new RegistryProperties_ArcAnnotationLiteral(new String[] { "registry.events.sink" }, AnnotationLiterals.EMPTY_STRING_ARRAY));
            // Index 0 marks the first parameter of sinkConfig, found by reflection with exactly
            // one Properties parameter.
            sinkConfigProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, presenceInjectionPointProvider, Properties.class, qualifiers, injectionPoints, Reflections.findMethod(HttpEventSinkConfiguration.class, "sinkConfig", new Class[] { Properties.class }), 0, false));
            // The product can be injected as HttpSinksConfiguration or as Object.
            types = Sets.of(Class.forName("io.torridex.registry.events.http.HttpSinksConfiguration", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "2e7d3ee5b072fb25f453b8716d990a63094a8629";
    }

    @Override
    public Object get() {
        return this;
    }

    private HttpSinksConfiguration doCreate(CreationalContext creationalContext) {
        // Unwrap the client proxy of the declaring bean
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // The lookup uses a fresh context that is unrelated to creationalContext. Calling
        // sinkConfig on the unwrapped instance avoids the proxy's per-call context lookup.
        HttpEventSinkConfiguration declaringObject = (HttpEventSinkConfiguration) ((ClientProxy) declaringProvider.get(new CreationalContextImpl(this))).arc_contextualInstance();
        InjectableReferenceProvider provider2 = (InjectableReferenceProvider) sinkConfigProvider.get();
        // The Properties argument gets a child of the caller's context, so anything created for it
        // is tracked with this product.
        CreationalContextImpl ctx2 = CreationalContextImpl.child(provider2, creationalContext);
        Properties param1 = (Properties) provider2.get(ctx2);
        // The cast adds nothing beyond the type that sinkConfig declares; if sinkConfig returns
        // null, that null is passed back as is.
        return (HttpSinksConfiguration) declaringObject.sinkConfig(param1);
    }

    @Override
    public HttpSinksConfiguration create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * creationalContext must be a CreationalContextImpl, or the cast fails. If dependents were
     * gathered during creation, the instance is registered with the parent so that those
     * dependents are destroyed with it; otherwise there is nothing to track and the instance is
     * returned unregistered.
     */
    @Override
    public HttpSinksConfiguration get(CreationalContext creationalContext) {
        HttpSinksConfiguration instance = create(creationalContext);
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return HttpEventSinkConfiguration.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    /**
     * The implementation class is the product type, while getBeanClass names the class that
     * declares the producer method.
     */
    @Override
    public Class getImplementationClass() {
        return HttpSinksConfiguration.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (other instanceof InjectableBean) {
            InjectableBean that = (InjectableBean) other;
            return getIdentifier().equals(that.getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 2133022397;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
