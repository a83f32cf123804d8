/*
 * Builds, hands out and destroys the single SimpleScheduler instance managed by the container. The
 * constructor prepares one supplier for each of the ten SimpleScheduler constructor parameters.
 * Two are injection-point providers wrapped in FixedValueSupplier, seven are Event providers, each
 * bound to its own event type and parameter position, and the Vert.x supplier is kept as passed.
 * create delegates to doCreate, which takes each provider in parameter order, gives every
 * dependency a child of the caller's creational context, and then calls the constructor. get asks
 * the active Singleton context for the instance, and destroy stops the scheduler before releasing
 * its dependents.
 */
package io.quarkus.scheduler.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.scheduler.common.runtime.SchedulerContext;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * @Singleton
 */
public class SimpleScheduler_Bean implements InjectableBean, Supplier {

    /**
     * Bean types this bean is registered under, set once at the end of the constructor to Object
     * and the Scheduler interface; the SimpleScheduler class itself is not among them.
     */
    private final Set<Type> types;

    /**
     * Wraps the runtime-config provider in a FixedValueSupplier, so the provider is built once
     * here and handed back on each doCreate call; schedulerContextSupplier follows the same
     * pattern.
     */
    private final Supplier runtimeConfigSupplier;

    /**
     * Stored exactly as passed to the constructor, unlike the other suppliers; doCreate casts what
     * it returns to an InjectableReferenceProvider of Vertx.
     */
    private final Supplier vertxSupplier;

    private final Supplier schedulerContextSupplier;

    /**
     * Each of the seven Event suppliers wraps an EventProvider fixed to one event type, here Event
     * of SkippedExecution, and to that parameter's constructor position.
     */
    private final Supplier skippedExecutionSupplier;

    private final Supplier successfulExecutionSupplier;

    private final Supplier failedExecutionSupplier;

    private final Supplier schedulerPausedSupplier;

    private final Supplier schedulerResumedSupplier;

    private final Supplier scheduledJobResumedSupplier;

    private final Supplier scheduledJobPausedSupplier;

    public SimpleScheduler_Bean(Supplier schedulerContextProviderSupplier,
            Supplier runtimeConfigProviderSupplier,
            Supplier vertxSupplier) {
        // Any failure in this block is rethrown unwrapped through rethrow$, such as a
        // ClassNotFoundException from Class.forName, so construction aborts instead of leaving
        // final fields unassigned.
        try {
            // Types are loaded by name through the thread context class loader with initialize set
            // to false, so loading them here runs none of their static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Param 'schedulerContext'
            this.schedulerContextSupplier = new FixedValueSupplier(
                    new CurrentInjectionPointProvider(this, schedulerContextProviderSupplier,
                            (Type) Class.forName("io.quarkus.scheduler.common.runtime.SchedulerContext", false, cl),
                            Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet<>(),
                            Reflections.findConstructor(SimpleScheduler.class, SchedulerContext.class,
                                    SchedulerRuntimeConfig.class,
                                    Event.class, Event.class, Event.class, Event.class, Event.class, Event.class, Event.class,
                                    Vertx.class),
                            0, false));
            // Param 'runtimeConfig'
            this.runtimeConfigSupplier = new FixedValueSupplier(
                    new CurrentInjectionPointProvider(this, runtimeConfigProviderSupplier,
                            (Type) Class.forName("io.quarkus.scheduler.runtime.SchedulerRuntimeConfig", false, cl),
                            Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet<>(),
                            Reflections.findConstructor(SimpleScheduler.class, SchedulerContext.class,
                                    SchedulerRuntimeConfig.class,
                                    Event.class, Event.class, Event.class, Event.class, Event.class, Event.class, Event.class,
                                    Vertx.class),
                            1,
                            false));
            // One qualifier set holding only @Default is shared by all seven event providers and
            // their injection points, so it must not change after this point.
            Set<Annotation> quals = new HashSet<>();
            quals.add(Default.Literal.INSTANCE);
            // Initialize events used by the bean
            // Param 'skippedExecution'
            Type skippedExecutionType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.event.Event", false,
                    Thread.currentThread().getContextClassLoader()),
                    Class.forName("io.quarkus.scheduler.SkippedExecution", false,
                            Thread.currentThread().getContextClassLoader()));
            // The trailing integer is the parameter's position in the SimpleScheduler constructor
            // found by Reflections.findConstructor: 0 and 1 for the context and config above, and
            // 2 through 8 for the events in declaration order. For example, failedExecution is
            // position 4 and is the fifth argument in the constructor call in doCreate.
            this.skippedExecutionSupplier = new FixedValueSupplier(
                    new EventProvider(
                            skippedExecutionType,
                            quals,
                            new InjectionPointImpl(
                                    skippedExecutionType, skippedExecutionType, quals, this,
                                    new HashSet<>(),
                                    Reflections.findConstructor(SimpleScheduler.class,
                                            SchedulerContext.class, SchedulerRuntimeConfig.class,
                                            Event.class,
                                            Event.class,
                                            Event.class, Event.class, Event.class, Event.class, Event.class, Vertx.class),
                                    2, false)));
            // Param 'successfulExecution'
            Type successfulExecutionType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.event.Event", false,
                    Thread.currentThread().getContextClassLoader()),
                    Class.forName("io.quarkus.scheduler.SuccessfulExecution", false,
                            Thread.currentThread().getContextClassLoader()));
            this.successfulExecutionSupplier = new FixedValueSupplier(
                    new EventProvider(
                            successfulExecutionType,
                            quals,
                            new InjectionPointImpl(
                                    successfulExecutionType, successfulExecutionType, quals, this,
                                    new HashSet<>(),
                                    Reflections.findConstructor(SimpleScheduler.class,
                                            SchedulerContext.class, SchedulerRuntimeConfig.class,
                                            Event.class,
                                            Event.class, Event.class, Event.class, Event.class, Event.class, Event.class,
                                            Vertx.class),
                                    3, false)));
            // Param 'failedExecution'
            Type failedExecutionType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.event.Event", false,
                    Thread.currentThread().getContextClassLoader()),
                    Class.forName("io.quarkus.scheduler.FailedExecution", false,
                            Thread.currentThread().getContextClassLoader()));
            this.failedExecutionSupplier = new FixedValueSupplier(
                    new EventProvider(
                            failedExecutionType,
                            quals,
                            new InjectionPointImpl(
                                    failedExecutionType, failedExecutionType, quals, this,
                                    new HashSet<>(),
                                    Reflections.findConstructor(SimpleScheduler.class,
                                            SchedulerContext.class, SchedulerRuntimeConfig.class,
                                            Event.class,
                                            Event.class, Event.class, Event.class, Event.class, Event.class, Event.class,
                                            Vertx.class),
                                    4, false)));
            // This will notify application when the scheduler has been paused
            // Param 'schedulerPaused'
            Type schedulerPausedType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.event.Event", false,
                    Thread.currentThread().getContextClassLoader()),
                    Class.forName("io.quarkus.scheduler.SchedulerPaused", false,
                            Thread.currentThread().getContextClassLoader()));
            this.schedulerPausedSupplier = new FixedValueSupplier(
                    new EventProvider(
                            schedulerPausedType,
                            quals,
                            new InjectionPointImpl(
                                    schedulerPausedType, schedulerPausedType, quals, this,
                                    new HashSet<>(),
                                    Reflections.findConstructor(SimpleScheduler.class,
                                            SchedulerContext.class, SchedulerRuntimeConfig.class,
                                            Event.class,
                                            Event.class, Event.class, Event.class, Event.class, Event.class, Event.class,
                                            Vertx.class),
                                    5, false)));
            // This will notify application when the scheduler has been resumed
            // Param 'schedulerResumed'
            Type schedulerResumedType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.event.Event", false,
                    Thread.currentThread().getContextClassLoader()),
                    Class.forName("io.quarkus.scheduler.SchedulerResumed", false,
                            Thread.currentThread().getContextClassLoader()));
            this.schedulerResumedSupplier = new FixedValueSupplier(
                    new EventProvider(
                            schedulerResumedType,
                            quals,
                            new InjectionPointImpl(
                                    schedulerResumedType, schedulerResumedType, quals, this,
                                    new HashSet<>(),
                                    Reflections.findConstructor(SimpleScheduler.class,
                                            SchedulerContext.class, SchedulerRuntimeConfig.class,
                                            Event.class,
                                            Event.class, Event.class, Event.class, Event.class, Event.class, Event.class,
                                            Vertx.class),
                                    6, false)));
            // This will notify application when a job has been paused
            // Param 'scheduledJobPaused'
            Type scheduledJobPausedType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.event.Event", false,
                    Thread.currentThread().getContextClassLoader()),
                    Class.forName("io.quarkus.scheduler.ScheduledJobPaused", false,
                            Thread.currentThread().getContextClassLoader()));
            this.scheduledJobPausedSupplier = new FixedValueSupplier(
                    new EventProvider(
                            scheduledJobPausedType,
                            quals,
                            new InjectionPointImpl(
                                    scheduledJobPausedType, scheduledJobPausedType, quals, this,
                                    new HashSet<>(),
                                    Reflections.findConstructor(SimpleScheduler.class,
                                            SchedulerContext.class, SchedulerRuntimeConfig.class,
                                            Event.class,
                                            Event.class, Event.class, Event.class, Event.class, Event.class, Event.class,
                                            Vertx.class),
                                    7, false)));
            // This will notify application when a job has been resumed
            // Param 'scheduledJobResumed'
            Type scheduledJobResumedType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.event.Event", false,
                    Thread.currentThread().getContextClassLoader()),
                    Class.forName("io.quarkus.scheduler.ScheduledJobResumed", false,
                            Thread.currentThread().getContextClassLoader()));
            this.scheduledJobResumedSupplier = new FixedValueSupplier(
                    new EventProvider(
                            scheduledJobResumedType,
                            quals,
                            new InjectionPointImpl(
                                    scheduledJobResumedType, scheduledJobResumedType, quals, this,
                                    new HashSet<>(),
                                    Reflections.findConstructor(SimpleScheduler.class,
                                            SchedulerContext.class, SchedulerRuntimeConfig.class,
                                            Event.class,
                                            Event.class, Event.class, Event.class, Event.class, Event.class, Event.class,
                                            Vertx.class),
                                    8, false)));
            // Param 'vertx'
            this.vertxSupplier = vertxSupplier;
            // Built last, after every parameter supplier; if the Scheduler class cannot be loaded,
            // the constructor fails through rethrow$ like any earlier step.
            this.types = Sets.of(Object.class, Class.forName("io.quarkus.scheduler.Scheduler", false, cl));
        } catch (Throwable t) {
            // rethrow$ returns RuntimeException only in its signature so this can be written as a
            // throw statement; it never returns normally, and checked exceptions pass through
            // without a wrapper.
            throw rethrow$(t);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier of this bean; equals compares beans by this string, so any
        // InjectableBean reporting the same identifier counts as equal.
        return "7cd08c02316e5acef7fce32a3103e860200a56ea";
    }

    @Override
    public Object get() {
        // As a Supplier, the bean yields itself and not a SimpleScheduler; the scheduler is
        // obtained through get or create.
        return this;
    }

    public void destroy(SimpleScheduler instance,
            CreationalContext<SimpleScheduler> creationalContext) {
        // The scheduler is stopped before its creational context is released, so stop runs while
        // the dependents created in doCreate are still alive.
        instance.stop();
        creationalContext.release();
    }

    @Override
    public void destroy(Object instance, CreationalContext creationalContext) {
        // Raw-typed InjectableBean entry point that only casts and delegates; an instance that is
        // not a SimpleScheduler fails with ClassCastException.
        destroy((SimpleScheduler) instance, (CreationalContext<SimpleScheduler>) creationalContext);
    }

    private SimpleScheduler doCreate(CreationalContext<SimpleScheduler> creationalContext) {
        // Initialize param 'schedulerContext' of SimpleScheduler
        InjectableReferenceProvider<SchedulerContext> schedulerContextprovider = (InjectableReferenceProvider<SchedulerContext>) this.schedulerContextSupplier
                .get();
        // Each dependency gets a child of the caller's creational context, so releasing that
        // context in destroy also releases the dependent objects made for this scheduler.
        CreationalContextImpl<SchedulerContext> schedulerContextCreationalContext = CreationalContextImpl
                .child(
                        schedulerContextprovider, creationalContext);
        SchedulerContext schedulerContextInstance = schedulerContextprovider.get(
                schedulerContextCreationalContext);
        // Initialize param 'runtimeConfig' of SimpleScheduler
        InjectableReferenceProvider<SchedulerRuntimeConfig> runtimeConfigprovider = (InjectableReferenceProvider<SchedulerRuntimeConfig>) this.runtimeConfigSupplier
                .get();
        CreationalContextImpl<SchedulerRuntimeConfig> runtimeConfigCreationalContext = CreationalContextImpl
                .child(runtimeConfigprovider,
                        creationalContext);
        SchedulerRuntimeConfig runtimeConfigInstance = runtimeConfigprovider.get(runtimeConfigCreationalContext);
        // Initialize param 'skippedExecution' of SimpleScheduler
        InjectableReferenceProvider<Event> skippedExecutionprovider = (InjectableReferenceProvider<Event>) this.skippedExecutionSupplier
                .get();
        CreationalContextImpl<Event> skippedExecutionCreationalContext = CreationalContextImpl
                .child(skippedExecutionprovider, creationalContext);
        Event skippedExecution = skippedExecutionprovider.get(skippedExecutionCreationalContext);
        // Initialize param 'successfulExecution' of SimpleScheduler
        InjectableReferenceProvider<Event> successfulExecutionprovider = (InjectableReferenceProvider<Event>) this.successfulExecutionSupplier
                .get();
        CreationalContextImpl<Event> successfulExecutionCreationalContext = CreationalContextImpl
                .child(successfulExecutionprovider, creationalContext);
        Event successfulExecution = successfulExecutionprovider.get(successfulExecutionCreationalContext);
        // Initialize param 'failedExecution' of SimpleScheduler
        InjectableReferenceProvider<Event> failedExecutionprovider = (InjectableReferenceProvider<Event>) this.failedExecutionSupplier
                .get();
        CreationalContextImpl<Event> failedExecutionCreationalContext = CreationalContextImpl
                .child(failedExecutionprovider, creationalContext);
        Event failedExecution = failedExecutionprovider.get(failedExecutionCreationalContext);
        // Initialize param 'schedulerPaused' of SimpleScheduler
        InjectableReferenceProvider<Event> schedulerPausedprovider = (InjectableReferenceProvider<Event>) this.schedulerPausedSupplier
                .get();
        CreationalContextImpl<Event> schedulerPausedCreationalContext = CreationalContextImpl
                .child(schedulerPausedprovider, creationalContext);
        Event schedulerPaused = schedulerPausedprovider.get(schedulerPausedCreationalContext);
        // Initialize param 'schedulerResumed' of SimpleScheduler
        InjectableReferenceProvider<Event> schedulerResumedprovider = (InjectableReferenceProvider<Event>) this.schedulerResumedSupplier
                .get();
        CreationalContextImpl<Event> schedulerResumedCreationalContext = CreationalContextImpl
                .child(schedulerResumedprovider, creationalContext);
        Event schedulerResumed = schedulerResumedprovider.get(schedulerResumedCreationalContext);
        // Initialize param 'scheduledJobPaused' of SimpleScheduler
        InjectableReferenceProvider<Event> scheduledJobPausedprovider = (InjectableReferenceProvider<Event>) this.scheduledJobPausedSupplier
                .get();
        CreationalContextImpl<Event> scheduledJobPausedCreationalContext = CreationalContextImpl
                .child(scheduledJobPausedprovider, creationalContext);
        Event scheduledJobPaused = scheduledJobPausedprovider.get(scheduledJobPausedCreationalContext);
        // Initialize param 'scheduledJobResumed' of SimpleScheduler
        InjectableReferenceProvider<Event> scheduledJobResumedprovider = (InjectableReferenceProvider<Event>) this.scheduledJobResumedSupplier
                .get();
        CreationalContextImpl<Event> scheduledJobResumedCreationalContext = CreationalContextImpl
                .child(scheduledJobResumedprovider, creationalContext);
        Event scheduledJobResumed = scheduledJobResumedprovider.get(scheduledJobResumedCreationalContext);
        // Initialize param 'vertx' of SimpleScheduler
        InjectableReferenceProvider<Vertx> vertxprovider = (InjectableReferenceProvider<Vertx>) this.vertxSupplier.get();
        CreationalContextImpl<Vertx> vertxCreationalContext = CreationalContextImpl.child(vertxprovider, creationalContext);
        Vertx vertxInstance = vertxprovider.get(vertxCreationalContext);
        // Arguments follow the constructor's parameter order, which must stay in step with the
        // positions given to the injection points in this bean's constructor.
        SimpleScheduler instance = new SimpleScheduler(schedulerContextInstance, runtimeConfigInstance, skippedExecution,
                successfulExecution, failedExecution, schedulerPaused, schedulerResumed, scheduledJobPaused,
                scheduledJobResumed, vertxInstance);
        return instance;
    }

    @Override
    public SimpleScheduler create(CreationalContext creationalContext) {
        try {
            // Runtime exceptions from doCreate propagate unchanged, and any other Exception is
            // wrapped in CreationException; Errors are not caught here.
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public SimpleScheduler get(CreationalContext creationalContext) {
        // The instance comes from the active Singleton context, which calls create on this bean
        // when it holds none yet. The creationalContext argument is not used; a fresh one bound to
        // this bean is passed instead.
        InjectableContext context = Arc.container().getActiveContext(Singleton.class);
        return (SimpleScheduler) ((Context) context).get(this, new CreationalContextImpl<>(this));
    }

    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // Singleton scope, matching the context that get and the start observer look up.
        return Singleton.class;
    }

    public Class<?> getBeanClass() {
        return SimpleScheduler.class;
    }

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
        // Equality goes by identifier for any InjectableBean, not by object identity or class; an
        // object of any other type is never equal.
        if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Returns the same constant for every instance of this class, which keeps it consistent
        // with equals among those instances.
        return 126252517;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets the compiler infer T as RuntimeException at each call site, so a
        // checked Throwable is thrown from a method that declares none.
        throw (T) thrown;
    }

}
