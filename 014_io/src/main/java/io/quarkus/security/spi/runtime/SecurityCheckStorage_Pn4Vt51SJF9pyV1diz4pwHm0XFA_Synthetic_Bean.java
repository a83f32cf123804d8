/*
 * Registers a synthetic, application-scoped SecurityCheckStorage bean whose instance is taken from
 * SecurityCheckRecorder.getStorage() rather than built by a constructor. Injection receives a
 * lazily created client proxy from get(CreationalContext). When the context needs the real object
 * it calls create, which wraps the caller's context, the empty params and the data maps in a
 * SyntheticCreationalContextImpl and passes it to createSynthetic. A null result or a failure in
 * that lookup becomes a CreationException naming the bean.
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

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class SecurityCheckStorage_Pn4Vt51SJF9pyV1diz4pwHm0XFA_Synthetic_Bean
        implements
        InjectableBean,
        Supplier {

    private final Set<Type> types;
    // Client proxy
    private volatile SecurityCheckStorage_Pn4Vt51SJF9pyV1diz4pwHm0XFA_Synthetic_ClientProxy proxy;

    /**
     * Concurrent first calls may each build a proxy; the volatile field publishes a complete one,
     * and later calls reuse whichever was stored.
     */
    private SecurityCheckStorage_Pn4Vt51SJF9pyV1diz4pwHm0XFA_Synthetic_ClientProxy proxy() {
        SecurityCheckStorage_Pn4Vt51SJF9pyV1diz4pwHm0XFA_Synthetic_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SecurityCheckStorage_Pn4Vt51SJF9pyV1diz4pwHm0XFA_Synthetic_ClientProxy(
                    "Pn4Vt51SJF9pyV1diz4pwHm0XFA");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Parameters handed to the synthetic creational context; set once in the constructor to an
     * empty map.
     */
    private final Map<String, Object> params;

    public SecurityCheckStorage_Pn4Vt51SJF9pyV1diz4pwHm0XFA_Synthetic_Bean() {
        try {
            // Types
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Type[] beanTypes = new Type[2];
            beanTypes[0] = Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false, loader);
            beanTypes[1] = Object.class;
            this.types = Sets.of(beanTypes);
            // Params
            Map<String, Object> params = Collections.emptyMap();
            this.params = params;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "Pn4Vt51SJF9pyV1diz4pwHm0XFA";
    }

    @Override
    public Object get() {
        return this;
    }

    private SecurityCheckStorage doCreate(final CreationalContext creationalContext) {
        // data is a separate empty map from params; both go into the synthetic context, which
        // createSynthetic does not read.
        Map<String, Object> data = Collections.emptyMap();
        Map<String, Object> val = params;
        SyntheticCreationalContextImpl<SecurityCheckStorage> ctx = new SyntheticCreationalContextImpl(
                creationalContext, val, data);
        try {
            SecurityCheckStorage result = createSynthetic(ctx);
            if (result != null) {
                return result;
            }
        } catch (Exception e) {
            // Catches only what createSynthetic throws; the null check below sits outside the try,
            // so its own CreationException is not rewrapped with this message.
            throw new CreationException(
                    "Error creating synthetic bean [" + "Pn4Vt51SJF9pyV1diz4pwHm0XFA" + "]: " + e.toString(), e);
        }
        // A normal-scoped bean is reached through a client proxy that always delegates to an
        // object, so a null result is rejected instead of stored.
        throw new CreationException(
                "Null contextual instance was produced by a normal scoped synthetic bean: " + toString());
    }

    /**
     * Ignores its context and returns whatever SecurityCheckRecorder.getStorage() gives at the
     * moment create runs.
     */
    private SecurityCheckStorage createSynthetic(SyntheticCreationalContext syntheticCreationalContext) {
        return SecurityCheckRecorder.getStorage();
    }

    @Override
    public SecurityCheckStorage create(final CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public SecurityCheckStorage get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SecurityCheckStorage.class;
    }

    public Class getImplementationClass() {
        return SecurityCheckStorage.class;
    }

    /**
     * Marks the bean as synthetic, matching the creation path through createSynthetic above.
     */
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    // hashCode()/equals()
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            return "Pn4Vt51SJF9pyV1diz4pwHm0XFA".equals(((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return 832410124;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
