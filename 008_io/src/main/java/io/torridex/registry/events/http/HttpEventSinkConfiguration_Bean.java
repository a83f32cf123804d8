/*
 * Tells the ArC container how to build the application-scoped HttpEventSinkConfiguration and fill
 * its ksink field. The constructor wraps the incoming value supplier in a
 * CurrentInjectionPointProvider that describes the Optional<String> field ksink, qualified by
 * ConfigProperty for "registry.events.ksink". Later, create() pulls the value through that
 * provider into a new instance. Callers of get(CreationalContext) never receive that instance
 * directly; they receive one shared client proxy. Equality depends only on the identifier string,
 * so any InjectableBean reporting the same identifier compares equal.
 */
package io.torridex.registry.events.http;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class HttpEventSinkConfiguration_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Volatile so that a proxy stored by one thread is seen by the others; it stays null until the
     * first call to get(CreationalContext).
     */
    private volatile HttpEventSinkConfiguration_ClientProxy proxy;

    private HttpEventSinkConfiguration_ClientProxy proxy() {
        // Reads the field once into a local, so the null check and the return use the same
        // reference.
        HttpEventSinkConfiguration_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new HttpEventSinkConfiguration_ClientProxy("351ce1cdad482ddb2a60f64e561863319cfa13b4");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Always yields the injection-point provider built in the constructor, not the raw supplier
     * that was passed in.
     */
    private final Supplier injectProviderSupplier1;

    public HttpEventSinkConfiguration_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Qualifiers hold only the ConfigProperty literal, which selects the value; bindings
            // carry every annotation on the field (Info, ConfigProperty and Inject).
            Set qualifiers = new HashSet();
            qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("registry.events.ksink",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            Set bindings = new HashSet();
            ((Set) bindings)
                    .add(new Info_ArcAnnotationLiteral("events", "Events Kafka sink enabled", "2.0.0.Final", ""));
            ((Set) bindings)
                    .add(new ConfigProperty_ArcAnnotationLiteral("registry.events.ksink",
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            ((Set) bindings).add(InjectLiteral.INSTANCE);
            // The field is found by reflection only to describe the injection point; the -1
            // position marks a field rather than a method parameter.
            Field injectionPointField = Reflections.findField(HttpEventSinkConfiguration.class, "ksink");
            Type injectionPointType = new ParameterizedTypeImpl(Optional.class, new Type[] { String.class });
            CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this,
                    injectProviderSupplier1, injectionPointType, qualifiers, bindings, injectionPointField, -1);
            this.injectProviderSupplier1 = new FixedValueSupplier(injectionPointProvider);
            // Loading with initialize=false does not run the class's static initializers while the
            // bean is being registered.
            this.types = Sets
                    .of(new Type[] { Class.forName("io.torridex.registry.events.http.HttpEventSinkConfiguration",
                            false, cl), Object.class });
        } catch (Throwable t) {
            // ClassNotFoundException from Class.forName, or any other throwable, leaves unchanged
            // and unwrapped.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "351ce1cdad482ddb2a60f64e561863319cfa13b4";
    }

    @Override
    public Object get() {
        // As a Supplier, it hands out this bean itself.
        return this;
    }

    @Override
    public HttpEventSinkConfiguration create(CreationalContext creationalContext) {
        HttpEventSinkConfiguration instance = new HttpEventSinkConfiguration();
        InjectableReferenceProvider provider;
        try {
            provider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
            // A child of the caller's context, so objects made while resolving the value are
            // tracked under this instance.
            CreationalContext creationalContext2 = CreationalContextImpl
                    .child(provider, creationalContext);
            instance.ksink = (Optional) provider.get(creationalContext2);
        } catch (RuntimeException t) {
            throw new RuntimeException(
                    "Error injecting java.util.Optional<java.lang.String> io.torridex.registry.events.http.HttpEventSinkConfiguration.ksink",
                    t);
        }
        return instance;
    }

    @Override
    public HttpEventSinkConfiguration get(CreationalContext creationalContext) {
        // The creational context is ignored; every call returns the same cached proxy.
        return (HttpEventSinkConfiguration) this.proxy();
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return HttpEventSinkConfiguration.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null) {
            if (obj instanceof InjectableBean)
                return "351ce1cdad482ddb2a60f64e561863319cfa13b4".equals(((InjectableBean) obj).getIdentifier());
            else
                return false;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A constant, so every instance of this class gives the same hash.
        return 1771249694;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Since T is erased, the cast checks nothing and the original throwable leaves as it is;
        // the RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
