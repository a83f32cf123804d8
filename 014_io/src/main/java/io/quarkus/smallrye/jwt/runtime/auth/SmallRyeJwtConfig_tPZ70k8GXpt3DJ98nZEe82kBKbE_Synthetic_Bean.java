/*
 * Describes to the ArC container a synthetic bean of type SmallRyeJwtConfig, which a
 * ConfigMappingCreator builds from the params map holding the prefix "quarkus.smallrye-jwt" and
 * the mapping class. The constructor resolves the bean types and params once, and they are then
 * reused for every creation. create delegates to doCreate, which first resolves an InjectionPoint
 * through an InjectionPointProvider into a map keyed by type and qualifiers. It then hands the
 * creational context, params and that map to createSynthetic inside a
 * SyntheticCreationalContextImpl. get calls create on every call, and equality rests on the
 * identifier string alone.
 */
package io.quarkus.smallrye.jwt.runtime.auth;

import io.quarkus.arc.BeanCreator;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigMappingCreator;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class SmallRyeJwtConfig_tPZ70k8GXpt3DJ98nZEe82kBKbE_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Bean types: the mapping class, loaded through the thread context class loader, plus Object.
     */
    private final Set types;
    /**
     * Wraps the InjectionPointProvider built in the constructor; doCreate reads it to fill the
     * InjectionPoint entry of the synthetic context.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Read by ConfigMappingCreator through the synthetic creational context; it holds exactly the
     * keys "prefix" and "type".
     */
    private final Map params;

    public SmallRyeJwtConfig_tPZ70k8GXpt3DJ98nZEe82kBKbE_Synthetic_Bean() {
        try {
            ClassLoader cl0 = Thread.currentThread().getContextClassLoader();
            InjectionPointProvider injectionPointProvider = new InjectionPointProvider();
            this.injectProviderSupplier1 = new FixedValueSupplier(injectionPointProvider);

            // Passing false to Class.forName locates the class without running its static
            // initializer; a missing class raises ClassNotFoundException.
            types = Sets.of(Class.forName("io.quarkus.smallrye.jwt.runtime.auth.SmallRyeJwtConfig", false,
                    cl0), Object.class);

            HashMap hashMap = new HashMap();
            hashMap.put("prefix", "quarkus.smallrye-jwt");
            // The same class is looked up again for the "type" param, again without
            // initialization.
            Class<?> cl = Class.forName("io.quarkus.smallrye.jwt.runtime.auth.SmallRyeJwtConfig", false,
                    Thread.currentThread().getContextClassLoader());
            hashMap.put("type", cl);

            this.params = hashMap;
        } catch (ClassNotFoundException e) {
            // sneakyThrow rethrows the ClassNotFoundException unwrapped; the throw keyword ends
            // this path, so the final fields need no assignment here.
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // equals compares against this string, and the error messages in doCreate repeat it.
        return "tPZ70k8GXpt3DJ98nZEe82kBKbE";
    }

    @Override
    public Object get() {
        // As a Supplier the bean returns itself, so code holding it as a Supplier gets the bean.
        return this;
    }

    private SmallRyeJwtConfig doCreate(CreationalContext creationalContext) {
        Map map = new HashMap();
        ClassLoader cl0 = Thread.currentThread().getContextClassLoader();
        try {
            // The map key is the InjectionPoint type with null qualifiers.
            Class<?> resultC = Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, cl0);
            SyntheticCreationalContextImpl.TypeAndQualifiers result = new SyntheticCreationalContextImpl.TypeAndQualifiers(
                    resultC, null);
            Object instanceHandle = injectProviderSupplier1.get();
            // A child context of the caller's context, so anything dependent that the provider
            // creates is tied to this bean's creation.
            CreationalContextImpl childCtx = CreationalContextImpl.child((InjectableReferenceProvider) instanceHandle,
                    creationalContext);
            Object obj = ((InjectableReferenceProvider) instanceHandle).get(childCtx);
            map.put(result, obj);
        } catch (RuntimeException e) {
            // Runtime failures while resolving the InjectionPoint are wrapped with the bean
            // identifier; a missing class is rethrown unchanged below.
            throw new RuntimeException("Error injecting synthetic injection point of bean: tPZ70k8GXpt3DJ98nZEe82kBKbE", e);
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
        // The map must be filled before this point, because the synthetic context carries it to
        // the creator together with params.
        SyntheticCreationalContextImpl syn = new SyntheticCreationalContextImpl(creationalContext, params, map);
        try {
            return createSynthetic(syn);

        } catch (Exception e) {
            // Any exception from the creator, checked or not, becomes a CreationException naming
            // the identifier and the cause's toString.
            throw new CreationException("Error creating synthetic bean [" + "tPZ70k8GXpt3DJ98nZEe82kBKbE" + "]: " + e.toString(),
                    e);
        }
    }

    private SmallRyeJwtConfig createSynthetic(SyntheticCreationalContext syntheticcreationalcontext) {
        // A new ConfigMappingCreator is made on each call, and its result is cast to the mapping
        // type.
        return (io.quarkus.smallrye.jwt.runtime.auth.SmallRyeJwtConfig) ((BeanCreator) new ConfigMappingCreator())
                .create(syntheticcreationalcontext);
    }

    @Override
    public SmallRyeJwtConfig create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // RuntimeExceptions pass through unchanged; a ClassNotFoundException let through by
            // sneakyThrow in doCreate is checked, so it lands in the CreationException branch.
            if (e instanceof RuntimeException) {
                throw e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public SmallRyeJwtConfig get(CreationalContext creationalContext) {
        SmallRyeJwtConfig instance = create(creationalContext);
        CreationalContextImpl ctxImpl = (CreationalContextImpl) creationalContext;
        // The new instance is registered with the parent context only when that context already
        // holds dependent instances.
        if (ctxImpl.hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return io.quarkus.smallrye.jwt.runtime.auth.SmallRyeJwtConfig.class;
    }

    @Override
    public Class getImplementationClass() {
        return io.quarkus.smallrye.jwt.runtime.auth.SmallRyeJwtConfig.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean, of any class, that reports the same identifier counts as equal.
        return "tPZ70k8GXpt3DJ98nZEe82kBKbE".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant, so every instance of this class hashes alike, in line with equals between
        // them.
        return 711663762;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the checked exception escapes undeclared; the
        // RuntimeException return type lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
