/*
 * Describes the JsonWebToken produced by JwtPrincipalProducer.currentJWTPrincipalOrNull() as a
 * request-scoped bean. The bean can be injected as Principal, JsonWebToken or Object. To build a
 * token, doCreate gets the declaring bean's reference, unwraps it from its client proxy and calls
 * the producer method on the real instance. Callers of get(CreationalContext) receive a lazily
 * made client proxy, so each use resolves the token for the current request.
 */
package io.quarkus.smallrye.jwt.runtime.auth;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.security.Principal;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.jwt.JsonWebToken;
import org.eclipse.microprofile.jwt.JwtPrincipalProducer_ProducerMethod_currentJWTPrincipalOrNull_z7EwP_pRzRHh9TDH_stiFrd_W7g_ClientProxy;

/**
 * This class contains CDI metadata and is generated solely for internal needs, DO NOT reuse or modify this class.
 */
public class JwtPrincipalProducer_ProducerMethod_currentJWTPrincipalOrNull_z7EwP_pRzRHh9TDH_stiFrd_W7g_Bean
        implements
            InjectableBean,
            Supplier {

    private final Set types;

    /**
     * Volatile, so once one thread writes the proxy, other threads see it fully built.
     */
    private volatile JwtPrincipalProducer_ProducerMethod_currentJWTPrincipalOrNull_z7EwP_pRzRHh9TDH_stiFrd_W7g_ClientProxy proxy;

    private JwtPrincipalProducer_ProducerMethod_currentJWTPrincipalOrNull_z7EwP_pRzRHh9TDH_stiFrd_W7g_ClientProxy proxy() {
        // Reads the field once. Concurrent first calls may each build a proxy, and the field keeps
        // the last one written.
        JwtPrincipalProducer_ProducerMethod_currentJWTPrincipalOrNull_z7EwP_pRzRHh9TDH_stiFrd_W7g_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new JwtPrincipalProducer_ProducerMethod_currentJWTPrincipalOrNull_z7EwP_pRzRHh9TDH_stiFrd_W7g_ClientProxy(
                    "BxDM8UQSQwnNG8ZE6VKFZ8wrsgg");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Supplier for the declaring bean. Its result is cast to InjectableReferenceProvider in
     * doCreate and to InjectableBean in getDeclaringBean, so it must implement both.
     */
    private final Supplier declaringProviderSupplier;

    public JwtPrincipalProducer_ProducerMethod_currentJWTPrincipalOrNull_z7EwP_pRzRHh9TDH_stiFrd_W7g_Bean(
            Supplier declaringProviderSupplier) {
        try {
            // Types
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Principal needs no forName lookup because it comes from the JDK. JsonWebToken is
            // loaded without initialization through the thread context class loader.
            types = Sets.of(Principal.class,
                    Class.forName("org.eclipse.microprofile.jwt.JsonWebToken", false, contextClassLoader),
                    Object.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String getIdentifier() {
        return "BxDM8UQSQwnNG8ZE6VKFZ8wrsgg";
    }

    public Object get() {
        return this;
    }

    // at io.quarkus.smallrye.jwt.runtime.auth.JwtPrincipalProducer.currentJWTPrincipalOrNull()
    private JsonWebToken doCreate(CreationalContext context) {
        // JwtPrincipalProducer
        CreationalContextImpl creationalContext = new CreationalContextImpl<>((Contextual) this);
        // A fresh creational context is made for this bean instead of a child of the incoming one.
        InjectableReferenceProvider _rp = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // The declaring bean's reference is a client proxy. Unwrapping it with
        // arc_contextualInstance makes the producer method run on the request's real instance.
        JwtPrincipalProducer _instance = (JwtPrincipalProducer) ((ClientProxy) _rp.get(creationalContext))
                .arc_contextualInstance();
        // Invoke the producer method
        JsonWebToken jsonWebToken = _instance.currentJWTPrincipalOrNull();
        // A normal-scoped bean is reached through a proxy, so it needs a real object behind it. A
        // null token ends creation with IllegalProductException instead of yielding a proxy with
        // nothing behind it.
        if (jsonWebToken == null) {
            throw new IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkus.smallrye.jwt.runtime.auth.JwtPrincipalProducer.currentJWTPrincipalOrNull()");
        }
        return jsonWebToken;
    }

    public JsonWebToken create(CreationalContext context) {
        try {
            return doCreate(context);
        } catch (Exception e) {
            // Runtime exceptions, including IllegalProductException, propagate as they are. Any
            // other exception is wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public JsonWebToken get(CreationalContext context) {
        // The cast works because the proxy class is a JsonWebToken.
        return (JsonWebToken) proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    /**
     * Calls the supplier again each time instead of keeping a cached bean.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return JwtPrincipalProducer.class;
    }

    /**
     * The implementation class is the produced interface, not a concrete type.
     */
    public Class getImplementationClass() {
        return JsonWebToken.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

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

    public int hashCode() {
        // A fixed constant; equals compares only the identifier.
        return -260830273;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
