/*
 * Describes UsersResourceImpl to the Quarkus ArC container as an application-scoped bean. It
 * injects five fields: adminOverride, authConfig, log, rbac and securityIdentity. The logger is
 * not supplied directly. The constructor wraps the injection-point supplier in a
 * CurrentInjectionPointProvider that describes the log field, so the Logger provider sees where it
 * is injected. Creation, the constructed mark, the shared client proxy and identifier-based
 * equality work as in the SystemResourceImpl bean, with three interceptor providers passed to the
 * subclass in order.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.auth.AdminOverride;
import io.torridex.registry.auth.AuthConfig;
import io.torridex.registry.auth.RoleBasedAccessController;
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
import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class UsersResourceImpl_Bean implements InjectableBean, Supplier {

    private final java.util.Set types;

    private volatile UsersResourceImpl_ClientProxy proxy;

    private final java.util.function.Supplier adminOverrideSupplier;

    private final java.util.function.Supplier authConfigSupplier;

    /**
     * Built in the constructor from the injectionPointSupplier argument instead of being passed
     * in, unlike the other dependency suppliers.
     */
    private final java.util.function.Supplier loggerSupplier;

    private final java.util.function.Supplier rbacSupplier;

    private final java.util.function.Supplier securityIdentitySupplier;

    /**
     * The interceptor suppliers are read on each creation and passed to the subclass as sources 0,
     * 1 and 2, in the order 1, 2, 3.
     */
    private final java.util.function.Supplier interceptorSupplier3;

    private final java.util.function.Supplier interceptorSupplier1;

    private final java.util.function.Supplier interceptorSupplier2;

    @Override
    public String getIdentifier() {
        // Fixed key used by the container lookup in the client proxy and by equals.
        return "7970b6fe0b99940208affaca6a340420b3f7c0b2";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    public UsersResourceImpl_Bean(java.util.function.Supplier adminOverrideSupplier,
            java.util.function.Supplier authConfigSupplier,
            java.util.function.Supplier injectionPointSupplier,
            java.util.function.Supplier rbacSupplier,
            java.util.function.Supplier securityIdentitySupplier,
            java.util.function.Supplier interceptorSupplier1,
            java.util.function.Supplier interceptorSupplier2,
            java.util.function.Supplier interceptorSupplier3) {
        // Class.forName or the field lookup may throw here. Whatever is thrown leaves unchanged
        // through rethrow.
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.adminOverrideSupplier = adminOverrideSupplier;
            this.authConfigSupplier = authConfigSupplier;
            // These qualifiers and the Inject literal describe the log injection point to the
            // provider created below.
            Set defaultQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set injectQualifiers = new HashSet<>();
            injectQualifiers.add(InjectLiteral.INSTANCE);
            // The reflected field is handed to the provider so the Logger it builds can refer to
            // the UsersResourceImpl.log field.
            Field logField = Reflections.findField(UsersResourceImpl.class, "log");
            Class loggerType = Class.forName("org.slf4j.Logger", false, cl);
            CurrentInjectionPointProvider ip = new CurrentInjectionPointProvider(
                    this, injectionPointSupplier,
                    loggerType, defaultQualifiers, injectQualifiers,
                    logField,
                    -1, false
            );
            // Wrapping the provider in a FixedValueSupplier returns the same object on every get,
            // so doCreate handles the logger like the other suppliers.
            loggerSupplier = new FixedValueSupplier(ip);
            this.rbacSupplier = rbacSupplier;
            this.securityIdentitySupplier = securityIdentitySupplier;
            this.interceptorSupplier1 = interceptorSupplier1;
            this.interceptorSupplier2 = interceptorSupplier2;
            this.interceptorSupplier3 = interceptorSupplier3;
            // The types are the implementation class, the UsersResource interface and Object.
            types = Sets.of(
                Class.forName("io.torridex.registry.rest.v2.UsersResourceImpl", false, cl),
                Class.forName("io.torridex.registry.rest.v2.UsersResource", false, cl),
            Object.class);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fields are injected in the order adminOverride, authConfig, log, rbac, securityIdentity. The
     * first failure stops creation, leaving later fields unset and the instance never marked
     * constructed.
     */
    private UsersResourceImpl doCreate(CreationalContext creationalContext) {
        Object interceptorInstance0 = interceptorSupplier1.get();
        Object interceptorInstance1 = interceptorSupplier2.get();
        Object interceptorInstance2 = interceptorSupplier3.get();
        // This is the intercepted subclass, and interception stays off until the mark near the end
        // of this method.
        UsersResourceImpl instance = new UsersResourceImpl_Subclass(creationalContext, (InjectableInterceptor) interceptorInstance0, (InjectableInterceptor) interceptorInstance1, (InjectableInterceptor) interceptorInstance2);
        try {
            Object supplier = adminOverrideSupplier.get();
            instance.adminOverride = (AdminOverride) ((InjectableReferenceProvider) supplier).get(CreationalContextImpl.child((InjectableReferenceProvider) supplier, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.auth.AdminOverride io.torridex.registry.rest.v2.UsersResourceImpl.adminOverride", e);
        }
        try {
            Object supplier = authConfigSupplier.get();
            instance.authConfig = (AuthConfig) ((InjectableReferenceProvider) supplier).get(CreationalContextImpl.child((InjectableReferenceProvider) supplier, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.auth.AuthConfig io.torridex.registry.rest.v2.UsersResourceImpl.authConfig", e);
        }
        try {
            Object supplier = loggerSupplier.get();
            // The logger provider receives its own child context, like the other dependencies.
            instance.log = (Logger) ((InjectableReferenceProvider) supplier).get(CreationalContextImpl.child((InjectableReferenceProvider) supplier, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.rest.v2.UsersResourceImpl.log", e);
        }
        try {
            Object supplier = rbacSupplier.get();
            instance.rbac = (RoleBasedAccessController) ((InjectableReferenceProvider) supplier).get(CreationalContextImpl.child((InjectableReferenceProvider) supplier, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.auth.RoleBasedAccessController io.torridex.registry.rest.v2.UsersResourceImpl.rbac", e);
        }
        try {
            Object supplier = securityIdentitySupplier.get();
            // SecurityIdentity is injected once per creation, like the other fields.
            instance.securityIdentity = (SecurityIdentity) ((InjectableReferenceProvider) supplier).get(CreationalContextImpl.child((InjectableReferenceProvider) supplier, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.rest.v2.UsersResourceImpl.securityIdentity", e);
        }
        ((UsersResourceImpl_Subclass)instance).arc$markConstructed();
        // The instance is reached only after the constructed mark, so intercepted calls see every
        // field set.
        return instance;
    }

    @Override
    public UsersResourceImpl create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // RuntimeExceptions, including the injection wrappers above, pass through as they are.
            // Checked exceptions become CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public UsersResourceImpl get(CreationalContext creationalContext) {
        // Every caller receives the same lazily built proxy, whatever creational context it
        // passes.
        return proxy();
    }

    private UsersResourceImpl_ClientProxy proxy() {
        // The volatile field is read once so the check and the return agree.
        UsersResourceImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new UsersResourceImpl_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // One contextual instance for the container, reached through the proxy.
        return ApplicationScoped.class;
    }

    @Override
    public java.lang.Class<?> getBeanClass() {
        return UsersResourceImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            // Equality depends only on the identifier string of the other InjectableBean.
            return getIdentifier().equals(((InjectableBean<?>)o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A fixed value, independent of any field.
        return 514888432;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked, so a checked throwable escapes as it
        // is.
        throw (T) thrown;
    }

}
