/*
 * Tells the container how to build, scope and hand out the application-scoped TenantReaper bean.
 * The constructor takes suppliers for each injected field and for one interceptor, and it builds
 * the injection points for the logger and the reaped-tenant limit itself. create() makes an
 * intercepting subclass, fills its eight fields in a fixed order, marks it constructed and calls
 * init(). get() never returns that instance; it hands out one lazily built client proxy that looks
 * the instance up in the application context. Equality and hash code depend only on the bean
 * identifier.
 */
package io.torridex.registry.mt;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.torridex.common.apps.multitenancy.MultitenancyProperties;
import io.torridex.common.apps.multitenancy.TenantContext;
import io.torridex.common.apps.multitenancy.TenantContextLoader;
import io.torridex.common.apps.multitenancy.TenantManagerService;
import io.torridex.common.apps.util.OptionalBean;
import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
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

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

public class TenantReaper_Bean implements InjectableBean, Supplier {

    /**
     * Holds the bean's types, TenantReaper and Object, resolved once in the constructor.
     */
    private final java.util.Set types;
    /**
     * Built lazily by proxy(); volatile so that a proxy stored by one thread is seen by the
     * others.
     */
    private volatile TenantReaper_ClientProxy proxy;
    /**
     * Suppliers 1 to 8 feed the fields log, maxTenantsReaped, properties, storage, tcl, tctx,
     * tenantManagerClient and tenantService, in the order doCreate() uses them.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier6;
    private final Supplier injectProviderSupplier7;
    private final Supplier injectProviderSupplier8;
    /**
     * Gives the interceptor bean that the subclass wraps around reap().
     */
    private final Supplier interceptorProviderSupplier9;

    /**
     * No lock is taken, so two threads that call this first at the same time may each build a
     * proxy; the last one stored is kept, and both look up the same bean by identifier.
     */
    private TenantReaper_ClientProxy proxy() {
        TenantReaper_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TenantReaper_ClientProxy("6bfc3bd226c6097063103c7f35ba552ebd48eed7");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The first two suppliers are wrapped into injection-point providers that also record which
     * field they fill; the other seven are stored as they are.
     */
    public TenantReaper_Bean(Supplier logProviderSupplier, Supplier maxTenantsReapedProviderSupplier, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier interceptorProviderSupplier9) {
        try {
            // Uses the thread's context class loader, and loads classes without initialising them,
            // so that the types resolve against the application's classes.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Describes the injection point for the Logger field log with default qualifiers, so a
            // provider that needs its target field can read it at creation time.
            this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, logProviderSupplier, Class.forName("org.slf4j.Logger", false, classLoader), Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet(Arrays.asList(InjectLiteral.INSTANCE)), Reflections.findField(io.torridex.registry.mt.TenantReaper.class, "log"), -1, false));
            // The int field maxTenantsReaped is bound to the config property
            // registry.multitenancy.reaper.max-tenants-reaped with a default of "100", and the
            // Info literal is kept among the field's annotations.
            this.injectProviderSupplier2 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, maxTenantsReapedProviderSupplier, int.class, new HashSet(Arrays.asList(new ConfigProperty_ArcAnnotationLiteral("registry.multitenancy.reaper.max-tenants-reaped", "100"))), new HashSet(Arrays.asList(InjectLiteral.INSTANCE, new ConfigProperty_ArcAnnotationLiteral("registry.multitenancy.reaper.max-tenants-reaped", "100"), new Info_ArcAnnotationLiteral("mt", "Multitenancy reaper max tenants reaped", "2.1.0.Final", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY))), Reflections.findField(io.torridex.registry.mt.TenantReaper.class, "maxTenantsReaped"), -1, false));
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.injectProviderSupplier6 = injectProviderSupplier6;
            this.injectProviderSupplier7 = injectProviderSupplier7;
            this.injectProviderSupplier8 = injectProviderSupplier8;
            this.interceptorProviderSupplier9 = interceptorProviderSupplier9;

            this.types = Sets.of(Class.forName("io.torridex.registry.mt.TenantReaper", false, classLoader), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "6bfc3bd226c6097063103c7f35ba552ebd48eed7";
    }

    /**
     * Supplies this bean object itself, so a registry that holds Suppliers can reach it.
     */
    public java.lang.Object get() {
        return this;
    }

    /**
     * The subclass is created before any field is set, so the interceptor is wired in first;
     * init() runs only after all eight fields are filled and the instance is marked constructed.
     */
    private TenantReaper doCreate(CreationalContext paramCreationalContext) {
        InjectableInterceptor interceptorBeanDefinition = (InjectableInterceptor) interceptorProviderSupplier9.get();
        TenantReaper instance = new TenantReaper_Subclass(paramCreationalContext, interceptorBeanDefinition);
        try {
            InjectableReferenceProvider dependentProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // A child creational context ties each injected dependent object to this bean's
            // context, so it is destroyed along with the bean.
            CreationalContextImpl context = CreationalContextImpl.child(dependentProvider, paramCreationalContext);
            instance.log = (Logger) dependentProvider.get(context);
        } catch (RuntimeException e) {
            // Wraps the failure with the full field signature so that the field that could not be
            // injected can be found from the stack trace.
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.mt.TenantReaper.log", e);
        }
        try {
            InjectableReferenceProvider dependentProvider = (InjectableReferenceProvider) injectProviderSupplier2.get();
            CreationalContextImpl context = CreationalContextImpl.child(dependentProvider, paramCreationalContext);
            Object value = dependentProvider.get(context);
            // The field is a primitive int, so a null from the provider becomes 0; with no config
            // value the default "100" gives 100.
            instance.maxTenantsReaped = value != null ? (Integer) value : 0;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting int io.torridex.registry.mt.TenantReaper.maxTenantsReaped", e);
        }
        try {
            InjectableReferenceProvider dependentProvider = (InjectableReferenceProvider) injectProviderSupplier3.get();
            CreationalContextImpl context = CreationalContextImpl.child(dependentProvider, paramCreationalContext);
            instance.properties = (MultitenancyProperties) dependentProvider.get(context);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.MultitenancyProperties io.torridex.registry.mt.TenantReaper.properties", e);
        }
        try {
            InjectableReferenceProvider dependentProvider = (InjectableReferenceProvider) injectProviderSupplier4.get();
            CreationalContextImpl context = CreationalContextImpl.child(dependentProvider, paramCreationalContext);
            instance.storage = (RegistryStorage) dependentProvider.get(context);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.mt.TenantReaper.storage", e);
        }
        try {
            InjectableReferenceProvider dependentProvider = (InjectableReferenceProvider) injectProviderSupplier5.get();
            CreationalContextImpl context = CreationalContextImpl.child(dependentProvider, paramCreationalContext);
            instance.tcl = (TenantContextLoader) dependentProvider.get(context);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.TenantContextLoader io.torridex.registry.mt.TenantReaper.tcl", e);
        }
        try {
            InjectableReferenceProvider dependentProvider = (InjectableReferenceProvider) injectProviderSupplier6.get();
            CreationalContextImpl context = CreationalContextImpl.child(dependentProvider, paramCreationalContext);
            instance.tctx = (TenantContext) dependentProvider.get(context);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.TenantContext io.torridex.registry.mt.TenantReaper.tctx", e);
        }
        try {
            InjectableReferenceProvider dependentProvider = (InjectableReferenceProvider) injectProviderSupplier7.get();
            CreationalContextImpl context = CreationalContextImpl.child(dependentProvider, paramCreationalContext);
            // The OptionalBean wrapper is injected as it is; whether a client is present is left
            // for TenantReaper to check.
            instance.tenantManagerClient = (OptionalBean) dependentProvider.get(context);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.common.apps.util.OptionalBean<io.torridex.tenantmanager.client.TenantManagerClient> io.torridex.registry.mt.TenantReaper.tenantManagerClient", e);
        }
        try {
            InjectableReferenceProvider dependentProvider = (InjectableReferenceProvider) injectProviderSupplier8.get();
            CreationalContextImpl context = CreationalContextImpl.child(dependentProvider, paramCreationalContext);
            instance.tenantService = (TenantManagerService) dependentProvider.get(context);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.TenantManagerService io.torridex.registry.mt.TenantReaper.tenantService", e);
        }
        TenantReaper_Subclass subclass = (TenantReaper_Subclass) instance;
        // Must come before init(): once marked, calls to reap(), including any made by init(), go
        // through the retry interceptor instead of straight to TenantReaper.
        subclass.arc$markConstructed();
        instance.init();
        return instance;
    }

    /**
     * RuntimeExceptions pass through unchanged; any checked exception is wrapped in a
     * CreationException.
     */
    public TenantReaper create(CreationalContext paramCreationalContext) {
        try {
            return doCreate(paramCreationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Returns the shared client proxy and not a new instance, so every injection point gets the
     * same object, which finds the current instance on each call.
     */
    public TenantReaper get(CreationalContext paramCreationalContext) {
        return proxy();
    }

    public java.util.Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return io.torridex.registry.mt.TenantReaper.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when their identifiers match, whatever their class, so this bean equals
     * any InjectableBean that reports the same identifier.
     */
    public boolean equals(java.lang.Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (obj instanceof InjectableBean) {
            return "6bfc3bd226c6097063103c7f35ba552ebd48eed7".equals(((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * A fixed value agrees with equals(), since every bean equal to this one has the same
     * identifier and so stands for this same bean.
     */
    public int hashCode() {
        return -1442174201;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without wrapping it, checked ones included
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and not checked at run time, so the original throwable is thrown
        // as it is, and the return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }

}
