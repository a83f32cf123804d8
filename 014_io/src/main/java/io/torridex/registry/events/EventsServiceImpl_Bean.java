/*
 * Describes EventsServiceImpl to the Arc container. The constructor finds the three injected
 * fields by reflection, wraps a provider for each, and records the bean's types. create builds a
 * plain instance, writes log, eventBus and sinks in that order, then calls init. get hands every
 * caller one lazily built client proxy, which finds this bean again by its identifier.
 */
package io.torridex.registry.events;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Qualifier;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean descriptor for the application scoped EventsServiceImpl. Each injected field gets the bean
 * resolved for it, with its own annotations as the injection point; callers of get receive the
 * shared client proxy.
 */
public class EventsServiceImpl_Bean implements InjectableBean, Supplier {

    /**
     * Holds the three bean types EventsServiceImpl, EventsService and Object, loaded through the
     * context class loader without being initialized.
     */
    private final Set types;

    /**
     * volatile, so a proxy stored by one thread is visible to the others.
     */
    private volatile EventsServiceImpl_ClientProxy proxy;

    private final Supplier logSupplier;

    private final Supplier eventBusSupplier;

    private final Supplier sinksSupplier;

    public EventsServiceImpl_Bean(Supplier logSupplier, Supplier eventBusSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Field logField = Reflections.findField(EventsServiceImpl.class, "log");
            Set<Annotation> logAnnotations = new HashSet<>(Arrays.asList(logField.getAnnotations()));
            Set<Annotation> logQualifiers = qualifiers(logAnnotations);
            // The given supplier is wrapped with this field's generic type, qualifiers,
            // annotations and Field. The value then comes from a CurrentInjectionPointProvider
            // that can see this injection point.
            this.logSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, logSupplier, logField.getGenericType(), logQualifiers, logAnnotations, logField, -1, false));
            Field eventBusField = Reflections.findField(EventsServiceImpl.class, "eventBus");
            Set<Annotation> eventBusAnnotations = new HashSet<>(Arrays.asList(eventBusField.getAnnotations()));
            Set<Annotation> eventBusQualifiers = qualifiers(eventBusAnnotations);
            this.eventBusSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, eventBusSupplier, eventBusField.getGenericType(), eventBusQualifiers, eventBusAnnotations, eventBusField, -1, false));
            Field sinksField = Reflections.findField(EventsServiceImpl.class, "sinks");
            Set<Annotation> sinksAnnotations = new HashSet<>(Arrays.asList(sinksField.getAnnotations()));
            Set<Annotation> sinksQualifiers = qualifiers(sinksAnnotations);
            // Nothing is passed in for sinks. An InstanceProvider is built from the field's
            // generic type Instance<EventSink> and its qualifiers.
            this.sinksSupplier = new FixedValueSupplier(new InstanceProvider(sinksField.getGenericType(), sinksQualifiers, this, sinksAnnotations, sinksField, -1, false));
            this.types = Sets.of(Class.forName("io.torridex.registry.events.EventsServiceImpl", false, classLoader), Class.forName("io.torridex.registry.events.EventsService", false, classLoader), Object.class);
        } catch (Throwable t) {
            // Any throwable, checked or not, is thrown unchanged, so a failed lookup fails
            // construction with the original error.
            throw rethrow(t);
        }
    }

    // The qualifiers among the annotations of an injection point; none means the default qualifiers.
    private static Set<Annotation> qualifiers(Set<Annotation> annotations) {
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        // @Inject is not itself a qualifier, so a field annotated only with @Inject gets
        // IP_DEFAULT_QUALIFIERS.
        return qualifiers.isEmpty() ? Qualifiers.IP_DEFAULT_QUALIFIERS : qualifiers;
    }

    public String getIdentifier() {
        return "dKQ091YkLj3RNC853UbjY8sHmkY";
    }

    /**
     * This is the no-argument Supplier method, and it returns this descriptor rather than an
     * EventsServiceImpl.
     */
    public Object get() {
        return this;
    }

    private EventsServiceImpl doCreate(CreationalContext creationalContext) {
        EventsServiceImpl instance = new EventsServiceImpl();
        try {
            InjectableReferenceProvider logProvider = (InjectableReferenceProvider) this.logSupplier.get();
            // Each value is obtained under a child of the given creational context. On failure,
            // the exception message names the field that could not be injected.
            Reflections.writeField(EventsServiceImpl.class, "log", instance, logProvider.get(CreationalContextImpl.child(logProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.events.EventsServiceImpl.log", e);
        }
        try {
            InjectableReferenceProvider eventBusProvider = (InjectableReferenceProvider) this.eventBusSupplier.get();
            Reflections.writeField(EventsServiceImpl.class, "eventBus", instance, eventBusProvider.get(CreationalContextImpl.child(eventBusProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.vertx.core.eventbus.EventBus io.torridex.registry.events.EventsServiceImpl.eventBus", e);
        }
        try {
            InjectableReferenceProvider sinksProvider = (InjectableReferenceProvider) this.sinksSupplier.get();
            Reflections.writeField(EventsServiceImpl.class, "sinks", instance, sinksProvider.get(CreationalContextImpl.child(sinksProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.torridex.registry.events.EventSink> io.torridex.registry.events.EventsServiceImpl.sinks", e);
        }
        // init runs only after all three fields are written, because it iterates sinks and
        // registers consumers on eventBus. Called earlier, it would find those fields null.
        Reflections.invokeMethod(EventsServiceImpl.class, "init", new Class[0], instance, new Object[0]);
        return instance;
    }

    public EventsServiceImpl create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions pass through as they are; only checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * No instance is created here. Each caller gets the same proxy, which resolves the instance
     * from the application context when a method is called.
     */
    public EventsServiceImpl get(CreationalContext creationalContext) {
        EventsServiceImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new EventsServiceImpl_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return EventsServiceImpl.class;
    }

    public boolean equals(Object obj) {
        // Descriptors are equal when their identifiers match. The constant hashCode below keeps
        // equal descriptors hashing alike.
        return this == obj || (obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier()));
    }

    public int hashCode() {
        return 1437909534;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is without being
        // declared. The RuntimeException return type lets callers write "throw rethrow(t)".
        throw (T) t;
    }
}
