/*
 * Describes a synthetic bean of type String[] with the CommandLineArguments and Any qualifiers.
 * Its value comes from a provider function looked up by key in ArcRecorder.syntheticBeanProviders.
 * That provider must be registered before the first get, or creation fails. Every get runs create
 * again, so each call yields a freshly produced array. The array is tied to the parent context
 * only when that context tracks dependent instances.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean$Kind;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.annotations.CommandLineArguments_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any$Literal;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    private final Set qualifiers;

    /**
     * Always empty, so the provider receives no parameters.
     */
    private final Map params;

    public Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean() {
        try {
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // "[Ljava.lang.String;" is the JVM binary name of String[], which Class.forName needs
            // for array types.
            this.types = Sets.of(Class.forName("[Ljava.lang.String;", false, cl), Object.class);
            this.qualifiers = Sets.of(Any$Literal.INSTANCE, CommandLineArguments_ArcAnnotationLiteral.INSTANCE);
            this.params = Collections.emptyMap();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public String getIdentifier() {
        return "73b2414a4b90d42d8cda9cf468132840fb4e4396";
    }

    public Object get() {
        return this;
    }

    private String[] doCreate(CreationalContext creationalContext) {
        // Empty because this bean has no injection points to pass to the provider.
        Map injectedReferences = Collections.emptyMap();
        Map params = this.params;
        SyntheticCreationalContext<Object> ctx = new SyntheticCreationalContextImpl<Object>(creationalContext,
                params, injectedReferences);
        try {
            return createSynthetic(ctx);
        } catch (Exception t) {
            throw new CreationException(
                    "Error creating synthetic bean [" + getIdentifier() + "]: " + t.toString(), t);
        }
    }

    private String[] createSynthetic(SyntheticCreationalContext<Object> context) {
        Function provider = (Function) ArcRecorder.syntheticBeanProviders
                .get("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a");
        // A null result means the provider has not been registered yet. The message names the
        // initialization phase rule that explains why.
        if (provider == null) {
            throw new CreationException("Synthetic bean instance for java.lang.Object not initialized yet: "
                    + "java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a"
                    + "\n" + "\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT" + "\n"
                    + "\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // The provider's result is cast to String[]. Any other array or object type fails here and
        // is caught and wrapped by doCreate.
        return (String[]) provider.apply(context);
    }

    public String[] create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Most failures arrive here as CreationException, which is a RuntimeException, so they
            // are rethrown unchanged.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public String[] get(CreationalContext creationalContext) {
        String[] instance = create(creationalContext);
        // If the context has no dependent instances, the array is returned without being
        // registered with the parent.
        if (!((CreationalContextImpl<?>) creationalContext).hasDependentInstances()) {
            return instance;
        }
        // Records this bean and its instance with the parent context so they are handled together
        // with that context's other dependents.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public Class getBeanClass() {
        return Object.class;
    }

    /**
     * Reports Object rather than a concrete class, because the instance is produced by the
     * provider function.
     */
    public Class getImplementationClass() {
        return Object.class;
    }

    public InjectableBean$Kind getKind() {
        return InjectableBean$Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            return "73b2414a4b90d42d8cda9cf468132840fb4e4396".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // The fixed hash matches equals, which also compares only the identifier.
        return -140422388;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
