/*
 * Describes RulesServiceImpl to the ArC container as an application-scoped bean with the types
 * RulesService, RulesServiceImpl and Object, and builds its instances. create makes a plain
 * RulesServiceImpl, then fills its factory, rulesProperties and storage fields from three
 * reference providers, each resolved under a child of the caller's creational context. Callers
 * asking for a reference through get(CreationalContext) receive one shared client proxy instead of
 * the instance, and the proxy reaches the real instance through the application context. Equality
 * rests only on the fixed identifier string that the proxy also uses to find this bean.
 */
package io.torridex.registry.rules;

import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Also a Supplier whose get returns this bean itself, so the bean object can be handed over
 * wherever a supplier of it is expected.
 */
public class RulesServiceImpl_Bean implements InjectableBean<RulesServiceImpl>, Supplier<Object> {
    private final Set<Type> types;

    /**
     * Cached proxy, volatile so that a proxy stored by one thread is seen by the others.
     */
    private volatile RulesServiceImpl_ClientProxy proxy;

    private RulesServiceImpl_ClientProxy proxy() {
        // Reads the field once so the null check and the return use the same value. Two racing
        // threads may each build a proxy and the later write wins; either proxy works, since each
        // finds this bean by the same identifier.
        RulesServiceImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RulesServiceImpl_ClientProxy("07d5caee49facfdf1e4ff2af4cd084040ae3d6e9");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Suppliers rather than providers: each provider is fetched only when an instance is created,
     * not when this bean is built.
     */
    private final Supplier<InjectableReferenceProvider<RuleExecutorFactory>> factorySupplier;
    private final Supplier<InjectableReferenceProvider<RulesProperties>> rulesPropertiesSupplier;
    private final Supplier<InjectableReferenceProvider<RegistryStorage>> storageSupplier;

    public RulesServiceImpl_Bean(Supplier<InjectableReferenceProvider<RuleExecutorFactory>> factorySupplier, Supplier<InjectableReferenceProvider<RulesProperties>> rulesPropertiesSupplier,
            Supplier<InjectableReferenceProvider<RegistryStorage>> storageSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.factorySupplier = factorySupplier;
            this.rulesPropertiesSupplier = rulesPropertiesSupplier;
            this.storageSupplier = storageSupplier;
            // Loads the types through the thread's context class loader with initialize set to
            // false, so no static initializer runs here.
            this.types = Sets.of(Class.forName("io.torridex.registry.rules.RulesService", false, classLoader), Object.class, Class.forName("io.torridex.registry.rules.RulesServiceImpl", false, classLoader));
        } catch (Throwable e) {
            // Rethrows the original throwable, such as ClassNotFoundException, unwrapped, although
            // the constructor declares no checked exception.
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "07d5caee49facfdf1e4ff2af4cd084040ae3d6e9";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public RulesServiceImpl create(CreationalContext<RulesServiceImpl> creationalContext) {
        try {
            // Unchecked exceptions pass through unchanged; only a checked one is wrapped in
            // CreationException.
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    private RulesServiceImpl doCreate(CreationalContext<RulesServiceImpl> creationalContext) {
        // The fields are set in the order factory, rulesProperties, storage. When one injection
        // fails, the later ones are not tried and the partly filled instance is dropped.
        RulesServiceImpl bean = new RulesServiceImpl();
        try {
            InjectableReferenceProvider<RuleExecutorFactory> provider = factorySupplier.get();
            // The child context records whatever the provider creates for this field under the
            // bean's own creational context.
            CreationalContextImpl<RuleExecutorFactory> childCtx = CreationalContextImpl.child(provider, creationalContext);
            bean.factory = (io.torridex.registry.rules.RuleExecutorFactory) provider.get(childCtx);
        } catch (RuntimeException e) {
            // Wraps the failure in a message that names the field's type and the field, and keeps
            // the cause.
            throw new RuntimeException("Error injecting io.torridex.registry.rules.RuleExecutorFactory io.torridex.registry.rules.RulesServiceImpl.factory", e);
        }
        try {
            InjectableReferenceProvider<RulesProperties> provider = rulesPropertiesSupplier.get();
            CreationalContextImpl<RulesProperties> childCtx = CreationalContextImpl.child(provider, creationalContext);
            bean.rulesProperties = (io.torridex.registry.rules.RulesProperties) provider.get(childCtx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesProperties io.torridex.registry.rules.RulesServiceImpl.rulesProperties", e);
        }
        try {
            InjectableReferenceProvider<RegistryStorage> provider = storageSupplier.get();
            CreationalContextImpl<RegistryStorage> childCtx = CreationalContextImpl.child(provider, creationalContext);
            bean.storage = (io.torridex.registry.storage.RegistryStorage) provider.get(childCtx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rules.RulesServiceImpl.storage", e);
        }
        return bean;
    }

    @Override
    public RulesServiceImpl get(CreationalContext<RulesServiceImpl> creationalContext) {
        // Returns the shared proxy, never a new instance; the creational context passed in is not
        // used.
        return proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public Class<?> getBeanClass() {
        return RulesServiceImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            // Any InjectableBean reporting the same identifier counts as equal, whatever its
            // class.
            return "07d5caee49facfdf1e4ff2af4cd084040ae3d6e9".equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1697665490;
    }

    @Override
    public String toString() {
        return Beans.toString((InjectableBean<?>) this);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
