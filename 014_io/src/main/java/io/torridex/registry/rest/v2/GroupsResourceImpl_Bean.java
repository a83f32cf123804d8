/*
 * Registers GroupsResourceImpl with the Quarkus Arc CDI container as an application-scoped bean
 * and builds its instances. The constructor keeps suppliers for seven dependencies and four
 * interceptors, and resolves the bean's type set. Injection points receive one lazily made client
 * proxy through get(CreationalContext). create runs doCreate, which builds an intercepting
 * subclass and fills its fields from the suppliers. Bean identity comes from the fixed identifier
 * string, which equals, getIdentifier and hashCode all rely on.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.RestConfig;
import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.torridex.registry.util.ArtifactIdGenerator;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * APPLICATION scoped bean.
 */
public class GroupsResourceImpl_Bean
        implements InjectableBean,
        Supplier {

    /**
     * Bean types this bean can be injected as: the GroupsResource interface, the implementation
     * class and Object. The set is resolved once in the constructor and returned as is by
     * getTypes.
     */
    private final Set types;
    // Intercepted instance as a client proxy
    private volatile GroupsResourceImpl_ClientProxy proxy;
    /**
     * Each supplier yields an InjectableReferenceProvider for one injected field. The values are
     * fetched only in doCreate, not here, so providers are looked up each time an instance is
     * built.
     */
    private final Supplier restConfigSupplier;
    private final Supplier v3Supplier;
    private final Supplier idGeneratorSupplier;
    private final Supplier storageSupplier;
    private final Supplier factorySupplier;
    private final Supplier securityIdentitySupplier;
    private final Supplier rulesServiceSupplier;
    /**
     * Suppliers for the four InjectableInterceptor instances passed to the subclass constructor,
     * in the order 1 to 4.
     */
    private final Supplier interceptorSupplier1;
    private final Supplier interceptorSupplier2;
    private final Supplier interceptorSupplier3;
    private final Supplier interceptorSupplier4;

    /**
     * Creates the client proxy on first use and caches it in the volatile field, so later calls
     * see the same proxy. The null check and the store are not atomic, so two threads racing on
     * the first call may each build one, and the last store wins.
     */
    private GroupsResourceImpl_ClientProxy proxy() {
        GroupsResourceImpl_ClientProxy proxyInstance;
        proxyInstance = proxy;
        if (proxyInstance == null) {
            proxyInstance = new GroupsResourceImpl_ClientProxy(this.getIdentifier());
            proxy = proxyInstance;
        }
        return proxyInstance;
    }


    /**
     * Parameters arrive with the dependency suppliers in alphabetical order by field, then the
     * four interceptors. The assignments only store them and resolve nothing.
     */
    public GroupsResourceImpl_Bean(Supplier factorySupplier, Supplier idGeneratorSupplier, Supplier restConfigSupplier, Supplier rulesServiceSupplier, Supplier securityIdentitySupplier, Supplier storageSupplier, Supplier v3Supplier, Supplier interceptorSupplier1, Supplier interceptorSupplier2, Supplier interceptorSupplier3, Supplier interceptorSupplier4) {
        // The thread context class loader is used so the type classes resolve in the application's
        // loader.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        this.factorySupplier = factorySupplier;
        this.idGeneratorSupplier = idGeneratorSupplier;
        this.restConfigSupplier = restConfigSupplier;
        this.rulesServiceSupplier = rulesServiceSupplier;
        this.securityIdentitySupplier = securityIdentitySupplier;
        this.storageSupplier = storageSupplier;
        this.v3Supplier = v3Supplier;
        this.interceptorSupplier1 = interceptorSupplier1;
        this.interceptorSupplier2 = interceptorSupplier2;
        this.interceptorSupplier3 = interceptorSupplier3;
        this.interceptorSupplier4 = interceptorSupplier4;
        try {
            // Class.forName with initialize=false loads the classes without running their static
            // initializers.
            this.types = Sets.of(((Class) Class.forName("io.torridex.registry.rest.v2.GroupsResource", false, classLoader)), ((Class) Class.forName("io.torridex.registry.rest.v2.GroupsResourceImpl", false, classLoader)), Object.class);
        } catch (Throwable undeclared) {
            // A failed class lookup is thrown on unchanged, even if checked. It is not wrapped.
            throw rethrow(undeclared);
        }
    }


    /**
     * This fixed string is the bean's identity. equals compares other beans against it, and it is
     * passed to the client proxy.
     */
    public String getIdentifier() {
        return "zchUcBij4JIH-K87k68ohao-Ggk";
    }


    /**
     * As a Supplier, the bean hands out itself, so the container can hold it behind the Supplier
     * interface.
     */
    public Object get() {
        return this;
    }


    /**
     * Builds the intercepting subclass first, then sets the seven fields directly in this order:
     * factory, idGenerator, restConfig, rulesService, securityIdentity, storage, v3. Only after
     * every field is set does it call arc$markConstructed on the subclass. A failure in any step
     * stops the build at that step.
     */
    private GroupsResourceImpl doCreate(CreationalContext creationalContextImpl) {
        GroupsResourceImpl groupsResource;
        InjectableInterceptor interceptor;
        InjectableInterceptor interceptor2;
        InjectableInterceptor interceptor3;
        InjectableInterceptor interceptor4;
        InjectableReferenceProvider provider;
        InjectableReferenceProvider provider2;
        InjectableReferenceProvider provider3;
        InjectableReferenceProvider provider4;
        InjectableReferenceProvider provider5;
        InjectableReferenceProvider provider6;
        InjectableReferenceProvider provider7;
        // All four interceptors are fetched before the instance exists, because the subclass
        // constructor needs them.
        interceptor = (InjectableInterceptor) this.interceptorSupplier1.get();
        interceptor2 = (InjectableInterceptor) this.interceptorSupplier2.get();
        interceptor3 = (InjectableInterceptor) this.interceptorSupplier3.get();
        interceptor4 = (InjectableInterceptor) this.interceptorSupplier4.get();
        groupsResource = new GroupsResourceImpl_Subclass(creationalContextImpl, interceptor, interceptor2, interceptor3, interceptor4);

        try {
            provider = (InjectableReferenceProvider) this.factorySupplier.get();
            // Each dependency is created under its own child of the caller's context, so its
            // dependent instances are tied to this bean's context.
            CreationalContextImpl child = CreationalContextImpl.child((InjectableReferenceProvider) provider, (CreationalContext) creationalContextImpl);
            ((GroupsResourceImpl) groupsResource).factory = (ArtifactTypeUtilProviderFactory) provider.get((CreationalContext) child);
        } catch (RuntimeException e) {
            // The message names the type and field that failed, and the provider's exception is
            // kept as the cause. The other six injection blocks follow the same pattern.
            throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.rest.v2.GroupsResourceImpl.factory", (Throwable) e);
        }

        try {
            provider2 = (InjectableReferenceProvider) this.idGeneratorSupplier.get();
            CreationalContextImpl child2 = CreationalContextImpl.child((InjectableReferenceProvider) provider2, (CreationalContext) creationalContextImpl);
            ((GroupsResourceImpl) groupsResource).idGenerator = (ArtifactIdGenerator) provider2.get((CreationalContext) child2);
        } catch (RuntimeException e2) {
            throw new RuntimeException("Error injecting io.torridex.registry.util.ArtifactIdGenerator io.torridex.registry.rest.v2.GroupsResourceImpl.idGenerator", (Throwable) e2);
        }

        try {
            provider3 = (InjectableReferenceProvider) this.restConfigSupplier.get();
            CreationalContextImpl child3 = CreationalContextImpl.child((InjectableReferenceProvider) provider3, (CreationalContext) creationalContextImpl);
            ((GroupsResourceImpl) groupsResource).restConfig = (RestConfig) provider3.get((CreationalContext) child3);
        } catch (RuntimeException e3) {
            throw new RuntimeException("Error injecting io.torridex.registry.rest.RestConfig io.torridex.registry.rest.v2.GroupsResourceImpl.restConfig", (Throwable) e3);
        }

        try {
            provider4 = (InjectableReferenceProvider) this.rulesServiceSupplier.get();
            CreationalContextImpl child4 = CreationalContextImpl.child((InjectableReferenceProvider) provider4, (CreationalContext) creationalContextImpl);
            ((GroupsResourceImpl) groupsResource).rulesService = (RulesService) provider4.get((CreationalContext) child4);
        } catch (RuntimeException e4) {
            throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.rest.v2.GroupsResourceImpl.rulesService", (Throwable) e4);
        }

        try {
            provider5 = (InjectableReferenceProvider) this.securityIdentitySupplier.get();
            CreationalContextImpl child5 = CreationalContextImpl.child((InjectableReferenceProvider) provider5, (CreationalContext) creationalContextImpl);
            ((GroupsResourceImpl) groupsResource).securityIdentity = (SecurityIdentity) provider5.get((CreationalContext) child5);
        } catch (RuntimeException e5) {
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.rest.v2.GroupsResourceImpl.securityIdentity", (Throwable) e5);
        }

        try {
            provider6 = (InjectableReferenceProvider) this.storageSupplier.get();
            CreationalContextImpl child6 = CreationalContextImpl.child((InjectableReferenceProvider) provider6, (CreationalContext) creationalContextImpl);
            ((GroupsResourceImpl) groupsResource).storage = (RegistryStorage) provider6.get((CreationalContext) child6);
        } catch (RuntimeException e6) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v2.GroupsResourceImpl.storage", (Throwable) e6);
        }

        try {
            provider7 = (InjectableReferenceProvider) this.v3Supplier.get();
            CreationalContextImpl child7 = CreationalContextImpl.child((InjectableReferenceProvider) provider7, (CreationalContext) creationalContextImpl);
            ((GroupsResourceImpl) groupsResource).v3 = (io.torridex.registry.rest.v3.GroupsResourceImpl) provider7.get((CreationalContext) child7);
        } catch (RuntimeException e7) {
            throw new RuntimeException("Error injecting io.torridex.registry.rest.v3.GroupsResourceImpl io.torridex.registry.rest.v2.GroupsResourceImpl.v3", (Throwable) e7);
        }


        ((GroupsResourceImpl_Subclass) groupsResource).arc$markConstructed();
        return groupsResource;
    }


    /**
     * Runtime exceptions from doCreate pass through untouched, including the per-field injection
     * wrappers. Any checked exception is wrapped in CreationException.
     */
    public GroupsResourceImpl create(CreationalContext creationalContext) {
        GroupsResourceImpl groupsResource;
        try {
            groupsResource = doCreate(creationalContext);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw exception;
            }
            throw new CreationException((Throwable) exception);
        }

        return groupsResource;
    }


    /**
     * Ignores the context and always returns the shared client proxy, never a new instance. The
     * cast requires the proxy class to be a subtype of GroupsResourceImpl.
     */
    public GroupsResourceImpl get(CreationalContext creationalContext) {
        return (GroupsResourceImpl) proxy();
    }


    /**
     * Returns the set built in the constructor itself, not a copy.
     */
    public Set getTypes() {
        return this.types;
    }


    /**
     * Matches the APPLICATION scope noted on the class, which is why get hands out a proxy instead
     * of a direct instance.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }


    public Class getBeanClass() {
        return GroupsResourceImpl.class;
    }


    /**
     * Always false, so the container never treats this bean as suppressed.
     */
    public boolean isSuppressed() {
        return false;
    }


    public boolean equals(Object object) {
        // Two beans are equal when they are the same object or when the other InjectableBean
        // reports the same identifier. Null and non-bean objects are never equal.
        if (this != object) {
            if (object != null) {
                if (object instanceof InjectableBean) {
                    return
                            "zchUcBij4JIH-K87k68ohao-Ggk".equals(((InjectableBean) object).getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }


    /**
     * The constant hash stays the same for every instance, which fits equals basing identity on
     * the fixed identifier.
     */
    public int hashCode() {
        return 382042986;
    }


    /**
     * Delegates to Beans.toString, so the text comes from the bean's InjectableBean metadata.
     */
    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape without being declared. The
        // declared RuntimeException return type lets callers write "throw rethrow(x)".
        throw (T) thrown;
    }
}
