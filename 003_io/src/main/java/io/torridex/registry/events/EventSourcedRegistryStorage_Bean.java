/*
 * Registers EventSourcedRegistryStorage with ArC as an application-scoped bean built through its
 * two-argument constructor. The constructor keeps the EventsService provider, builds a logger
 * provider bound to the constructor's Logger parameter, and records the five types the bean can be
 * injected as. create resolves the EventsService first and the Logger second, then calls the
 * constructor with both. get returns one lazily built client proxy that forwards to the instance
 * held by the application context.
 */
package io.torridex.registry.events;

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

import java.lang.reflect.Constructor;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class EventSourcedRegistryStorage_Bean implements io.quarkus.arc.InjectableBean, Supplier {

    private final Set types;
    /**
     * Cached client proxy; volatile so a proxy built on one thread is seen fully built by others.
     */
    private volatile EventSourcedRegistryStorage_ClientProxy proxy;
    /**
     * Provider for the EventsService constructor argument, given by the caller.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Provider for the Logger constructor argument, built in the constructor.
     */
    private final Supplier injectProviderSupplier2;

    private EventSourcedRegistryStorage_ClientProxy proxy() {
        _lazy_init_proxy:
        {
            // The field is read once into a local; on null a new proxy is built, stored and
            // returned.
            EventSourcedRegistryStorage_ClientProxy result = proxy;
            if (result != null) {
                return result;
            } else {
                proxy = result = new EventSourcedRegistryStorage_ClientProxy("f3a4e4ff1ae492d8f381db4a5f3d01c1749e0ec3");
            }
            return result;
        }
    }

    public EventSourcedRegistryStorage_Bean(Supplier injectProviderSupplier1, Supplier loggerProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            Set annotations = new HashSet<>();
            // The annotation set stays empty here, while the field injection points in this
            // package carry @Inject; the parameter list passed to findConstructor must match the
            // bean's constructor.
            Constructor constructor = Reflections.findConstructor(EventSourcedRegistryStorage.class, EventsService.class, Logger.class);
            Class loggerType = Class.forName("org.slf4j.Logger", false, contextClassLoader);
            // The logger is resolved against the second constructor parameter
            CurrentInjectionPointProvider loggerProvider = new CurrentInjectionPointProvider(this, loggerProviderSupplier,
                    loggerType, Qualifiers.IP_DEFAULT_QUALIFIERS, annotations, constructor, 1, false);
            this.injectProviderSupplier2 = new FixedValueSupplier(loggerProvider);
            // Listing RegistryStorage, RegistryStorageDecorator and DynamicConfigStorage makes
            // this bean a candidate wherever any of those types, Object or the class itself is
            // requested.
            Object[] beanTypes = new Object[5];
            beanTypes[0] = Class.forName("io.torridex.registry.storage.RegistryStorage", false, contextClassLoader);
            beanTypes[1] = Class.forName("io.torridex.registry.storage.decorator.RegistryStorageDecorator", false,
                    contextClassLoader);
            beanTypes[2] = Class.forName("io.torridex.common.apps.config.DynamicConfigStorage", false, contextClassLoader);
            beanTypes[3] = Object.class;
            beanTypes[4] = Class.forName("io.torridex.registry.events.EventSourcedRegistryStorage", false, contextClassLoader);
            this.types = Sets.of(beanTypes);
        } catch (Throwable e) {
            // Failures, checked ones included, leave the constructor unwrapped.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "f3a4e4ff1ae492d8f381db4a5f3d01c1749e0ec3";
    }

    /**
     * The bean serves as its own Supplier and returns itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Dependencies are resolved in constructor-argument order, each under its own child of the
     * caller's creational context; unlike the field injection in the other bean classes here, a
     * failure is not rewrapped with a message but propagates as is.
     */
    private EventSourcedRegistryStorage doCreate(CreationalContext creationalContext) {
        Object eventsProvider = injectProviderSupplier1.get();
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) eventsProvider, creationalContext);
        Object eventsService = ((InjectableReferenceProvider) eventsProvider).get(childContext);

        Object loggerProvider = injectProviderSupplier2.get();
        // A fresh child context is made instead of reusing the first, so the logger's dependents
        // are tracked apart from the EventsService's.
        childContext = CreationalContextImpl.child((InjectableReferenceProvider) loggerProvider, creationalContext);
        Object logger = ((InjectableReferenceProvider) loggerProvider).get(childContext);

        return new EventSourcedRegistryStorage((EventsService) eventsService, (Logger) logger);
    }

    /**
     * Unchecked exceptions pass through unchanged; a checked one is wrapped in CreationException.
     */
    public EventSourcedRegistryStorage create(CreationalContext creationalContext) {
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
     * Returns the shared client proxy rather than a new instance; create is left to the context.
     */
    public EventSourcedRegistryStorage get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return EventSourcedRegistryStorage.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            InjectableBean otherBean = (InjectableBean) other;
            return "f3a4e4ff1ae492d8f381db4a5f3d01c1749e0ec3".equals(otherBean.getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * Constant hash, consistent with the identifier-only equals.
     */
    public int hashCode() {
        return -1596821845;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
