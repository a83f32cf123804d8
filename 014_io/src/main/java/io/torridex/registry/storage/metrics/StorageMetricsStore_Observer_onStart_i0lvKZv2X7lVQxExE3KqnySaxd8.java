/*
 * Delivers the startup event to StorageMetricsStore.onStart. On each notification it takes the
 * bean from the supplier and looks up the active application context. It reuses the existing
 * instance or creates one, then casts the event and calls onStart. If no application context is
 * active, the event is dropped without error.
 */
package io.torridex.registry.storage.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

@SuppressWarnings("unchecked")
public class StorageMetricsStore_Observer_onStart_i0lvKZv2X7lVQxExE3KqnySaxd8 implements InjectableObserverMethod{
private final Type observedType;
private final Supplier declaringProviderSupplier;
public StorageMetricsStore_Observer_onStart_i0lvKZv2X7lVQxExE3KqnySaxd8(Supplier declaringProviderSupplier){
try{
this.declaringProviderSupplier=declaringProviderSupplier;
// The event type is loaded without initialization, through the context class loader.
this.observedType=Class.forName("io.quarkus.runtime.StartupEvent",false,Thread.currentThread().getContextClassLoader());
}catch(Throwable undeclared$){
throw rethrow$(undeclared$);
}
}

public Type getObservedType(){
return observedType;
}

public Class getBeanClass(){
return StorageMetricsStore.class;
}

public void notify(EventContext eventContext){
Object declaringProvider=declaringProviderSupplier.get();
InjectableContext ctx=(InjectableContext)Arc.container().getActiveContext(ApplicationScoped.class);
// With no active context, the event is ignored.
if(ctx!=null){
Object beanInstance=ctx.get((Contextual)declaringProvider);
// get without a creational context only returns an existing instance. A null result triggers
// creation through a new creational context for the bean.
if(beanInstance==null){
CreationalContextImpl creationalContext=new CreationalContextImpl((Contextual)declaringProvider);
beanInstance=ctx.get((Contextual)declaringProvider,creationalContext);
}
StartupEvent event=(StartupEvent)eventContext.getEvent();
((StorageMetricsStore)beanInstance).onStart(event);
}
}

public String getDeclaringBeanIdentifier(){
// Equals the identifier returned by StorageMetricsStore_Bean, which links this observer to that
// bean.
return "NzJCa4jTsdmIxM2-mZtRso3iGIw";
}

public String toString(){
return "Observer [method=io.torridex.registry.storage.metrics.StorageMetricsStore#onStart(io.quarkus.runtime.StartupEvent)]";
}

// Rethrows any throwable, checked ones included, without declaring it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T{
throw (T)thrown;
}
}
