/*
 * Registers the application-scoped GraphQLContentValidator with the ArC container. The constructor
 * loads the bean's type set through the thread context class loader and builds a single client
 * proxy bound to this descriptor. Injection points get that proxy from get(CreationalContext),
 * while create() makes the real validator that the proxy later fetches from the application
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

public class GraphQLContentValidator_Bean implements InjectableBean, Supplier {

    /**
     * Fixed once in the constructor and unmodifiable, so getTypes callers cannot change it.
     */
    private final Set types;
    private final GraphQLContentValidator_ClientProxy proxy;

    public Class getBeanClass() {
        return GraphQLContentValidator.class;
    }

    public GraphQLContentValidator_Bean() {
        try {
            // Class.forName with initialize true also runs static initializers, so a missing class
            // or a failing initializer aborts construction through rethrow.
            HashSet set = new HashSet();
            ((Set)set).add(Class.forName("io.torridex.registry.rules.validity.GraphQLContentValidator", true, Thread.currentThread().getContextClassLoader()));
            ((Set)set).add(Class.forName("io.torridex.registry.rules.validity.ContentValidator", true, Thread.currentThread().getContextClassLoader()));
            ((Set)set).add(Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader()));
            this.types = Collections.unmodifiableSet((Set)set);
            this.proxy = new GraphQLContentValidator_ClientProxy(this);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Object get() {
        return this;
    }

    public String getIdentifier() {
        return "61f30bde4fc829f0ef18a2ef7d96740850f9eb8a";
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * The context calls this to build the instance the proxy forwards to. It returns a plain
     * validator rather than the proxy, so forwarding does not loop back into itself.
     */
    public GraphQLContentValidator create(CreationalContext context) {
        return new GraphQLContentValidator();
    }

    public GraphQLContentValidator get(CreationalContext context) {
        return (GraphQLContentValidator)this.proxy;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
