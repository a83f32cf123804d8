/*
 * Describes the application-scoped HttpEventSinkConfiguration bean to the container. The
 * constructor prepares a provider for the Optional<String> field ksink, qualified by the config
 * property registry.events.ksink. create builds a plain instance and fills that field through a
 * child creational context. Callers who get the bean through get never see that instance directly:
 * they receive one lazily built client proxy, which looks the real instance up in the application
 * context on each call. Equality rests on the identifier string alone.
 */
package io.torridex.registry.events.http;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class HttpEventSinkConfiguration_Bean implements InjectableBean, Supplier {
    private final Set types;

    /**
     * Cached client proxy; volatile so that a proxy written by one thread is fully visible to the
     * others.
     */
    private volatile HttpEventSinkConfiguration_ClientProxy proxy;

    /**
     * Lazy creation without locking: two threads calling at once can each build a proxy, and one
     * write replaces the other, but both proxies are built from the same bean identifier.
     */
    private HttpEventSinkConfiguration_ClientProxy proxy() {
        HttpEventSinkConfiguration_ClientProxy result = this.proxy;
        if (result == null) {
            result = new HttpEventSinkConfiguration_ClientProxy("d843a340a7e53e1e80c49762b47f70b0b8d04353");
            this.proxy = result;
            return result;
        } else {
            return result;
        }
    }

    /**
     * Wraps the one provider built in the constructor, so every create reuses it for the ksink
     * field.
     */
    private final Supplier ksinkProvider;

    /**
     * Types are resolved by name with initialize set to false, so HttpEventSinkConfiguration's
     * static initializers do not run here. Any Throwable, including a checked
     * ClassNotFoundException, leaves through rethrow unwrapped.
     */
    public HttpEventSinkConfiguration_Bean(Supplier presenceInjectionPointProvider) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Qualifiers
            Set qualifiers = new HashSet();
            // The same ConfigProperty literal goes into both sets: the first holds the qualifiers,
            // and the second carries every annotation on the field, Info and Inject included.
            qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("registry.events.ksink", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));

            // Injection point annotations
            Set injectionPoints = new HashSet();
            injectionPoints.add(new Info_ArcAnnotationLiteral("events", "Events Kafka sink enabled", "2.0.0.Final", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
            injectionPoints.add(new ConfigProperty_ArcAnnotationLiteral("registry.events.ksink", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            injectionPoints.add(InjectLiteral.INSTANCE);
            // Index -1 goes with a field lookup, while the producer bean passes 0 with a method
            // lookup for its first parameter. The parameterized type keeps the String argument of
            // Optional.
            ksinkProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, presenceInjectionPointProvider, new ParameterizedTypeImpl(Optional.class, String.class), qualifiers, injectionPoints, Reflections.findField(HttpEventSinkConfiguration.class, "ksink"), -1, false));
            // The bean can be injected as HttpEventSinkConfiguration or as Object, and as nothing
            // else.
            types = Sets.of(Class.forName("io.torridex.registry.events.http.HttpEventSinkConfiguration", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "d843a340a7e53e1e80c49762b47f70b0b8d04353";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * The no-arg constructor runs before ksink is assigned, so that constructor cannot see the
     * injected value.
     */
    private HttpEventSinkConfiguration doCreate(CreationalContext creationalContext) {
        HttpEventSinkConfiguration instance = new HttpEventSinkConfiguration();

        try {
            {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) ksinkProvider.get();
                // A child context ties anything the provider creates to the caller's context, so
                // it is released along with it.
                CreationalContextImpl ctx = CreationalContextImpl.child(provider, creationalContext);
                instance.ksink = (Optional) provider.get(ctx);
            }
        } catch (RuntimeException e) {
            // The message names the field, and the original exception is kept as the cause.
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.registry.events.http.HttpEventSinkConfiguration.ksink", e);
        }

        return instance;
    }

    /**
     * Runtime exceptions pass through unchanged; any checked exception is wrapped in a
     * CreationException.
     */
    @Override
    public HttpEventSinkConfiguration create(CreationalContext creationalContext) {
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
     * Returns the shared proxy, never a new instance; the proxy obtains the instance behind it
     * from the application context.
     */
    @Override
    public HttpEventSinkConfiguration get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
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

    /**
     * The constant hash stays consistent with equals, which compares only the constant identifier.
     */
    @Override
    public int hashCode() {
        return -425960041;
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
