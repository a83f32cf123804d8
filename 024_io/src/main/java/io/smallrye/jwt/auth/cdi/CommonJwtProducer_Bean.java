/*
 * Registers CommonJwtProducer as a request-scoped bean whose lookups return a lazily built client
 * proxy instead of a new object. create builds the object directly and fills its currentToken
 * field with a JsonWebToken from the provider supplied to the constructor, using a child of the
 * given context. get never calls create; the proxy is built with this bean's identifier. Equality
 * and hashing rest on that identifier.
 */
package io.smallrye.jwt.auth.cdi;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.jwt.JsonWebToken;

public class CommonJwtProducer_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Volatile so that, once one thread sets the proxy, the reference is visible to every thread
     * calling proxy().
     */
    private volatile CommonJwtProducer_ClientProxy proxy;
    private final Supplier injectProviderSupplier;

    private CommonJwtProducer_ClientProxy proxy() {
        // Reads the field once so the null check and the return use the same value. If two threads
        // both see null, each builds and returns its own proxy, and the field keeps whichever
        // write came last.
        CommonJwtProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            this.proxy = (proxy = new CommonJwtProducer_ClientProxy("3bc53e713a4244e1757006e117d73373112c0f2f"));
        }

        return proxy;
    }

    public CommonJwtProducer_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            this.types = Sets.of((Object) Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, classLoader), Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        return "3bc53e713a4244e1757006e117d73373112c0f2f";
    }

    @Override
    public Object get() {
        return this;
    }

    private CommonJwtProducer doCreate(CreationalContext context) {
        CommonJwtProducer producer = new CommonJwtProducer();

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
            // The child context keeps whatever the JsonWebToken provider creates tracked under the
            // context of this instance.
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            producer.currentToken = (JsonWebToken) provider.get(childContext);
        } catch (RuntimeException e) {
            // Only unchecked failures are wrapped, with a message naming the field and its
            // declaring class.
            throw new RuntimeException("Error injecting org.eclipse.microprofile.jwt.JsonWebToken io.smallrye.jwt.auth.cdi.CommonJwtProducer.currentToken", e);
        }

        return producer;
    }

    @Override
    public CommonJwtProducer create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public CommonJwtProducer get(CreationalContext context) {
        // Ignores the context; once the field is set, every call returns that same proxy object.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        // Request scope is why get hands out the proxy rather than the result of create.
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return CommonJwtProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        // Any InjectableBean that reports this identifier is equal; null never is.
        return this == other
                ? true
                : other != null && other instanceof InjectableBean
                        ? "3bc53e713a4244e1757006e117d73373112c0f2f".equals(((InjectableBean) other).getIdentifier())
                        : false;
    }

    @Override
    public int hashCode() {
        return -364662914;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
