/*
 * Tells ArC how to build the application-scoped HttpEventSink and exposes it under EventSink,
 * HttpEventSink and Object. create() makes a plain instance and fills two fields in a fixed order.
 * First it sets the Logger field log through an injection-point provider that describes that
 * field. Then it sets sinksConfiguration from the HttpSinksConfiguration producer.
 * get(CreationalContext) returns a single lazily built client proxy, and identity rests only on
 * the identifier string.
 */
package io.torridex.registry.events.http;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.slf4j.Logger;

public class HttpEventSink_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Volatile so a proxy stored by one thread is seen by readers in others; null until first
     * requested.
     */
    private volatile HttpEventSink_ClientProxy proxy;

    private HttpEventSink_ClientProxy proxy() {
        HttpEventSink_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new HttpEventSink_ClientProxy("b994fc1769efb185be1274969a2ac240b72e7291");
            this.proxy = proxy;
        }
        return proxy;
    }

    private final Supplier injectProviderSupplier1;

    /**
     * Kept exactly as passed, unlike supplier1, which is wrapped to carry the log field's
     * injection-point metadata.
     */
    private final Supplier injectProviderSupplier2;

    public HttpEventSink_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The Logger field has no qualifier, so default qualifiers apply; Inject is its only
            // binding.
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set bindings = new HashSet();
            ((Set) bindings).add(InjectLiteral.INSTANCE);
            // The -1 position marks a field injection point rather than a method parameter.
            Field injectionPointField = Reflections.findField(HttpEventSink.class, "log");
            CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this,
                    injectProviderSupplier1, Class.forName("org.slf4j.Logger", false, cl), qualifiers, bindings,
                    injectionPointField, -1);
            this.injectProviderSupplier1 = new FixedValueSupplier(injectionPointProvider);
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // Listing EventSink lets this sink satisfy injection points that ask for the interface
            // type.
            this.types = Sets
                    .of(new Type[] { Class.forName("io.torridex.registry.events.EventSink", false, cl),
                            Object.class,
                            Class.forName("io.torridex.registry.events.http.HttpEventSink", false, cl) });
        } catch (Throwable t) {
            // A checked exception from Class.forName escapes unchanged through rethrow.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "b994fc1769efb185be1274969a2ac240b72e7291";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public HttpEventSink create(CreationalContext creationalContext) {
        HttpEventSink instance = new HttpEventSink();
        InjectableReferenceProvider configurationProvider;
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier1
                    .get();
            // Each field resolves under its own child of the caller's context, so its dependents
            // follow this instance's lifecycle.
            CreationalContext creationalContext2 = CreationalContextImpl
                    .child(injectableReferenceProvider, creationalContext);
            instance.log = (Logger) injectableReferenceProvider.get(creationalContext2);
        } catch (RuntimeException t) {
            throw new RuntimeException(
                    "Error injecting org.slf4j.Logger io.torridex.registry.events.http.HttpEventSink.log",
                    t);
        }
        // This runs only if the logger was injected; a failure above stops creation before
        // sinksConfiguration is touched.
        try {
            configurationProvider = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
            CreationalContext creationalContext0 = CreationalContextImpl
                    .child(configurationProvider, creationalContext);
            // The producer bean's get() builds a new HttpSinksConfiguration each time, so every
            // HttpEventSink created here gets its own configuration object.
            instance.sinksConfiguration = (HttpSinksConfiguration) configurationProvider
                    .get(creationalContext0);
        } catch (RuntimeException t) {
            // The wrapping message names the failing field, so the logger and configuration errors
            // can be told apart.
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.events.http.HttpSinksConfiguration io.torridex.registry.events.http.HttpEventSink.sinksConfiguration",
                    t);
        }
        return instance;
    }

    @Override
    public HttpEventSink get(CreationalContext creationalContext) {
        // The creational context is ignored; the shared proxy is created on first use and returned
        // on every call after that.
        return (HttpEventSink) this.proxy();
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
        return HttpEventSink.class;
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
                return "b994fc1769efb185be1274969a2ac240b72e7291".equals(((InjectableBean) obj).getIdentifier());
            else
                return false;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A constant, so every instance of this class gives the same hash.
        return -1588662272;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, no check happens, and the original throwable propagates as it is.
        throw (T) thrown;
    }
}
