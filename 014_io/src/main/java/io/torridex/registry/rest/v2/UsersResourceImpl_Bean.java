/*
 * Describes and builds the application-scoped UsersResourceImpl bean for the Quarkus ArC
 * container. The constructor stores suppliers for five field dependencies and three interceptors,
 * and records the bean's types. The logger supplier is wrapped so that the logger is built for the
 * log field's injection point. create builds an intercepted subclass instance, fills each field
 * from its provider, and only then marks the instance constructed. get never returns that
 * instance: it hands out one lazily made client proxy that finds the real instance through the
 * application context, and equality depends only on the identifier string.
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

import java.lang.reflect.Member;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

/**
 * @see io.torridex.registry.rest.v2.UsersResourceImpl
 */
public class UsersResourceImpl_Bean implements InjectableBean, Supplier {

    /**
     * Holds UsersResourceImpl, UsersResource and Object, resolved once in the constructor and
     * returned as-is by getTypes.
     */
    private final Set types;
    /**
     * Suppliers 1 to 5 feed, in order, the adminOverride, authConfig, log, rbac and
     * securityIdentity fields in doCreate.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;
    /**
     * Interceptor suppliers 6, 7 and 8 are handed to the subclass constructor as its first, second
     * and third interceptor.
     */
    private final Supplier interceptorProviderSupplier6;
    private final Supplier interceptorProviderSupplier7;
    private final Supplier interceptorProviderSupplier8;

    /**
     * Volatile so that a proxy stored by one thread is seen fully built by threads that read it
     * later.
     */
    private volatile UsersResourceImpl_ClientProxy proxy;

    /**
     * No lock is taken, so two racing threads may each build a proxy and the last write is kept.
     * Both proxies look up the bean by the same identifier and delegate to the same context, so
     * either one reaches the same instance.
     */
    private UsersResourceImpl_ClientProxy proxy() {
        UsersResourceImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new UsersResourceImpl_ClientProxy("eXC2_guZlAIIr_rKajQEILP3wLI");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The third parameter is not a reference provider. It is the injection-point supplier that the
     * logger provider needs, and field 3 is built from it rather than stored directly.
     */
    public UsersResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectionPointSupplier, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier interceptorProviderSupplier6, Supplier interceptorProviderSupplier7, Supplier interceptorProviderSupplier8) {
        try {
            // Classes are loaded through the context class loader with initialize set to false, so
            // that listing the bean types runs no static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // Together with the default qualifiers, these describe the log field's injection point
            // as a plain @Inject point.
            Set injectQualifiers = new HashSet();
            injectQualifiers.add(InjectLiteral.INSTANCE);
            // Wrapping the provider in FixedValueSupplier makes every call to get return this one
            // provider. That provider ties the Logger it produces to UsersResourceImpl's log
            // field, found by reflection here.
            this.injectProviderSupplier3 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectionPointSupplier, (java.lang.reflect.Type) Class.forName("org.slf4j.Logger", false, classLoader), Qualifiers.IP_DEFAULT_QUALIFIERS, injectQualifiers, (Member) Reflections.findField(UsersResourceImpl.class, "log"), -1, false));
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
            this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
            this.interceptorProviderSupplier8 = interceptorProviderSupplier8;
            Object[] objectArray = new Object[3];
            objectArray[0] = Class.forName("io.torridex.registry.rest.v2.UsersResourceImpl", false, classLoader);
            objectArray[1] = Class.forName("io.torridex.registry.rest.v2.UsersResource", false, classLoader);
            objectArray[2] = Object.class;
            this.types = Sets.of((Object[]) objectArray);
        } catch (Throwable thrown) {
            // Any failure, including a checked ClassNotFoundException from Class.forName, leaves
            // the constructor unwrapped through rethrow, even though the constructor declares no
            // checked exceptions.
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "eXC2_guZlAIIr_rKajQEILP3wLI";
    }

    /**
     * The bean is its own supplier, so a caller holding it as a Supplier gets this bean object
     * back.
     */
    public Object get() {
        return this;
    }

    /**
     * Order matters here. Interceptors are resolved first because the subclass constructor needs
     * them, then fields are injected one by one. The instance is marked constructed last, so a
     * call to getCurrentUserInfo made during injection skips the interceptor chain. A failure in
     * any step is rethrown with a message naming the field that could not be filled.
     */
    private UsersResourceImpl doCreate(CreationalContext context) {
        InjectableInterceptor injectableInterceptor = (InjectableInterceptor) this.interceptorProviderSupplier6.get();
        InjectableInterceptor injectableInterceptor2 = (InjectableInterceptor) this.interceptorProviderSupplier7.get();
        InjectableInterceptor injectableInterceptor3 = (InjectableInterceptor) this.interceptorProviderSupplier8.get();
        UsersResourceImpl usersResourceImpl = new UsersResourceImpl_Subclass(context, injectableInterceptor, injectableInterceptor2, injectableInterceptor3);
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
            // Each dependency gets its own child creational context linked to the parent, so
            // objects created for that dependency are bound to this bean's context.
            CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider) injectableReferenceProvider, context);
            usersResourceImpl.adminOverride = (AdminOverride) injectableReferenceProvider.get(childContext);
        } catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting io.torridex.registry.auth.AdminOverride io.torridex.registry.rest.v2.UsersResourceImpl.adminOverride", runtimeException);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
            CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider) injectableReferenceProvider, context);
            usersResourceImpl.authConfig = (AuthConfig) injectableReferenceProvider.get(childContext);
        } catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting io.torridex.registry.auth.AuthConfig io.torridex.registry.rest.v2.UsersResourceImpl.authConfig", runtimeException);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier3.get();
            CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider) injectableReferenceProvider, context);
            usersResourceImpl.log = (Logger) injectableReferenceProvider.get(childContext);
        } catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.rest.v2.UsersResourceImpl.log", runtimeException);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier4.get();
            CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider) injectableReferenceProvider, context);
            usersResourceImpl.rbac = (RoleBasedAccessController) injectableReferenceProvider.get(childContext);
        } catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting io.torridex.registry.auth.RoleBasedAccessController io.torridex.registry.rest.v2.UsersResourceImpl.rbac", runtimeException);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier5.get();
            CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider) injectableReferenceProvider, context);
            usersResourceImpl.securityIdentity = (SecurityIdentity) injectableReferenceProvider.get(childContext);
        } catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.rest.v2.UsersResourceImpl.securityIdentity", runtimeException);
        }
        ((UsersResourceImpl_Subclass) usersResourceImpl).arc$markConstructed();
        return usersResourceImpl;
    }

    /**
     * Runtime exceptions from doCreate, including the field-injection wrappers, pass through
     * unchanged. Any other exception is wrapped in CreationException.
     */
    public UsersResourceImpl create(CreationalContext context) {
        try {
            return doCreate(context);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            throw new CreationException(exception);
        }
    }

    /**
     * Ignores the given context and returns the shared client proxy. The real instance is reached
     * only when a method is called on that proxy.
     */
    public UsersResourceImpl get(CreationalContext context) {
        return (UsersResourceImpl) this.proxy();
    }

    public Set getTypes() {
        return this.types;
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
     * Any InjectableBean that reports the same identifier counts as equal, whatever its class.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null) {
            return object instanceof InjectableBean ? "eXC2_guZlAIIr_rKajQEILP3wLI".equals(((InjectableBean) object).getIdentifier()) : false;
        }
        return false;
    }

    /**
     * A fixed value, the same for every instance of this class.
     */
    public int hashCode() {
        return 1279379207;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it is never checked. The RuntimeException return
        // type lets callers write throw rethrow(...) even though this method never returns
        // normally.
        throw (T) thrown;
    }
}
