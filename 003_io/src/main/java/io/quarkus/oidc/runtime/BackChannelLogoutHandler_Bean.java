/*
 * Defines the injectable bean that builds BackChannelLogoutHandler instances. The constructor
 * prepares two providers: one for the OidcConfig constructor argument and one, passed in, for the
 * DefaultTenantConfigResolver field. create resolves the constructor argument, constructs the
 * handler, then fills its resolver field. get calls create and registers the new handler with the
 * parent context when dependent instances were produced. Beans are compared by a fixed identifier
 * string.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class BackChannelLogoutHandler_Bean implements InjectableBean, Supplier {
    /**
     * Bean types reported by getTypes: BackChannelLogoutHandler and Object.
     */
    private final Set types;
    /**
     * Provider source for the DefaultTenantConfigResolver that doCreate assigns to the handler's
     * resolver field.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Always yields the single injection point provider built in the constructor for the
     * OidcConfig constructor parameter.
     */
    private final Supplier injectProviderSupplier2;

    public BackChannelLogoutHandler_Bean(Supplier resolverSupplier, Supplier injectionPointSupplier) {
        try {
            // Classes are looked up through the context class loader without running their static
            // initializers (the false argument).
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            injectProviderSupplier1 = resolverSupplier;
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet transitiveBeans = new HashSet<>();
            Class[] parameterTypes1 = new Class[] { OidcConfig.class };
            // The constructor member and index 0 tell the injection point provider that it serves
            // the first parameter of BackChannelLogoutHandler(OidcConfig).
            Constructor ip1Member = Reflections.findConstructor(BackChannelLogoutHandler.class, parameterTypes1);
            Class ip1Class = Class.forName("io.quarkus.oidc.runtime.OidcConfig", false, tccl);
            CurrentInjectionPointProvider ip1Reference = new CurrentInjectionPointProvider((InjectableBean) this,
                    injectionPointSupplier,
                    (Type) ip1Class,
                    qualifiers,
                    (Set) transitiveBeans,
                    (Member) ip1Member, 0, false);
            injectProviderSupplier2 = (Supplier) new FixedValueSupplier(ip1Reference);
            this.types = Sets.of(Class.forName("io.quarkus.oidc.runtime.BackChannelLogoutHandler",
                    false,
                    tccl),
                    Object.class);
        } catch (Throwable t1) {
            // Checked failures, such as ClassNotFoundException from Class.forName, are thrown
            // unchanged rather than wrapped.
            throw rethrow(t1);
        }
    }

    public String getIdentifier() {
        // The same string is compared in equals and returned by the observer's
        // getDeclaringBeanIdentifier, which ties that observer to this bean.
        return "f37f78c5f086d2a466ae1ad7d13056066935f569";
    }

    public Object get() {
        return this;
    }

    /**
     * Each reference is obtained through a child of the given context. Only a failure while
     * injecting the resolver field is wrapped with a message naming the field; a failure resolving
     * OidcConfig propagates as is.
     */
    private BackChannelLogoutHandler doCreate(CreationalContext context) {
        InjectableReferenceProvider ip2Provider = (InjectableReferenceProvider) injectProviderSupplier2.get();
        Object ip2Reference = ip2Provider.get(CreationalContextImpl.child(ip2Provider, context));
        BackChannelLogoutHandler handler = new BackChannelLogoutHandler((OidcConfig) ip2Reference);

        try {
            InjectableReferenceProvider ip1Provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            Object ip1Reference = ip1Provider.get(CreationalContextImpl.child(ip1Provider, context));
            handler.resolver = (DefaultTenantConfigResolver) ip1Reference;
            return handler;
        } catch (RuntimeException e) {
            String declaredName = "io.quarkus.oidc.runtime.DefaultTenantConfigResolver";
            // The message reads "Error injecting
            // io.quarkus.oidc.runtime.DefaultTenantConfigResolver
            // io.quarkus.oidc.runtime.BackChannelLogoutHandler.resolver".
            throw new RuntimeException("Error injecting " + declaredName + " "
                    + "io.quarkus.oidc.runtime.BackChannelLogoutHandler"
                    + "." + "resolver", e);
        }
    }

    public BackChannelLogoutHandler create(CreationalContext context) {
        try {
            try {
                return doCreate(context);
            } catch (Exception e) {
                // Unchecked exceptions pass through untouched, while checked ones become a
                // CreationException.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable t1) {
            throw rethrow(t1);
        }
    }

    public BackChannelLogoutHandler get(CreationalContext context) {
        BackChannelLogoutHandler handler = create(context);
        // With no dependent instances in the context, the handler is returned without being
        // recorded in the parent.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return (handler);
        }
        CreationalContextImpl.addDependencyToParent((InjectableBean) this, handler, context);
        return (handler);
    }

    public Set getTypes() {
        return (types);
    }

    public Class getBeanClass() {
        return (BackChannelLogoutHandler.class);
    }

    public boolean isSuppressed() {
        return (false);
    }

    public boolean equals(Object other) {
        // Any InjectableBean that reports the same identifier counts as equal, not only this
        // instance.
        return (this == other ? true
                : (other != null ? (!(other instanceof InjectableBean) ? false
                        : "f37f78c5f086d2a466ae1ad7d13056066935f569".equals(((InjectableBean) other).getIdentifier()))
                        : false));
    }

    public int hashCode() {
        // A constant hash keeps every instance of this class consistent with the identifier-based
        // equals.
        return (-864227129);
    }

    public String toString() {
        return (Beans.toString(this));
    }

    // Rethrows any throwable without the caller having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write "throw rethrow(t)", so the compiler
        // treats the statement as ending; the method itself never returns.
        throw (T) thrown;
    }
}
