/*
 * Describes ReactAppServlet to the injection container and builds its instances. The constructor
 * resolves the bean's type set once. get(CreationalContext) calls create, which runs doCreate to
 * call the no-argument constructor, so each request yields a new servlet with no injected fields.
 * getScope is not overridden here, so the InjectableBean default applies. Equality rests on the
 * fixed identifier string rather than on object identity.
 */
package io.torridex.registry.ui.servlets;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.io.Serializable;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Factory for creating io.torridex.registry.ui.servlets.ReactAppServlet instances.
 */
public class ReactAppServlet_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Fixed key for this bean; equals compares it with the identifier of any other InjectableBean.
     */
    public java.lang.String getIdentifier() {
        return "285bf10708e08456e0782f703b4307fc32d1f055";
    }

    /**
     * The Supplier view hands back the bean itself, not a servlet; servlets come from
     * get(CreationalContext).
     */
    public Object get() {
        return this;
    }

    private io.torridex.registry.ui.servlets.ReactAppServlet doCreate(CreationalContext creationContext) {
        io.torridex.registry.ui.servlets.ReactAppServlet instance;
        {
            instance = new io.torridex.registry.ui.servlets.ReactAppServlet();
        }
        return instance;
    }

    public io.torridex.registry.ui.servlets.ReactAppServlet create(CreationalContext creationContext) {
        // Unchecked exceptions pass through unchanged; any checked exception is wrapped in
        // CreationException.
        try {
            return doCreate(creationContext);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new CreationException(ex);
        }
    }

    @Override
    public ReactAppServlet get(CreationalContext creationalContext) {
        ReactAppServlet instance = create(creationalContext);
        // When the context already tracks dependent objects, the new servlet is also registered
        // with the parent context. The cast assumes the container's own CreationalContextImpl; any
        // other implementation throws ClassCastException.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.torridex.registry.ui.servlets.ReactAppServlet.class;
    }

    public ReactAppServlet_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object[] types = new Object[6];
            types[0] = Serializable.class;
            // initialize=false loads the class through the context class loader without running
            // its static initializers; a missing class lands in the catch block.
            types[1] = Class.forName("jakarta.servlet.ServletConfig", false, classLoader);
            types[2] = Class.forName("jakarta.servlet.GenericServlet", false, classLoader);
            types[3] = Class.forName("io.torridex.registry.ui.servlets.ReactAppServlet", false, classLoader);
            types[4] = Object.class;
            types[5] = Class.forName("jakarta.servlet.Servlet", false, classLoader);
            this.types = Sets.of(types);
        } catch (Throwable __cause) {
            throw sneakyThrow(__cause);
        }
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (object instanceof InjectableBean) {
            return "285bf10708e08456e0782f703b4307fc32d1f055"
                    .equals(((InjectableBean) object).getIdentifier());
        }
        return false;
    }

    /**
     * The same constant for every instance of this class, so two equal beans of this class also
     * hash alike.
     */
    public int hashCode() {
        return -262482122;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is rethrown as is;
     * the return type only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
