/*
 * Describes SimpleScheduler to the Arc container as a Singleton bean exposed as Scheduler. The
 * constructor prepares one reference provider per SimpleScheduler constructor argument: two
 * injection-point providers for the scheduler context and runtime config, three event providers,
 * and the Vertx supplier handed in as is. create pulls each provider in argument order, resolves
 * it under a child of the given creational context, and calls the six-argument constructor.
 * get(CreationalContext) goes through the active Singleton context, and destroy stops the
 * scheduler before releasing its context.
 */
package io.quarkus.scheduler.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.scheduler.common.runtime.SchedulerContext;
import io.vertx.core.Vertx;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Default;
import javax.inject.Singleton;

public class SimpleScheduler_Bean implements InjectableBean, Supplier<Object> {

    private final Set<Type> types;

    /**
     * The six supplier fields are numbered by the constructor argument they feed, first to sixth:
     * 1 SchedulerContext, 2 SchedulerRuntimeConfig, 3 to 5 the SkippedExecution,
     * SuccessfulExecution and FailedExecution events, 6 Vertx.
     */
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier2;

    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier4;

    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier5;

    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier1;

    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier6;

    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier3;

    /**
     * Parameter numbers do not match field numbers: injectProviderSupplier0 ends up behind field
     * 1, injectProviderSupplier2 behind field 2 after wrapping, and injectProviderSupplier7 is
     * stored as field 6 unchanged.
     */
    public SimpleScheduler_Bean(Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier0, Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier2, Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier7) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            final Set<Annotation> qualifiers0 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            // The located constructor and the argument index (0 here, 1 for the config) tell
            // CurrentInjectionPointProvider which constructor parameter is being injected when the
            // wrapped supplier is resolved.
            Constructor<?> constructor0 = Reflections.findConstructor(SimpleScheduler.class, SchedulerContext.class, SchedulerRuntimeConfig.class, Event.class, Event.class, Event.class, Vertx.class);
            InjectableReferenceProvider<Object> injectableReferenceProvider0 = new CurrentInjectionPointProvider(SimpleScheduler_Bean.this, injectProviderSupplier0, Class.forName("io.quarkus.scheduler.common.runtime.SchedulerContext", false, classLoader), qualifiers0, new HashSet<Annotation>(), constructor0, 0);
            // FixedValueSupplier hands back this one provider on every get, so the setup above
            // runs once per descriptor.
            this.injectProviderSupplier1 = new FixedValueSupplier<InjectableReferenceProvider<Object>>(injectableReferenceProvider0);
            final Set<Annotation> qualifiers1 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Constructor<?> constructor1 = Reflections.findConstructor(SimpleScheduler.class, SchedulerContext.class, SchedulerRuntimeConfig.class, Event.class, Event.class, Event.class, Vertx.class);
            InjectableReferenceProvider<Object> injectableReferenceProvider1 = new CurrentInjectionPointProvider(SimpleScheduler_Bean.this, injectProviderSupplier2, Class.forName("io.quarkus.scheduler.runtime.SchedulerRuntimeConfig", false, classLoader), qualifiers1, new HashSet<Annotation>(), constructor1, 1);
            this.injectProviderSupplier2 = new FixedValueSupplier<InjectableReferenceProvider<Object>>(injectableReferenceProvider1);
            // Each event provider gets its own qualifier set holding only @Default.
            final Set<Annotation> qualifiers2 = new HashSet<Annotation>();
            qualifiers2.add(Default.Literal.INSTANCE);
            // The type built here is Event<SkippedExecution>; the next two providers differ only
            // in the event's type argument.
            InjectableReferenceProvider<Object> injectableReferenceProvider2 = new EventProvider(new ParameterizedTypeImpl(Class.forName("javax.enterprise.event.Event", false, classLoader), Class.forName("io.quarkus.scheduler.SkippedExecution", false, classLoader)), qualifiers2);
            this.injectProviderSupplier3 = new FixedValueSupplier<InjectableReferenceProvider<Object>>(injectableReferenceProvider2);
            final Set<Annotation> qualifiers3 = new HashSet<Annotation>();
            qualifiers3.add(Default.Literal.INSTANCE);
            InjectableReferenceProvider<Object> injectableReferenceProvider3 = new EventProvider(new ParameterizedTypeImpl(Class.forName("javax.enterprise.event.Event", false, classLoader), Class.forName("io.quarkus.scheduler.SuccessfulExecution", false, classLoader)), qualifiers3);
            this.injectProviderSupplier4 = new FixedValueSupplier<InjectableReferenceProvider<Object>>(injectableReferenceProvider3);
            final Set<Annotation> qualifiers4 = new HashSet<Annotation>();
            qualifiers4.add(Default.Literal.INSTANCE);
            InjectableReferenceProvider<Object> injectableReferenceProvider4 = new EventProvider(new ParameterizedTypeImpl(Class.forName("javax.enterprise.event.Event", false, classLoader), Class.forName("io.quarkus.scheduler.FailedExecution", false, classLoader)), qualifiers4);
            this.injectProviderSupplier5 = new FixedValueSupplier<InjectableReferenceProvider<Object>>(injectableReferenceProvider4);
            // Only the Vertx supplier is kept unwrapped, so its provider is fetched from it anew
            // on each create.
            this.injectProviderSupplier6 = injectProviderSupplier7;
            // The type set holds just Object and Scheduler, so lookups resolve this bean through
            // those types, while getBeanClass reports SimpleScheduler.
            this.types = Sets.of(Object.class, Class.forName("io.quarkus.scheduler.Scheduler", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "e74ebe2267eb4c2da4070ff10cff9af7c30954b9";
    }

    @Override
    public Object get() {
        return SimpleScheduler_Bean.this;
    }

    public void destroy(SimpleScheduler instance, CreationalContext<SimpleScheduler> creationalContext) {
        // stop runs before release, so the scheduler is halted before the dependents created for
        // its arguments are released.
        instance.stop();
        creationalContext.release();
    }

    @Override
    public void destroy(Object instance, CreationalContext creationalContext) {
        destroy((SimpleScheduler) instance, creationalContext);
    }

    @Override
    public SimpleScheduler create(CreationalContext creationalContext) {
        // Providers are resolved in constructor order and the casts below rely on it; for example
        // w3 comes from field 3, the SkippedExecution event, and becomes the third argument.
        InjectableReferenceProvider<Object> ip1 = injectProviderSupplier1.get();
        // Each argument gets a child of the incoming creational context, so dependent objects made
        // for it are tied to this bean and released with it.
        CreationalContextImpl childContext1 = CreationalContextImpl.child(ip1, creationalContext);
        Object w1 = ip1.get(childContext1);
        InjectableReferenceProvider<Object> ip2 = injectProviderSupplier2.get();
        CreationalContextImpl childContext2 = CreationalContextImpl.child(ip2, creationalContext);
        Object w2 = ip2.get(childContext2);
        InjectableReferenceProvider<Object> ip3 = injectProviderSupplier3.get();
        CreationalContextImpl childContext3 = CreationalContextImpl.child(ip3, creationalContext);
        Object w3 = ip3.get(childContext3);
        InjectableReferenceProvider<Object> ip4 = injectProviderSupplier4.get();
        CreationalContextImpl childContext4 = CreationalContextImpl.child(ip4, creationalContext);
        Object w4 = ip4.get(childContext4);
        InjectableReferenceProvider<Object> ip5 = injectProviderSupplier5.get();
        CreationalContextImpl childContext5 = CreationalContextImpl.child(ip5, creationalContext);
        Object w5 = ip5.get(childContext5);
        InjectableReferenceProvider<Object> ip6 = injectProviderSupplier6.get();
        CreationalContextImpl childContext6 = CreationalContextImpl.child(ip6, creationalContext);
        Object w6 = ip6.get(childContext6);
        return new SimpleScheduler(((SchedulerContext) w1), ((SchedulerRuntimeConfig) w2), ((Event) w3), ((Event) w4), ((Event) w5), ((Vertx) w6));
    }

    public   SimpleScheduler get(CreationalContext creationalContext) {
        // Asking the Singleton context rather than calling create directly means callers share one
        // instance; the new creational context is used only if the context must create it.
        ArcContainer container = Arc.container();
        // Obtain the active context
        InjectableContext context = container.getActiveContext(Singleton.class);
        // Bean instances are stored in a shared context
        return (SimpleScheduler) context.get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return SimpleScheduler.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean<?>) {
            // Equality depends only on the identifier; hashCode returns a constant, so equal
            // descriptors always hash alike.
            return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return 446258715;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }


    /**
     * Lets checked throwables from class loading and constructor lookup escape unwrapped; the
     * RuntimeException return type only serves throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
