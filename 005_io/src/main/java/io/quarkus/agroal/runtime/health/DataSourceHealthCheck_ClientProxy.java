/*
 * Stands in for DataSourceHealthCheck by subclassing it. The init, toString and call methods each
 * fetch the application-scoped instance through arc$delegate and pass the call on to it. Each
 * override checks bean for null first, because the superclass constructor runs before this class
 * assigns the field. So any of these methods called during construction run the superclass code on
 * the proxy itself.
 */
package io.quarkus.agroal.runtime.health;

public class DataSourceHealthCheck_ClientProxy extends io.quarkus.agroal.runtime.health.DataSourceHealthCheck
implements io.quarkus.arc.ClientProxy {

private final io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean bean;


public DataSourceHealthCheck_ClientProxy(io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean bean) {
  this.bean = bean;
}


private io.quarkus.agroal.runtime.health.DataSourceHealthCheck arc$delegate() {
	
io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean bean = this.bean;
javax.enterprise.context.spi.Contextual contextInstance = bean;
java.lang.Class<? extends java.lang.annotation.Annotation> scope = bean.getScope();
io.quarkus.arc.InjectableContext context = container.getActiveContext(scope);
if(context != null) {
	// First looks for an instance that already exists, and creates one through the bean only when
	// none is found, so repeated calls share one instance per context.
	java.lang.Object instance = context.get(contextInstance);
	if(instance == null) {
		instance = context.get(contextInstance, new io.quarkus.arc.impl.CreationalContextImpl<>(contextInstance));
	}
	return (io.quarkus.agroal.runtime.health.DataSourceHealthCheck) instance;
}
// Reached only when the application scope has no active context. The message carries the scope's
// toString.
throw new javax.enterprise.context.ContextNotActiveException(scope.toString());
}

public void init() {
if(bean != null) {
arc$delegate().init();

} else {
super.init();
}
}
public java.lang.String toString() {
if(bean != null) {
return arc$delegate().toString();

} else {
return super.toString();
}
}
public org.eclipse.microprofile.health.HealthCheckResponse call() {
if(bean != null) {
// The health check response comes from the real instance, so calling it with no active application
// context throws an exception instead of reporting.
return arc$delegate().call();

} else {
return super.call();
}
}
public java.lang.Object arc_contextualInstance() {
return arc$delegate();
}
public io.quarkus.arc.InjectableBean arc_bean() {
return bean;
}
}
