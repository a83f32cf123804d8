/*
 * Describes CustomMetricsConfiguration to the ArC container as a singleton bean. The constructor
 * resolves its type set once. create builds a plain instance, while get asks the container's
 * active Singleton context for the shared one, and that context calls create only when it holds
 * none yet. Equality rests on the identifier string alone, so any InjectableBean reporting the
 * same identifier compares equal to this descriptor.
 */
package io.torridex.registry.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class CustomMetricsConfiguration_Bean implements InjectableBean, Supplier {

    private final Set types;
    public CustomMetricsConfiguration_Bean() {
        try{
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Class.forName with initialize set to false loads the class through the thread's
            // context loader without running its static initializers; a missing class escapes
            // through sneakyThrow as the unchanged ClassNotFoundException.
            this.types = Sets.of(Class.forName("io.torridex.registry.metrics.CustomMetricsConfiguration", false, contextClassLoader), Object.class);

        }catch (Throwable e){
            throw sneakyThrow(e);
        }
    }


    public String getIdentifier() {
        return "601122e4862e4c6618b3d65ce4a616e8f3e40246";
    }


    @Override
    public Object get() {
        return this;
    }


    @Override
    public CustomMetricsConfiguration create(CreationalContext context) {
        return new CustomMetricsConfiguration();
    }


    @Override
    public CustomMetricsConfiguration get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl impl = new CreationalContextImpl((Contextual)this);
        // The passed context is ignored and a fresh one built for this bean; because the Singleton
        // context keeps one instance per bean, repeated calls return the same object.
        return (CustomMetricsConfiguration)((Context)container.getActiveContext(Singleton.class)).get((Contextual)this, impl);
    }


    public Set getTypes() {
        return this.types;
    }


    public Class getScope() {
        return Singleton.class;
    }


    public Class getBeanClass() {
        return CustomMetricsConfiguration.class;
    }


    public boolean isSuppressed() {
        return false;
    }


    public boolean equals(Object other) {
        return this != other ? (other != null ? (other instanceof InjectableBean ? "601122e4862e4c6618b3d65ce4a616e8f3e40246".equals(((InjectableBean)other).getIdentifier()) : false) : false) : true;
    }


    public int hashCode() {
        return -1796197891;
    }


    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Relies on erasure: the unchecked cast to T lets a checked Throwable leave undeclared, and
     * the RuntimeException return type lets callers write throw so the compiler sees the branch
     * end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
