/*
 * Exposes to the Arc CDI container a singleton Netty EventLoopGroup qualified as the main event
 * loop group. The instance is not built here but comes from a provider function held under a fixed
 * key in ArcRecorder.syntheticBeanProviders. A lookup goes from get(CreationalContext) to the
 * singleton context, which calls create, then doCreate, then createSynthetic to apply that
 * provider when it needs an instance. If the provider is absent, creation fails with a
 * CreationException.
 */
package io.netty.channel;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.netty.MainEventLoopGroup_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean
 * <p>
 * Implementation of the synthetic bean for the main event loop group
 */
public class EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;

    private final Set qualifiers;

    private final Map params;

    public EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean() {
        try {
            // Class.forName with initialize false resolves the type through the thread's context
            // class loader without running static initialisers; a ClassNotFoundException leaves
            // through sneakyThrow unchanged.
            this.types = Sets.of(Class.forName("io.netty.channel.EventLoopGroup", false, Thread.currentThread().getContextClassLoader()), java.lang.Object.class);
            this.qualifiers = Sets.of(Any.Literal.INSTANCE, MainEventLoopGroup_ArcAnnotationLiteral.INSTANCE);
            this.params = Collections.emptyMap();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "6b76fd1b9374ca425834afc8e18924f04ca49d32";
    }

    public java.lang.Object get() {
        return this;
    }

    private EventLoopGroup doCreate(CreationalContext creationalContext) {
        try {
            // The provider receives the caller's context plus the empty params. Any Exception from
            // below, including the not-initialised CreationException, is rewrapped in a
            // CreationException naming this bean's identifier.
            EventLoopGroup instance = createSynthetic(new SyntheticCreationalContextImpl<io.netty.channel.EventLoopGroup>(creationalContext, this.params, Collections.emptyMap()));
            return instance;
        } catch (Exception exception) {
            throw new CreationException("Error creating synthetic bean [" + getIdentifier() + "]: " + exception.toString(), exception);
        }
    }

    private EventLoopGroup createSynthetic(SyntheticCreationalContext syntheticCreationalContext) {
        try {
            Function instanceSupplier = ArcRecorder.syntheticBeanProviders.get("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8");
            if (instanceSupplier != null) {
                return (EventLoopGroup) (EventLoopGroup) instanceSupplier.apply(syntheticCreationalContext);
            }
            // A missing provider means the instance is not set up yet, as when this
            // runtime-initialised bean is requested during static init.
            throw new CreationException("Synthetic bean instance for io.netty.channel.EventLoopGroup not initialized yet: io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8\n" + "\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n" + "\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Unchecked exceptions pass through unchanged and a checked one is wrapped in
     * CreationException; the outer catch rethrows anything else without a throws clause.
     */
    public EventLoopGroup create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception exception) {
                if (exception instanceof RuntimeException) {
                    throw (RuntimeException) exception;
                }
                throw new CreationException(exception);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public EventLoopGroup get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // The given context is ignored: the singleton context returns the existing instance or
        // builds one via create with a fresh CreationalContextImpl, so every caller gets the same
        // EventLoopGroup.
        return ((EventLoopGroup) container.getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this)));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public Class getBeanClass() {
        return EventLoopGroup.class;
    }

    public Class getImplementationClass() {
        return EventLoopGroup.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof InjectableBean))
            return false;
        // Any InjectableBean reporting the same identifier is equal, whatever its class.
        return "6b76fd1b9374ca425834afc8e18924f04ca49d32".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        return -1084774256;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to T is erased, so any Throwable is thrown as is; the RuntimeException return type
     * only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
