/*
 * Registers with the ArC container a singleton-scoped WaitForDataService bean whose instance comes
 * from StreamsRegistryConfiguration.waitForDataServiceImpl(store, dispatcher). The constructor
 * keeps three provider suppliers and builds the fixed set of types the bean can be injected as.
 * The container calls get, which asks the active Singleton context for the instance; per CDI, that
 * context calls create only when it holds none yet. create unwraps the configuration instance from
 * its client proxy, fetches the store and the dispatcher from their providers, and passes them to
 * the producer method. Equality and hashing rest on a constant identifier.
 */
package io.torridex.registry.streams;

import io.torridex.registry.streams.utils.WaitForDataService;
import io.torridex.registry.utils.streams.ext.ForeachActionDispatcher;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.apache.kafka.streams.state.ReadOnlyKeyValueStore;

public class StreamsRegistryConfiguration_ProducerMethod_waitForDataServiceImpl_6e88b791ae0b6ee49a7893ee61f90ef56ee95b76_Bean implements InjectableBean, Supplier {

    /**
     * Bean types exposed for injection, fixed once the constructor ends and read-only afterwards.
     */
    private final Set types;

    /**
     * Its provider is used two ways: as a reference provider in create, and cast to InjectableBean
     * in getDeclaringBean.
     */
    private final Supplier declaringProviderSupplier;

    private final Supplier dispatcherProviderSupplier;

    private final Supplier storeProviderSupplier;

    /**
     * Parameters arrive as declaring, store, dispatcher, which is not the order the fields are
     * declared in, so callers must match this signature and not the field order.
     */
    public StreamsRegistryConfiguration_ProducerMethod_waitForDataServiceImpl_6e88b791ae0b6ee49a7893ee61f90ef56ee95b76_Bean(
            Supplier declaringProviderSupplier,
            Supplier storeProviderSupplier,
            Supplier dispatcherProviderSupplier) {
        // Each Class.forName loads and initializes through the thread's context class loader; a
        // missing class surfaces through rethrow unwrapped and unchecked.
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.storeProviderSupplier = storeProviderSupplier;
            this.dispatcherProviderSupplier = dispatcherProviderSupplier;
            HashSet<Type> typeSet = new HashSet<Type>();
            // AsyncBiFunctionService parameterized as <String, Long, Str$Data>.
            typeSet.add(new ParameterizedTypeImpl(Class.forName("io.torridex.registry.utils.streams.diservice.AsyncBiFunctionService", true,
                    Thread.currentThread().getContextClassLoader()), new Type[] {
                            Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()),
                            Class.forName("java.lang.Long", true, Thread.currentThread().getContextClassLoader()),
                            Class.forName("io.torridex.registry.storage.proto.Str$Data", true,
                                    Thread.currentThread().getContextClassLoader()),
                        }));
            typeSet.add(
                    Class.forName("java.lang.AutoCloseable", true, Thread.currentThread().getContextClassLoader()));
            // BiFunction<String, Long, CompletionStage<RES>>, where RES is a type variable bounded
            // only by Object.
            typeSet.add(new ParameterizedTypeImpl(Class.forName("java.util.function.BiFunction", true, Thread.currentThread().getContextClassLoader()), new Type[] {
                            Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()),
                            Class.forName("java.lang.Long", true, Thread.currentThread().getContextClassLoader()),
                            new ParameterizedTypeImpl(Class.forName("java.util.concurrent.CompletionStage", true, Thread.currentThread().getContextClassLoader()), new Type[] {
                                            new TypeVariableImpl("RES", new Type[] {
                                                            Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader()),
                                                        }),
                                        }),
                        }));
            typeSet.add(Class.forName("io.torridex.registry.streams.utils.WaitForDataService", true,
                    Thread.currentThread().getContextClassLoader()));
            typeSet.add(
                    Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader()));
            typeSet.add(new ParameterizedTypeImpl(Class.forName("io.torridex.registry.utils.streams.diservice.AsyncBiFunctionService$WithSerdes", true,
                    Thread.currentThread().getContextClassLoader()), new Type[] {
                            Class.forName("java.lang.String", true, Thread.currentThread().getContextClassLoader()),
                            Class.forName("java.lang.Long", true, Thread.currentThread().getContextClassLoader()),
                            Class.forName("io.torridex.registry.storage.proto.Str$Data", true,
                                    Thread.currentThread().getContextClassLoader()),
                        }));
            // Unmodifiable so getTypes can hand out the same set without callers altering it.
            this.types = Collections.unmodifiableSet((Set) typeSet);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "d7c4ababc07e0e90412cc7cd5ea0dffc6f9b511b";
    }

    public WaitForDataService create(CreationalContext creationalContext) {
        Contextual contextual = this;
        // This context is rooted at this bean and is not a child of the caller's context; it is
        // used only to reach the declaring configuration.
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl(contextual);
        // arc_contextualInstance unwraps the client proxy, so the producer method runs on the real
        // configuration object.
        StreamsRegistryConfiguration streamsRegistryConfiguration = (StreamsRegistryConfiguration) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier
                .get()).get(creationalContextImpl)).arc_contextualInstance();
        Object provider = this.storeProviderSupplier.get();
        // Child of the caller's context, so the store reference is tracked with the instance being
        // created.
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider,
                creationalContext);
        ReadOnlyKeyValueStore store = (ReadOnlyKeyValueStore) ((InjectableReferenceProvider) provider).get(childContext);
        provider = this.dispatcherProviderSupplier.get();
        childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider,
                creationalContext);
        ForeachActionDispatcher dispatcher = (ForeachActionDispatcher) ((InjectableReferenceProvider) provider).get(childContext);
        // Whatever the producer method returns is handed back unchanged, null included.
        return streamsRegistryConfiguration.waitForDataServiceImpl(store, dispatcher);
    }

    public WaitForDataService get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        Contextual contextual = this;
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl(contextual);
        // Asking the Singleton context each time means later calls get the instance already
        // stored, not a fresh one.
        Context context = container.getActiveContext(Singleton.class);
        return (WaitForDataService) context.get(contextual, creationalContextImpl);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return StreamsRegistryConfiguration.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    /**
     * As a Supplier the bean yields itself, so it can be handed out where a provider supplier is
     * expected.
     */
    public Object get() {
        return this;
    }

    /**
     * Same reference gives true, null gives false, any other InjectableBean matches only by
     * identifier, and every other object gives false.
     */
    public boolean equals(Object other) {
        return Objects.referenceEquals(this, other)
                ? true
                : (other == null ? false
                        : (other instanceof InjectableBean
                                ? "d7c4ababc07e0e90412cc7cd5ea0dffc6f9b511b"
                                        .equals(((InjectableBean) other).getIdentifier())
                                : false));
    }

    /**
     * Hashes the same constant that equals compares, so equal beans share a hash.
     */
    public int hashCode() {
        return "d7c4ababc07e0e90412cc7cd5ea0dffc6f9b511b".hashCode();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
