/*
 * Describes the request-scoped JwtPrincipalProducer bean to the Arc container and builds its
 * instances. The container calls create for a real instance: doCreate builds one with the no-arg
 * constructor, then sets its identity field from the SecurityIdentity provider. Code that asks for
 * the bean through get(CreationalContext) gets a client proxy instead, made once and then reused.
 * The string id ties the pieces together: equals compares it, and the proxy uses it to look this
 * bean up again.
 */
package io.quarkus.smallrye.jwt.runtime.auth;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * This class contains CDI metadata and is generated solely for internal needs, DO NOT reuse or modify this class.
 */
public class JwtPrincipalProducer_Bean implements InjectableBean, Supplier {

    /**
     * Bean types the bean can be injected as: JwtPrincipalProducer and Object. They are resolved
     * once in the constructor.
     */
    private final Set types;

    /**
     * Volatile, so a proxy written by one thread is seen fully built by other threads that read
     * the field.
     */
    private volatile JwtPrincipalProducer_ClientProxy proxy;

    private JwtPrincipalProducer_ClientProxy proxy() {
        // The field is read once into a local variable, so the null check and the return use the
        // same value. If two threads make the first call at the same time, each may build a proxy,
        // and the field keeps whichever was written last.
        JwtPrincipalProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new JwtPrincipalProducer_ClientProxy("g8iVcepd6GB3qZM_eTlbqzNstiA");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Supplies the reference provider for the SecurityIdentity field; it is asked again on every
     * create.
     */
    private final Supplier injectProviderSupplier1;

    public JwtPrincipalProducer_Bean(Supplier injectProviderSupplier1) {
        try {
            // Types
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Passing false to forName loads the class through the thread context class loader
            // without running its static initializers. A failed lookup goes to rethrow$ unchanged.
            types = Sets.of(Class.forName("io.quarkus.smallrye.jwt.runtime.auth.JwtPrincipalProducer", false, tccl),
                    Object.class);
        } catch (Throwable undeclared$) {
            // The result of rethrow$ is never returned; the throw keyword is there only so the
            // compiler sees that this path ends.
            throw rethrow$(undeclared$);
        }
    }

    public String getIdentifier() {
        return "g8iVcepd6GB3qZM_eTlbqzNstiA";
    }

    /**
     * Returns the bean itself, so this object can serve as both provider and metadata wherever a
     * Supplier of it is expected.
     */
    public Object get() {
        return this;
    }

    private JwtPrincipalProducer doCreate(CreationalContext context) {
        JwtPrincipalProducer producer = new JwtPrincipalProducer();
        // SecurityIdentity identity
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // A child context ties any dependent objects made for this injection to the parent
            // context, so they are destroyed together with it.
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            Object identity = provider.get(childContext);
            producer.identity = (SecurityIdentity) identity;
            return producer;
        } catch (RuntimeException e) {
            // Wraps any runtime failure with a message naming the exact injection point, which
            // makes failed lookups easy to trace.
            throw new RuntimeException(
                    "Error injecting io.quarkus.security.identity.SecurityIdentity io.quarkus.smallrye.jwt.runtime.auth.JwtPrincipalProducer.identity",
                    e);
        }
    }

    /**
     * Runtime exceptions pass through unchanged. Checked exceptions that escape without being
     * declared are wrapped in CreationException.
     */
    public JwtPrincipalProducer create(CreationalContext context) {
        try {
            return doCreate(context);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * The context argument is not used. Callers always get the shared proxy, which finds the
     * current request's instance on each call.
     */
    public JwtPrincipalProducer get(CreationalContext context) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    /**
     * Marks the bean as an alternative with priority 1. The container uses these values when more
     * than one bean matches the same injection point.
     */
    public boolean isAlternative() {
        return true;
    }

    public int getPriority() {
        return 1;
    }

    public Class getBeanClass() {
        return JwtPrincipalProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when their identifiers match, whatever their class.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * A fixed constant, so the hash never changes over the bean's life.
     */
    public int hashCode() {
        return -877615672;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable, checked or
        // not, is thrown as it is.
        throw (T) thrown;
    }

}
