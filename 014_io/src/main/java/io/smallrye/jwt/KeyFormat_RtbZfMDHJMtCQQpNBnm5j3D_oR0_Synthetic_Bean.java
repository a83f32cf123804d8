/*
 * Describes a synthetic bean of type KeyFormat whose instances come from ConfigBeanCreator,
 * matched to injection points by a ConfigProperty qualifier plus Any. The constructor fixes the
 * types, the qualifiers and a parameter map naming the required type. Every get calls create,
 * which wraps those parameters in a synthetic creational context and hands it to a new creator. No
 * instance is kept, so each lookup builds a fresh value.
 */
package io.smallrye.jwt;

import io.quarkus.arc.BeanCreator;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigBeanCreator;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class KeyFormat_RtbZfMDHJMtCQQpNBnm5j3D_oR0_Synthetic_Bean implements InjectableBean<KeyFormat>, Supplier<Object> {

    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    /**
     * Shared by every creation; it holds only the requiredType entry.
     */
    private final Map<String, Object> params;

    public KeyFormat_RtbZfMDHJMtCQQpNBnm5j3D_oR0_Synthetic_Bean() {
        try {
            types = Sets.of(Class.forName("io.smallrye.jwt.KeyFormat",false,Thread.currentThread().getContextClassLoader()),Object.class);
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
        // The container matches injection points against these two qualifiers.
        qualifiers = Sets.of(new ConfigProperty_ArcAnnotationLiteral("","org.eclipse.microprofile.config.configproperty.unconfigureddvalue"),Any.Literal.INSTANCE);
        HashMap<String, Object> map = new HashMap<>();
        map.put("requiredType", "io.smallrye.jwt.KeyFormat");
        this.params = map;
    }

    @Override
    public String getIdentifier() {
        return "RtbZfMDHJMtCQQpNBnm5j3D_oR0";
    }

    @Override
    public Object get() {
        return this;
    }

    private KeyFormat doCreate(CreationalContext creationalContext) {
        // No execution properties are supplied, so the creator sees only params and the
        // container's context.
        Map<String, Object> executionProperties = Collections.emptyMap();
        SyntheticCreationalContextImpl synCtx = new SyntheticCreationalContextImpl(creationalContext,
                params, executionProperties);
        KeyFormat instance;
        try {
            instance = createSynthetic(synCtx);
        } catch (Exception e) {
            throw new CreationException(
                    "Error creating synthetic bean [" + getIdentifier() + "]: " + e.toString(), e);
        }
        return instance;
    }

    private KeyFormat createSynthetic(SyntheticCreationalContext context) {
        return (KeyFormat) ((BeanCreator) new ConfigBeanCreator()).create(context);
    }

    @Override
    public KeyFormat create(CreationalContext creationalContext) {
        try {
            KeyFormat instance = doCreate(creationalContext);
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public KeyFormat get(CreationalContext creationalContext) {
        KeyFormat instance = create(creationalContext);
        // The cast assumes the container's own CreationalContextImpl. Only when creation left
        // dependent instances in that context is the new instance recorded with the parent;
        // otherwise it is returned with no further bookkeeping.
        if (!((CreationalContextImpl<?>) creationalContext).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<?> getBeanClass() {
        return KeyFormat.class;
    }

    @Override
    public Class<?> getImplementationClass() {
        return KeyFormat.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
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
            return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed hash for every instance of this class; equals still decides by identifier alone.
        return -377681120;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged and the method
        // never returns. Its RuntimeException return type lets callers write throw rethrow(e),
        // which keeps the final field in the constructor definitely assigned.
        throw (T) thrown;
    }
}
