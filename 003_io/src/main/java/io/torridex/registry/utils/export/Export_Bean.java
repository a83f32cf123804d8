/*
 * Describes the application-scoped Export component to the Quarkus container. The constructor
 * loads the bean's types and prepares a provider for the logger field. create() builds a fresh
 * Export and injects the mapper and the logger through child creational contexts. get() hands out
 * one lazily made client proxy instead of the instance, and the proxy reaches the real object
 * through the application context. Beans are equal when they report the same identifier string.
 */
package io.torridex.registry.utils.export;

import io.torridex.registry.utils.export.mappers.ArtifactReferenceMapper;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

public class Export_Bean implements InjectableBean, Supplier {

    /**
     * The types this bean is exposed as (QuarkusApplication, Export and Object), fixed once by the
     * constructor.
     */
    private final Set types;


    /**
     * Volatile so a proxy written by one thread is seen by others. Two threads racing may each
     * build one, and the last write wins. Each proxy looks up the bean by the same identifier, so
     * either one works.
     */
    private volatile Export_ClientProxy proxy;

    private Export_ClientProxy proxy() {

        Export_ClientProxy proxy = this.proxy;
        if(proxy == null) {
            // Uses the same identifier that getIdentifier returns, so the proxy finds this bean in
            // the container.
            proxy = new Export_ClientProxy("F7VHp9arr6XiMZQQDIr9Oz5JJ2I");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Yields the reference provider for the ArtifactReferenceMapper dependency and is read on
     * every create call.
     */
    private final Supplier artifactReferenceMapperProvider;

    private final Supplier logProvider;

    public Export_Bean(Supplier artifactReferenceMapperProvider, Supplier supplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.artifactReferenceMapperProvider = artifactReferenceMapperProvider;
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set set = new HashSet();
            set.add(InjectLiteral.INSTANCE);
            // The logger provider is tied to the Export.log field as its injection point, so the
            // Logger is resolved with that field's details.
            this.logProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, supplier, Class.forName("org.jboss.logging.Logger", false, classLoader), qualifiers, set, Reflections.findField(Export.class, "log"), -1, false));
            Object[] classes = new Object[3];
            // Passing false to Class.forName loads each class through the context loader without
            // running its static initializers.
            classes[0] = Class.forName("io.quarkus.runtime.QuarkusApplication", false, classLoader);
            classes[1] = Class.forName("io.torridex.registry.utils.export.Export", false, classLoader);
            classes[2] = Object.class;
            this.types = Sets.of(classes);
        } catch (Throwable e) {
            // Any failure, such as a class that cannot be found, escapes unwrapped even if it is
            // checked.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "F7VHp9arr6XiMZQQDIr9Oz5JJ2I";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Export create(CreationalContext ctx) {
        try {
            // Runtime exceptions pass through unchanged, and only checked ones are wrapped in
            // CreationException.
            return doCreate(ctx);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    private Export doCreate(CreationalContext ctx) {
        Export instance = new Export();

        try {
            Supplier dependencyProvider = this.artifactReferenceMapperProvider;
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) dependencyProvider.get();
            // A child context links objects made for this field to ctx, so they are released along
            // with the Export instance.
            CreationalContext creationalContext = CreationalContextImpl.child(injectableReferenceProvider, ctx);
            instance.artifactReferenceMapper = (ArtifactReferenceMapper) injectableReferenceProvider.get(creationalContext);
        } catch (RuntimeException re) {
            // The wrapper message names the field that failed, and the original exception is kept
            // as the cause.
            throw new RuntimeException("Error injecting io.torridex.registry.utils.export.mappers.ArtifactReferenceMapper io.torridex.registry.utils.export.Export.artifactReferenceMapper", re);
        }

        try {
            Supplier dependencyProvider = this.logProvider;
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) dependencyProvider.get();
            CreationalContext creationalContext = CreationalContextImpl.child(injectableReferenceProvider, ctx);
            instance.log = (Logger) injectableReferenceProvider.get(creationalContext);
        } catch (RuntimeException re) {
            throw new RuntimeException("Error injecting org.jboss.logging.Logger io.torridex.registry.utils.export.Export.log", re);
        }
        return instance;
    }

    @Override
    public Export get(CreationalContext creationalcontext) {
        // The context argument is ignored, and every caller gets the shared proxy. The real
        // instance comes from the application-scoped context when the proxy is first used.
        return proxy();
    }


    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return Export.class;
    }


    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        // Any InjectableBean that reports the same identifier counts as equal, even if it is a
        // different object.
        return obj == this || (obj != null && obj instanceof InjectableBean && "F7VHp9arr6XiMZQQDIr9Oz5JJ2I".equals(((InjectableBean) obj).getIdentifier()));
    }

    @Override
    public int hashCode() {
        // A constant hash keeps this consistent with equals, since every equal bean returns the
        // same value.
        return -719608970;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the call site, so checked
        // throwables leave without being declared. The return type lets callers write "throw
        // rethrow(e)".
        throw (T) thrown;
    }

}
