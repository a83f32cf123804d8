/*
 * Registers the application-scoped ProtobufFdContentValidator with the ArC container. Its
 * constructor loads the three injectable types through the thread context class loader and builds
 * one client proxy bound to this descriptor. get(CreationalContext) returns that proxy to
 * injection points, and create() makes the plain validator the proxy fetches from the application
 * context.
 */
package io.torridex.registry.rules.validity;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ProtobufFdContentValidator_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final ProtobufFdContentValidator_ClientProxy proxy;

    public ProtobufFdContentValidator_Bean() {
        try {
            // Loading with initialize true also runs static initializers. Any failure aborts
            // construction and is passed on by rethrow without wrapping.
            HashSet set = new HashSet();
            ((Set)set).add(Class.forName("io.torridex.registry.rules.validity.ContentValidator", true, Thread.currentThread().getContextClassLoader()));
            ((Set)set).add(Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader()));
            ((Set)set).add(Class.forName("io.torridex.registry.rules.validity.ProtobufFdContentValidator", true, Thread.currentThread().getContextClassLoader()));
            this.types = Collections.unmodifiableSet((Set)set);
            this.proxy = new ProtobufFdContentValidator_ClientProxy(this);
        } catch (Throwable throwable) {
            // rethrow is typed to return RuntimeException so this line can be a throw, which
            // leaves the final fields unassigned on this path.
            throw rethrow(throwable);
        }
    }

    public ProtobufFdContentValidator get(CreationalContext context) {
        return (ProtobufFdContentValidator)this.proxy;
    }

    public Class getBeanClass() {
        return ProtobufFdContentValidator.class;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public ProtobufFdContentValidator create(CreationalContext context) {
        return new ProtobufFdContentValidator();
    }

    public String getIdentifier() {
        return "39b89c5768f4131cc812058975e9b005acd5533e";
    }

    public Object get() {
        return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
