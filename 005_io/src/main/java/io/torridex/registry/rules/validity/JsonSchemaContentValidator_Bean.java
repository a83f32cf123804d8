/*
 * Registers the application-scoped JsonSchemaContentValidator with the ArC container. Its
 * constructor resolves the injectable types and creates one client proxy holding this descriptor.
 * get(CreationalContext) hands that proxy to every injection point, and create() builds the plain
 * validator the proxy forwards to.
 */
package io.torridex.registry.rules.validity;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class JsonSchemaContentValidator_Bean implements InjectableBean, Supplier {

    /**
     * Shared by all injection points, it defers each call to the instance held in the application
     * context.
     */
    private final JsonSchemaContentValidator_ClientProxy proxy;
    private final Set types;

    public String getIdentifier() {
        return "255e538faaf34766dd3b2f5ada82208f2d88ca2d";
    }

    public Set getTypes() {
        return this.types;
    }

    public JsonSchemaContentValidator create(CreationalContext context) {
        return new JsonSchemaContentValidator();
    }

    public Object get() {
        return this;
    }

    public JsonSchemaContentValidator_Bean() {
        try {
            // Each class is loaded and initialized through the thread context class loader. Any
            // failure, checked or not, leaves the constructor through rethrow without being
            // wrapped.
            HashSet set = new HashSet();
            ((Set)set).add(Class.forName("io.torridex.registry.rules.validity.ContentValidator", true, Thread.currentThread().getContextClassLoader()));
            ((Set)set).add(Class.forName("io.torridex.registry.rules.validity.JsonSchemaContentValidator", true, Thread.currentThread().getContextClassLoader()));
            ((Set)set).add(Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader()));
            this.types = Collections.unmodifiableSet((Set)set);
            this.proxy = new JsonSchemaContentValidator_ClientProxy(this);
        } catch (Throwable throwable) {
            // Typing rethrow as returning RuntimeException lets this line be a throw, so the final
            // fields need no value on this path.
            throw rethrow(throwable);
        }
    }

    public JsonSchemaContentValidator get(CreationalContext context) {
        return (JsonSchemaContentValidator)this.proxy;
    }

    public Class getBeanClass() {
        return JsonSchemaContentValidator.class;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
