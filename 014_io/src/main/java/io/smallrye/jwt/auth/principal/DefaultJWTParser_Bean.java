/*
 * Defines the application scoped bean for DefaultJWTParser, exposed as DefaultJWTParser, JWTParser
 * and Object. get never returns a real instance; it hands out one lazily created client proxy that
 * resolves the instance through the scope's context. create builds the parser with its no-arg
 * constructor and then writes its authContextInfo and callerPrincipalFactory fields by reflection,
 * each from its own reference provider supplier. A failure in either injection is rethrown with a
 * message that names the field.
 */
package io.smallrye.jwt.auth.principal;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class DefaultJWTParser_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Volatile so that a proxy written by one thread is visible to others reading proxy().
     */
    private volatile DefaultJWTParser_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    // Lazily creates the client proxy handed out for this bean
    private DefaultJWTParser_ClientProxy proxy() {
        // Reads the field once into a local, so the null check and the return use the same value
        // even if another thread writes the field in between.
        DefaultJWTParser_ClientProxy clientProxy = this.proxy;
        if (clientProxy == null) {
            // The proxy looks up this bean in the container by the same identifier that
            // getIdentifier returns.
            clientProxy = new DefaultJWTParser_ClientProxy("xLlY4osxSzaQAINA_hVuY7pGcTU");
            this.proxy = clientProxy;
        }
        return clientProxy;
    }

    public DefaultJWTParser_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            Class parserClass = Class.forName("io.smallrye.jwt.auth.principal.DefaultJWTParser", false, classLoader);
            Class parserInterface = Class.forName("io.smallrye.jwt.auth.principal.JWTParser", false, classLoader);
            Class objectClass = Object.class;
            this.types = Sets.of(parserClass, parserInterface, objectClass);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    @Override // io.quarkus.arc.InjectableBean
    public String getIdentifier() {
        return "xLlY4osxSzaQAINA_hVuY7pGcTU";
    }

    @Override // java.util.function.Supplier
    public Object get() {
        return this;
    }

    private DefaultJWTParser doCreate(CreationalContext creationalContext) {
        InjectableReferenceProvider ipr;
        CreationalContextImpl ctx;
        // Field injection follows construction, so the constructor runs before either dependency
        // is set.
        DefaultJWTParser instance = new DefaultJWTParser();
        try {
            ipr = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
            // A child context ties any dependent objects of the injected reference to this
            // parser's creational context.
            ctx = CreationalContextImpl.child(ipr, creationalContext);
            // The reflective write matches the field by name, so a rename in DefaultJWTParser
            // breaks it at runtime.
            io.quarkus.arc.impl.Reflections.writeField(DefaultJWTParser.class, "authContextInfo", instance, ipr.get(ctx));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.smallrye.jwt.auth.principal.JWTAuthContextInfo io.smallrye.jwt.auth.principal.DefaultJWTParser.authContextInfo", e);
        }
        try {
            // Runs only after the first injection has succeeded; the instance is returned only
            // when both fields are set.
            ipr = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
            ctx = CreationalContextImpl.child(ipr, creationalContext);
            io.quarkus.arc.impl.Reflections.writeField(DefaultJWTParser.class, "callerPrincipalFactory", instance, ipr.get(ctx));
            return instance;
        } catch (RuntimeException e2) {
            throw new RuntimeException("Error injecting io.smallrye.jwt.auth.principal.JWTCallerPrincipalFactory io.smallrye.jwt.auth.principal.DefaultJWTParser.callerPrincipalFactory", e2);
        }
    }

    @Override // io.quarkus.arc.InjectableBean, jakarta.enterprise.context.spi.Contextual
    public DefaultJWTParser create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new CreationException(e);
        }
    }

    @Override // io.quarkus.arc.InjectableReferenceProvider
    public DefaultJWTParser get(CreationalContext creationalContext) {
        // Ignores creationalContext and always returns the shared proxy; the parser instance
        // itself is obtained from the scope's context when the proxy delegates.
        return proxy();
    }

    @Override // io.quarkus.arc.InjectableBean
    public Set getTypes() {
        return this.types;
    }

    @Override // io.quarkus.arc.InjectableBean
    public Class getScope() {
        // The client proxy constructor reads this scope to pick its context.
        return ApplicationScoped.class;
    }

    @Override // io.quarkus.arc.InjectableBean
    public Class getBeanClass() {
        return DefaultJWTParser.class;
    }

    @Override // io.quarkus.arc.InjectableBean
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof InjectableBean)) {
            return false;
        }
        return "xLlY4osxSzaQAINA_hVuY7pGcTU".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 572588020;
    }

    public String toString() {
        return Beans.toString(this);
    }

}
