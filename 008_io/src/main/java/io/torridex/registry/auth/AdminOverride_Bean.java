/*
 * Describes an application-scoped AdminOverride bean to the injection container: its identifier,
 * types, scope and class, and how instances are built and handed out. The constructor stores
 * suppliers for four injected fields and builds a fifth itself, for Instance<JsonWebToken>. create
 * takes a provider from each supplier and fills the matching field of a new AdminOverride. get
 * never calls create; it returns one lazily built client proxy carrying the bean identifier.
 * Equality rests on the identifier alone.
 */
package io.torridex.registry.auth;

import io.torridex.common.apps.multitenancy.MultitenancyProperties;
import io.torridex.common.apps.multitenancy.TenantContext;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.SecurityIdentity;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

/**
 * @see AdminOverride */
public class AdminOverride_Bean 
 implements InjectableBean, Supplier {

/**
 * Bean types reported by getTypes: AdminOverride and Object, fixed once the constructor finishes.
 */
private final Set<Type> types;

/**
 * Each provider supplier yields an InjectableReferenceProvider, and create asks that provider for
 * the field value through a child creational context.
 */
private final Supplier authConfigProvider;

/**
 * Not passed in: the constructor builds it by wrapping an Instance provider in a
 * FixedValueSupplier, so each get returns that same provider.
 */
private final Supplier jsonWebTokenProvider;

private final Supplier mtPropertiesProvider;

private final Supplier securityIdentityProvider;

private final Supplier tenantContextProvider;

/**
 * Cached client proxy; volatile so that a proxy stored by one thread is seen by the others without
 * locking.
 */
private volatile AdminOverride_ClientProxy proxy;

private AdminOverride_ClientProxy proxy() {
// No lock is taken, so concurrent first calls may each build a proxy; the last write stays in the
// field and later calls reuse it.
AdminOverride_ClientProxy p = proxy;

if (p == null) {
p = new AdminOverride_ClientProxy("09535ff5418f2c0c0dafc1f7f1c3648b32810d9d");
proxy = p;
}
return p;
}


public AdminOverride_Bean(Supplier authConfigProvider, Supplier mtPropertiesProvider, Supplier securityIdentityProvider, Supplier tenantContextProvider) {
try {
// Classes are loaded by name through the context class loader with initialize set to false, so no
// static initializers run here; a missing class throws ClassNotFoundException, which the catch
// passes on through rethrow.
ClassLoader tccl = Thread.currentThread().getContextClassLoader();
this.authConfigProvider = (Supplier)authConfigProvider;
// The Instance<JsonWebToken> provider is tied to this bean, the default qualifiers, the @Inject
// annotation and the jsonWebToken field found by reflection.
this.jsonWebTokenProvider = (Supplier)new FixedValueSupplier((InjectableReferenceProvider)new InstanceProvider((Type)new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[] { Class.forName("org.eclipse.microprofile.jwt.JsonWebToken", false, Thread.currentThread().getContextClassLoader()) }), Qualifiers.IP_DEFAULT_QUALIFIERS, this, (Set)new HashSet(Arrays.asList(new Object[] { InjectLiteral.INSTANCE })), Reflections.findField(AdminOverride.class, "jsonWebToken"), -1));
this.mtPropertiesProvider = (Supplier)mtPropertiesProvider;
this.securityIdentityProvider = (Supplier)securityIdentityProvider;
this.tenantContextProvider = (Supplier)tenantContextProvider;
this.types = (Set)Sets.of((Object[])new Type[] { Class.forName("io.torridex.registry.auth.AdminOverride", false, tccl), Object.class });
} 
catch (Throwable t) {
throw rethrow(t);
}
}


/**
 * Constant compared by equals, so any bean reporting the same string counts as equal to this one.
 */
public String getIdentifier() {
return "09535ff5418f2c0c0dafc1f7f1c3648b32810d9d";
}


/**
 * Returns the bean itself, so it can serve as its own supplier.
 */
public Object get() {
return this;
}


/**
 * Fields are filled one at a time in the order below; a RuntimeException from a provider is
 * wrapped with a message naming the field, and the remaining fields are skipped, so no partly
 * injected instance is returned.
 */
public AdminOverride create(CreationalContext creationalContext) {
try {
AdminOverride instance = new AdminOverride();
try {
Object provider = this.authConfigProvider.get();
// Each field gets its own child of the caller's context, built from that field's provider.
Object childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
instance.authConfig = (AuthConfig)((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
}
catch (RuntimeException e) {
throw (Throwable)new RuntimeException("Error injecting io.torridex.registry.auth.AuthConfig io.torridex.registry.auth.AdminOverride.authConfig", (Throwable)e);
}
try {
Object provider = this.jsonWebTokenProvider.get();
Object childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
instance.jsonWebToken = (Instance)((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
}
catch (RuntimeException e) {
throw (Throwable)new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.jwt.JsonWebToken> io.torridex.registry.auth.AdminOverride.jsonWebToken", (Throwable)e);
}
try {
Object provider = this.mtPropertiesProvider.get();
Object childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
instance.mtProperties = (MultitenancyProperties)((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
}
catch (RuntimeException e) {
throw (Throwable)new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.MultitenancyProperties io.torridex.registry.auth.AdminOverride.mtProperties", (Throwable)e);
}
try {
Object provider = this.securityIdentityProvider.get();
Object childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
instance.securityIdentity = (SecurityIdentity)((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
}
catch (RuntimeException e) {
throw (Throwable)new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.auth.AdminOverride.securityIdentity", (Throwable)e);
}
try {
Object provider = this.tenantContextProvider.get();
Object childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
instance.tenantContext = (TenantContext)((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
}
catch (RuntimeException e) {
throw (Throwable)new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.TenantContext io.torridex.registry.auth.AdminOverride.tenantContext", (Throwable)e);
}
return instance;
} 
catch (Throwable t) {
// The wrapped RuntimeException, or any other throwable, leaves unchanged through rethrow.
throw rethrow(t);
}
}


/**
 * Hands out the shared proxy instead of a new instance; the passed context is ignored and create
 * is not called here.
 */
public AdminOverride get(CreationalContext creationalContext) {
return (AdminOverride)proxy();
}


public Set getTypes() {
return this.types;
}


public Class getScope() {
return ApplicationScoped.class;
}


public Class getBeanClass() {
return AdminOverride.class;
}


public boolean isSuppressed() {
return false;
}


/**
 * Two beans are equal when their identifiers match, even if they are different objects; null, or
 * anything that is not an InjectableBean, is never equal.
 */
public boolean equals(Object other) {
if (this == other) {
return true;
}
return (((other) == null) || ((other instanceof InjectableBean) == false))
 ? false
 : this.getIdentifier().equals(((InjectableBean)other).getIdentifier());
}


public int hashCode() {
// A fixed value, so the hash never depends on instance state.
return -970534296;
}


public String toString() {
return Beans.toString((InjectableBean)this);
}


// Rethrows any throwable without having to declare it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
// T is inferred as an unchecked type at each call site, so checked exceptions escape undeclared;
// the RuntimeException return type lets callers write throw rethrow(t) so the compiler sees that
// path end.
throw (T)thrown;
}
}
