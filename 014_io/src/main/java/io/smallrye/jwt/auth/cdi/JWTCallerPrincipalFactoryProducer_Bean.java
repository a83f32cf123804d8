/*
 * Registers JWTCallerPrincipalFactoryProducer as an application-scoped bean with no injected
 * fields. Callers of get receive one lazily created client proxy that forwards to the
 * application-scoped instance, while create just builds a new producer. Bean equality rests on the
 * fixed identifier.
 */
package io.smallrye.jwt.auth.cdi;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class JWTCallerPrincipalFactoryProducer_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Holds the single proxy, volatile so other threads see it once written.
     */
    private volatile JWTCallerPrincipalFactoryProducer_ClientProxy proxy;

    private JWTCallerPrincipalFactoryProducer_ClientProxy proxy() {
            // The field is read once; concurrent first calls may each build a proxy, and the last
            // write stays.
            JWTCallerPrincipalFactoryProducer_ClientProxy proxy = this.proxy;
            if (proxy == null) {
                proxy = new JWTCallerPrincipalFactoryProducer_ClientProxy(getIdentifier());
                this.proxy = proxy;
            }
            return proxy;
        }

    public JWTCallerPrincipalFactoryProducer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The producer class is loaded without initialization via the context class loader; if
            // it is missing, the ClassNotFoundException is rethrown unchanged.
            this.types = Sets.of(
                  Object.class
                  
                  , Class.forName("io.smallrye.jwt.auth.cdi.JWTCallerPrincipalFactoryProducer", false, cl)
                  
            );
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "1g7YRmayHuKtSmgbCmeOTdjrRGk";
    }

    public Object get() {
        return this;
    }

    /**
     * There are no dependencies, so the creational context goes unused.
     */
    private JWTCallerPrincipalFactoryProducer doCreate(CreationalContext creationalContext) {
        return new JWTCallerPrincipalFactoryProducer();
    }


    public JWTCallerPrincipalFactoryProducer create(CreationalContext creationalContext) {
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
     * Always returns the proxy; the application context calls create when it needs the real
     * instance.
     */
    public JWTCallerPrincipalFactoryProducer get(CreationalContext creationalContext) {

        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * ApplicationScoped is what lets the proxy use the application-scoped delegate lookup.
     */
    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    public java.lang.Class getBeanClass() {
        return io.smallrye.jwt.auth.cdi.JWTCallerPrincipalFactoryProducer.class;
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
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        return getIdentifier().equals(((InjectableBean)other).getIdentifier()) ;
    }

    public int hashCode() {
        return 1472058676 ;
    }

    public String toString() {
        return Beans.toString(this) ;
    }

    // Rethrows a checked exception unwrapped
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }
}
