/*
 * Describes ConfigJsServlet to the Arc container and builds its instances. It reports the bean's
 * identifier and type set, and create makes a servlet and injects its identity and uiConfig fields
 * from two supplied reference providers. get wraps create and records the new instance in the
 * parent creational context when that context holds dependents. Equality and hashing rest only on
 * the identifier string, so two bean objects with the same identifier count as the same bean.
 */
package io.torridex.registry.ui.servlets;

import io.torridex.registry.ui.config.UiConfigProperties;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.security.identity.SecurityIdentity;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * @see ConfigJsServlet
 */
@SuppressWarnings("all")
public class ConfigJsServlet_Bean implements InjectableBean, Supplier {

    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;
    /**
     * Unmodifiable set of the servlet class with its supertypes and interfaces, built once in the
     * constructor and returned as is by getTypes.
     */
    private final Set types;

    public ConfigJsServlet_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            // The context class loader loads and initializes each type by name; if any of them is
            // missing, the original throwable escapes unwrapped through rethrow$.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            Set set = new HashSet();
            set.add(Class.forName("javax.servlet.ServletConfig", true, cl));
            set.add(Class.forName("java.io.Serializable", true, cl));
            set.add(Class.forName("io.torridex.registry.ui.servlets.ConfigJsServlet", true, cl));
            set.add(Class.forName("javax.servlet.GenericServlet", true, cl));
            set.add(Class.forName("javax.servlet.Servlet", true, cl));
            set.add(Class.forName("java.lang.Object", true, cl));
            set.add(Class.forName("javax.servlet.http.HttpServlet", true, cl));
            this.types = Collections.unmodifiableSet(set);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "2cf25ad0de219e19daa036f17af2bb14ca223129";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public ConfigJsServlet create(CreationalContext creationalContext) {
        ConfigJsServlet result = new ConfigJsServlet();
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            CreationalContextImpl childCtx = CreationalContextImpl.child(provider, creationalContext);
            // Each injection gets its own child creational context, so objects the provider
            // creates are tracked under the servlet's context.
            result.identity = (SecurityIdentity) provider.get(childCtx);
        } catch (RuntimeException e) {
            // The exception is wrapped with a message naming the target field; because identity is
            // injected first, a failure here stops before uiConfig is ever requested.
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.ui.servlets.ConfigJsServlet.identity", e);
        }
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier2.get();
            CreationalContextImpl childCtx = CreationalContextImpl.child(provider, creationalContext);
            result.uiConfig = (UiConfigProperties) provider.get(childCtx);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.ui.config.UiConfigProperties io.torridex.registry.ui.servlets.ConfigJsServlet.uiConfig", e);
        }
        return result;
    }

    @Override
    public ConfigJsServlet get(CreationalContext creationalContext) {
        ConfigJsServlet instance = this.create(creationalContext);
        // The cast requires the container's CreationalContextImpl, and any other implementation
        // throws ClassCastException. Instances with no dependents are returned without being
        // recorded in the parent.
        if (!((CreationalContextImpl<?>) creationalContext).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return ConfigJsServlet.class;
    }

    @Override
    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this, obj)) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean that reports the same identifier is equal, whatever its class;
        // hashCode hashes the same string, so equals and hashCode stay consistent.
        return "2cf25ad0de219e19daa036f17af2bb14ca223129".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return "2cf25ad0de219e19daa036f17af2bb14ca223129".hashCode();
    }

    // Rethrows any throwable (including checked ones) without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
