/*
 * Registers KafkaSqlCoordinator as an application-scoped bean with the Quarkus ArC container. It
 * reports the bean's types, scope and a fixed identifier, and builds new coordinator instances
 * with their configuration injected. Callers asking for the bean get one lazily built client proxy
 * rather than an instance. Equality and hashing rest only on the identifier, so any InjectableBean
 * reporting the same identifier counts as equal to this one.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class KafkaSqlCoordinator_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier injectProviderSupplier;
    private volatile KafkaSqlCoordinator_ClientProxy proxy;

    private KafkaSqlCoordinator_ClientProxy proxy() {
        // Reading the volatile field once into a local keeps the null check and the return on the
        // same value; once built, the proxy is stored so later calls reuse it.
        KafkaSqlCoordinator_ClientProxy proxy = this.proxy;
        if (proxy != null) {
            return proxy;
        }
        proxy = new KafkaSqlCoordinator_ClientProxy(this);
        this.proxy = proxy;
        return proxy;
    }

    /**
     * The type set holds exactly two classes, loaded by name through the thread context class
     * loader; any failure, checked or not, leaves unwrapped through rethrow.
     */
    public KafkaSqlCoordinator_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            Set set = new HashSet();
            set.add(Class.forName("java.lang.Object", true, classLoader));
            set.add(Class.forName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator", true, classLoader));
            this.types = Collections.unmodifiableSet(set);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        return "0e1c00b128cd5ae1dca5d23fc18961c3033fef2a";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Always builds a fresh coordinator, then fills its configuration field from the provider
     * using a child creational context tied to the caller's, so the dependency follows this
     * instance's lifecycle; an injection failure is wrapped with the target field named in the
     * message.
     */
    @Override
    public KafkaSqlCoordinator create(CreationalContext context) {
        KafkaSqlCoordinator kafkaSqlCoordinator = new KafkaSqlCoordinator();
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(injectableReferenceProvider, context);
            kafkaSqlCoordinator.configuration = (KafkaSqlConfiguration) injectableReferenceProvider.get(creationalContextImpl);
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator.configuration", runtimeException);
        }
        return kafkaSqlCoordinator;
    }

    /**
     * Returns the shared proxy instead of calling create; the proxy resolves the real instance
     * through the container when a method is invoked.
     */
    @Override
    public KafkaSqlCoordinator get(CreationalContext context) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return KafkaSqlCoordinator.class;
    }

    public boolean equals(Object object) {
        if (Objects.referenceEquals(this, object)) {
            return true;
        }
        if (object != null && object instanceof InjectableBean) {
            return "0e1c00b128cd5ae1dca5d23fc18961c3033fef2a".equals(((InjectableBean) object).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return "0e1c00b128cd5ae1dca5d23fc18961c3033fef2a".hashCode();
    }

    /**
     * Rethrows any throwable (checked or not) without wrapping it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause, and the
        // RuntimeException return type lets callers write throw rethrow(...) so that path visibly
        // ends.
        throw (T) thrown;
    }

}
