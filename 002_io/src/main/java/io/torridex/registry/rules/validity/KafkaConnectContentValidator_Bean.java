/*
 * Registers KafkaConnectContentValidator as an application-scoped bean. The constructor loads its
 * three bean types and builds one client proxy from this bean. get(CreationalContext) always
 * returns that proxy, and create makes a plain instance with no injected fields.
 */
package io.torridex.registry.rules.validity;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class KafkaConnectContentValidator_Bean
        implements InjectableBean,
        Supplier {

    private final KafkaConnectContentValidator_ClientProxy proxy;
    private final Set types;

    @Override
    public String getIdentifier() {
        return "60159856c5c01da915417f869fb77045ffa59fe5";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public KafkaConnectContentValidator get(CreationalContext creationalContext) {
        return (KafkaConnectContentValidator) proxy;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    /**
     * The bean types are the validator class, the ContentValidator interface and Object, so an
     * injection point of any of these types can match this bean.
     */
    public KafkaConnectContentValidator_Bean() {
        try {
            HashSet types = new HashSet();
            Class validatorType = Class.forName("io.torridex.registry.rules.validity.KafkaConnectContentValidator", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(validatorType);
            Class contentValidatorType = Class.forName("io.torridex.registry.rules.validity.ContentValidator", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(contentValidatorType);
            Class objectType = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            types.add(objectType);
            this.types = Collections.unmodifiableSet(types);
            // Built last, once the types are set, because the proxy is handed this bean.
            this.proxy = new KafkaConnectContentValidator_ClientProxy(this);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    /**
     * Reached when the application context holds no instance yet, as in the proxy's lookup. The
     * validator needs no dependencies, so the creational context goes unused.
     */
    @Override
    public KafkaConnectContentValidator create(CreationalContext creationalContext) {
        return new KafkaConnectContentValidator();
    }

    @Override
    public Class getBeanClass() {
        return KafkaConnectContentValidator.class;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
