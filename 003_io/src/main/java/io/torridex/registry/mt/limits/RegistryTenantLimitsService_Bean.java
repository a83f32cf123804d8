/*
 * Describes an application-scoped RegistryTenantLimitsService bean to the ArC container, in the
 * same shape as the enforcer bean: identifier, injectable types, scope, instance creation and a
 * shared client proxy for lookups. The logger is handled differently from the other two
 * dependencies: its supplier is wrapped in a CurrentInjectionPointProvider that carries the log
 * field's type, qualifiers, annotations and Field, so the logger provider can learn which field it
 * is filling. doCreate then sets log, storageMetricsStore and tenantContext in that order, each
 * through a child CreationalContext of the one passed to create.
 */
package io.torridex.registry.mt.limits;

import io.torridex.common.apps.multitenancy.TenantContext;
import io.torridex.registry.storage.metrics.StorageMetricsStore;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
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

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class RegistryTenantLimitsService_Bean implements InjectableBean, Supplier {

    private final Set types;
    private volatile RegistryTenantLimitsService_ClientProxy proxy;
    private Supplier logSupplier;
    private Supplier tenantContextSupplier;
    private Supplier storageMetricsStoreSupplier;

    private RegistryTenantLimitsService_ClientProxy proxy() {
        RegistryTenantLimitsService_ClientProxy _proxy = this.proxy;
        if (_proxy == null) {
            _proxy = new RegistryTenantLimitsService_ClientProxy("fbc28760e83e53f81716542857cdfde91673d52b");
            this.proxy = _proxy;
        }
        return _proxy;
    }

    public RegistryTenantLimitsService_Bean(Supplier logSupplier, Supplier storageMetricsStoreSupplier, Supplier tenantContextSupplier) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // The log field has no qualifier of its own, so the default qualifier set describes it.
        Set logQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
        Set logAnnotations = new HashSet<>();
        // Records that the injection point is an @Inject field, in the annotation set the provider
        // exposes.
        logAnnotations.add(InjectLiteral.INSTANCE);
        // The field is found by its name; renaming the log field in RegistryTenantLimitsService
        // without changing this string leaves the lookup without its field.
        Field logField = Reflections.findField(RegistryTenantLimitsService.class, "log");
        try {
            Class loggerClass = Class.forName("org.slf4j.Logger", false, cl);
            // The position is -1 because the injection point is a field, not a constructor or
            // method parameter.
            CurrentInjectionPointProvider logCiProvider = new CurrentInjectionPointProvider(this, logSupplier, loggerClass, logQualifiers, logAnnotations, logField, -1, false);
            // FixedValueSupplier makes every logSupplier.get() in doCreate return this same
            // wrapping provider.
            this.logSupplier = new FixedValueSupplier(logCiProvider);
            this.storageMetricsStoreSupplier = storageMetricsStoreSupplier;
            this.tenantContextSupplier = tenantContextSupplier;
            // An injection point typed as RegistryTenantLimitsService, TenantLimitsService or
            // Object can resolve to this bean.
            types = Sets.of(Class.forName("io.torridex.registry.mt.limits.RegistryTenantLimitsService", false, cl), Class.forName("io.torridex.common.apps.multitenancy.limits.TenantLimitsService", false, cl), Object.class);
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        }
    }

    public String getIdentifier() {
        return "fbc28760e83e53f81716542857cdfde91673d52b";
    }

    public Object get() {
        return this;
    }

    /**
     * Each dependency is injected in its own try block so a RuntimeException is rethrown with the
     * field's type and name; a failure stops creation before later fields are set.
     */
    private RegistryTenantLimitsService doCreate(CreationalContext creationalContext) {
        RegistryTenantLimitsService instance = new RegistryTenantLimitsService();
        try {
            InjectableReferenceProvider ipProvider = (InjectableReferenceProvider) this.logSupplier.get();
            CreationalContextImpl ipCtx = CreationalContextImpl.child(ipProvider, creationalContext);
            // The logger comes from the wrapping provider set up in the constructor, not from the
            // raw supplier.
            instance.log = ((InjectableReferenceProvider<Logger>) ipProvider).get(ipCtx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.mt.limits.RegistryTenantLimitsService.log", e);
        }
        try {
            InjectableReferenceProvider ipProvider = (InjectableReferenceProvider) this.storageMetricsStoreSupplier.get();
            CreationalContextImpl ipCtx = CreationalContextImpl.child(ipProvider, creationalContext);
            instance.storageMetricsStore = ((InjectableReferenceProvider<StorageMetricsStore>) ipProvider).get(ipCtx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.metrics.StorageMetricsStore io.torridex.registry.mt.limits.RegistryTenantLimitsService.storageMetricsStore", e);
        }
        try {
            InjectableReferenceProvider ipProvider = (InjectableReferenceProvider) this.tenantContextSupplier.get();
            CreationalContextImpl ipCtx = CreationalContextImpl.child(ipProvider, creationalContext);
            instance.tenantContext = ((InjectableReferenceProvider<TenantContext>) ipProvider).get(ipCtx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.TenantContext io.torridex.registry.mt.limits.RegistryTenantLimitsService.tenantContext", e);
        }
        return instance;
    }

    /**
     * RuntimeExceptions propagate as they are; any other exception becomes a CreationException.
     */
    public RegistryTenantLimitsService create(CreationalContext contextInstance) {
        try {
            return doCreate(contextInstance);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * The creational context is ignored; lookups always get the shared proxy, built on first use.
     */
    public RegistryTenantLimitsService get(CreationalContext creationalContext) {
        return (RegistryTenantLimitsService) proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return RegistryTenantLimitsService.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality is decided by the identifier string alone, so any InjectableBean reporting it
     * counts as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (obj instanceof InjectableBean) {
            return "fbc28760e83e53f81716542857cdfde91673d52b".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    /**
     * A fixed value keeps the hash consistent with the identifier-based equals.
     */
    public int hashCode() {
        return -1195607872;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without wrapping it, even a checked one.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
