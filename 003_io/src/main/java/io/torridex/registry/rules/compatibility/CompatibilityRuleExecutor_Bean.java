/*
 * Describes CompatibilityRuleExecutor to the ArC container as an application-scoped bean with the
 * types RuleExecutor, CompatibilityRuleExecutor and Object, and builds its instances. create
 * builds a CompatibilityRuleExecutor_Subclass from the creational context and an interceptor. It
 * then injects the subclass's factory field from an ArtifactTypeUtilProviderFactory provider under
 * a child context, and only after that calls arc$markConstructed. Reference requests get one
 * shared client proxy, and equality rests only on the fixed identifier that the proxy uses to find
 * this bean.
 */
package io.torridex.registry.rules.compatibility;

import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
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

public class CompatibilityRuleExecutor_Bean implements InjectableBean<CompatibilityRuleExecutor>, Supplier<Object> {
    private final Set<Type> types;

    private volatile CompatibilityRuleExecutor_ClientProxy proxy;

    /**
     * Built lazily without a lock. A race may build two proxies, and either of them finds this
     * bean by the same identifier.
     */
    private CompatibilityRuleExecutor_ClientProxy proxy() {
        CompatibilityRuleExecutor_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new CompatibilityRuleExecutor_ClientProxy("103ce48760785713af08924371bcc5dbe88df628");
            this.proxy = proxy;
        }
        return proxy;
    }

    private final Supplier<InjectableReferenceProvider<ArtifactTypeUtilProviderFactory>> factorySupplier;
    /**
     * Supplies the interceptor handed to each new subclass instance.
     */
    private final Supplier<InjectableInterceptor<CompatibilityRuleExecutor>> interceptorSupplier;

    public CompatibilityRuleExecutor_Bean(Supplier<InjectableReferenceProvider<ArtifactTypeUtilProviderFactory>> factorySupplier,
            Supplier<InjectableInterceptor<CompatibilityRuleExecutor>> interceptorSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.factorySupplier = factorySupplier;
            this.interceptorSupplier = interceptorSupplier;
            // Uses the context class loader without class initialization; a missing class is
            // rethrown unwrapped through sneakyThrow.
            this.types = Sets.of(Class.forName("io.torridex.registry.rules.RuleExecutor", false, classLoader), Class.forName("io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor", false, classLoader), Object.class);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "103ce48760785713af08924371bcc5dbe88df628";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public CompatibilityRuleExecutor create(CreationalContext<CompatibilityRuleExecutor> creationalContext) {
        try {
            // Runtime exceptions escape as they are; a checked one becomes a CreationException.
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    private CompatibilityRuleExecutor doCreate(CreationalContext<CompatibilityRuleExecutor> creationalContext) {
        CompatibilityRuleExecutor bean;
        // The interceptor is fetched for each creation, before the instance exists, because the
        // subclass constructor takes it.
        InjectableInterceptor<CompatibilityRuleExecutor> interceptor = interceptorSupplier.get();
        // The instance is the subclass, typed as the base class so the inherited factory field can
        // be assigned below.
        bean = new CompatibilityRuleExecutor_Subclass(creationalContext, interceptor);
        try {
            InjectableReferenceProvider<ArtifactTypeUtilProviderFactory> provider = factorySupplier.get();
            // Whatever the provider creates for this field is recorded under a child of this
            // bean's creational context.
            CreationalContextImpl<ArtifactTypeUtilProviderFactory> childCtx = CreationalContextImpl.child(provider, creationalContext);
            bean.factory = (io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory) provider.get(childCtx);
        } catch (RuntimeException e) {
            // The message names the injected type and the target field, and the cause is kept.
            throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor.factory", e);
        }
        ((CompatibilityRuleExecutor_Subclass) bean).arc$markConstructed();
        // Reached only after arc$markConstructed, which runs once the field is set; a failed
        // injection throws before either step.
        return bean;
    }

    @Override
    public CompatibilityRuleExecutor get(CreationalContext<CompatibilityRuleExecutor> creationalContext) {
        // Always the shared proxy; the creational context argument is ignored.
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
        return CompatibilityRuleExecutor.class;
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
            // Equal to any InjectableBean that reports the same identifier.
            return "103ce48760785713af08924371bcc5dbe88df628".equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1154470977;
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
