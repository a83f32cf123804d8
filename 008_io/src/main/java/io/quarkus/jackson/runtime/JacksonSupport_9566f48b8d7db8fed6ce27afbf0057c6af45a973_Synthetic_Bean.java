/*
 * Describes the singleton synthetic bean for JacksonSupport to the ArC container. The constructor
 * loads the bean type through the thread's context class loader. get(CreationalContext) asks the
 * active Singleton context for the instance, and that context calls create the first time. create
 * does not build the object itself. It takes it from a supplier registered in
 * ArcRecorder.supplierMap, so a recorder must fill that map before the bean is first used. Bean
 * identity rests on a fixed identifier string, which equals compares.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

public class JacksonSupport_9566f48b8d7db8fed6ce27afbf0057c6af45a973_Synthetic_Bean
        implements InjectableBean, Supplier {

    /**
     * Holds the single bean type, JacksonSupport, and is returned by getTypes.
     */
    private final Set types;
    private final Map params;

    public JacksonSupport_9566f48b8d7db8fed6ce27afbf0057c6af45a973_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread()
                    .getContextClassLoader();

            // Passing false to Class.forName loads the class without running its static
            // initializers. A ClassNotFoundException or any other failure is rethrown unchecked by
            // rethrow.
            Class supportType = Class.forName(
                    "io.quarkus.jackson.runtime.JacksonSupport",
                    false, classLoader);
            types = Sets.of(supportType);
            params = Collections.emptyMap();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "9566f48b8d7db8fed6ce27afbf0057c6af45a973";
    }

    /**
     * Returning itself lets the bean act as its own Supplier wherever the container asks for one.
     */
    public Object get() {
        return this;
    }

    public JacksonSupport create(CreationalContext context) {
        Supplier supplier = (Supplier) ArcRecorder.supplierMap
                .get("io_quarkus_jackson_runtime_JacksonSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        // A missing supplier means the recorder has not run yet. In that case the lookup fails
        // with a CreationException that names the map key, instead of returning null.
        if (supplier != null) {
            return (JacksonSupport) supplier.get();
        } else {
            throw new CreationException(
                    "Synthetic bean instance for io.quarkus.jackson.runtime.JacksonSupport not initialized yet: io_quarkus_jackson_runtime_JacksonSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        }
    }

    /**
     * The incoming context is ignored; a fresh CreationalContextImpl is built on each call.
     * Because the Singleton context keeps the instance, repeated calls return the same
     * JacksonSupport.
     */
    public JacksonSupport get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl contextImpl = new CreationalContextImpl((Contextual) this);
        return (JacksonSupport) container
                .getActiveContext(Singleton.class)
                .get((Contextual) this, (CreationalContext) contextImpl);
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return JacksonSupport.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * Two beans are equal when the other is any InjectableBean with the same identifier, whatever
     * its class.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            if (other instanceof InjectableBean) {
                return "9566f48b8d7db8fed6ce27afbf0057c6af45a973"
                        .equals(((InjectableBean) other).getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * The constant hash means every instance of this class hashes alike.
     */
    public int hashCode() {
        return -973355949;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Throws the given throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
