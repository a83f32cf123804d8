/*
 * Describes and builds the single SimpleScheduler instance for the ArC dependency-injection
 * container. The constructor prepares one supplier for each of the twelve SimpleScheduler
 * constructor parameters: the scheduler context, the runtime config, seven typed Event objects,
 * Vert.x, the scheduler config and an Instance of JobInstrumenter. Most of these suppliers are
 * tied to injection-point metadata that records the parameter's position. create resolves every
 * supplier in parameter order under child creational contexts and calls that constructor. get asks
 * the active Singleton context, which calls create when it needs a new instance. destroy stops the
 * scheduler and releases its dependents, logging any failure instead of throwing it.
 */
package io.quarkus.scheduler.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.UncaughtExceptions;
import io.quarkus.scheduler.common.runtime.SchedulerContext;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

/**
 * Also acts as a Supplier whose get returns this bean object itself, so the bean can be handed to
 * code that expects a Supplier of it.
 */
public class SimpleScheduler_Bean implements InjectableBean, Supplier {

    /**
     * Bean types set in the constructor to Object and Scheduler, and returned by getTypes; because
     * SimpleScheduler itself is not listed, injection points must ask for Scheduler to resolve
     * this bean.
     */
    private final Set types;

    /**
     * Yields the InstanceProvider for the Instance<JobInstrumenter> argument at constructor
     * position 11.
     */
    private final Supplier instanceProvider;

    /**
     * Yields the provider for the SchedulerConfig argument at constructor position 10.
     */
    private final Supplier configProvider;

    /**
     * Holds the Vert.x supplier exactly as it was passed in; it is used for position 9, and unlike
     * the other fields no injection-point metadata is built around it.
     */
    private final Supplier injectProviderSupplier10;

    /**
     * Yields the provider for the SchedulerContext argument at constructor position 0.
     */
    private final Supplier schedulerContextProvider;

    /**
     * Yields the provider for the SchedulerRuntimeConfig argument at constructor position 1.
     */
    private final Supplier runtimeConfigProvider;

    /**
     * Yields the EventProvider for Event<SkippedExecution> at constructor position 2.
     */
    private final Supplier skippedEventProvider;

    /**
     * Yields the EventProvider for Event<SuccessfulExecution> at constructor position 3.
     */
    private final Supplier successfulEventProvider;

    /**
     * Yields the EventProvider for Event<FailedExecution> at constructor position 4.
     */
    private final Supplier failedEventProvider;

    /**
     * Yields the EventProvider for Event<SchedulerPaused> at constructor position 5.
     */
    private final Supplier pausedEventProvider;

    /**
     * Yields the EventProvider for Event<SchedulerResumed> at constructor position 6.
     */
    private final Supplier resumedEventProvider;

    /**
     * Yields the EventProvider for Event<ScheduledJobPaused> at constructor position 7.
     */
    private final Supplier jobPausedEventProvider;

    /**
     * Yields the EventProvider for Event<ScheduledJobResumed> at constructor position 8.
     */
    private final Supplier jobResumedEventProvider;

    /**
     * The four supplied beans come from outside; the event, config and Instance providers are
     * assembled here. Any failure, such as a class or constructor that cannot be found, aborts
     * construction through rethrow, so a bean object is never left half-built.
     */
    public SimpleScheduler_Bean(Supplier schedulerContextSupplier, Supplier runtimeConfigSupplier,
            Supplier vertxSupplier, Supplier configSupplier) {
        try {
            // Every Class.forName call below passes initialize=false, so classes are loaded
            // through this loader without running their static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Each injection point needs the Constructor that declares it, so this
            // twelve-parameter signature is looked up again before each one; if the
            // SimpleScheduler constructor changes, every array and every position number here must
            // change in step.
            Constructor ctor = Reflections
                    .findConstructor(
                            io.quarkus.scheduler.runtime.SimpleScheduler.class,
                            new Class<?>[] { io.quarkus.scheduler.common.runtime.SchedulerContext.class,
                                    io.quarkus.scheduler.runtime.SchedulerRuntimeConfig.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    io.vertx.core.Vertx.class,
                                    io.quarkus.scheduler.runtime.SchedulerConfig.class,
                                    jakarta.enterprise.inject.Instance.class });
            // Pairs the supplied SchedulerContext delegate with metadata for position 0: default
            // qualifiers and an empty annotation set. FixedValueSupplier then returns that same
            // provider object on every get.
            this.schedulerContextProvider = new FixedValueSupplier(
                    new CurrentInjectionPointProvider(this, schedulerContextSupplier, Class.forName(
                            "io.quarkus.scheduler.common.runtime.SchedulerContext", false, cl),
                            Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet<>(), ctor, 0, false));
            Constructor ctor1 = Reflections
                    .findConstructor(
                            io.quarkus.scheduler.runtime.SimpleScheduler.class,
                            new Class<?>[] { io.quarkus.scheduler.common.runtime.SchedulerContext.class,
                                    io.quarkus.scheduler.runtime.SchedulerRuntimeConfig.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    io.vertx.core.Vertx.class,
                                    io.quarkus.scheduler.runtime.SchedulerConfig.class,
                                    jakarta.enterprise.inject.Instance.class });
            // Same pattern as position 0, but for SchedulerRuntimeConfig at position 1 and backed
            // by the runtimeConfigSupplier argument.
            this.runtimeConfigProvider = new FixedValueSupplier(
                    new CurrentInjectionPointProvider(this, runtimeConfigSupplier, Class.forName(
                            "io.quarkus.scheduler.runtime.SchedulerRuntimeConfig", false, cl),
                            Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet<>(), ctor1, 1, false));
            // Only @Default is given as a qualifier, so events fired through this Event carry no
            // extra qualifiers when observers are matched.
            Set skippedQualifiers = new HashSet<>(Arrays.asList(jakarta.enterprise.inject.Default.Literal.INSTANCE));
            // Builds the parameterized type Event<SkippedExecution>; its type argument becomes the
            // event type that this injection point fires.
            ParameterizedTypeImpl skippedType = new ParameterizedTypeImpl(Class.forName(
                    "jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()),
                    new Type[] { Class.forName(
                            "io.quarkus.scheduler.SkippedExecution", false,
                            Thread.currentThread().getContextClassLoader()) });
            Constructor ctor2 = Reflections
                    .findConstructor(
                            io.quarkus.scheduler.runtime.SimpleScheduler.class,
                            new Class<?>[] { io.quarkus.scheduler.common.runtime.SchedulerContext.class,
                                    io.quarkus.scheduler.runtime.SchedulerRuntimeConfig.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    io.vertx.core.Vertx.class,
                                    io.quarkus.scheduler.runtime.SchedulerConfig.class,
                                    jakarta.enterprise.inject.Instance.class });
            // The parameterized type serves as both the declared type and the required type of the
            // injection point at position 2, which is the first Event parameter.
            EventProvider skippedEvent = new EventProvider(skippedType, skippedQualifiers,
                    new InjectionPointImpl(skippedType, skippedType, skippedQualifiers, this,
                            new HashSet<>(), ctor2, 2, false));
            this.skippedEventProvider = new FixedValueSupplier(skippedEvent);
            // From here the same three steps repeat for each later Event parameter: a @Default
            // qualifier set, a parameterized Event type, and an EventProvider at the next
            // position.
            Set successfulQualifiers = new HashSet<>(Arrays.asList(jakarta.enterprise.inject.Default.Literal.INSTANCE));
            ParameterizedTypeImpl successfulType = new ParameterizedTypeImpl(Class.forName(
                    "jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()),
                    new Type[] { Class.forName(
                            "io.quarkus.scheduler.SuccessfulExecution", false,
                            Thread.currentThread().getContextClassLoader()) });
            Constructor ctor4 = Reflections
                    .findConstructor(
                            io.quarkus.scheduler.runtime.SimpleScheduler.class,
                            new Class<?>[] { io.quarkus.scheduler.common.runtime.SchedulerContext.class,
                                    io.quarkus.scheduler.runtime.SchedulerRuntimeConfig.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    io.vertx.core.Vertx.class,
                                    io.quarkus.scheduler.runtime.SchedulerConfig.class,
                                    jakarta.enterprise.inject.Instance.class });
            // Position 3 is the second Event parameter, which doCreate fills with the
            // successful-execution event.
            EventProvider successfulEvent = new EventProvider(successfulType, successfulQualifiers,
                    new InjectionPointImpl(successfulType, successfulType, successfulQualifiers, this,
                            new HashSet<>(), ctor4, 3, false));
            this.successfulEventProvider = new FixedValueSupplier(successfulEvent);
            Set failedQualifiers = new HashSet<>(Arrays.asList(jakarta.enterprise.inject.Default.Literal.INSTANCE));
            ParameterizedTypeImpl failedType = new ParameterizedTypeImpl(Class.forName(
                    "jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()),
                    new Type[] { Class.forName(
                            "io.quarkus.scheduler.FailedExecution", false,
                            Thread.currentThread().getContextClassLoader()) });
            Constructor ctor6 = Reflections
                    .findConstructor(
                            io.quarkus.scheduler.runtime.SimpleScheduler.class,
                            new Class<?>[] { io.quarkus.scheduler.common.runtime.SchedulerContext.class,
                                    io.quarkus.scheduler.runtime.SchedulerRuntimeConfig.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    io.vertx.core.Vertx.class,
                                    io.quarkus.scheduler.runtime.SchedulerConfig.class,
                                    jakarta.enterprise.inject.Instance.class });
            // Position 4 is the failed-execution event; the positions must match the argument
            // order in doCreate's constructor call.
            EventProvider failedEvent = new EventProvider(failedType, failedQualifiers,
                    new InjectionPointImpl(failedType, failedType, failedQualifiers, this,
                            new HashSet<>(), ctor6, 4, false));
            this.failedEventProvider = new FixedValueSupplier(failedEvent);
            Set pausedQualifiers = new HashSet<>(Arrays.asList(jakarta.enterprise.inject.Default.Literal.INSTANCE));
            ParameterizedTypeImpl pausedType = new ParameterizedTypeImpl(Class.forName(
                    "jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()),
                    new Type[] { Class.forName(
                            "io.quarkus.scheduler.SchedulerPaused", false,
                            Thread.currentThread().getContextClassLoader()) });
            Constructor ctor8 = Reflections
                    .findConstructor(
                            io.quarkus.scheduler.runtime.SimpleScheduler.class,
                            new Class<?>[] { io.quarkus.scheduler.common.runtime.SchedulerContext.class,
                                    io.quarkus.scheduler.runtime.SchedulerRuntimeConfig.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    io.vertx.core.Vertx.class,
                                    io.quarkus.scheduler.runtime.SchedulerConfig.class,
                                    jakarta.enterprise.inject.Instance.class });
            // Position 5 is the scheduler-paused event.
            EventProvider pausedEvent = new EventProvider(pausedType, pausedQualifiers,
                    new InjectionPointImpl(pausedType, pausedType, pausedQualifiers, this,
                            new HashSet<>(), ctor8, 5, false));
            this.pausedEventProvider = new FixedValueSupplier(pausedEvent);
            Set resumedQualifiers = new HashSet<>(Arrays.asList(jakarta.enterprise.inject.Default.Literal.INSTANCE));
            ParameterizedTypeImpl resumedType = new ParameterizedTypeImpl(Class.forName(
                    "jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()),
                    new Type[] { Class.forName(
                            "io.quarkus.scheduler.SchedulerResumed", false,
                            Thread.currentThread().getContextClassLoader()) });
            Constructor ctor10 = Reflections
                    .findConstructor(
                            io.quarkus.scheduler.runtime.SimpleScheduler.class,
                            new Class<?>[] { io.quarkus.scheduler.common.runtime.SchedulerContext.class,
                                    io.quarkus.scheduler.runtime.SchedulerRuntimeConfig.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    io.vertx.core.Vertx.class,
                                    io.quarkus.scheduler.runtime.SchedulerConfig.class,
                                    jakarta.enterprise.inject.Instance.class });
            // Position 6 is the scheduler-resumed event.
            EventProvider resumedEvent = new EventProvider(resumedType, resumedQualifiers,
                    new InjectionPointImpl(resumedType, resumedType, resumedQualifiers, this,
                            new HashSet<>(), ctor10, 6, false));
            this.resumedEventProvider = new FixedValueSupplier(resumedEvent);
            Set jobPausedQualifiers = new HashSet<>(Arrays.asList(jakarta.enterprise.inject.Default.Literal.INSTANCE));
            ParameterizedTypeImpl jobPausedType = new ParameterizedTypeImpl(Class.forName(
                    "jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()),
                    new Type[] { Class.forName(
                            "io.quarkus.scheduler.ScheduledJobPaused", false,
                            Thread.currentThread().getContextClassLoader()) });
            Constructor ctor12 = Reflections
                    .findConstructor(
                            io.quarkus.scheduler.runtime.SimpleScheduler.class,
                            new Class<?>[] { io.quarkus.scheduler.common.runtime.SchedulerContext.class,
                                    io.quarkus.scheduler.runtime.SchedulerRuntimeConfig.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    io.vertx.core.Vertx.class,
                                    io.quarkus.scheduler.runtime.SchedulerConfig.class,
                                    jakarta.enterprise.inject.Instance.class });
            // Position 7 is the single-job paused event.
            EventProvider jobPausedEvent = new EventProvider(jobPausedType, jobPausedQualifiers,
                    new InjectionPointImpl(jobPausedType, jobPausedType, jobPausedQualifiers, this,
                            new HashSet<>(), ctor12, 7, false));
            this.jobPausedEventProvider = new FixedValueSupplier(jobPausedEvent);
            Set jobResumedQualifiers = new HashSet<>(Arrays.asList(jakarta.enterprise.inject.Default.Literal.INSTANCE));
            ParameterizedTypeImpl jobResumedType = new ParameterizedTypeImpl(Class.forName(
                    "jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()),
                    new Type[] { Class.forName(
                            "io.quarkus.scheduler.ScheduledJobResumed", false,
                            Thread.currentThread().getContextClassLoader()) });
            Constructor ctor14 = Reflections
                    .findConstructor(
                            io.quarkus.scheduler.runtime.SimpleScheduler.class,
                            new Class<?>[] { io.quarkus.scheduler.common.runtime.SchedulerContext.class,
                                    io.quarkus.scheduler.runtime.SchedulerRuntimeConfig.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    io.vertx.core.Vertx.class,
                                    io.quarkus.scheduler.runtime.SchedulerConfig.class,
                                    jakarta.enterprise.inject.Instance.class });
            // Position 8 is the last of the seven Event parameters; Vert.x follows it at position
            // 9.
            EventProvider jobResumedEvent = new EventProvider(jobResumedType, jobResumedQualifiers,
                    new InjectionPointImpl(jobResumedType, jobResumedType, jobResumedQualifiers, this,
                            new HashSet<>(), ctor14, 8, false));
            this.jobResumedEventProvider = new FixedValueSupplier(jobResumedEvent);
            // The Vert.x supplier is kept as is, so doCreate expects its get to already return an
            // InjectableReferenceProvider.
            this.injectProviderSupplier10 = vertxSupplier;
            Constructor ctor16 = Reflections
                    .findConstructor(
                            io.quarkus.scheduler.runtime.SimpleScheduler.class,
                            new Class<?>[] { io.quarkus.scheduler.common.runtime.SchedulerContext.class,
                                    io.quarkus.scheduler.runtime.SchedulerRuntimeConfig.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    io.vertx.core.Vertx.class,
                                    io.quarkus.scheduler.runtime.SchedulerConfig.class,
                                    jakarta.enterprise.inject.Instance.class });
            // The position jumps from 8 to 10 because position 9 belongs to the Vert.x argument
            // stored just above.
            this.configProvider = new FixedValueSupplier(
                    new CurrentInjectionPointProvider(this, configSupplier, Class.forName(
                            "io.quarkus.scheduler.runtime.SchedulerConfig", false, cl),
                            Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet<>(), ctor16, 10, false));
            // Instance<JobInstrumenter> lets the scheduler look up JobInstrumenter beans when it
            // needs them, and that lookup may find none.
            ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(Class.forName(
                    "jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                    new Type[] { Class.forName(
                            "io.quarkus.scheduler.spi.JobInstrumenter", false,
                            Thread.currentThread().getContextClassLoader()) });
            Constructor ctor17 = Reflections
                    .findConstructor(
                            io.quarkus.scheduler.runtime.SimpleScheduler.class,
                            new Class<?>[] { io.quarkus.scheduler.common.runtime.SchedulerContext.class,
                                    io.quarkus.scheduler.runtime.SchedulerRuntimeConfig.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    jakarta.enterprise.event.Event.class,
                                    io.vertx.core.Vertx.class,
                                    io.quarkus.scheduler.runtime.SchedulerConfig.class,
                                    jakarta.enterprise.inject.Instance.class });
            // Position 11, the last constructor parameter, uses default qualifiers and an empty
            // annotation set.
            InstanceProvider instance = new InstanceProvider(instanceType,
                    Qualifiers.IP_DEFAULT_QUALIFIERS, this, new HashSet<>(), ctor17, 11, false);
            this.instanceProvider = new FixedValueSupplier(instance);

            // Scheduler is loaded by name through the same context class loader as the other
            // injection types.
            this.types = Sets.of(Object.class,
                    Class.forName("io.quarkus.scheduler.Scheduler", false, cl));
        } catch (Throwable t) {
            // The original throwable, for example a ClassNotFoundException from Class.forName,
            // propagates unchanged; the throw keyword ends this path abruptly, which the compiler
            // needs because the final fields are unassigned here.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // This fixed identifier is what equals compares, so it must stay identical to the literal
        // used there.
        return "fNCMAjFuWs73_OMqMQPoYCAKVuo";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * unwrap makes stop run on the underlying SimpleScheduler rather than on any proxy. stop runs
     * before release, so the scheduler still holds its injected dependencies while it shuts down;
     * release then destroys the dependents that were recorded under this context in doCreate.
     */
    private void doDestroy(SimpleScheduler instance, CreationalContext ctx) {
        ClientProxy.unwrap(instance).stop();
        ctx.release();
    }

    /**
     * Destruction never throws: any Throwable from stop or release is caught and logged here, so
     * the caller continues after a failed shutdown.
     */
    public void destroy(SimpleScheduler instance, CreationalContext ctx) {
        try {
            doDestroy(instance, ctx);
        } catch (Throwable t) {
            Logger logger = UncaughtExceptions.LOGGER;
            // At debug level the throwable is passed to the logger, which includes its stack
            // trace; otherwise only the message text followed by the throwable's toString is
            // logged at error level.
            if (logger.isDebugEnabled()) {
                logger.error(
                        "Error occurred while destroying instance of CLASS bean [types=[java.lang.Object, io.quarkus.scheduler.Scheduler], qualifiers=[@Default, @Any], target=io.quarkus.scheduler.runtime.SimpleScheduler]",
                        t);
            } else {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(
                        "Error occurred while destroying instance of CLASS bean [types=[java.lang.Object, io.quarkus.scheduler.Scheduler], qualifiers=[@Default, @Any], target=io.quarkus.scheduler.runtime.SimpleScheduler]").append(
                                ": ").append(t);
                logger.error(stringBuilder.toString());
            }
        }
    }

    @Override
    public void destroy(Object instance, CreationalContext ctx) {
        // The cast runs before the typed destroy and its try block, so an argument that is not a
        // SimpleScheduler raises a ClassCastException that is not caught or logged.
        destroy(((SimpleScheduler) (SimpleScheduler) instance), ctx);
    }

    /**
     * Resolves all twelve arguments in constructor-parameter order. Each provider receives a child
     * of the given creational context, so every dependent object it creates is recorded under this
     * bean's context and destroyed when destroy calls release.
     */
    private SimpleScheduler doCreate(CreationalContext creationalContext) {
        InjectableReferenceProvider schedulerContextRP = (InjectableReferenceProvider) this.schedulerContextProvider.get();
        SchedulerContext schedulerContext = (SchedulerContext) schedulerContextRP.get(
                CreationalContextImpl.child(schedulerContextRP, (CreationalContext<?>) creationalContext));
        InjectableReferenceProvider runtimeConfigRP = (InjectableReferenceProvider) this.runtimeConfigProvider.get();
        SchedulerRuntimeConfig runtimeConfig = (SchedulerRuntimeConfig) runtimeConfigRP.get(
                CreationalContextImpl.child(runtimeConfigRP, (CreationalContext<?>) creationalContext));
        InjectableReferenceProvider skippedEventRP = (InjectableReferenceProvider) this.skippedEventProvider.get();
        Event skippedEvent = (Event) skippedEventRP.get(
                CreationalContextImpl.child(skippedEventRP, (CreationalContext<?>) creationalContext));
        InjectableReferenceProvider successfulEventRP = (InjectableReferenceProvider) this.successfulEventProvider.get();
        Event successfulEvent = (Event) successfulEventRP.get(
                CreationalContextImpl.child(successfulEventRP, (CreationalContext<?>) creationalContext));
        InjectableReferenceProvider failedEventRP = (InjectableReferenceProvider) this.failedEventProvider.get();
        Event failedEvent = (Event) failedEventRP.get(
                CreationalContextImpl.child(failedEventRP, (CreationalContext<?>) creationalContext));
        InjectableReferenceProvider pausedEventRP = (InjectableReferenceProvider) this.pausedEventProvider.get();
        Event pausedEvent = (Event) pausedEventRP.get(
                CreationalContextImpl.child(pausedEventRP, (CreationalContext<?>) creationalContext));
        InjectableReferenceProvider resumedEventRP = (InjectableReferenceProvider) this.resumedEventProvider.get();
        Event resumedEvent = (Event) resumedEventRP.get(
                CreationalContextImpl.child(resumedEventRP, (CreationalContext<?>) creationalContext));
        InjectableReferenceProvider jobPausedEventRP = (InjectableReferenceProvider) this.jobPausedEventProvider.get();
        Event jobPausedEvent = (Event) jobPausedEventRP.get(
                CreationalContextImpl.child(jobPausedEventRP, (CreationalContext<?>) creationalContext));
        InjectableReferenceProvider jobResumedEventRP = (InjectableReferenceProvider) this.jobResumedEventProvider.get();
        Event jobResumedEvent = (Event) jobResumedEventRP.get(
                CreationalContextImpl.child(jobResumedEventRP, (CreationalContext<?>) creationalContext));
        // Unlike the other fields, this supplier is not wrapped in a FixedValueSupplier here, so
        // its get must itself return the reference provider for Vert.x.
        InjectableReferenceProvider injectProviderRP10 = (InjectableReferenceProvider) this.injectProviderSupplier10.get();
        Vertx injectProvider10 = (Vertx) injectProviderRP10.get(
                CreationalContextImpl.child(injectProviderRP10, (CreationalContext<?>) creationalContext));
        InjectableReferenceProvider configRP = (InjectableReferenceProvider) this.configProvider.get();
        SchedulerConfig config = (SchedulerConfig) configRP.get(
                CreationalContextImpl.child(configRP, (CreationalContext<?>) creationalContext));
        InjectableReferenceProvider instanceRP = (InjectableReferenceProvider) this.instanceProvider.get();
        Instance instance = (Instance) instanceRP.get(
                CreationalContextImpl.child(instanceRP, (CreationalContext<?>) creationalContext));
        // The argument order must match the constructor signature searched for in the constructor,
        // including the positions 0 to 11 recorded in the injection points.
        return new SimpleScheduler(schedulerContext, runtimeConfig, skippedEvent, successfulEvent, failedEvent, pausedEvent,
                resumedEvent, jobPausedEvent, jobResumedEvent, injectProvider10, config, instance);
    }

    /**
     * A RuntimeException from doCreate, such as a ClassCastException, is rethrown as is; a checked
     * exception is wrapped in a CreationException first; an Error bypasses the inner catch and
     * leaves unchanged through the outer one.
     */
    @Override
    public SimpleScheduler create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw rethrow(e);
                }
                throw rethrow(new CreationException(e));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public SimpleScheduler get(CreationalContext creationalContext) {
        // The Singleton context returns its existing instance, or builds one through create using
        // a new creational context bound to this bean; the creationalContext parameter is not
        // passed on.
        Context context = Arc.container().getActiveContext(getScope());
        return (SimpleScheduler) context.get(this, new CreationalContextImpl(this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // The Singleton scope determines which context get looks up.
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        // SimpleScheduler is reported as the bean class even though getTypes does not include it.
        return SimpleScheduler.class;
    }

    @Override
    public boolean isSuppressed() {
        // Returning false keeps this bean available for resolution at all times.
        return false;
    }

    /**
     * Equality is by identifier alone, so any InjectableBean that reports the same identifier
     * counts as equal, whatever its class.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (!(obj instanceof InjectableBean)) {
            return false;
        }

        // A bean whose getIdentifier returns null simply compares unequal here, because the
        // literal is the receiver of equals.
        return "fNCMAjFuWs73_OMqMQPoYCAKVuo".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // The hash is a fixed constant, so every object of this class returns the same value
        // regardless of its fields.
        return -1741547805;
    }

    @Override
    public String toString() {
        // The text form is delegated to Beans.toString, which receives this bean.
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T erases to Throwable, so the unchecked cast does no runtime check and the throwable is
        // thrown exactly as it was received; the RuntimeException return type only lets callers
        // write throw rethrow(t) where a throw statement is required.
        throw (T) t;
    }

}
