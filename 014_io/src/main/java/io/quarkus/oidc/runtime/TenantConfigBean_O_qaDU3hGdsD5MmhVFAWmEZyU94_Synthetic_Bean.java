/*
 * Describes a singleton synthetic TenantConfigBean to the ArC container, whose instance is made by
 * a function registered elsewhere. get(CreationalContext) asks the active Singleton context for
 * the instance; that context calls create when it has none, and create runs doCreate and then
 * createSynthetic. createSynthetic looks up the function in ArcRecorder.syntheticBeanProviders
 * under a fixed key and applies it to a SyntheticCreationalContext built from an empty parameter
 * map and no injected references. Destruction goes through TenantConfigBean.Destroyer with the
 * same parameters, and any failure there is logged rather than thrown.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.BeanDestroyer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.UncaughtExceptions;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

public class TenantConfigBean_O_qaDU3hGdsD5MmhVFAWmEZyU94_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Bean types: TenantConfigBean and Object.
     */
    private final Set types;
    /**
     * Parameters passed to both the creation function and the destroyer; always empty for this
     * bean.
     */
    private final Map params;

    /**
     * Class.forName with initialize false resolves the type without running its static
     * initializers; a ClassNotFoundException is rethrown unchecked.
     */
    public TenantConfigBean_O_qaDU3hGdsD5MmhVFAWmEZyU94_Synthetic_Bean() {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Object[] typeArray = new Object[2];
        try {
            typeArray[0] = Class.forName("io.quarkus.oidc.runtime.TenantConfigBean", false, classLoader);
            typeArray[1] = Object.class;
            this.types = Sets.of(typeArray);
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        }
        this.params = Collections.emptyMap();
    }

    public String getIdentifier() {
        return "O_qaDU3hGdsD5MmhVFAWmEZyU94";
    }

    public Object get() {
        return this;
    }

    /**
     * Builds a new Destroyer on each call and passes it the instance, the creational context and
     * the parameter map.
     */
    private void doDestroy(TenantConfigBean tenantConfigBean, CreationalContext creationalContext) {
        Map map = this.params;
        ((BeanDestroyer) new TenantConfigBean.Destroyer()).destroy(tenantConfigBean, creationalContext, map);
    }

    /**
     * Catches every Throwable, so a failing destroyer never stops container shutdown or other
     * destructions.
     */
    public void destroy(TenantConfigBean tenantConfigBean, CreationalContext creationalContext) {
        try {
            doDestroy(tenantConfigBean, creationalContext);
        } catch (Throwable th) {
            Logger logger = UncaughtExceptions.LOGGER;
            // With debug enabled the full stack trace is logged; otherwise only the exception's
            // toString is appended to the message.
            if (logger.isDebugEnabled()) {
                logger.error("Error occurred while destroying instance of SYNTHETIC bean [types=[io.quarkus.oidc.runtime.TenantConfigBean, java.lang.Object], qualifiers=[@Default, @Any], target=n/a]", th);
            } else {
                logger.error(new StringBuilder().append("Error occurred while destroying instance of SYNTHETIC bean [types=[io.quarkus.oidc.runtime.TenantConfigBean, java.lang.Object], qualifiers=[@Default, @Any], target=n/a]: ").append(th).toString());
            }
        }
    }

    /**
     * Untyped entry point; a non-TenantConfigBean argument fails the cast with ClassCastException
     * before the guarded block is reached.
     */
    public void destroy(Object instance, CreationalContext creationalContext) {
        destroy((TenantConfigBean) instance, creationalContext);
    }

    private TenantConfigBean doCreate(CreationalContext creationalContext) {
        TenantConfigBean createSynthetic;
        Map injectedReferences = Collections.emptyMap();
        try {
            // The context wraps the caller's creational context together with the parameter and
            // injected-reference maps, both empty here.
            createSynthetic = createSynthetic((SyntheticCreationalContext) new SyntheticCreationalContextImpl(creationalContext, this.params, injectedReferences));
            return createSynthetic;
        } catch (Exception e) {
            // Every Exception is wrapped with the bean identifier. For example, when no provider
            // is registered, the CreationException from createSynthetic arrives here and is
            // wrapped again, so its message begins with "Error creating synthetic bean [" and the
            // identifier.
            throw new CreationException(new StringBuilder().append("Error creating synthetic bean [").append("O_qaDU3hGdsD5MmhVFAWmEZyU94").append("]: ").append(e.toString()).toString(), e);
        }
    }

    private TenantConfigBean createSynthetic(SyntheticCreationalContext syntheticCreationalContext) {
        // A null lookup means the creating function has not been put in the map yet, so the
        // instance cannot be produced at this point.
        Function function = ArcRecorder.syntheticBeanProviders.get("io_quarkus_oidc_runtime_TenantConfigBean_53cb2f8776999f0e44661aedfae5431025334e5f");
        if (function != null) {
            return (TenantConfigBean) function.apply(syntheticCreationalContext);
        }
        throw new CreationException("Synthetic bean instance for io.quarkus.oidc.runtime.TenantConfigBean not initialized yet: io_quarkus_oidc_runtime_TenantConfigBean_53cb2f8776999f0e44661aedfae5431025334e5f\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
    }

    public TenantConfigBean create(CreationalContext creationalContext) {
        TenantConfigBean doCreate;
        try {
            // RuntimeExceptions, including the CreationException from doCreate, propagate
            // unchanged; only checked exceptions are wrapped.
            doCreate = doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
        return doCreate;
    }

    public TenantConfigBean get(CreationalContext creationalContext) {
        // Delegates to the active Singleton context, which returns its existing instance or calls
        // create once and keeps the result, so repeated calls share one object.
        ArcContainer container = Arc.container();
        CreationalContextImpl newContext = new CreationalContextImpl((Contextual) this);
        return (TenantConfigBean) ((Context) container.getActiveContext(Singleton.class))
                .get((Contextual) this, (CreationalContext) newContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return TenantConfigBean.class;
    }

    public Class getImplementationClass() {
        return TenantConfigBean.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public int hashCode() {
        return 679678924;
    }

    /**
     * Equality uses only the identifier, so any InjectableBean with this identifier matches; the
     * constant hashCode is shared by all instances of this class.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof InjectableBean)) {
            return false;
        }
        return "O_qaDU3hGdsD5MmhVFAWmEZyU94".equals(((InjectableBean) obj).getIdentifier());
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast throws the original Throwable as is; the RuntimeException return type
        // lets call sites use it in a throw statement.
        throw (T) thrown;
    }
}
