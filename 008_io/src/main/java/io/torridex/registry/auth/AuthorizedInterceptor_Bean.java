/*
 * Registers AuthorizedInterceptor with the injection container as an around-invoke interceptor
 * bound to @Authorized(GroupAndArtifact, Read) at priority 2000. The constructor stores suppliers
 * for most injected fields and builds three itself: an Instance<JsonWebToken> provider, and
 * injection-point-aware providers for the logger and the organization-ID claim list, which wrap
 * delegate suppliers passed in. Each get calls create, which makes a new interceptor and fills its
 * ten fields in turn, then links the instance to the parent context when that context holds
 * dependents. intercept forwards each around-invoke call to the instance's authorizeMethod.
 */
package io.torridex.registry.auth;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.torridex.common.apps.multitenancy.MultitenancyProperties;
import io.torridex.common.apps.multitenancy.TenantContext;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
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
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

/**
 * @see AuthorizedInterceptor */
public class AuthorizedInterceptor_Bean 
 implements InjectableInterceptor, Supplier {

/**
 * Bean types for getTypes: only AuthorizedInterceptor, with no Object entry.
 */
private final Set types;

/**
 * Passed-in supplier; if its provider fails when asked for the AdminOverride, create wraps the
 * error and no interceptor is built.
 */
private final Supplier adminOverrideProvider;

private final Supplier authConfigProvider;

private final Supplier jsonWebTokenProvider;

/**
 * Built in the constructor around the logDelegateProvider argument, which is not stored on its
 * own.
 */
private final Supplier logProvider;

private final Supplier mtPropertiesProvider;

private final Supplier obacProvider;

/**
 * Built in the constructor around organizationIdClaimsDelegateProvider; it yields a List<String>
 * read from configuration.
 */
private final Supplier organizationIdClaimsProvider;

private final Supplier rbacProvider;

private final Supplier securityIdentityProvider;

private final Supplier tenantContextProvider;

private final Set bindings;


public AuthorizedInterceptor_Bean(Supplier adminOverrideProvider, Supplier authConfigProvider, Supplier logDelegateProvider, Supplier mtPropertiesProvider, Supplier obacProvider, Supplier organizationIdClaimsDelegateProvider, Supplier rbacProvider, Supplier securityIdentityProvider, Supplier tenantContextProvider) {
try {
ClassLoader tccl = Thread.currentThread().getContextClassLoader();
this.adminOverrideProvider = (Supplier)adminOverrideProvider;
this.authConfigProvider = (Supplier)authConfigProvider;
// Same construction as in AdminOverride_Bean: an Instance<JsonWebToken> provider tied to this
// interceptor bean and its jsonWebToken field.
this.jsonWebTokenProvider = (Supplier)new FixedValueSupplier((InjectableReferenceProvider)new InstanceProvider((Type)new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[] { Class.forName("org.eclipse.microprofile.jwt.JsonWebToken", false, Thread.currentThread().getContextClassLoader()) }), Qualifiers.IP_DEFAULT_QUALIFIERS, this, (Set)new HashSet(Arrays.asList(new Object[] { InjectLiteral.INSTANCE })), Reflections.findField(AuthorizedInterceptor.class, "jsonWebToken"), -1));
// CurrentInjectionPointProvider is given the delegate supplier together with the log field, the
// Logger type, the default qualifiers and @Inject as the injection point being served.
this.logProvider = (Supplier)new FixedValueSupplier((InjectableReferenceProvider)new CurrentInjectionPointProvider((InjectableBean)this, logDelegateProvider, (Type)Class.forName("org.slf4j.Logger", false, tccl), Qualifiers.IP_DEFAULT_QUALIFIERS, (Set)new HashSet(Arrays.asList(new Object[] { InjectLiteral.INSTANCE })), Reflections.findField(AuthorizedInterceptor.class, "log"), -1));
this.mtPropertiesProvider = (Supplier)mtPropertiesProvider;
this.obacProvider = (Supplier)obacProvider;
// The qualifiers here are not the defaults but a ConfigProperty literal for key
// registry.organization-id.claim-name, whose second string is the config API's marker for no
// default value; the annotation set adds Info and @Inject, and the field is organizationIdClaims.
this.organizationIdClaimsProvider = (Supplier)new FixedValueSupplier((InjectableReferenceProvider)new CurrentInjectionPointProvider((InjectableBean)this, organizationIdClaimsDelegateProvider, (Type)new ParameterizedTypeImpl(List.class, new Type[] { String.class }), (Set)new HashSet(Arrays.asList(new Object[] { new ConfigProperty_ArcAnnotationLiteral("registry.organization-id.claim-name", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue") })), (Set)new HashSet(Arrays.asList(new Object[] { new Info_ArcAnnotationLiteral("mt", "Organization ID claim name", "2.1.0.Final", ""), new ConfigProperty_ArcAnnotationLiteral("registry.organization-id.claim-name", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"), InjectLiteral.INSTANCE })), Reflections.findField(AuthorizedInterceptor.class, "organizationIdClaims"), -1));
this.rbacProvider = (Supplier)rbacProvider;
this.securityIdentityProvider = (Supplier)securityIdentityProvider;
this.tenantContextProvider = (Supplier)tenantContextProvider;
this.types = (Set)Sets.of((Object[])new Type[] { Class.forName("io.torridex.registry.auth.AuthorizedInterceptor", false, tccl) });
this.bindings = (Set)new HashSet(Arrays.asList(new Object[] { new Authorized_ArcAnnotationLiteral(AuthorizedStyle.GroupAndArtifact, AuthorizedLevel.Read) }));
} 
catch (Throwable t) {
throw rethrow(t);
}
}


/**
 * Constant compared by equals; any bean reporting the same string counts as equal to this
 * interceptor.
 */
public String getIdentifier() {
return "4f8d866f9770e86925088501e4f4348e4b2e1028";
}


/**
 * Returns the bean itself, so it can serve as its own supplier.
 */
public Object get() {
return this;
}


/**
 * Same per-field steps as AdminOverride_Bean.create, over ten fields from adminOverride to
 * tenantContext; the first failing provider stops creation with a message naming that field.
 */
public AuthorizedInterceptor create(CreationalContext creationalContext) {
try {
AuthorizedInterceptor interceptorInstance = new AuthorizedInterceptor();
try {
Object provider = this.adminOverrideProvider.get();
Object childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
interceptorInstance.adminOverride = (AdminOverride)((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
}
catch (RuntimeException e) {
throw (Throwable)new RuntimeException("Error injecting io.torridex.registry.auth.AdminOverride io.torridex.registry.auth.AuthorizedInterceptor.adminOverride", (Throwable)e);
}
try {
Object provider = this.authConfigProvider.get();
Object childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
interceptorInstance.authConfig = (AuthConfig)((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
}
catch (RuntimeException e) {
throw (Throwable)new RuntimeException("Error injecting io.torridex.registry.auth.AuthConfig io.torridex.registry.auth.AuthorizedInterceptor.authConfig", (Throwable)e);
}
try {
Object provider = this.jsonWebTokenProvider.get();
Object childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
interceptorInstance.jsonWebToken = (Instance)((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
}
catch (RuntimeException e) {
throw (Throwable)new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.jwt.JsonWebToken> io.torridex.registry.auth.AuthorizedInterceptor.jsonWebToken", (Throwable)e);
}
try {
Object provider = this.logProvider.get();
Object childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
interceptorInstance.log = (Logger)((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
}
catch (RuntimeException e) {
throw (Throwable)new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.auth.AuthorizedInterceptor.log", (Throwable)e);
}
try {
Object provider = this.mtPropertiesProvider.get();
Object childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
interceptorInstance.mtProperties = (MultitenancyProperties)((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
}
catch (RuntimeException e) {
throw (Throwable)new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.MultitenancyProperties io.torridex.registry.auth.AuthorizedInterceptor.mtProperties", (Throwable)e);
}
try {
Object provider = this.obacProvider.get();
Object childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
interceptorInstance.obac = (OwnerBasedAccessController)((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
}
catch (RuntimeException e) {
throw (Throwable)new RuntimeException("Error injecting io.torridex.registry.auth.OwnerBasedAccessController io.torridex.registry.auth.AuthorizedInterceptor.obac", (Throwable)e);
}
try {
// The value is the configured claim-name list, produced by the delegate through the
// injection-point provider.
Object provider = this.organizationIdClaimsProvider.get();
Object childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
interceptorInstance.organizationIdClaims = (List)((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
}
catch (RuntimeException e) {
throw (Throwable)new RuntimeException("Error injecting java.util.List<java.lang.String> io.torridex.registry.auth.AuthorizedInterceptor.organizationIdClaims", (Throwable)e);
}
try {
Object provider = this.rbacProvider.get();
Object childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
interceptorInstance.rbac = (RoleBasedAccessController)((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
}
catch (RuntimeException e) {
throw (Throwable)new RuntimeException("Error injecting io.torridex.registry.auth.RoleBasedAccessController io.torridex.registry.auth.AuthorizedInterceptor.rbac", (Throwable)e);
}
try {
Object provider = this.securityIdentityProvider.get();
Object childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
interceptorInstance.securityIdentity = (SecurityIdentity)((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
}
catch (RuntimeException e) {
throw (Throwable)new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.auth.AuthorizedInterceptor.securityIdentity", (Throwable)e);
}
try {
Object provider = this.tenantContextProvider.get();
Object childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
interceptorInstance.tenantContext = (TenantContext)((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
}
catch (RuntimeException e) {
throw (Throwable)new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.TenantContext io.torridex.registry.auth.AuthorizedInterceptor.tenantContext", (Throwable)e);
}
return interceptorInstance;
} 
catch (Throwable t) {
throw rethrow(t);
}
}


public AuthorizedInterceptor get(CreationalContext creationalContext) {
// Unlike the proxy returned by AdminOverride_Bean, every call here builds a fresh interceptor
// through create.
AuthorizedInterceptor instance = (AuthorizedInterceptor)create(creationalContext);
// The cast requires the container to pass a CreationalContextImpl. When that context holds
// dependent instances, the new interceptor is recorded against the parent together with this bean;
// otherwise nothing is recorded.
if (((CreationalContextImpl)creationalContext).hasDependentInstances()) {
CreationalContextImpl.addDependencyToParent((InjectableBean)this, instance, creationalContext);
}

return instance;
}


public Set getTypes() {
return this.types;
}


public Class getBeanClass() {
return AuthorizedInterceptor.class;
}


public Set getInterceptorBindings() {
return this.bindings;
}


public boolean intercepts(InterceptionType interceptionType) {
// Only AROUND_INVOKE is handled; AROUND_CONSTRUCT, POST_CONSTRUCT and the others return false.
if (!(InterceptionType.AROUND_INVOKE.equals(interceptionType))) {
return false;
}
return true;
}


public Object intercept(InterceptionType interceptionType, Object instance, InvocationContext ctx) throws Exception {
// For any other interception type, null is returned without touching the instance, matching what
// intercepts reports.
if (!(InterceptionType.AROUND_INVOKE.equals(interceptionType))) {
return null;
}
// The instance must be an AuthorizedInterceptor, such as one built by create; whatever
// authorizeMethod returns or throws becomes the result of the interception.
return ((AuthorizedInterceptor)instance).authorizeMethod(ctx);
}


public int getPriority() {
// In CDI, interceptors with a lower priority run first, so one at 1000 wraps this one and one at
// 3000 runs inside it.
return 2000;
}


public boolean equals(Object other) {
if (this == other) {
return true;
}
// Equality by identifier alone, as in AdminOverride_Bean.
return (((other) == null) || ((other instanceof InjectableBean) == false))
 ? false
 : this.getIdentifier().equals(((InjectableBean)other).getIdentifier());
}


public int hashCode() {
// A fixed value, so the hash never depends on instance state.
return 829416403;
}


// Rethrows any throwable without having to declare it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
// Same unchecked rethrow as in AdminOverride_Bean: checked exceptions from class loading or
// injection leave the constructor and create undeclared.
throw (T)thrown;
}
}
