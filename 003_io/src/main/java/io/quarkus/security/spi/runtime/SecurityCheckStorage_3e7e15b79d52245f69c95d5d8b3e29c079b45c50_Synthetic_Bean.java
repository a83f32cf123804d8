/*
 * Defines an application-scoped synthetic bean whose instance comes from
 * SecurityCheckRecorder.getStorage() instead of a constructor. Injection gets a client proxy,
 * built lazily and then reused, while create produces the real instance. create wraps the
 * container's creational context together with empty build-time and runtime parameter maps, calls
 * createSynthetic, and rejects a null result. The identifier string appears in the class name, the
 * proxy's constructor argument, getIdentifier and equals, so they must stay in step.
 */
package io.quarkus.security.spi.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.security.runtime.SecurityCheckRecorder;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class SecurityCheckStorage_3e7e15b79d52245f69c95d5d8b3e29c079b45c50_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Set lazily by proxy(); volatile so that other threads see a fully built proxy.
     */
    private volatile SecurityCheckStorage_3e7e15b79d52245f69c95d5d8b3e29c079b45c50_Synthetic_ClientProxy proxy;
    /**
     * Build-time parameters for the synthetic context; set once in the constructor and always
     * empty for this bean.
     */
    private final Map params;

    private SecurityCheckStorage_3e7e15b79d52245f69c95d5d8b3e29c079b45c50_Synthetic_ClientProxy proxy() {
        // One read into a local keeps the check and the return consistent; simultaneous first
        // calls may each build a proxy, and the last write is kept.
        SecurityCheckStorage_3e7e15b79d52245f69c95d5d8b3e29c079b45c50_Synthetic_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SecurityCheckStorage_3e7e15b79d52245f69c95d5d8b3e29c079b45c50_Synthetic_ClientProxy("3e7e15b79d52245f69c95d5d8b3e29c079b45c50");
            this.proxy = proxy;
        }
        return proxy;
    }

    public SecurityCheckStorage_3e7e15b79d52245f69c95d5d8b3e29c079b45c50_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(
                Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false, classLoader), 
                Object.class
            );
            this.params = Collections.emptyMap();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getIdentifier() {
        return "3e7e15b79d52245f69c95d5d8b3e29c079b45c50";
    }

    public Object get() {
        return this;
    }

    private SecurityCheckStorage doCreate(CreationalContext creationalContext) {
        Map runtimeParams = Collections.emptyMap();
        // The synthetic context bundles the creational context with both parameter maps, although
        // createSynthetic doesn't read it here.
        SyntheticCreationalContext syntheticCtx = new SyntheticCreationalContextImpl(creationalContext, this.params, runtimeParams);
        SecurityCheckStorage instance;
        try {
            instance = createSynthetic(syntheticCtx);
        } catch (Exception e) {
            // Any exception from the factory, checked or not, is wrapped with the bean identifier
            // and the cause's text.
            throw new CreationException("Error creating synthetic bean [" + "3e7e15b79d52245f69c95d5d8b3e29c079b45c50" + "]: " + e.toString(), e);
        }
        if (instance == null) {
            // A normal-scoped bean is reached through its client proxy, which needs a real object
            // to delegate to, so a null result is refused.
            throw new CreationException("Null contextual instance was produced by a normal scoped synthetic bean: " + this.toString());
        }
        return instance;
    }

    private SecurityCheckStorage createSynthetic(SyntheticCreationalContext context) {
        return SecurityCheckRecorder.getStorage();
    }

    public SecurityCheckStorage create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // The CreationException from doCreate is unchecked, so it propagates here unchanged
            // rather than being wrapped again.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new CreationException(e);
        }
    }

    public SecurityCheckStorage get(CreationalContext creationalContext) {
        // Always returns the client proxy; it never calls create directly.
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SecurityCheckStorage.class;
    }

    public Class getImplementationClass() {
        return SecurityCheckStorage.class;
    }

    public Kind getKind() {
        // Marks this bean as synthetic, so the container knows its instances come from a creation
        // function rather than a bean class.
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            return "3e7e15b79d52245f69c95d5d8b3e29c079b45c50".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Fixed per bean, which agrees with identifier-based equals.
        return 1100141304;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
