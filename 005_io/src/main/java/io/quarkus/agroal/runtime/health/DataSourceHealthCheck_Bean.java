/*
 * Describes the DataSourceHealthCheck bean to the container: its class, its types, its Readiness
 * and Any qualifiers and its application scope. The constructor builds the type and qualifier sets
 * and a single client proxy. When a context asks for an instance, create builds and initialises a
 * real one. The get method that takes a creational context always hands out that proxy instead.
 */
package io.quarkus.agroal.runtime.health;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.function.Supplier;

public class DataSourceHealthCheck_Bean implements io.quarkus.arc.InjectableBean<io.quarkus.agroal.runtime.health.DataSourceHealthCheck>, Supplier
{

public java.lang.Class<?> getBeanClass() {
  return io.quarkus.agroal.runtime.health.DataSourceHealthCheck.class;
}
public java.lang.String getIdentifier() {
  return "d92a35a56568f3e746a5f1a582f0c4c619561bb7";
}
public java.util.Set<java.lang.annotation.Annotation> getQualifiers() {
  return qualifiers;
}
public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
  return javax.enterprise.context.ApplicationScoped.class;
}
public java.util.Set<java.lang.reflect.Type> getTypes() {
  return types;
}
/**
 * Calls init right after construction, so the context only stores a health check that has already
 * been initialised.
 */
public io.quarkus.agroal.runtime.health.DataSourceHealthCheck create(javax.enterprise.context.spi.CreationalContext<io.quarkus.agroal.runtime.health.DataSourceHealthCheck> arg0) {
  io.quarkus.agroal.runtime.health.DataSourceHealthCheck instance = new io.quarkus.agroal.runtime.health.DataSourceHealthCheck();
  instance.init();
  return instance;
}

/**
 * As a Supplier the bean returns itself, not an instance or the proxy.
 */
public java.lang.Object get() {
  return this;
}

public DataSourceHealthCheck_Bean() {
try {
HashSet<Type> types = new HashSet<Type>();
// Classes are loaded and initialised with the thread's context class loader. A missing class
// throws ClassNotFoundException, which the catch rethrows unchanged through rethrow even though
// the constructor declares no checked exceptions.
Class< ? > cls0 = Class.forName("io.quarkus.agroal.runtime.health.DataSourceHealthCheck", true, Thread.currentThread().getContextClassLoader());
types.add(cls0);
Class< ? > cls1 = Class.forName("org.eclipse.microprofile.health.HealthCheck", true, Thread.currentThread().getContextClassLoader());
types.add(cls1);
Class< ? > cls2 = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
types.add(cls2);
// Made unmodifiable so getTypes and getQualifiers can hand the same sets to every caller without
// them being changed.
this.types = Collections.unmodifiableSet(types);
HashSet<Annotation> qualifiers = new HashSet<Annotation>();
Annotation qualifier0 = new org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral();
qualifiers.add(qualifier0);
// Any is the qualifier CDI gives every bean, and it sits beside Readiness in the set.
Annotation qualifier1 = javax.enterprise.inject.Any.Literal.INSTANCE;
qualifiers.add(qualifier1);
this.qualifiers = Collections.unmodifiableSet(qualifiers);
// The proxy is built last, once types and qualifiers are set, and it is the one object that get
// hands out for every request.
this.proxy = new DataSourceHealthCheck_ClientProxy(this);
} catch (Throwable e) {
throw rethrow(e);
}
}

private final io.quarkus.agroal.runtime.health.DataSourceHealthCheck_ClientProxy proxy;
/**
 * Ignores the creational context. Callers get the proxy, and the real instance is made only when a
 * proxy method needs it.
 */
public io.quarkus.agroal.runtime.health.DataSourceHealthCheck get(javax.enterprise.context.spi.CreationalContext<io.quarkus.agroal.runtime.health.DataSourceHealthCheck> creationalContext) {
return proxy;
}

private final java.util.Set<java.lang.reflect.Type> types;
private final java.util.Set<java.lang.annotation.Annotation> qualifiers;

// Rethrows any throwable unchanged without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
throw (T) thrown;
}

}
