/*
 * Describes CompatibilityResourceImpl to the ArC container as a singleton bean and builds its
 * instances. The constructor stores suppliers for six field dependencies and three interceptors,
 * and wraps the log dependency in an injection-point provider. create delegates to doCreate.
 * doCreate instantiates CompatibilityResourceImpl_Subclass with the interceptors, injects the
 * AbstractResource fields one by one, and then marks the instance constructed.
 * get(CreationalContext) goes through the active singleton context, so that context, not this
 * class, holds the shared instance.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class CompatibilityResourceImpl_Bean implements InjectableBean, Supplier
{
/**
 * Bean types reported by getTypes: AbstractResource, CompatibilityResource,
 * CompatibilityResourceImpl and Object. They are loaded in the constructor.
 */
private final Set types;
/**
 * Each of these six suppliers yields an InjectableReferenceProvider, which is resolved anew in
 * every doCreate call. logProvider is built in the constructor rather than passed in.
 */
private final Supplier cconfigProvider;
private final Supplier converterProvider;
private final Supplier factoryProvider;
private final Supplier logProvider;
private final Supplier rulesServiceProvider;
private final Supplier storageProvider;
/**
 * Suppliers of the three InjectableInterceptor instances, handed in this order to the subclass
 * constructor.
 */
private final Supplier interceptorProvider1;
private final Supplier interceptorProvider2;
private final Supplier interceptorProvider3;

@Override
public String getIdentifier()
{
// Fixed identifier string. equals compares beans by this value alone.
return "MocMXJoKx77384cdSbP6EUmNgBI";
}

@Override
public Object get()
{
// The bean is its own Supplier, so it can be passed wherever a Supplier of this bean is expected.
return this;
}

private CompatibilityResourceImpl doCreate(CreationalContext creationalContext)
{
// Interceptors are resolved before the instance exists, because CompatibilityResourceImpl_Subclass
// takes them as constructor arguments.
InjectableInterceptor interceptorInstance1 = (InjectableInterceptor) interceptorProvider1.get();
InjectableInterceptor interceptorInstance2 = (InjectableInterceptor) interceptorProvider2.get();
InjectableInterceptor interceptorInstance3 = (InjectableInterceptor) interceptorProvider3.get();
// The object built is the subclass, not CompatibilityResourceImpl itself. Its fields are then set
// through the AbstractResource cast.
CompatibilityResourceImpl result = new CompatibilityResourceImpl_Subclass(creationalContext, interceptorInstance1, interceptorInstance2, interceptorInstance3);
try
{CCompatConfig v;
InjectableReferenceProvider cconfigProvider;
CreationalContextImpl ctx;
cconfigProvider = (InjectableReferenceProvider)this.cconfigProvider.get();
// Each dependency gets a child of the bean's creational context, which ties its dependent objects
// to this bean's context.
ctx = CreationalContextImpl.child((InjectableReferenceProvider)cconfigProvider, creationalContext);
v = (CCompatConfig)cconfigProvider.get(ctx);
((AbstractResource)result).cconfig = v;
}
catch (RuntimeException t)
{
// A failure stops creation here. The wrapper message names the field, and the fields after it are
// never assigned.
throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.cconfig", t);
}
try
{ApiConverter v;
InjectableReferenceProvider converterProvider;
CreationalContextImpl ctx;
converterProvider = (InjectableReferenceProvider)this.converterProvider.get();
ctx = CreationalContextImpl.child((InjectableReferenceProvider)converterProvider, creationalContext);
v = (ApiConverter)converterProvider.get(ctx);
((AbstractResource)result).converter = v;
}
catch (RuntimeException t)
{
throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.ApiConverter io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.converter", t);
}
try
{ArtifactTypeUtilProviderFactory v;
InjectableReferenceProvider factoryProvider;
CreationalContextImpl ctx;
factoryProvider = (InjectableReferenceProvider)this.factoryProvider.get();
ctx = CreationalContextImpl.child((InjectableReferenceProvider)factoryProvider, creationalContext);
v = (ArtifactTypeUtilProviderFactory)factoryProvider.get(ctx);
((AbstractResource)result).factory = v;
}
catch (RuntimeException t)
{
throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.factory", t);
}
try
{Logger v;
InjectableReferenceProvider logProvider;
CreationalContextImpl ctx;
logProvider = (InjectableReferenceProvider)this.logProvider.get();
ctx = CreationalContextImpl.child((InjectableReferenceProvider)logProvider, creationalContext);
v = (Logger)logProvider.get(ctx);
((AbstractResource)result).log = v;
}
catch (RuntimeException t)
{
throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", t);
}
try
{RulesService v;
InjectableReferenceProvider rulesServiceProvider;
CreationalContextImpl ctx;
rulesServiceProvider = (InjectableReferenceProvider)this.rulesServiceProvider.get();
ctx = CreationalContextImpl.child((InjectableReferenceProvider)rulesServiceProvider, creationalContext);
v = (RulesService)rulesServiceProvider.get(ctx);
((AbstractResource)result).rulesService = v;
}
catch (RuntimeException t)
{
throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.rulesService", t);
}
try
{RegistryStorage v;
InjectableReferenceProvider storageProvider;
CreationalContextImpl ctx;
storageProvider = (InjectableReferenceProvider)this.storageProvider.get();
ctx = CreationalContextImpl.child((InjectableReferenceProvider)storageProvider, creationalContext);
v = (RegistryStorage)storageProvider.get(ctx);
((AbstractResource)result).storage = v;
}
catch (RuntimeException t)
{
throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.storage", t);
}
((CompatibilityResourceImpl_Subclass)result).arc$markConstructed();
return result;
}

@Override
public CompatibilityResourceImpl create(CreationalContext creationalContext)
{
// Runtime exceptions from doCreate pass through unchanged. Any checked exception is wrapped in
// CreationException.
try
{return doCreate(creationalContext);
}
catch (Exception e)
{
if (e instanceof RuntimeException)
{
throw (RuntimeException)e;
}
throw new CreationException(e);
}
}

@Override
public CompatibilityResourceImpl get(CreationalContext creationalContext)
{
// Unlike create, this asks the active Singleton context for the instance. It supplies a fresh
// CreationalContextImpl bound to this bean, in case the instance must be created.
ArcContainer container = Arc.container();
CreationalContext ctx = new CreationalContextImpl(this);
return (CompatibilityResourceImpl) container.getActiveContext(getScope()).get(this, ctx);
}

public Set getTypes()
{
return types;
}

public Class getScope()
{
// This scope is what get uses to choose the active context.
return Singleton.class;
}

public Class getBeanClass()
{
return CompatibilityResourceImpl.class;
}

public boolean isSuppressed()
{
return false;
}

@Override
public boolean equals(Object obj)
{
// Equality rests on the identifier: any InjectableBean with the same identifier is equal, whatever
// its class.
if (this == obj)
{
return true;
}
if (obj == null)
{
return false;
}
if (obj instanceof InjectableBean)
{
return "MocMXJoKx77384cdSbP6EUmNgBI".equals(((InjectableBean)obj).getIdentifier());
}
else
{
return false;
}
}

@Override
public int hashCode()
{
// Constant hash code, the same for every instance of this class.
return 1031250742;
}

@Override
public String toString()
{
return Beans.toString(this);
}

/**
 * declaringProviderProvider is not stored. It only feeds the injection-point provider that
 * supplies the log field.
 */
public CompatibilityResourceImpl_Bean(Supplier cconfigProvider, Supplier converterProvider, Supplier factoryProvider, Supplier declaringProviderProvider, Supplier rulesServiceProvider, Supplier storageProvider, Supplier interceptorProvider1, Supplier interceptorProvider2, Supplier interceptorProvider3)
{
try
{ClassLoader cl = Thread.currentThread().getContextClassLoader();
this.cconfigProvider = cconfigProvider;
this.converterProvider = converterProvider;
this.factoryProvider = factoryProvider;
// The log injection point carries the default qualifiers plus the Inject annotation, and refers to
// AbstractResource.log through reflection.
Set<Annotation> qualifiers8 = Qualifiers.IP_DEFAULT_QUALIFIERS;
Set<Annotation> qualifiers9 = new HashSet<Annotation>();
qualifiers9.add(InjectLiteral.INSTANCE);
Field field10 = Reflections.findField(AbstractResource.class, "log");
CurrentInjectionPointProvider currentInjectionPointProvider11 = new CurrentInjectionPointProvider(this, (Supplier<InjectableBean<?>>)(Supplier)declaringProviderProvider, Class.forName("org.slf4j.Logger", false, cl), qualifiers8, qualifiers9, field10, -1, false);
// FixedValueSupplier returns this same provider on every get.
this.logProvider = new FixedValueSupplier(currentInjectionPointProvider11);
this.rulesServiceProvider = rulesServiceProvider;
this.storageProvider = storageProvider;
this.interceptorProvider1 = interceptorProvider1;
this.interceptorProvider2 = interceptorProvider2;
this.interceptorProvider3 = interceptorProvider3;
this.types = Sets.of(new Type[] {Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, cl), Class.forName("io.torridex.registry.ccompat.rest.v7.CompatibilityResource", false, cl), Class.forName("io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl", false, cl), Object.class});
}
catch (Throwable t)
{
// Any failure, including ClassNotFoundException from the lookups, is rethrown as it is rather than
// wrapped.
throw rethrow(t);
}
}

// Rethrows any throwable without wrapping it, bypassing checked-exception rules
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
