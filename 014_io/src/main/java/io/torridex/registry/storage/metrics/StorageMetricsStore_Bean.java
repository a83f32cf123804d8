/*
 * Registers StorageMetricsStore as an application-scoped bean with Quarkus ArC and builds its
 * instances. The constructor wraps the suppliers for the two config values and the logger in
 * injection-point providers that carry each field's metadata, and it records the bean's types.
 * create fills a new instance's four fields in a fixed order. get(CreationalContext) hands out a
 * shared client proxy instead of an instance. Equality rests only on the identifier string.
 */
package io.torridex.registry.storage.metrics;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

public class StorageMetricsStore_Bean implements InjectableBean,Supplier{
private final Set types;
/**
 * Created lazily by proxy(); volatile so a proxy written by one thread is seen by the others.
 */
private volatile StorageMetricsStore_ClientProxy proxy;
private final Supplier storageProviderSupplier;
private final Supplier logProviderSupplier;
private final Supplier cacheMaxSizeProviderSupplier;
private final Supplier limitsCheckPeriodProviderSupplier;
private StorageMetricsStore_ClientProxy proxy(){
StorageMetricsStore_ClientProxy proxy=this.proxy;
// Two threads can race here and each build a proxy. Both proxies look up the same bean id, so the
// last write simply wins.
if(proxy==null){
proxy=new StorageMetricsStore_ClientProxy("NzJCa4jTsdmIxM2-mZtRso3iGIw");
this.proxy=proxy;
}
return proxy;
}
/**
 * Every supplier except storage is replaced by an injection-point provider that tells the
 * underlying provider which field it resolves and with which qualifiers and annotations.
 */
public StorageMetricsStore_Bean(Supplier cacheMaxSizeProviderSupplier,Supplier limitsCheckPeriodProviderSupplier,Supplier logProviderSupplier,Supplier storageProviderSupplier){
try{
ClassLoader classLoader=Thread.currentThread().getContextClassLoader();
Set qualifiers=new HashSet();
// The qualifier set holds only the config-property literal, which names the key and its default of
// 1000. The annotation set below also carries Inject and Info to describe the field as declared.
qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.storage.metrics.cache.max-size","1000"));
Set annotations=new HashSet();
annotations.add(new Info_ArcAnnotationLiteral("limits","Storage metrics cache max size.","2.4.1.Final","","",AnnotationLiterals.EMPTY_STRING_ARRAY,AnnotationLiterals.EMPTY_STRING_ARRAY));
annotations.add(InjectLiteral.INSTANCE);
annotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.storage.metrics.cache.max-size","1000"));
CurrentInjectionPointProvider ip_field_cacheMaxSize=new CurrentInjectionPointProvider(this,cacheMaxSizeProviderSupplier,Long.class,qualifiers,annotations,Reflections.findField(StorageMetricsStore.class,"cacheMaxSize"),-1,false);
this.cacheMaxSizeProviderSupplier=new FixedValueSupplier(ip_field_cacheMaxSize);
// Fresh sets are allocated instead of clearing the old ones, because the earlier sets were already
// handed to the cacheMaxSize provider.
qualifiers=new HashSet();
qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.storage.metrics.cache.check-period.ms","30000"));
annotations=new HashSet();
annotations.add(new Info_ArcAnnotationLiteral("health","Storage metrics cache check period","2.1.0.Final","","",AnnotationLiterals.EMPTY_STRING_ARRAY,AnnotationLiterals.EMPTY_STRING_ARRAY));
annotations.add(InjectLiteral.INSTANCE);
annotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.storage.metrics.cache.check-period.ms","30000"));
CurrentInjectionPointProvider ip_field_limitsCheckPeriod=new CurrentInjectionPointProvider(this,limitsCheckPeriodProviderSupplier,Long.class,qualifiers,annotations,Reflections.findField(StorageMetricsStore.class,"limitsCheckPeriod"),-1,false);
// Each provider is wrapped so that every get() returns the same provider object.
this.limitsCheckPeriodProviderSupplier=new FixedValueSupplier(ip_field_limitsCheckPeriod);
annotations=new HashSet();
annotations.add(InjectLiteral.INSTANCE);
// The logger uses the default qualifiers. Its type is loaded by name through the context class
// loader without being initialized.
CurrentInjectionPointProvider ip_field_log=new CurrentInjectionPointProvider(this,logProviderSupplier,Class.forName("org.slf4j.Logger",false,classLoader),Qualifiers.IP_DEFAULT_QUALIFIERS,annotations,Reflections.findField(StorageMetricsStore.class,"log"),-1,false);
this.logProviderSupplier=new FixedValueSupplier(ip_field_log);
// Storage is kept unwrapped, with no injection-point metadata attached.
this.storageProviderSupplier=storageProviderSupplier;
// The bean is exposed under exactly two types: StorageMetricsStore and Object.
this.types=Sets.of(Class.forName("io.torridex.registry.storage.metrics.StorageMetricsStore",false,classLoader),Object.class);
}catch(Throwable undeclared$){
// Lets a checked error such as ClassNotFoundException escape without being wrapped.
throw rethrow$(undeclared$);
}
}

public String getIdentifier(){
return "NzJCa4jTsdmIxM2-mZtRso3iGIw";
}

/**
 * The bean serves as its own supplier.
 */
public Object get(){
return this;
}

/**
 * Fields are injected in this order: cacheMaxSize, limitsCheckPeriod, log, storage. Each provider
 * gets a child creational context, so whatever it creates is tied to the parent context. A
 * RuntimeException is rewrapped with the field's name, and a failure stops the later fields from
 * being set.
 */
private StorageMetricsStore doCreate(CreationalContext creationalContext){
StorageMetricsStore instance=new StorageMetricsStore();
try{Object injectableReferenceProvider_0=cacheMaxSizeProviderSupplier.get();
{CreationalContextImpl ctx=CreationalContextImpl.child((InjectableReferenceProvider)injectableReferenceProvider_0,creationalContext);
instance.cacheMaxSize=(Long)((InjectableReferenceProvider)injectableReferenceProvider_0).get(ctx);
}
}catch(RuntimeException e){throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.storage.metrics.StorageMetricsStore.cacheMaxSize",e);
}
try{Object injectableReferenceProvider_1=limitsCheckPeriodProviderSupplier.get();
{CreationalContextImpl ctx=CreationalContextImpl.child((InjectableReferenceProvider)injectableReferenceProvider_1,creationalContext);
instance.limitsCheckPeriod=(java.lang.Long)((InjectableReferenceProvider)injectableReferenceProvider_1).get(ctx);
}
}catch(RuntimeException e){throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.storage.metrics.StorageMetricsStore.limitsCheckPeriod",e);
}
try{Object injectableReferenceProvider_2=logProviderSupplier.get();
{CreationalContextImpl ctx=CreationalContextImpl.child((InjectableReferenceProvider)injectableReferenceProvider_2,creationalContext);
instance.log=(org.slf4j.Logger)((InjectableReferenceProvider)injectableReferenceProvider_2).get(ctx);
}
}catch(RuntimeException e){throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.storage.metrics.StorageMetricsStore.log",e);
}
try{Object injectableReferenceProvider_3=storageProviderSupplier.get();
{CreationalContextImpl ctx=CreationalContextImpl.child((InjectableReferenceProvider)injectableReferenceProvider_3,creationalContext);
instance.storage=(io.torridex.registry.storage.RegistryStorage)((InjectableReferenceProvider)injectableReferenceProvider_3).get(ctx);
}
}catch(RuntimeException e){throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.storage.metrics.StorageMetricsStore.storage",e);
}
return instance;
}

/**
 * RuntimeExceptions pass through unchanged, and checked exceptions become a CreationException.
 */
public StorageMetricsStore create(CreationalContext creationalContext){
try{
return doCreate(creationalContext);
}
catch(Exception e){
if(e instanceof RuntimeException){
throw (RuntimeException)e;
}
throw new CreationException(e);
}
}

/**
 * The argument is unused; every caller receives the same proxy, never a raw instance.
 */
public StorageMetricsStore get(CreationalContext creationalContext){
return proxy();
}

public Set getTypes(){
return types;
}

public Class getScope(){
return ApplicationScoped.class;
}

public Class getBeanClass(){
return StorageMetricsStore.class;
}

public boolean isSuppressed(){
return false;
}

public boolean equals(Object obj){
if(this==obj){return true;
}

 else if(obj==null){return false;
}
 else if(obj instanceof InjectableBean){
// Any InjectableBean with the same identifier counts as equal, whatever its class.
return "NzJCa4jTsdmIxM2-mZtRso3iGIw".equals(((InjectableBean)obj).getIdentifier());
}
 else{return false;
}
}

public int hashCode(){
// A constant, so all instances of this class hash alike, which matches equals comparing a fixed
// identifier.
return 1090895705;
}

public String toString(){
return Beans.toString(this);
}

// Rethrows any throwable, checked ones included, without declaring it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T{
throw (T)thrown;
}
}
