/*
 * Publishes the runtime scheduler configuration object, held in the static
 * Config.SchedulerRuntimeConfig field, as a synthetic bean whose only type is
 * SchedulerRuntimeConfig. create reads that field. get calls create on every call and registers
 * the result with the caller's creational context. Nothing is cached in the bean, so every lookup
 * sees the field's current value.
 */
package io.quarkus.scheduler.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.runtime.generated.Config;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class SchedulerRuntimeConfig_6ee636106abcff5fb0d3206efb98613ea2e88e65_Synthetic_Bean implements InjectableBean, Supplier {
private final Set types;
/**
 * Always empty; it is set once in the constructor.
 */
private final Map params;

public SchedulerRuntimeConfig_6ee636106abcff5fb0d3206efb98613ea2e88e65_Synthetic_Bean() {
try {
ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
HashSet typeSet = new HashSet();
Class configClass = Class.forName("io.quarkus.scheduler.runtime.SchedulerRuntimeConfig", true, classLoader);
typeSet.add(configClass);
this.types = Collections.unmodifiableSet(typeSet);
this.params = Collections.emptyMap();
} catch (Throwable t) {
throw rethrow(t);
}
}

public String getIdentifier() {
return "6ee636106abcff5fb0d3206efb98613ea2e88e65";
}

public Object get() {
return this;
}

/**
 * Nothing is built here: the shared object is returned from the static field. If the field is
 * still null, the runtime configuration has not been loaded yet, and the CreationException goes
 * through the outer catch and rethrow unchanged.
 */
public SchedulerRuntimeConfig create(CreationalContext context) {
try {
SchedulerRuntimeConfig config = Config.SchedulerRuntimeConfig;
if (config != null) {
return config;
} else {
throw new CreationException("Config root [io.quarkus.scheduler.runtime.SchedulerRuntimeConfig] with config phase [RUN_TIME] not initialized yet.");
}
} catch (Throwable t) {
throw rethrow(t);
}
}

/**
 * Every call goes through create and records the config object as a dependency of the caller's
 * context.
 */
public SchedulerRuntimeConfig get(CreationalContext context) {
SchedulerRuntimeConfig config = this.create(context);
CreationalContextImpl.addDependencyToParent(this, config, context);
return config;
}

public Set getTypes() {
return this.types;
}

public Class getBeanClass() {
return SchedulerRuntimeConfig.class;
}

/**
 * Marks the bean as SYNTHETIC.
 */
public InjectableBean.Kind getKind() {
return Kind.SYNTHETIC;
}

public boolean equals(Object other) {
if (!Objects.referenceEquals(this, other)) {
return other != null ? (other instanceof InjectableBean ? "6ee636106abcff5fb0d3206efb98613ea2e88e65".equals(((InjectableBean)other).getIdentifier()) : false) : false;
} else {
return true;
}
}

public int hashCode() {
return "6ee636106abcff5fb0d3206efb98613ea2e88e65".hashCode();
}

// Rethrows any throwable, checked or not, without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
throw (T)thrown;
}
}
