/*
 * Describes a producer-method bean whose value, an HttpSinksConfiguration, comes from calling
 * sinkConfig(Properties) on the HttpEventSinkConfiguration bean. On each create(), it fetches the
 * declaring bean's client proxy and unwraps it to the real instance. It then resolves a Properties
 * argument tagged with RegistryProperties for "registry.events.sink" and passes that argument to
 * sinkConfig. get() builds a fresh configuration on every call and ties it to the caller's context
 * when that context holds dependents.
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

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public class HttpEventSinkConfiguration_ProducerMethod_sinkConfig_efd7dfdb0be37247e99aee284a327d2a8c056462_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Supplies the declaring bean; it is used both as an InjectableReferenceProvider in create()
     * and as an InjectableBean in getDeclaringBean(), so the supplied object must be both.
     */
    private final Supplier declaringProviderSupplier;

    private final Supplier injectProviderSupplier1;

    public HttpEventSinkConfiguration_ProducerMethod_sinkConfig_efd7dfdb0be37247e99aee284a327d2a8c056462_Bean(
            Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The parameter has no qualifier of its own, so default qualifiers apply;
            // RegistryProperties travels only in the bindings.
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set bindings = new HashSet();
            ((Set) bindings)
                    .add(new RegistryProperties_ArcAnnotationLiteral(
                            new String[] { "registry.events.sink" }, AnnotationLiterals.EMPTY_STRING_ARRAY));
            // The producer method is found by its Properties signature; position 0 marks its first
            // parameter as the injection point.
            Method creatorMethod = Reflections.findMethod(HttpEventSinkConfiguration.class, "sinkConfig",
                    new Class[] { Properties.class });
            Type injectionPointType = Properties.class;
            CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this,
                    injectProviderSupplier1, injectionPointType, qualifiers, bindings, creatorMethod, 0);
            this.injectProviderSupplier1 = new FixedValueSupplier(injectionPointProvider);
            // Only HttpSinksConfiguration and Object are exposed, so injection points ask for this
            // value by those types.
            this.types = Sets
                    .of(new Type[] {
                            Class.forName("io.torridex.registry.events.http.HttpSinksConfiguration", false,
                                    cl),
                            Object.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "00ca4b3d7dc6844e61dcc076a9ccd6e5b2b68b3c";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public HttpSinksConfiguration create(CreationalContext creationalContext) {
        // A fresh context owned by this bean, separate from the caller's, is used only to look up
        // the declaring bean.
        CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) this);
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier
                .get();
        // The declaring provider is expected to return a client proxy (the declaring bean is
        // application scoped), and unwrapping it makes sinkConfig run on the real instance.
        HttpEventSinkConfiguration declaringInstance = (HttpEventSinkConfiguration) ((ClientProxy) declaringProvider
                .get(declaringContext)).arc_contextualInstance();
        InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) this.injectProviderSupplier1
                .get();
        // The Properties argument is created under the caller's context, so anything it depends on
        // shares that lifecycle.
        CreationalContext childContext = CreationalContextImpl.child(
                (InjectableReferenceProvider) injectProvider, creationalContext);
        Properties sinkProperties = (Properties) injectProvider.get(childContext);
        // Exceptions thrown by sinkConfig are not caught here, so they reach the caller without an
        // added message.
        HttpSinksConfiguration configuration = declaringInstance.sinkConfig(sinkProperties);
        return configuration;
    }

    @Override
    public HttpSinksConfiguration get(CreationalContext creationalContext) {
        HttpSinksConfiguration configuration = this.create(creationalContext);
        // Requires the passed context to be a CreationalContextImpl; the value is registered with
        // the parent only when dependents exist, so it is destroyed together with them.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, configuration, creationalContext);
        }
        return configuration;
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // Calls the supplier on every invocation instead of caching its result.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    @Override
    public java.lang.Class getBeanClass() {
        return HttpEventSinkConfiguration.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null) {
            if (o instanceof InjectableBean)
                return "00ca4b3d7dc6844e61dcc076a9ccd6e5b2b68b3c"
                        .equals(((InjectableBean) o).getIdentifier());
            else
                return false;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A constant, so every instance of this class gives the same hash.
        return 650905096;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The original throwable, checked or not, propagates unwrapped; the return type only
        // allows the throw rethrow(t) form.
        throw (T) thrown;
    }
}
