/*
 * Describes the application-scoped IntegrityRuleExecutor bean to the Quarkus ArC container and
 * builds its instances. To make a real instance, create first builds an intercepting subclass,
 * then injects its factory field, and only then marks it constructed so interception begins.
 * Callers asking for a reference through get receive one shared client proxy, which looks up the
 * real instance in the application context on each call. Equality rests on a fixed identifier
 * string, which the proxy also uses to find this bean in the container.
 */
package io.torridex.registry.rules.integrity;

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

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean representing a normal application scoped bean.
 *
 * @see ApplicationScoped
 */
public class IntegrityRuleExecutor_Bean implements InjectableBean, Supplier {

    /**
     * Bean types, resolved once in the constructor: the RuleExecutor interface, Object and the
     * bean class itself.
     */
    private final Set types;
    private final Supplier injectProviderSupplier;
    private final Supplier interceptorProviderSupplier;
    /**
     * Client proxy built on first request and then reused; volatile so a proxy stored by one
     * thread is visible to others.
     */
    private volatile IntegrityRuleExecutor_ClientProxy proxy;

    public IntegrityRuleExecutor_Bean(Supplier injectProviderSupplier, Supplier interceptorProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            this.interceptorProviderSupplier = interceptorProviderSupplier;
            // Classes are loaded by name through the thread's context class loader without
            // initializing them; a missing class is rethrown unchanged by rethrow$ instead of
            // being wrapped.
            this.types = Sets.of(Class.forName("io.torridex.registry.rules.RuleExecutor", false, classLoader), Object.class, Class.forName("io.torridex.registry.rules.integrity.IntegrityRuleExecutor", false, classLoader));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String getIdentifier() {
        return "2jrAHNXJ0Qsi7nJ1OxO6NjCd6g0";
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return IntegrityRuleExecutor.class;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public int hashCode() {
        return 869943582;
    }

    public String toString() {
        return Beans.toString(this);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        // Another bean counts as equal whenever it reports the same identifier, whatever its
        // class.
        return "2jrAHNXJ0Qsi7nJ1OxO6NjCd6g0".equals(((InjectableBean) other).getIdentifier());
    }

    public Object get() {
        return this;
    }

    /**
     * Checked failures from doCreate become CreationException; unchecked ones propagate as they
     * are.
     */
    public IntegrityRuleExecutor create(CreationalContext creationalContext) {
        try {
            return this.doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Returns the shared client proxy rather than a new instance; the creational context goes
     * unused here.
     */
    public IntegrityRuleExecutor get(CreationalContext creationalContext) {
        return proxy();
    }

    private IntegrityRuleExecutor doCreate(CreationalContext creationalContext) {
        InjectableInterceptor interceptor = (InjectableInterceptor) interceptorProviderSupplier.get();
        // The subclass constructor obtains the interceptor instance itself, so an interceptor
        // failure surfaces here, before any injection.
        IntegrityRuleExecutor instance = new IntegrityRuleExecutor_Subclass(creationalContext, interceptor);
        try {
            // Injection runs before the instance is marked constructed, so any execute call made
            // during it bypasses the interceptor chain.
            InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) injectProviderSupplier.get();
            CreationalContextImpl childCreationalContext = CreationalContextImpl.child(injectProvider, creationalContext);
            instance.factory = (ArtifactTypeUtilProviderFactory) injectProvider.get(childCreationalContext);
        } catch (RuntimeException e) {
            // The failure is rethrown with a message naming the injected field, and the original
            // exception is kept as the cause.
            throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.rules.integrity.IntegrityRuleExecutor.factory", e);
        }
        ((IntegrityRuleExecutor_Subclass) instance).arc$markConstructed();
        return instance;
    }

    private IntegrityRuleExecutor_ClientProxy proxy() {
        // The volatile field is read once into a local, so the null check and the return see the
        // same value.
        IntegrityRuleExecutor_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new IntegrityRuleExecutor_ClientProxy("2jrAHNXJ0Qsi7nJ1OxO6NjCd6g0");
            this.proxy = proxy;
        }
        return proxy;
    }

    // Rethrows any throwable unchanged, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
