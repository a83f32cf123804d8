/*
 * Exposes the object held in the static field Config.MicrometerConfig as an injectable bean of
 * kind SYNTHETIC. The constructor resolves the bean types once. get(CreationalContext) calls
 * create, which calls doCreate. doCreate wraps the caller's context with empty parameter maps and
 * hands it to createSynthetic, which only reads the static field. A null field becomes a
 * CreationException. create passes runtime exceptions through unchanged and wraps any other
 * exception. Bean identity rests solely on the fixed identifier string that equals compares.
 */
package io.quarkus.micrometer.runtime.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.runtime.generated.Config;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class MicrometerConfig_1eab7b5d426977ea96dafc63d14078784c3a7e0d_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Bean types reported by getTypes: Object plus the MicrometerConfig class, which is loaded by
     * name.
     */
    private final Set types;

    /**
     * Static parameters for the synthetic creational context. The constructor sets this to an
     * empty map and nothing reassigns it.
     */
    private final Map params;

    public MicrometerConfig_1eab7b5d426977ea96dafc63d14078784c3a7e0d_Synthetic_Bean() {
        try {
            // The config class is resolved through the current thread's context class loader
            // rather than this class's own loader. Passing false to forName leaves the class
            // uninitialized.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Object.class,
                    Class.forName("io.quarkus.micrometer.runtime.config.MicrometerConfig", false, tccl));
            this.params = Collections.emptyMap();
        } catch (Throwable e) {
            // A ClassNotFoundException from forName escapes through sneakyThrow unwrapped, even
            // though the constructor declares no checked exception.
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "1eab7b5d426977ea96dafc63d14078784c3a7e0d";
    }

    /**
     * Supplier view: returns this bean object itself, not a MicrometerConfig instance.
     */
    public Object get() {
        return this;
    }

    /**
     * Builds a SyntheticCreationalContextImpl from the caller's context plus empty static and
     * runtime parameter maps. Any exception from createSynthetic is rethrown as a
     * CreationException whose message holds the bean identifier and the cause's toString().
     */
    private MicrometerConfig doCreate(CreationalContext creationalContext) {
        Map runtimeParams = Collections.emptyMap();
        Map params = this.params;
        SyntheticCreationalContextImpl ctx = new SyntheticCreationalContextImpl(creationalContext, params,
                runtimeParams);

        try {
            return createSynthetic(
                    ctx);
        } catch (Exception error) {
            String message = "Error creating synthetic bean [" + "1eab7b5d426977ea96dafc63d14078784c3a7e0d" + "]: "
                    + error.toString();
            throw new CreationException(message, error);
        }
    }

    /**
     * Creates nothing new: each call returns whatever Config.MicrometerConfig holds at that
     * moment, and the context argument goes unused. While the field is null, creation fails with a
     * message naming the config root and its BUILD_AND_RUN_TIME_FIXED phase.
     */
    private MicrometerConfig createSynthetic(SyntheticCreationalContext creationalContext) {
        MicrometerConfig result = Config.MicrometerConfig;
        if (result != null) {
            return result;
        }
        throw new CreationException(
                "Config root [io.quarkus.micrometer.runtime.config.MicrometerConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
    }

    /**
     * A runtime exception, including the CreationException built in doCreate, is rethrown as is.
     * Any other exception is wrapped in a new CreationException.
     */
    public MicrometerConfig create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * The cast requires a CreationalContextImpl; any other context type fails with a
     * ClassCastException. When that context reports dependent instances, the returned config is
     * registered with its parent through addDependencyToParent.
     */
    public MicrometerConfig get(CreationalContext creationalContext) {
        MicrometerConfig instance = create(creationalContext);
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }

        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return MicrometerConfig.class;
    }

    public Class getImplementationClass() {
        return MicrometerConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * Only the identifier matters: any InjectableBean, of any class, that returns the same
     * identifier string counts as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean other = (InjectableBean) obj;
            return "1eab7b5d426977ea96dafc63d14078784c3a7e0d".equals(other.getIdentifier());
        }
    }

    /**
     * A fixed constant, so all instances of this class hash alike, matching equals for instances
     * that share the identifier.
     */
    public int hashCode() {
        return -408024662;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
