/*
 * Describes the application-scoped KafkaSqlSubmitter bean to the Quarkus ArC container and builds
 * its instances. The container calls create, which makes an intercepted
 * KafkaSqlSubmitter_Subclass, fills its configuration, coordinator and producer fields from three
 * reference providers, and then marks it constructed. get instead hands out one lazily made client
 * proxy. Bean identity rests on a fixed identifier string shared by getIdentifier, the proxy and
 * equals.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.utils.kafka.ProducerActions;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class KafkaSqlSubmitter_Bean
implements InjectableBean<KafkaSqlSubmitter>,
Supplier {

    private final Set<Type> types;
    /**
     * Lazily made client proxy shared by every get call; it is volatile so that a proxy stored by
     * one thread is visible to others.
     */
    private volatile KafkaSqlSubmitter_ClientProxy proxy;
    /**
     * The three field-provider suppliers are unwrapped only inside doCreate, each into an
     * InjectableReferenceProvider; interceptorProvider yields the InjectableInterceptor passed to
     * the subclass.
     */
    private final Supplier configurationProvider;
    private final Supplier coordinatorProvider;
    private final Supplier producerProvider;
    private final Supplier interceptorProvider;

    private KafkaSqlSubmitter_ClientProxy proxy() {
        KafkaSqlSubmitter_ClientProxy proxy = this.proxy;
        // Without a lock, concurrent first calls can each build a proxy. All of them carry the
        // same identifier, and later calls see whichever one was stored last.
        if (proxy == null) {
            this.proxy = proxy = new KafkaSqlSubmitter_ClientProxy("Gpa3gn6mKWCT72gkAungzlM6W-4");
        }
        return proxy;
    }

    public KafkaSqlSubmitter_Bean(Supplier configurationProvider, Supplier coordinatorProvider, Supplier producerProvider, Supplier interceptorProvider) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The bean class is looked up by name through the context class loader without being
            // initialized, and paired with Object as the bean's types.
            this.types = Sets.of(new Type[]{Class.forName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter", false, classLoader), Object.class});
            this.configurationProvider = configurationProvider;
            this.coordinatorProvider = coordinatorProvider;
            this.producerProvider = producerProvider;
            this.interceptorProvider = interceptorProvider;
        }
        catch (Throwable e) {
            // rethrow$ lets a checked exception such as ClassNotFoundException leave the
            // constructor unwrapped.
            throw rethrow$(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "Gpa3gn6mKWCT72gkAungzlM6W-4";
    }

    @Override
    public Object get() {
        return this;
    }

    private KafkaSqlSubmitter doCreate(CreationalContext<KafkaSqlSubmitter> creationalContext) {
        CreationalContextImpl childContext;
        // The subclass is built first, with the interceptor, so that every injected value lands on
        // the intercepted instance. Each field then resolves through its own child of the given
        // creational context.
        Object object = this.interceptorProvider.get();
        KafkaSqlSubmitter_Subclass submitter = new KafkaSqlSubmitter_Subclass(creationalContext, (InjectableInterceptor)object);
        try {
            object = this.configurationProvider.get();
            childContext = CreationalContextImpl.child((InjectableReferenceProvider)object, creationalContext);
            submitter.configuration = (KafkaSqlConfiguration)((InjectableReferenceProvider)object).get((CreationalContext)childContext);
        }
        catch (RuntimeException e) {
            // A failure resolving one field is rethrown with that field's full name, and the
            // fields after it are not injected.
            throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter.configuration", (Throwable)e);
        }
        try {
            object = this.coordinatorProvider.get();
            childContext = CreationalContextImpl.child((InjectableReferenceProvider)object, creationalContext);
            submitter.coordinator = (KafkaSqlCoordinator)((InjectableReferenceProvider)object).get((CreationalContext)childContext);
        }
        catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter.coordinator", (Throwable)e);
        }
        try {
            object = this.producerProvider.get();
            childContext = CreationalContextImpl.child((InjectableReferenceProvider)object, creationalContext);
            submitter.producer = (ProducerActions)((InjectableReferenceProvider)object).get((CreationalContext)childContext);
        }
        catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.utils.kafka.ProducerActions<io.torridex.registry.storage.impl.kafkasql.KafkaSqlMessageKey, io.torridex.registry.storage.impl.kafkasql.KafkaSqlMessage> io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter.producer", (Throwable)e);
        }
        // Runs only after all three fields are set, in the order configuration, coordinator,
        // producer.
        submitter.arc$markConstructed();
        return submitter;
    }

    @Override
    public KafkaSqlSubmitter create(CreationalContext<KafkaSqlSubmitter> creationalContext) {
        try {
            return this.doCreate(creationalContext);
        }
        catch (Exception e) {
            // Runtime exceptions propagate unchanged; any other Exception is wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public KafkaSqlSubmitter get(CreationalContext<KafkaSqlSubmitter> creationalContext) {
        // Ignores the creational context and returns the shared client proxy rather than a new
        // instance; instances are built only by create.
        return this.proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return this.types;
    }

    @Override
    public Class<ApplicationScoped> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<KafkaSqlSubmitter> getBeanClass() {
        return KafkaSqlSubmitter.class;
    }

    @Override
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
        // Equality does not depend on class: any InjectableBean reporting the same identifier
        // counts as equal.
        if (object instanceof InjectableBean) {
            return "Gpa3gn6mKWCT72gkAungzlM6W-4".equals(((InjectableBean)object).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A constant that does not depend on instance state, so equal instances of this class
        // always hash alike.
        return -1644280415;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
