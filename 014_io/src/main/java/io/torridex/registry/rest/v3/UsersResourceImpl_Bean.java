/*
 * Builds and describes the application-scoped UsersResourceImpl bean for the Arc container. The
 * constructor stores the suppliers it receives. It replaces the third supplier with a fixed
 * provider that resolves the Logger for the log field through its injection point, and it records
 * the bean's types. create builds an intercepted subclass instance, obtains three interceptors,
 * injects five fields in turn and only then marks the instance constructed. get(CreationalContext)
 * does not return an instance; it returns one lazily made client proxy, and callers reach the real
 * object through the scope's context.
 */
package io.torridex.registry.rest.v3;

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

/**
 * InjectableBean implementation for UsersResourceImpl.
 */
public class UsersResourceImpl_Bean implements InjectableBean, Supplier {

    /**
     * Supplies the provider for securityIdentity; suppliers 1 to 4 feed adminOverride, authConfig,
     * log and rbac in that order, as read in doCreate.
     */
    private final Supplier  injectProviderSupplier5;

    private final Supplier injectProviderSupplier2;

    private final Supplier injectProviderSupplier1;

    private  final Supplier injectProviderSupplier3;

    private final Supplier injectProviderSupplier4;

    /**
     * The three interceptor suppliers are read at the start of doCreate and passed to the subclass
     * constructor as interceptor0, interceptor1 and interceptor2.
     */
    private final Supplier interceptorProviderSupplier6;

    private final Supplier interceptorProviderSupplier7;

    private final Supplier interceptorProviderSupplier8;

    /**
     * Filled lazily by proxy(); volatile so a proxy stored by one thread is seen fully built by
     * others.
     */
    private volatile UsersResourceImpl_ClientProxy proxy;

    /**
     * Creates the subclass with its interceptors first and then sets the five fields, each through
     * its own child of the given creational context, so every injected reference stays tied to
     * this bean's context. A failed lookup is wrapped with a message naming the field. Any
     * throwable, checked or not, leaves through rethrow$ unchanged.
     */
    @SuppressWarnings("unchecked")
    private UsersResourceImpl doCreate(CreationalContext creationalContext) {
        // interceptors
        Object interceptor0;
        Object interceptor1;
        Object interceptor2;
        UsersResourceImpl_Subclass instance = null;
        try {
            // Interceptor providers are fetched before the instance exists because the subclass
            // constructor needs them to build its interceptor chain.
            interceptor0 = interceptorProviderSupplier6.get();
            interceptor1 = interceptorProviderSupplier7.get();
            interceptor2 = interceptorProviderSupplier8.get();
            instance = new UsersResourceImpl_Subclass(creationalContext, (InjectableInterceptor)
                    interceptor0,(InjectableInterceptor) interceptor1,(InjectableInterceptor) interceptor2);
            InjectableReferenceProvider injectableReferenceProvider = null;
            try {
                injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
                CreationalContextImpl<?> ctx = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
                instance.adminOverride = (AdminOverride) injectableReferenceProvider.get(ctx);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.auth.AdminOverride io.torridex.registry.rest.v3.UsersResourceImpl.adminOverride", e);
            }
            try {
                injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier2.get();
                CreationalContextImpl<?> ctx = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
                instance.authConfig = (AuthConfig) injectableReferenceProvider.get(ctx);
            } catch(RuntimeException e) {
                throw new RuntimeException ("Error injecting io.torridex.registry.auth.AuthConfig io.torridex.registry.rest.v3.UsersResourceImpl.authConfig", e);
            }
            try {
                injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier3.get();
                CreationalContextImpl<?> ctx = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
                instance.log = (Logger) injectableReferenceProvider.get(ctx);
            }catch(RuntimeException e) {
                throw new RuntimeException ("Error injecting org.slf4j.Logger io.torridex.registry.rest.v3.UsersResourceImpl.log", e);
            }

            try {
                injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier4.get();
                CreationalContextImpl<?> ctx = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
                instance.rbac = (RoleBasedAccessController) injectableReferenceProvider.get(ctx);
            } catch(RuntimeException e) {
                throw new RuntimeException ("Error injecting io.torridex.registry.auth.RoleBasedAccessController io.torridex.registry.rest.v3.UsersResourceImpl.rbac", e);
            }

            try {
                injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier5.get();
                CreationalContextImpl<?> ctx = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
                instance.securityIdentity = (SecurityIdentity) injectableReferenceProvider.get(ctx);
            } catch(RuntimeException e) {
                throw new RuntimeException ("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.rest.v3.UsersResourceImpl.securityIdentity", e);
            }

        // Must come after every injection: once marked, calls to getCurrentUserInfo go through the
        // interceptor chain instead of straight to the superclass.
        instance.arc$markConstructed();
        }catch(Throwable t) {
            // rethrow$ lets a checked exception escape without a throws clause; create then
            // decides whether to wrap it.
            throw rethrow$(t);
        }
        return instance;
    }

    /**
     * RuntimeExceptions pass through unchanged; any other Exception that rethrow$ let out of
     * doCreate is wrapped in CreationException.
     */
    @Override
    public UsersResourceImpl create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * The same string is given to the client proxy to look this bean up in the container, and
     * equals compares beans by it.
     */
    @Override
    public String getIdentifier() {
        return "n5MUKTJCF-2N_XMc9GDBaerPudo";
    }

    /**
     * As a Supplier this bean yields itself, so it can be handed wherever a supplier of the bean
     * is expected.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Reads the volatile field once into a local and builds a proxy only when none is stored yet.
     */
    private UsersResourceImpl_ClientProxy proxy() {
        UsersResourceImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new UsersResourceImpl_ClientProxy("n5MUKTJCF-2N_XMc9GDBaerPudo");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Returns the shared proxy rather than an instance; the proxy asks the application context for
     * the real object on each call.
     */
    @Override
    public UsersResourceImpl get(CreationalContext creationalContext) {
        return proxy();
    }

    // Types
    private final java.util.Set types;

    /**
     * The set built in the constructor: UsersResourceImpl, UsersResource and Object, the types
     * this bean can be injected as.
     */
    public java.util.Set getTypes() {
        return types;
    }

    @Override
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
     * Two beans are equal when their identifiers match, whatever their classes; null and objects
     * that are not beans are unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        }  else if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1593968975;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
    /**
     * The third argument is not stored as given. It becomes the injection-point supplier of a
     * CurrentInjectionPointProvider for the log field, so the provider resolving the Logger is
     * told it fills UsersResourceImpl.log with default qualifiers and an Inject annotation. That
     * provider, wrapped in a FixedValueSupplier, becomes supplier 3.
     */
    public UsersResourceImpl_Bean(Supplier injectProviderSupplier1,Supplier injectProviderSupplier2,Supplier injectionPointSupplier,Supplier injectProviderSupplier4,Supplier injectProviderSupplier5,Supplier interceptorProviderSupplier6,Supplier interceptorProviderSupplier7,Supplier interceptorProviderSupplier8) {
        super();
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader(); // Get the current class loader instance

            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;

            InjectableReferenceProvider injectStatic = null;

            Set qualifiers1 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set annotations = new HashSet();
            annotations.add(InjectLiteral.INSTANCE);
            // The field is found by reflection so the injection point can report exactly which
            // member it fills.
            Field field = Reflections.findField(io.torridex.registry.rest.v3.UsersResourceImpl.class,"log");

            // Class.forName with initialize set to false loads Logger through the context class
            // loader without running its static initializers.
            injectStatic = new CurrentInjectionPointProvider(this, injectionPointSupplier, Class.forName("org.slf4j.Logger",false,classLoader), qualifiers1, annotations, field, -1, false);

            this.injectProviderSupplier3 = new FixedValueSupplier(injectStatic);
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
            this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
            this.interceptorProviderSupplier8 = interceptorProviderSupplier8;

            // Build types
            this.types = Sets.of(Class.forName("io.torridex.registry.rest.v3.UsersResourceImpl",false,classLoader),
                    Class.forName("io.torridex.registry.rest.v3.UsersResource",false,classLoader),
                    Object.class);
        } catch (Throwable t) {
            // Any failure here, such as a class that cannot be loaded, is rethrown unchanged as if
            // unchecked.
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so a checked exception passes the
        // compiler's check; the cast has no effect at run time and the method never returns
        // normally, and callers write throw rethrow$(t) only to satisfy flow analysis.
        throw (T) thrown;
    }

}
