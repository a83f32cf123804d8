/*
 * Describes DefaultTenantConfigResolver to the ArC container as an application-scoped bean and
 * builds instances of it. The constructor prepares a reference provider for each dependency once.
 * Four config values and two beans it cannot build itself arrive as suppliers. The Instance
 * handles, the Event and the BeanManager providers are built here together with their injection
 * point metadata. create calls doCreate, which gets the seven constructor arguments from their
 * providers, constructs the resolver, fills six fields and calls verifyResolvers last.
 * get(context) does not create anything: it hands out a lazily made client proxy that carries the
 * same identifier equals uses.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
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
import io.quarkus.security.spi.runtime.BlockingSecurityExecutor;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.enterprise.inject.spi.BeanManager;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Implements Supplier so the bean object itself can be handed out as a supplied value; get()
 * returns this.
 */
public class DefaultTenantConfigResolver_Bean implements InjectableBean, Supplier {
    /**
     * Bean types, fixed in the constructor as DefaultTenantConfigResolver and Object; getTypes
     * returns this set itself.
     */
    private final Set types;

    @Override
    public String getIdentifier() {
        // Identifier given to the client proxy and compared by equals; any two beans reporting
        // this string compare equal.
        return "nGH4X4BJZQn9lwys2TidhYSZeIs";
    }

    public Class getBeanClass() {
        return DefaultTenantConfigResolver.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Cached client proxy; volatile so a proxy stored by one thread is visible to other threads
     * reading the field.
     */
    private volatile DefaultTenantConfigResolver_ClientProxy proxy;

    private DefaultTenantConfigResolver_ClientProxy proxy() {
        // Reads the field once into a local so the null check and the return see the same value;
        // the first call builds the proxy and stores it, later calls return the stored one.
        DefaultTenantConfigResolver_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new DefaultTenantConfigResolver_ClientProxy("nGH4X4BJZQn9lwys2TidhYSZeIs");
            this.proxy = proxy;
        }

        return proxy;
    }

    @Override
    public Class getScope() {
        // Pairs with get(context), which hands out the proxy rather than an instance from create.
        return ApplicationScoped.class;
    }

    /**
     * Each ProviderSupplier field yields the reference provider for one injection point; doCreate
     * casts what get returns to InjectableReferenceProvider.
     */
    private final Supplier enableHttpForwardedPrefixProviderSupplier;

    private final Supplier javaScriptRequestCheckerProviderSupplier;

    private final Supplier securityEventProviderSupplier;

    private final Supplier tenantConfigResolverProviderSupplier;

    private final Supplier tokenIntrospectionCacheProviderSupplier;

    private final Supplier tokenStateManagerProviderSupplier;

    private final Supplier userInfoCacheProviderSupplier;

    /**
     * Kept exactly as passed to the constructor, as is tenantConfigBeanProviderSupplier; its get
     * is called on every doCreate.
     */
    private final Supplier blockingSecurityExecutorProviderSupplier;

    private final Supplier beanManagerProviderSupplier;

    private final Supplier tenantResolverProviderSupplier;

    private final Supplier resolveTenantsWithIssuerProviderSupplier;

    private final Supplier securityEventsEnabledProviderSupplier;

    private final Supplier rootPathProviderSupplier;

    private final Supplier tenantConfigBeanProviderSupplier;

    /**
     * Takes suppliers for the four config values and for the executor and config bean; every other
     * provider is built here. Any failure, such as a class not found by the context class loader,
     * goes through rethrow and leaves the constructor unchanged.
     */
    public DefaultTenantConfigResolver_Bean(Supplier enableHttpForwardedPrefixSupplier, Supplier blockingSecurityExecutorSupplier,
            Supplier resolveTenantsWithIssuerSupplier, Supplier securityEventsEnabledSupplier, Supplier rootPathSupplier,
            Supplier tenantConfigBeanSupplier) {
        try {
            // Captured once but used only for the bean types at the end; the other class lookups
            // read the context class loader again each time.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            HashSet forwardedPrefixQualifiers = new HashSet();
            // Qualifier set holds only the config property literal, which selects the value to
            // inject.
            forwardedPrefixQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.http.proxy.enable-forwarded-prefix", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            // The field's annotation set also carries @Inject, because field injection is marked
            // on the field; the constructor parameters further down leave it out.
            HashSet forwardedPrefixAnnotations = new HashSet();
            forwardedPrefixAnnotations.add(InjectLiteral.INSTANCE);
            forwardedPrefixAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.http.proxy.enable-forwarded-prefix", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));

            // Field injection point: the field is looked up by name on
            // DefaultTenantConfigResolver, and -1 stands for no parameter position; this string
            // has to follow any rename of the field.
            CurrentInjectionPointProvider enableHttpForwardedPrefixProvider = new CurrentInjectionPointProvider(this, enableHttpForwardedPrefixSupplier, boolean.class, forwardedPrefixQualifiers, forwardedPrefixAnnotations, Reflections.findField(DefaultTenantConfigResolver.class, "enableHttpForwardedPrefix"), -1, false);
            // FixedValueSupplier returns the same provider on each get, so the provider is built
            // once per bean, not once per instance created.
            this.enableHttpForwardedPrefixProviderSupplier = new FixedValueSupplier(enableHttpForwardedPrefixProvider);

            HashSet javaScriptRequestCheckerAnnotations = new HashSet();
            javaScriptRequestCheckerAnnotations.add(InjectLiteral.INSTANCE);
            // Instance<JavaScriptRequestChecker> with default qualifiers; Class.forName with
            // initialize false loads each type without running its static initializers.
            InstanceProvider javaScriptRequestCheckerProvider = new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("io.quarkus.oidc.JavaScriptRequestChecker", false, Thread.currentThread().getContextClassLoader())}), Qualifiers.IP_DEFAULT_QUALIFIERS, this, javaScriptRequestCheckerAnnotations, Reflections.findField(DefaultTenantConfigResolver.class, "javaScriptRequestChecker"), -1, false);
            this.javaScriptRequestCheckerProviderSupplier = new FixedValueSupplier(javaScriptRequestCheckerProvider);

            HashSet securityEventQualifiers = new HashSet();
            // The Event uses the @Default literal directly instead of
            // Qualifiers.IP_DEFAULT_QUALIFIERS, and the same set goes to both the injection point
            // and the EventProvider.
            securityEventQualifiers.add(Default.Literal.INSTANCE);
            Type securityEventType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("io.quarkus.oidc.SecurityEvent", false, Thread.currentThread().getContextClassLoader())});
            HashSet securityEventAnnotations = new HashSet();
            securityEventAnnotations.add(InjectLiteral.INSTANCE);
            // The event type is passed twice, as the required type and as the declared type of the
            // field.
            InjectionPointImpl securityEventInjectionPoint = new InjectionPointImpl(securityEventType, securityEventType, securityEventQualifiers, this, securityEventAnnotations, Reflections.findField(DefaultTenantConfigResolver.class, "securityEvent"), -1, false);
            EventProvider securityEventProvider = new EventProvider(securityEventType, securityEventQualifiers, securityEventInjectionPoint);
            this.securityEventProviderSupplier = new FixedValueSupplier(securityEventProvider);

            HashSet tenantConfigResolverAnnotations = new HashSet();
            tenantConfigResolverAnnotations.add(InjectLiteral.INSTANCE);
            InstanceProvider tenantConfigResolverProvider = new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("io.quarkus.oidc.TenantConfigResolver", false, Thread.currentThread().getContextClassLoader())}), Qualifiers.IP_DEFAULT_QUALIFIERS, this, tenantConfigResolverAnnotations, Reflections.findField(DefaultTenantConfigResolver.class, "tenantConfigResolver"), -1, false);
            this.tenantConfigResolverProviderSupplier = new FixedValueSupplier(tenantConfigResolverProvider);

            HashSet tokenIntrospectionCacheAnnotations = new HashSet();
            tokenIntrospectionCacheAnnotations.add(InjectLiteral.INSTANCE);
            InstanceProvider tokenIntrospectionCacheProvider = new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("io.quarkus.oidc.TokenIntrospectionCache", false, Thread.currentThread().getContextClassLoader())}), Qualifiers.IP_DEFAULT_QUALIFIERS, this, tokenIntrospectionCacheAnnotations, Reflections.findField(DefaultTenantConfigResolver.class, "tokenIntrospectionCache"), -1, false);
            this.tokenIntrospectionCacheProviderSupplier = new FixedValueSupplier(tokenIntrospectionCacheProvider);

            HashSet tokenStateManagerAnnotations = new HashSet();
            tokenStateManagerAnnotations.add(InjectLiteral.INSTANCE);
            InstanceProvider tokenStateManagerProvider = new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("io.quarkus.oidc.TokenStateManager", false, Thread.currentThread().getContextClassLoader())}), Qualifiers.IP_DEFAULT_QUALIFIERS, this, tokenStateManagerAnnotations, Reflections.findField(DefaultTenantConfigResolver.class, "tokenStateManager"), -1, false);
            this.tokenStateManagerProviderSupplier = new FixedValueSupplier(tokenStateManagerProvider);

            HashSet userInfoCacheAnnotations = new HashSet();
            userInfoCacheAnnotations.add(InjectLiteral.INSTANCE);
            InstanceProvider userInfoCacheProvider = new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("io.quarkus.oidc.UserInfoCache", false, Thread.currentThread().getContextClassLoader())}), Qualifiers.IP_DEFAULT_QUALIFIERS, this, userInfoCacheAnnotations, Reflections.findField(DefaultTenantConfigResolver.class, "userInfoCache"), -1, false);
            this.userInfoCacheProviderSupplier = new FixedValueSupplier(userInfoCacheProvider);

            // Stored as given, so the caller's supplier decides which provider doCreate uses for
            // the executor.
            this.blockingSecurityExecutorProviderSupplier = blockingSecurityExecutorSupplier;
            // The BeanManager provider is built here and needs no injection point data.
            BeanManagerProvider beanManagerProvider = new BeanManagerProvider();
            this.beanManagerProviderSupplier = new FixedValueSupplier(beanManagerProvider);

            // Constructor parameter, so the injection point is the constructor found by its seven
            // parameter types, and index 2 names its third parameter, the Instance. The class
            // array and each index here must change together with the constructor's signature. The
            // annotation set is empty.
            InstanceProvider tenantResolverProvider = new InstanceProvider(new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[]{Class.forName("io.quarkus.oidc.TenantResolver", false, Thread.currentThread().getContextClassLoader())}), Qualifiers.IP_DEFAULT_QUALIFIERS, this, new HashSet(), Reflections.findConstructor(DefaultTenantConfigResolver.class, new Class[]{BlockingSecurityExecutor.class, BeanManager.class, Instance.class, Boolean.TYPE, Boolean.TYPE, String.class, TenantConfigBean.class}), 2, false);
            this.tenantResolverProviderSupplier = new FixedValueSupplier(tenantResolverProvider);

            // Qualifiers and annotations hold only the config literal; @Inject belongs to the
            // constructor, not to the parameter.
            HashSet resolveTenantsWithIssuerQualifiers = new HashSet();
            resolveTenantsWithIssuerQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.oidc.resolve-tenants-with-issuer", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            HashSet resolveTenantsWithIssuerAnnotations = new HashSet();
            resolveTenantsWithIssuerAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.oidc.resolve-tenants-with-issuer", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            // Index 3 is the first boolean parameter of the constructor.
            CurrentInjectionPointProvider resolveTenantsWithIssuerProvider = new CurrentInjectionPointProvider(this, resolveTenantsWithIssuerSupplier, Boolean.TYPE, resolveTenantsWithIssuerQualifiers, resolveTenantsWithIssuerAnnotations, Reflections.findConstructor(DefaultTenantConfigResolver.class, new Class[]{BlockingSecurityExecutor.class, BeanManager.class, Instance.class, Boolean.TYPE, Boolean.TYPE, String.class, TenantConfigBean.class}), 3, false);
            this.resolveTenantsWithIssuerProviderSupplier = new FixedValueSupplier(resolveTenantsWithIssuerProvider);

            HashSet securityEventsEnabledQualifiers = new HashSet();
            securityEventsEnabledQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.security.events.enabled", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            HashSet securityEventsEnabledAnnotations = new HashSet();
            securityEventsEnabledAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.security.events.enabled", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            // Index 4 is the second boolean parameter; doCreate passes this value in that same
            // position, so the index and the argument order must agree.
            CurrentInjectionPointProvider securityEventsEnabledProvider = new CurrentInjectionPointProvider(this, securityEventsEnabledSupplier, Boolean.TYPE, securityEventsEnabledQualifiers, securityEventsEnabledAnnotations, Reflections.findConstructor(DefaultTenantConfigResolver.class, new Class[]{BlockingSecurityExecutor.class, BeanManager.class, Instance.class, Boolean.TYPE, Boolean.TYPE, String.class, TenantConfigBean.class}), 4, false);
            this.securityEventsEnabledProviderSupplier = new FixedValueSupplier(securityEventsEnabledProvider);

            HashSet rootPathQualifiers = new HashSet();
            rootPathQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.http.root-path", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            HashSet rootPathAnnotations = new HashSet();
            rootPathAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.http.root-path", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            // Index 5 is the String parameter, and the type is String.class rather than a
            // primitive.
            CurrentInjectionPointProvider rootPathProvider = new CurrentInjectionPointProvider(this, rootPathSupplier, String.class, rootPathQualifiers, rootPathAnnotations, Reflections.findConstructor(DefaultTenantConfigResolver.class, new Class[]{BlockingSecurityExecutor.class, BeanManager.class, Instance.class, Boolean.TYPE, Boolean.TYPE, String.class, TenantConfigBean.class}), 5, false);
            this.rootPathProviderSupplier = new FixedValueSupplier(rootPathProvider);

            // Stored unwrapped; doCreate uses its result as the last constructor argument.
            this.tenantConfigBeanProviderSupplier = tenantConfigBeanSupplier;
            // The class is loaded by name through the captured loader without being initialized.
            this.types = Sets.of(new Object[]{Class.forName("io.quarkus.oidc.runtime.DefaultTenantConfigResolver", false, contextClassLoader), Object.class});
        } catch (Throwable e) {
            // Because rethrow's return type is RuntimeException this can be written as a throw, so
            // the compiler treats the path as ending and the final fields need no assignment on
            // it.
            throw rethrow(e);
        }
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Resolves the constructor arguments in parameter order, builds the resolver, then injects six
     * fields. Each provider is called with a fresh child of the given creational context, so every
     * dependency created here is tied to this bean's context.
     */
    private DefaultTenantConfigResolver doCreate(CreationalContext context) {
        InjectableReferenceProvider blockingSecurityExecutorProvider = (InjectableReferenceProvider) this.blockingSecurityExecutorProviderSupplier.get();
        CreationalContextImpl blockingSecurityExecutorContext = CreationalContextImpl.child(blockingSecurityExecutorProvider, context);
        Object blockingSecurityExecutor = blockingSecurityExecutorProvider.get(blockingSecurityExecutorContext);
        InjectableReferenceProvider beanManagerProvider = (InjectableReferenceProvider) this.beanManagerProviderSupplier.get();
        CreationalContextImpl beanManagerContext = CreationalContextImpl.child(beanManagerProvider, context);
        Object beanManager = beanManagerProvider.get(beanManagerContext);
        InjectableReferenceProvider tenantResolverProvider = (InjectableReferenceProvider) this.tenantResolverProviderSupplier.get();
        CreationalContextImpl tenantResolverContext = CreationalContextImpl.child(tenantResolverProvider, context);
        Object tenantResolver = tenantResolverProvider.get(tenantResolverContext);
        InjectableReferenceProvider resolveTenantsWithIssuerProvider = (InjectableReferenceProvider) this.resolveTenantsWithIssuerProviderSupplier.get();
        CreationalContextImpl resolveTenantsWithIssuerContext = CreationalContextImpl.child(resolveTenantsWithIssuerProvider, context);
        Object resolveTenantsWithIssuerValue = resolveTenantsWithIssuerProvider.get(resolveTenantsWithIssuerContext);
        // A null config value becomes false before unboxing; without this, booleanValue below
        // would throw NullPointerException. For example, null yields false and Boolean.TRUE yields
        // true.
        Object resolveTenantsWithIssuer = resolveTenantsWithIssuerValue != null ? resolveTenantsWithIssuerValue : false;
        InjectableReferenceProvider securityEventsEnabledProvider = (InjectableReferenceProvider) this.securityEventsEnabledProviderSupplier.get();
        CreationalContextImpl securityEventsEnabledContext = CreationalContextImpl.child(securityEventsEnabledProvider, context);
        Object securityEventsEnabledValue = securityEventsEnabledProvider.get(securityEventsEnabledContext);
        Object securityEventsEnabled = securityEventsEnabledValue != null ? securityEventsEnabledValue : false;
        InjectableReferenceProvider rootPathProvider = (InjectableReferenceProvider) this.rootPathProviderSupplier.get();
        CreationalContextImpl rootPathContext = CreationalContextImpl.child(rootPathProvider, context);
        // rootPath gets no default, so a null from its provider reaches the constructor as null.
        Object rootPath = rootPathProvider.get(rootPathContext);
        InjectableReferenceProvider tenantConfigBeanProvider = (InjectableReferenceProvider) this.tenantConfigBeanProviderSupplier.get();
        CreationalContextImpl tenantConfigBeanContext = CreationalContextImpl.child(tenantConfigBeanProvider, context);
        Object tenantConfigBean = tenantConfigBeanProvider.get(tenantConfigBeanContext);
        // The casts follow the constructor's parameter order: executor, bean manager, resolver
        // handle, the two flags, root path, config bean.
        DefaultTenantConfigResolver resolver = new DefaultTenantConfigResolver((BlockingSecurityExecutor) blockingSecurityExecutor, (BeanManager) beanManager, (Instance) tenantResolver, ((Boolean) resolveTenantsWithIssuer).booleanValue(), ((Boolean) securityEventsEnabled).booleanValue(), (String) rootPath, (TenantConfigBean) tenantConfigBean);

        // Field injection runs only after the constructor returns, so the constructor body cannot
        // see these fields set.
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.enableHttpForwardedPrefixProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            Object value = provider.get(childContext);
            // Same null-to-false rule as the constructor flags; the boxed Boolean is then unboxed
            // into the boolean field.
            Object enableHttpForwardedPrefix = value != null ? value : false;
            resolver.enableHttpForwardedPrefix = (Boolean) enableHttpForwardedPrefix;
        } catch (RuntimeException e) {
            // Any RuntimeException from the provider is wrapped with the field's full signature so
            // the failure names this field; checked exceptions are not caught here.
            throw new RuntimeException("Error injecting boolean io.quarkus.oidc.runtime.DefaultTenantConfigResolver.enableHttpForwardedPrefix", e);
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.javaScriptRequestCheckerProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            // Only the handle is stored; a JavaScriptRequestChecker is looked up later through it,
            // so a missing implementation does not fail here.
            resolver.javaScriptRequestChecker = (Instance) provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.quarkus.oidc.JavaScriptRequestChecker> io.quarkus.oidc.runtime.DefaultTenantConfigResolver.javaScriptRequestChecker", e);
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.securityEventProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            // Receives the Event from the EventProvider built in the constructor, qualified
            // @Default.
            resolver.securityEvent = (Event) provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.event.Event<io.quarkus.oidc.SecurityEvent> io.quarkus.oidc.runtime.DefaultTenantConfigResolver.securityEvent", e);
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.tenantConfigResolverProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            resolver.tenantConfigResolver = (Instance) provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.quarkus.oidc.TenantConfigResolver> io.quarkus.oidc.runtime.DefaultTenantConfigResolver.tenantConfigResolver", e);
        }

        // The remaining three Instance fields follow the same pattern: fetch the provider, make a
        // child context, cast the result, and wrap any RuntimeException with the field's name.
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.tokenIntrospectionCacheProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            resolver.tokenIntrospectionCache = (Instance) provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.quarkus.oidc.TokenIntrospectionCache> io.quarkus.oidc.runtime.DefaultTenantConfigResolver.tokenIntrospectionCache", e);
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.tokenStateManagerProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            resolver.tokenStateManager = (Instance) provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.quarkus.oidc.TokenStateManager> io.quarkus.oidc.runtime.DefaultTenantConfigResolver.tokenStateManager", e);
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.userInfoCacheProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            resolver.userInfoCache = (Instance) provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.quarkus.oidc.UserInfoCache> io.quarkus.oidc.runtime.DefaultTenantConfigResolver.userInfoCache", e);
        }

        // Called last, after all seven constructor arguments and all six fields are in place; if
        // it throws, create returns no resolver.
        resolver.verifyResolvers();
        return resolver;
    }

    @Override
    public DefaultTenantConfigResolver create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public DefaultTenantConfigResolver get(CreationalContext context) {
        // Does not call create; the caller gets the cached client proxy, cast through Object to
        // the bean class.
        return (DefaultTenantConfigResolver) (Object) this.proxy();
    }

    @Override
    public Object get() {
        // Supplier view: returns this bean object, not a DefaultTenantConfigResolver instance.
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality rests on the identifier: any InjectableBean reporting the same identifier
        // equals this one, whatever its class.
        if (obj == this) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            InjectableBean other = (InjectableBean) obj;
            return "nGH4X4BJZQn9lwys2TidhYSZeIs".equals(other.getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Fixed value, so every instance of this class has the same hash, in step with equals
        // treating them all as equal.
        return -1085675030;
    }

    @Override
    public String toString() {
        // The text form comes from Beans.toString.
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original throwable leaves
        // unchanged; the method never returns normally.
        throw (T) thrown;
    }
}
