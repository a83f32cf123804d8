/*
 * Registers the application-scoped OpenApiContentValidator with the ArC container under a
 * four-class type set. The constructor loads those classes through the thread context class loader
 * and creates one client proxy bound to this descriptor. get(CreationalContext) returns that
 * shared proxy to injection points, and create() produces the plain validator the proxy looks up
 * in the application context.
 */
package io.torridex.registry.rules.validity;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Bean descriptor for OpenApiContentValidator; the type set also lists
 * TorridexDataModelContentValidator, so injection by that type resolves here too.
 */
public class OpenApiContentValidator_Bean implements InjectableBean, Supplier {

    /**
     * Unmodifiable and fixed at construction, so getTypes hands out this same set each time.
     */
    private final Set types;
    private final OpenApiContentValidator_ClientProxy proxy;

    public Object get() {
        return this;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public OpenApiContentValidator_Bean() {
        try {
            // Loading with initialize true runs static initializers. If any class is missing or
            // fails to initialize, rethrow carries the original throwable out of the constructor.
            HashSet set = new HashSet();
            ((Set)set).add(Class.forName("io.torridex.registry.rules.validity.ContentValidator", true, Thread.currentThread().getContextClassLoader()));
            ((Set)set).add(Class.forName("io.torridex.registry.rules.validity.TorridexDataModelContentValidator", true, Thread.currentThread().getContextClassLoader()));
            ((Set)set).add(Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader()));
            ((Set)set).add(Class.forName("io.torridex.registry.rules.validity.OpenApiContentValidator", true, Thread.currentThread().getContextClassLoader()));
            this.types = Collections.unmodifiableSet((Set)set);
            this.proxy = new OpenApiContentValidator_ClientProxy(this);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Returns a fresh plain validator rather than the proxy, so the proxy's forwarding reaches
     * real code.
     */
    public OpenApiContentValidator create(CreationalContext context) {
        return new OpenApiContentValidator();
    }

    public Class getBeanClass() {
        return OpenApiContentValidator.class;
    }

    public String getIdentifier() {
        return "d5f743a34411e385e619b724644ba79b2401c08a";
    }

    public OpenApiContentValidator get(CreationalContext context) {
        return (OpenApiContentValidator)this.proxy;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
