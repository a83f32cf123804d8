/*
 * Describes the application-scoped HttpEventSink bean, which is visible as HttpEventSink,
 * EventSink or Object. The constructor prepares a provider for the Logger field log, tied to this
 * bean's injection point, and keeps the supplier it is given for the sinksConfiguration field.
 * create instantiates HttpEventSink and injects log first, then sinksConfiguration, each through
 * its own child creational context. get hands out one lazily built client proxy in place of the
 * instance.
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

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class HttpEventSink_Bean implements InjectableBean, Supplier {
    private final Set types;

    /**
     * Cached proxy; volatile so that the reference is visible across threads.
     */
    private volatile HttpEventSink_ClientProxy proxy;

    /**
     * Unlocked lazy creation: concurrent first calls may build two proxies and keep the last one
     * written, and both are bound to the same identifier.
     */
    private HttpEventSink_ClientProxy proxy() {
        HttpEventSink_ClientProxy result = this.proxy;
        if (result == null) {
            result = new HttpEventSink_ClientProxy("28971c51875fc1d991e2460366b996c786a65ac9");
            this.proxy = result;
            return result;
        } else {
            return result;
        }
    }

    /**
     * Built here with the field log of HttpEventSink as its injection point, so the Logger
     * provider knows where it is injected.
     */
    private final Supplier logProvider;
    /**
     * Comes from the caller rather than being built here; its provider must yield an
     * HttpSinksConfiguration, because doCreate casts to that type.
     */
    private final Supplier sinksConfigurationProvider;

    public HttpEventSink_Bean(Supplier presenceInjectionPointProvider, Supplier sinksConfigurationProvider) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Qualifiers
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;

            // Injection point annotations
            Set injectionPoints = new HashSet();
            injectionPoints.add(InjectLiteral.INSTANCE);
            // Logger is loaded by name through the context class loader without being initialized;
            // if the class is missing, ClassNotFoundException leaves through rethrow.
            logProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, presenceInjectionPointProvider, Class.forName("org.slf4j.Logger", false, classLoader), qualifiers, injectionPoints, Reflections.findField(HttpEventSink.class, "log"), -1, false));

            this.sinksConfigurationProvider = sinksConfigurationProvider;
            // Listing EventSink lets injection points typed as that interface match this bean.
            types = Sets.of(Class.forName("io.torridex.registry.events.EventSink", false, classLoader), Object.class, Class.forName("io.torridex.registry.events.http.HttpEventSink", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "28971c51875fc1d991e2460366b996c786a65ac9";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Both fields are set after the no-arg constructor returns, so HttpEventSink's constructor
     * cannot see either of them.
     */
    private HttpEventSink doCreate(CreationalContext creationalContext) {
        HttpEventSink instance = new HttpEventSink();

        try {
            {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) logProvider.get();
                CreationalContextImpl ctx = CreationalContextImpl.child(provider, creationalContext);
                instance.log = (Logger) provider.get(ctx);
            }
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.events.http.HttpEventSink.log", e);
        }

        // This step runs only if the log injection succeeded; a failure there stops creation
        // before sinksConfiguration is touched.
        try {
            {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) sinksConfigurationProvider.get();
                // Whatever the provider creates for this field is kept in a child of this bean's
                // creational context.
                CreationalContextImpl ctx = CreationalContextImpl.child(provider, creationalContext);
                instance.sinksConfiguration = (io.torridex.registry.events.http.HttpSinksConfiguration) provider.get(ctx);
            }
        } catch (RuntimeException e) {
            // The message names the failing field, and the original exception is kept as the
            // cause.
            throw new RuntimeException("Error injecting io.torridex.registry.events.http.HttpSinksConfiguration io.torridex.registry.events.http.HttpEventSink.sinksConfiguration", e);
        }

        return instance;
    }

    /**
     * Runtime exceptions pass through unchanged; checked ones become a CreationException.
     */
    @Override
    public HttpEventSink create(CreationalContext creationalContext) {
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
     * Every caller receives the same proxy object, never the instance built by create.
     */
    @Override
    public HttpEventSink get(CreationalContext creationalContext) {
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
        return HttpEventSink.class;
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
     * The constant hash matches equals, which compares only the fixed identifier.
     */
    @Override
    public int hashCode() {
        return 325033164;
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
