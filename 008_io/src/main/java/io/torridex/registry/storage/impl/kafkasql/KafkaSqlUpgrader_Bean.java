/*
 * Describes KafkaSqlUpgrader to the Arc container as an application-scoped bean, and builds its
 * instances. create makes a fresh KafkaSqlUpgrader and fills its handles and
 * protobufCanonicalizerUpgrader fields from two injected suppliers. get hands out a single cached
 * KafkaSqlUpgrader_ClientProxy, which looks up the real instance through the active context on
 * each use. Equality and identity rest on one fixed identifier string, which the proxy also uses
 * to find this bean in the container.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.impl.sql.HandleFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class KafkaSqlUpgrader_Bean
        implements InjectableBean,
        Supplier {

    /**
     * Supplies the reference provider for the KafkaSqlProtobufCanonicalizerUpgrader dependency;
     * get() is called again on every create.
     */
    private final Supplier protobufCanonicalizerUpgraderSupplier;

    /**
     * Supplies the reference provider for the HandleFactory dependency, resolved anew on each
     * create.
     */
    private final Supplier handlesSupplier;

    /**
     * Bean types reported to the container: Object and KafkaSqlUpgrader, fixed once in the
     * constructor.
     */
    private final Set types;

    /**
     * volatile so that a proxy written by one thread is seen by others reading this field.
     */
    private volatile KafkaSqlUpgrader_ClientProxy proxy;

    /**
     * Reads the field once into a local and builds a proxy only when it is still null, then stores
     * it, so later calls reuse the stored proxy.
     */
    private KafkaSqlUpgrader_ClientProxy proxy() {
        KafkaSqlUpgrader_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new KafkaSqlUpgrader_ClientProxy("e7ddd98dbea9d4f468f15306bdc494d0bf919ce8");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The suppliers are only stored here and not called, so dependencies are not resolved until
     * create runs.
     */
    public KafkaSqlUpgrader_Bean(Supplier handlesSupplier, Supplier protobufCanonicalizerUpgraderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.handlesSupplier = handlesSupplier;
            this.protobufCanonicalizerUpgraderSupplier = protobufCanonicalizerUpgraderSupplier;
            // Loads KafkaSqlUpgrader by name through the thread's context class loader with
            // initialize set to false, so its static initialisers do not run yet.
            this.types = Sets.of(Object.class, Class.forName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlUpgrader", false, classLoader));
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, such as ClassNotFoundException, leaves the
            // constructor unwrapped through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * The same string is passed to the proxy and compared in equals, so all three must stay
     * identical.
     */
    public java.lang.String getIdentifier() {
        return "e7ddd98dbea9d4f468f15306bdc494d0bf919ce8";
    }

    public Object get() {
        return this;
    }

    /**
     * Each dependency gets a child creational context from the caller's, so objects created for it
     * are tied to this instance's lifecycle. A RuntimeException during either lookup is wrapped
     * with a message naming the field being injected, and handles is always filled before
     * protobufCanonicalizerUpgrader.
     */
    public KafkaSqlUpgrader create(CreationalContext creationalContext) {
        KafkaSqlUpgrader instance = new KafkaSqlUpgrader();
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.handlesSupplier.get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
            instance.handles = (HandleFactory) injectableReferenceProvider.get(creationalContextImpl);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.sql.HandleFactory io.torridex.registry.storage.impl.kafkasql.KafkaSqlUpgrader.handles", e);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.protobufCanonicalizerUpgraderSupplier
                    .get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
            instance.protobufCanonicalizerUpgrader = (KafkaSqlProtobufCanonicalizerUpgrader) injectableReferenceProvider
                    .get(creationalContextImpl);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlProtobufCanonicalizerUpgrader io.torridex.registry.storage.impl.kafkasql.KafkaSqlUpgrader.protobufCanonicalizerUpgrader",
                    e);
        }

        return instance;
    }

    /**
     * Returns the shared client proxy and not a new instance, so the argument is ignored; the
     * proxy obtains the real object through the application-scoped context.
     */
    public KafkaSqlUpgrader get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    /**
     * ApplicationScoped is the scope the proxy uses to find its active context.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return KafkaSqlUpgrader.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when they are the same object or the other is an InjectableBean with the
     * same identifier; null and non-bean objects are never equal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                if (obj instanceof InjectableBean) {
                    return "e7ddd98dbea9d4f468f15306bdc494d0bf919ce8".equals(((InjectableBean) obj).getIdentifier());
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * A constant hash keeps equal beans, which share the identifier, in the same hash bucket.
     */
    public int hashCode() {
        return 350702512;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, so checked exceptions pass without being declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
