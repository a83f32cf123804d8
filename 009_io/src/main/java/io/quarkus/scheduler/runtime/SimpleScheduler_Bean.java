/*
 * Registers SimpleScheduler with the container as a singleton bean advertised as Object and
 * Scheduler. The constructor prepares one provider for each of the four SimpleScheduler
 * constructor parameters. Three of them wrap suppliers passed in from outside, and the fourth is
 * an Event<SkippedExecution> provider made here. create resolves the four in parameter order and
 * calls that constructor. destroy stops the scheduler and then releases its creational context.
 */
package io.quarkus.scheduler.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Default;
import javax.inject.Singleton;

import org.eclipse.microprofile.config.Config;

public class SimpleScheduler_Bean implements InjectableBean, Supplier {
private final Set types;
/**
 * Like the two fields below it, this holds a FixedValueSupplier, so each create sees the same
 * provider object.
 */
private final Supplier runtimeConfigProviderSupplier;
private final Supplier configProviderSupplier;
private final Supplier schedulerContextProviderSupplier;
private final Supplier eventProviderSupplier;

/**
 * The arguments come in a different order from the fields: scheduler context, MicroProfile Config,
 * then runtime config.
 */
public SimpleScheduler_Bean(Supplier schedulerContextSupplier, Supplier configSupplier, Supplier runtimeConfigSupplier) {
try {
ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
HashSet annotations = new HashSet();
Class[] parameterTypes = new Class[]{SchedulerContext.class, Config.class, SchedulerRuntimeConfig.class, Event.class};
// The same four-parameter constructor is looked up for each injection point, so the three provider
// descriptors are all tied to the same constructor.
Constructor constructor = Reflections.findConstructor(SimpleScheduler.class, parameterTypes);
Class requiredType = Class.forName("io.quarkus.scheduler.runtime.SchedulerContext", true, classLoader);
// Describes constructor parameter 0 with default qualifiers and no annotations; wrapping the
// supplier in CurrentInjectionPointProvider ties the value to this injection point.
CurrentInjectionPointProvider provider = new CurrentInjectionPointProvider(this, schedulerContextSupplier, requiredType, qualifiers, annotations, constructor, 0);
this.schedulerContextProviderSupplier = new FixedValueSupplier(provider);
qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
annotations = new HashSet();
parameterTypes = new Class[]{SchedulerContext.class, Config.class, SchedulerRuntimeConfig.class, Event.class};
constructor = Reflections.findConstructor(SimpleScheduler.class, parameterTypes);
requiredType = Class.forName("org.eclipse.microprofile.config.Config", true, classLoader);
// Parameter position 1 is the MicroProfile Config argument.
provider = new CurrentInjectionPointProvider(this, configSupplier, requiredType, qualifiers, annotations, constructor, 1);
this.configProviderSupplier = new FixedValueSupplier(provider);
qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
annotations = new HashSet();
parameterTypes = new Class[]{SchedulerContext.class, Config.class, SchedulerRuntimeConfig.class, Event.class};
constructor = Reflections.findConstructor(SimpleScheduler.class, parameterTypes);
requiredType = Class.forName("io.quarkus.scheduler.runtime.SchedulerRuntimeConfig", true, classLoader);
// Parameter position 2 is the SchedulerRuntimeConfig argument; the Event argument at position 3 is
// handled separately below.
provider = new CurrentInjectionPointProvider(this, runtimeConfigSupplier, requiredType, qualifiers, annotations, constructor, 2);
this.runtimeConfigProviderSupplier = new FixedValueSupplier(provider);
Set eventQualifiers = new HashSet();
eventQualifiers.add(Default.Literal.INSTANCE);
// Builds the parameterized type Event<SkippedExecution> and gives it the @Default qualifier, so
// the scheduler receives an event that fires SkippedExecution objects.
ParameterizedType eventType = new ParameterizedTypeImpl(Class.forName("javax.enterprise.event.Event", true, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("io.quarkus.scheduler.SkippedExecution", true, Thread.currentThread().getContextClassLoader())});
EventProvider eventProvider = new EventProvider(eventType, eventQualifiers);
this.eventProviderSupplier = new FixedValueSupplier(eventProvider);
HashSet typeSet = new HashSet();
Class objectClass = Class.forName("java.lang.Object", true, classLoader);
typeSet.add(objectClass);
// SimpleScheduler itself is not in the type set, so the bean is advertised only as Object and
// Scheduler.
Class schedulerClass = Class.forName("io.quarkus.scheduler.Scheduler", true, classLoader);
typeSet.add(schedulerClass);
this.types = Collections.unmodifiableSet(typeSet);
} catch (Throwable t) {
throw rethrow(t);
}
}

public String getIdentifier() {
return "e74ebe2267eb4c2da4070ff10cff9af7c30954b9";
}

public Object get() {
return this;
}

/**
 * The scheduler is stopped before the context is released, so the dependencies it was built with
 * stay available while stop runs.
 */
public void destroy(SimpleScheduler scheduler, CreationalContext context) {
scheduler.stop();
context.release();
}

/**
 * Untyped entry point; the cast requires the instance to be a SimpleScheduler.
 */
public void destroy(Object instance, CreationalContext context) {
this.destroy((SimpleScheduler)instance, context);
}

/**
 * Providers are resolved in constructor parameter order, and each gets a child of the passed
 * context. Unlike the filter bean, failures are not wrapped with a field message; runtime
 * exceptions propagate as thrown.
 */
public SimpleScheduler create(CreationalContext context) {
Object schedulerContextProvider = this.schedulerContextProviderSupplier.get();
CreationalContextImpl schedulerContextChild = CreationalContextImpl.child((InjectableReferenceProvider)schedulerContextProvider, context);
Object schedulerContext = ((InjectableReferenceProvider)schedulerContextProvider).get(schedulerContextChild);
Object configProvider = this.configProviderSupplier.get();
CreationalContextImpl configChild = CreationalContextImpl.child((InjectableReferenceProvider)configProvider, context);
Object config = ((InjectableReferenceProvider)configProvider).get(configChild);
Object runtimeConfigProvider = this.runtimeConfigProviderSupplier.get();
CreationalContextImpl runtimeConfigChild = CreationalContextImpl.child((InjectableReferenceProvider)runtimeConfigProvider, context);
Object runtimeConfig = ((InjectableReferenceProvider)runtimeConfigProvider).get(runtimeConfigChild);
Object eventProvider = this.eventProviderSupplier.get();
CreationalContextImpl eventChild = CreationalContextImpl.child((InjectableReferenceProvider)eventProvider, context);
Object event = ((InjectableReferenceProvider)eventProvider).get(eventChild);
return new SimpleScheduler((SchedulerContext)schedulerContext, (Config)config, (SchedulerRuntimeConfig)runtimeConfig, (Event)event);
}

/**
 * The passed context is ignored; the Singleton context returns the existing scheduler or builds it
 * once through create.
 */
public SimpleScheduler get(CreationalContext context) {
ArcContainer container = Arc.container();
CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)this);
return (SimpleScheduler)((Context)container.getActiveContext(Singleton.class)).get((Contextual)this, creationalContext);
}

public Set getTypes() {
return this.types;
}

public Class getScope() {
return Singleton.class;
}

public Class getBeanClass() {
return SimpleScheduler.class;
}

/**
 * Equal to any InjectableBean with the same identifier string; this matches hashCode.
 */
public boolean equals(Object other) {
if (!Objects.referenceEquals(this, other)) {
return other != null ? (other instanceof InjectableBean ? "e74ebe2267eb4c2da4070ff10cff9af7c30954b9".equals(((InjectableBean)other).getIdentifier()) : false) : false;
} else {
return true;
}
}

public int hashCode() {
return "e74ebe2267eb4c2da4070ff10cff9af7c30954b9".hashCode();
}

// Rethrows any throwable, checked or not, without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
throw (T)thrown;
}
}
