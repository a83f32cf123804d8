/*
 * Registers the application-scoped ProtobufContentValidator with the ArC container. The
 * constructor resolves three injectable types through the thread context class loader and creates
 * one client proxy bound to this descriptor. Injection points receive that proxy from
 * get(CreationalContext), and create() builds the plain validator the proxy later obtains from the
 * application context.
 */
package io.torridex.registry.rules.validity;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ProtobufContentValidator_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final ProtobufContentValidator_ClientProxy proxy;

    public Class getBeanClass() {
        return ProtobufContentValidator.class;
    }

    public ProtobufContentValidator_Bean() {
        try {
            // Each Class.forName also initializes the class, so a lookup or initializer failure
            // escapes the constructor unchanged through rethrow.
            HashSet set = new HashSet();
            ((Set)set).add(Class.forName("io.torridex.registry.rules.validity.ProtobufContentValidator", true, Thread.currentThread().getContextClassLoader()));
            ((Set)set).add(Class.forName("io.torridex.registry.rules.validity.ContentValidator", true, Thread.currentThread().getContextClassLoader()));
            ((Set)set).add(Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader()));
            this.types = Collections.unmodifiableSet((Set)set);
            this.proxy = new ProtobufContentValidator_ClientProxy(this);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Returns a new plain validator, not the proxy, so calls forwarded by the proxy reach real
     * code.
     */
    public ProtobufContentValidator create(CreationalContext context) {
        return new ProtobufContentValidator();
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    /**
     * Supplies the descriptor itself, not a validator instance.
     */
    public Object get() {
        return this;
    }

    public String getIdentifier() {
        return "47219ca7de229f1583aba756a2fafbad851d15e9";
    }

    public ProtobufContentValidator get(CreationalContext context) {
        return (ProtobufContentValidator)this.proxy;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
