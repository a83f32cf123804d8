/*
 * Registers EventsServiceImpl with ArC as an application-scoped bean whose four dependencies are
 * set on fields before init runs. Two providers arrive from the caller, for the EventBus and the
 * Vertx instance. Two are built in the constructor: a logger provider bound to the log field and
 * an InstanceProvider that gives the sinks field a handle on EventSink beans. create injects
 * eventBus, log, sinks and vertx in that order, then calls init, so init sees every field already
 * set; get returns one lazily built client proxy instead.
 */
package io.torridex.registry.events;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;
import io.vertx.core.eventbus.EventBus;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class EventsServiceImpl_Bean implements io.quarkus.arc.InjectableBean, Supplier {

    private final Set types;
    /**
     * Cached client proxy; volatile so a proxy built on one thread is seen fully built by others.
     */
    private volatile EventsServiceImpl_ClientProxy proxy;
    /**
     * Provider for eventBus, given by the caller.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Provider for log, built here around the field's injection point.
     */
    private final Supplier injectProviderSupplier2;
    /**
     * Provider for sinks, built here as an InstanceProvider.
     */
    private final Supplier injectProviderSupplier3;
    /**
     * Provider for vertx, given by the caller.
     */
    private final Supplier injectProviderSupplier4;

    private EventsServiceImpl_ClientProxy proxy() {
        _lazy_init_proxy:
        {
            // The field is read once into a local; on null a new proxy is built, stored and
            // returned.
            EventsServiceImpl_ClientProxy result = proxy;
            if (result != null) {
                return result;
            } else {
                proxy = result = new EventsServiceImpl_ClientProxy("7c2a760725a453339e95dc03c3e73521376c027c");
            }
            return result;
        }
    }

    /**
     * The first and third suppliers are stored untouched; the middle one yields the logger's
     * underlying provider and is wrapped below.
     */
    public EventsServiceImpl_Bean(Supplier injectProviderSupplier1, Supplier loggerProviderSupplier, Supplier injectProviderSupplier4) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            Set logAnnotations = new HashSet<>();
            logAnnotations.add(InjectLiteral.INSTANCE);
            Field logField = Reflections.findField(EventsServiceImpl.class, "log");
            Class loggerType = Class.forName("org.slf4j.Logger", false, contextClassLoader);
            // The logger is resolved against the injection point of the "log" field
            CurrentInjectionPointProvider loggerProvider = new CurrentInjectionPointProvider(this, loggerProviderSupplier,
                    loggerType, Qualifiers.IP_DEFAULT_QUALIFIERS, logAnnotations, logField, -1, false);
            this.injectProviderSupplier2 = new FixedValueSupplier(loggerProvider);
            // The sinks injection point has type Instance<EventSink>, rebuilt here as a
            // parameterized type from its raw class and one type argument so the InstanceProvider
            // knows which beans the handle selects.
            Type[] typeArguments = new Type[1];
            typeArguments[0] = Class.forName("io.torridex.registry.events.EventSink", false,
                    Thread.currentThread().getContextClassLoader());
            Class instanceType = Class.forName("jakarta.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl sinksType = new ParameterizedTypeImpl(instanceType, typeArguments);
            Set sinksAnnotations = new HashSet<>();
            sinksAnnotations.add(InjectLiteral.INSTANCE);
            Field sinksField = Reflections.findField(EventsServiceImpl.class, "sinks");
            InstanceProvider sinksProvider = new InstanceProvider(sinksType, Qualifiers.IP_DEFAULT_QUALIFIERS, this,
                    sinksAnnotations, sinksField, -1, false);
            this.injectProviderSupplier3 = new FixedValueSupplier(sinksProvider);
            this.injectProviderSupplier4 = injectProviderSupplier4;
            // Injection points asking for EventsService, Object or EventsServiceImpl can resolve
            // to this bean.
            Object[] beanTypes = new Object[3];
            beanTypes[0] = Class.forName("io.torridex.registry.events.EventsService", false, contextClassLoader);
            beanTypes[1] = Object.class;
            beanTypes[2] = Class.forName("io.torridex.registry.events.EventsServiceImpl", false, contextClassLoader);
            this.types = Sets.of(beanTypes);
        } catch (Throwable e) {
            // Failures, checked ones included, leave the constructor unwrapped.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "7c2a760725a453339e95dc03c3e73521376c027c";
    }

    /**
     * The bean serves as its own Supplier and returns itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Fields are filled one at a time, each through a child of the caller's creational context;
     * the first lookup that fails is rewrapped with a message naming that field, and the later
     * fields stay unset.
     */
    private EventsServiceImpl doCreate(CreationalContext creationalContext) {
        EventsServiceImpl service = new EventsServiceImpl();
        try {
            Object provider = injectProviderSupplier1.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
            service.eventBus = (EventBus) ((InjectableReferenceProvider) provider).get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.vertx.core.eventbus.EventBus io.torridex.registry.events.EventsServiceImpl.eventBus", e);
        }
        try {
            Object provider = injectProviderSupplier2.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
            service.log = (Logger) ((InjectableReferenceProvider) provider).get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.events.EventsServiceImpl.log", e);
        }
        try {
            Object provider = injectProviderSupplier3.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
            // sinks receives an Instance handle, not a resolved list; which EventSink beans it
            // yields is decided when the handle is used.
            service.sinks = (Instance) ((InjectableReferenceProvider) provider).get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.torridex.registry.events.EventSink> io.torridex.registry.events.EventsServiceImpl.sinks", e);
        }
        try {
            Object provider = injectProviderSupplier4.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
            service.vertx = (Vertx) ((InjectableReferenceProvider) provider).get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.vertx.core.Vertx io.torridex.registry.events.EventsServiceImpl.vertx", e);
        }
        // init runs only after all four fields are set; run earlier it would find them null, and
        // if it throws the instance is never returned.
        service.init();
        return service;
    }

    /**
     * Unchecked exceptions pass through unchanged; a checked one is wrapped in CreationException.
     */
    public EventsServiceImpl create(CreationalContext creationalContext) {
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
     * Returns the shared client proxy rather than a new instance.
     */
    public EventsServiceImpl get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return EventsServiceImpl.class;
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
            return "7c2a760725a453339e95dc03c3e73521376c027c".equals(otherBean.getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * Constant hash, consistent with the identifier-only equals.
     */
    public int hashCode() {
        return -480246431;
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
