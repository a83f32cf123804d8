/*
 * Describes UsersResourceImpl as an application-scoped bean: it reports the bean's identifier,
 * types and scope, builds instances on request, and hands out a shared client proxy in place of
 * the instance. The constructor stores the suppliers for five injected fields and three
 * interceptors. It wraps the logger's supplier so that the logger's provider can see the injection
 * point it is filling. create() builds the intercepting UsersResourceImpl_Subclass with the three
 * interceptors, then sets adminOverride, authConfig, log, rbac and securityIdentity in that order,
 * each from its own child creational context.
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

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.slf4j.Logger;

public class UsersResourceImpl_Bean implements InjectableBean, Supplier {

    /**
     * The types the bean can be looked up by: UsersResourceImpl, UsersResource and Object.
     */
    private final Set types;

    /**
     * Marked volatile so that a proxy built on one thread is seen fully by other threads; proxy()
     * creates it lazily.
     */
    private volatile UsersResourceImpl_ClientProxy proxy;

    private UsersResourceImpl_ClientProxy proxy() {
        UsersResourceImpl_ClientProxy proxy = this.proxy;
        // No lock is taken, so two threads may each build a proxy. The later write is kept, and
        // both proxies carry the same identifier.
        if (proxy == null) {
            proxy = new UsersResourceImpl_ClientProxy("cf63d758c8d3f599065098f080adb088d9a60082");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The supplier numbers differ from the constructor parameter numbers. injectionPointSupplier
     * feeds 1 (adminOverride), injectionPointSupplier1 feeds 2 (authConfig), the wrapped
     * injectionPointSupplier2 feeds 3 (log), injectionPointSupplier3 feeds 4 (rbac) and
     * injectionPointSupplier4 feeds 5 (securityIdentity).
     */
    private final Supplier injectProviderSupplier5;

    private final Supplier injectProviderSupplier2;

    private final Supplier injectProviderSupplier3;

    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier4;

    /**
     * The constructor's interceptorProviderSupplier5, 6 and 7 are stored as 6, 7 and 8, and
     * create() passes them on as interceptor0, 1 and 2.
     */
    private final Supplier interceptorProviderSupplier6;

    private final Supplier interceptorProviderSupplier8;

    private final Supplier interceptorProviderSupplier7;

    public UsersResourceImpl_Bean(Supplier injectionPointSupplier,
                                  Supplier injectionPointSupplier1, Supplier injectionPointSupplier2,
                                  Supplier injectionPointSupplier3, Supplier injectionPointSupplier4,
                                  Supplier interceptorProviderSupplier5,
                                  Supplier interceptorProviderSupplier6,
                                  Supplier interceptorProviderSupplier7) {
        // Types are loaded through the thread's context class loader with initialize set to false,
        // so no static initializers run here.
        ClassLoader classLoader0 = Thread.currentThread().getContextClassLoader();
        this.injectProviderSupplier1 = injectionPointSupplier;
        this.injectProviderSupplier2 = injectionPointSupplier1;
        // The log field's injection point is described as a plain @Inject field of type
        // org.slf4j.Logger with the default qualifiers.
        Set injectionPointQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
        Set injectionPointAnnotations = new HashSet();
        injectionPointAnnotations.add(InjectLiteral.INSTANCE);
        Field injectionPointField0 = Reflections.findField(UsersResourceImpl.class,
                "log");
        Type injectionPointType0;
        try {
            injectionPointType0 = Class.forName("org.slf4j.Logger", false,
                    classLoader0);
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
        // The logger's own provider is wrapped so that, while it runs, it can read this injection
        // point (the log field of UsersResourceImpl). FixedValueSupplier then always yields that
        // same wrapper.
        CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this,
                injectionPointSupplier2, injectionPointType0, injectionPointQualifiers,
                injectionPointAnnotations, injectionPointField0, -1);
        this.injectProviderSupplier3 = new FixedValueSupplier(injectionPointProvider);
        this.injectProviderSupplier4 = injectionPointSupplier3;
        this.injectProviderSupplier5 = injectionPointSupplier4;
        this.interceptorProviderSupplier6 = interceptorProviderSupplier5;
        this.interceptorProviderSupplier7 = interceptorProviderSupplier6;
        this.interceptorProviderSupplier8 = interceptorProviderSupplier7;
        Set types0;
        Class typeClass0;
        Class typeClass1;
        try {
            typeClass0 = Class.forName("io.torridex.registry.rest.v2.UsersResourceImpl",
                    false, classLoader0);
            typeClass1 = Class.forName("io.torridex.registry.rest.v2.UsersResource",
                    false, classLoader0);
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
        types0 = Sets.of(typeClass0, typeClass1, Object.class);
        this.types = types0;
    }

    public String getIdentifier() {
        return "cf63d758c8d3f599065098f080adb088d9a60082";
    }

    /**
     * Returning itself lets the bean act as its own Supplier wherever one is expected.
     */
    public Object get() {
        return this;
    }

    /**
     * Builds a fresh, intercepted instance; unlike get(CreationalContext), it does not return the
     * proxy.
     */
    public UsersResourceImpl create(CreationalContext creationalContext) {
        Object interceptorProvider1;
        Object interceptorProvider2;
        Object interceptorProvider3;
        interceptorProvider1 = interceptorProviderSupplier6.get();
        interceptorProvider2 = interceptorProviderSupplier7.get();
        interceptorProvider3 = interceptorProviderSupplier8.get();
        // The subclass is constructed, and its interceptor chains are built, before any field
        // below is injected.
        UsersResourceImpl instance = new UsersResourceImpl_Subclass(creationalContext,
                (InjectableInterceptor)interceptorProvider1,
                (InjectableInterceptor)interceptorProvider2,
                (InjectableInterceptor)interceptorProvider3);
        Object reference2;
        Object reference3;
        Object reference4;
        Object reference5;
        Object reference7;
        try {
            // Each supplier yields a reference provider, and its get receives a child context of
            // creationalContext. A RuntimeException is rewrapped with the field's full name, and
            // any later fields are then left unset.
            reference2 = injectProviderSupplier1.get();
            instance.adminOverride = (AdminOverride)((InjectableReferenceProvider)reference2).get(
                    CreationalContextImpl.child(
                            (InjectableReferenceProvider)reference2, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.auth.AdminOverride io.torridex.registry.rest.v2.UsersResourceImpl.adminOverride",
                    e);
        }
        try {
            reference3 = injectProviderSupplier2.get();
            instance.authConfig = (AuthConfig)((InjectableReferenceProvider)reference3).get(
                    CreationalContextImpl.child(
                            (InjectableReferenceProvider)reference3, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.auth.AuthConfig io.torridex.registry.rest.v2.UsersResourceImpl.authConfig",
                    e);
        }
        try {
            reference4 = injectProviderSupplier3.get();
            instance.log = (Logger)((InjectableReferenceProvider)reference4).get(
                    CreationalContextImpl.child(
                            (InjectableReferenceProvider)reference4, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.rest.v2.UsersResourceImpl.log",
                    e);
        }
        try {
            reference5 = injectProviderSupplier4.get();
            instance.rbac = (RoleBasedAccessController)((InjectableReferenceProvider)reference5).get(
                    CreationalContextImpl.child(
                            (InjectableReferenceProvider)reference5, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.auth.RoleBasedAccessController io.torridex.registry.rest.v2.UsersResourceImpl.rbac",
                    e);
        }
        try {
            reference7 = injectProviderSupplier5.get();
            instance.securityIdentity = (SecurityIdentity)((InjectableReferenceProvider)reference7).get(
                    CreationalContextImpl.child(
                            (InjectableReferenceProvider)reference7, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.rest.v2.UsersResourceImpl.securityIdentity",
                    e);
        }
        return instance;
    }

    /**
     * Callers get the shared client proxy, not a new instance. For the application scope, the
     * proxy reaches the single contextual instance, which create() builds.
     */
    public UsersResourceImpl get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return UsersResourceImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, even one of another class.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            return "cf63d758c8d3f599065098f080adb088d9a60082".equals(((InjectableBean)other).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 510137472;
    }

    public String toString() {
        return Beans.toString((InjectableBean)this);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
