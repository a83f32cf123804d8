/*
 * Describes to the container how to build the application-scoped ValidityRuleExecutor. The
 * constructor loads its bean types by name through the context class loader and makes one client
 * proxy, which every lookup receives. create builds the intercepting subclass and then fills its
 * factory field from the injected provider. The suppliers passed to the constructor are only
 * stored there and are called inside create, so the providers they wrap are not needed until a
 * real instance is made.
 */
package io.torridex.registry.rules.validity;

import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Bean for {@link ValidityRuleExecutor}; instances are created through the intercepting subclass.
 */
public class ValidityRuleExecutor_Bean implements InjectableBean<ValidityRuleExecutor>, Supplier<Object>
{


    /**
     * Any failure while loading the types, including ClassNotFoundException, leaves through
     * sneakyThrow unchanged rather than wrapped, so this constructor declares no checked
     * exception.
     */
    public ValidityRuleExecutor_Bean(Supplier<InjectableReferenceProvider<ArtifactTypeUtilProviderFactory>> injectProvider,
                          Supplier<InjectableInterceptor<?>> interceptorProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProvider;
            this.interceptorProviderSupplier = interceptorProviderSupplier;
            Set<Type> beanTypes = new HashSet<>();
            // These three types are what a lookup must ask for to match this bean: RuleExecutor,
            // Object or ValidityRuleExecutor itself.
            beanTypes.add(Class.forName("io.torridex.registry.rules.RuleExecutor", true, contextClassLoader));
            beanTypes.add(Class.forName("java.lang.Object", true, contextClassLoader));
            beanTypes.add(Class.forName("io.torridex.registry.rules.validity.ValidityRuleExecutor", true, contextClassLoader));
            this.types = Collections.unmodifiableSet(beanTypes);

            // The proxy is made once, and get(CreationalContext) hands out this same object each
            // time.
            this.proxy = new ValidityRuleExecutor_ClientProxy(this);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private final Supplier<InjectableReferenceProvider<ArtifactTypeUtilProviderFactory>> injectProviderSupplier;

    private final Supplier<InjectableInterceptor<?>> interceptorProviderSupplier;

    private final Set<Type> types;

    private final ValidityRuleExecutor_ClientProxy proxy;

    /**
     * The container reaches the real application-scoped instance behind the proxy by calling
     * create when it needs one, not on every lookup.
     */
    @Override
    public ValidityRuleExecutor get(CreationalContext<ValidityRuleExecutor> creationalContext) {
        return proxy;
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }


    @Override
    public String getIdentifier() {
        return "d1075db4657738b36add1d3e3d151fb5d9f84cac";
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public ValidityRuleExecutor create(CreationalContext<ValidityRuleExecutor> creationalContext) {
        // The interceptor is resolved before the instance exists because the subclass constructor
        // builds its interceptor chain from it.
        InjectableInterceptor<?> interceptorInstance = interceptorProviderSupplier.get();
        ValidityRuleExecutor_Subclass instance = new ValidityRuleExecutor_Subclass(creationalContext, interceptorInstance);

        try {
            InjectableReferenceProvider<ArtifactTypeUtilProviderFactory> provider = injectProviderSupplier.get();
            // The child context ties any dependent objects made for the factory to
            // creationalContext, so they are released together with this instance.
            CreationalContextImpl<ArtifactTypeUtilProviderFactory> ctx = CreationalContextImpl.child(provider, creationalContext);

            instance.factory = (ArtifactTypeUtilProviderFactory) provider.get(ctx);
            return instance;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.rules.validity.ValidityRuleExecutor.factory", e);
        }
    }

    @Override
    public Class<?> getBeanClass() {
        return ValidityRuleExecutor.class;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type is never produced; it lets callers write throw
        // sneakyThrow(x) so the statement ends the branch.
        throw (T) thrown;
    }
}
