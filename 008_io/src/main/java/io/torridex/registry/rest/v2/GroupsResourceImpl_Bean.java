/*
 * Registers GroupsResourceImpl with the Quarkus ArC container as an application-scoped bean. The
 * constructor stores suppliers for seven dependencies and four interceptors and resolves the
 * bean's type set. create builds an intercepting subclass instance and fills its seven fields from
 * those suppliers. get hands out one lazily built client proxy rather than an instance. The proxy
 * finds this bean again by the identifier string, so getIdentifier, equals and the proxy
 * constructor argument must all carry the same value.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.RestConfig;
import io.torridex.registry.rest.v2.shared.CommonResourceOperations;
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

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Implements Supplier as well as InjectableBean, and get() returns this object itself, so the bean
 * can be passed wherever a supplier of the bean is expected.
 */
public class GroupsResourceImpl_Bean implements InjectableBean, Supplier {

    /**
     * The three types this bean can be injected as are the GroupsResource interface, the
     * implementation class and Object; the set is filled once in the constructor and never
     * changed.
     */
    private final Set types;
    /**
     * Each of these seven suppliers yields the InjectableReferenceProvider for one field of
     * GroupsResourceImpl; they are read on every create call, not in the constructor.
     */
    private final Supplier commonSupplier;
    private final Supplier factorySupplier;
    private final Supplier idGeneratorSupplier;
    private final Supplier restConfigSupplier;
    private final Supplier rulesServiceSupplier;
    private final Supplier securityIdentitySupplier;
    private final Supplier storageSupplier;
    /**
     * Cached client proxy, built on the first proxy() call; volatile so a proxy written by one
     * thread is visible to others without locking.
     */
    private volatile GroupsResourceImpl_ClientProxy proxy;
    /**
     * Suppliers for the four interceptors, passed in this order to GroupsResourceImpl_Subclass;
     * create casts each result to InjectableInterceptor.
     */
    private final Supplier interceptorSupplier1;
    private final Supplier interceptorSupplier2;
    private final Supplier interceptorSupplier3;
    private final Supplier interceptorSupplier4;

    /**
     * Reads the field once into a local, so the null check and the return see the same reference,
     * then builds and caches the proxy on first use.
     */
    private GroupsResourceImpl_ClientProxy proxy() {
        GroupsResourceImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new GroupsResourceImpl_ClientProxy("bdb81d03019205043db85fdfc7a21064204a3453");
            this.proxy = proxy;
        }



        return proxy;
    }

    public GroupsResourceImpl_Bean(Supplier commonSupplier, Supplier factorySupplier, Supplier idGeneratorSupplier, Supplier restConfigSupplier, Supplier rulesServiceSupplier, Supplier securityIdentitySupplier, Supplier storageSupplier, Supplier interceptorSupplier1, Supplier interceptorSupplier2, Supplier interceptorSupplier3, Supplier interceptorSupplier4) {
        // The thread context class loader is captured once and used for both class lookups below.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        this.commonSupplier = commonSupplier;
        this.factorySupplier = factorySupplier;
        this.idGeneratorSupplier = idGeneratorSupplier;
        this.restConfigSupplier = restConfigSupplier;
        this.rulesServiceSupplier = rulesServiceSupplier;
        this.securityIdentitySupplier = securityIdentitySupplier;
        this.storageSupplier = storageSupplier;
        this.interceptorSupplier1 = interceptorSupplier1;
        this.interceptorSupplier2 = interceptorSupplier2;
        this.interceptorSupplier3 = interceptorSupplier3;
        this.interceptorSupplier4 = interceptorSupplier4;
        Object[] typeClasses = new Object[3];

        try {
            // Passing false to forName loads the classes without running their static
            // initializers; a failure such as a missing class leaves the constructor through
            // rethrow, unchanged.
            typeClasses[0] = Class.forName("io.torridex.registry.rest.v2.GroupsResource", false, contextClassLoader);
            typeClasses[1] = Class.forName("io.torridex.registry.rest.v2.GroupsResourceImpl", false, contextClassLoader);
            typeClasses[2] = Object.class;
        } catch (Throwable e) {
            throw rethrow(e);
        }

        this.types = Sets.of(typeClasses);
    }

    /**
     * This value must match the string passed to the proxy in proxy() and the one compared in
     * equals; changing only one breaks the proxy's bean lookup or bean equality.
     */
    public String getIdentifier() {
        return "bdb81d03019205043db85fdfc7a21064204a3453";
    }

    public Object get() {
        return this;
    }

    /**
     * Builds a new instance in two stages: first the subclass carrying the four interceptors, then
     * the seven fields in a fixed order, each from its provider with a child of the given
     * creational context, so dependent objects are tied to this instance. A failed injection is
     * wrapped in a RuntimeException naming the field and ends the sequence, leaving later fields
     * unset.
     */
    public GroupsResourceImpl create(CreationalContext context) {

        try {
            Object interceptor1 = this.interceptorSupplier1.get();
            Object interceptor2 = this.interceptorSupplier2.get();
            Object interceptor3 = this.interceptorSupplier3.get();
            Object interceptor4 = this.interceptorSupplier4.get();
            GroupsResourceImpl instance = (GroupsResourceImpl) (new GroupsResourceImpl_Subclass(context, (InjectableInterceptor) interceptor1, (InjectableInterceptor) interceptor2, (InjectableInterceptor) interceptor3, (InjectableInterceptor) interceptor4));

            Object provider;
            try {
                provider = this.commonSupplier.get();
                Object childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
                instance.common = (CommonResourceOperations) ((InjectableReferenceProvider) provider).get((CreationalContext) childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.rest.v2.shared.CommonResourceOperations io.torridex.registry.rest.v2.GroupsResourceImpl.common", e);
            }

            try {
                provider = this.factorySupplier.get();
                Object childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
                instance.factory = (ArtifactTypeUtilProviderFactory) ((InjectableReferenceProvider) provider).get((CreationalContext) childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.rest.v2.GroupsResourceImpl.factory", e);
            }

            try {
                provider = this.idGeneratorSupplier.get();
                Object childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
                instance.idGenerator = (ArtifactIdGenerator) ((InjectableReferenceProvider) provider).get((CreationalContext) childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.util.ArtifactIdGenerator io.torridex.registry.rest.v2.GroupsResourceImpl.idGenerator", e);
            }

            try {
                provider = this.restConfigSupplier.get();
                Object childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
                instance.restConfig = (RestConfig) ((InjectableReferenceProvider) provider).get((CreationalContext) childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.rest.RestConfig io.torridex.registry.rest.v2.GroupsResourceImpl.restConfig", e);
            }

            try {
                provider = this.rulesServiceSupplier.get();
                Object childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
                instance.rulesService = (RulesService) ((InjectableReferenceProvider) provider).get((CreationalContext) childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.rest.v2.GroupsResourceImpl.rulesService", e);
            }

            try {
                provider = this.securityIdentitySupplier.get();
                Object childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
                instance.securityIdentity = (SecurityIdentity) ((InjectableReferenceProvider) provider).get((CreationalContext) childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.rest.v2.GroupsResourceImpl.securityIdentity", e);
            }

            try {
                provider = this.storageSupplier.get();
                Object childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
                instance.storage = (RegistryStorage) ((InjectableReferenceProvider) provider).get((CreationalContext) childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v2.GroupsResourceImpl.storage", e);
            }

            return instance;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Ignores the creational context and returns the shared proxy, so every caller holds the same
     * proxy object while the real instance lives in the application context.
     */
    public GroupsResourceImpl get(CreationalContext context) {
        return (GroupsResourceImpl) this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Application scope is the scope the proxy uses to pick the active context in its constructor.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return GroupsResourceImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests only on the identifier, so any InjectableBean reporting the same identifier
     * is equal to this one; hashCode returns a fixed constant, so equal objects of this class
     * always share it.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            return other instanceof InjectableBean ? "bdb81d03019205043db85fdfc7a21064204a3453".equals(((InjectableBean) other).getIdentifier()) : false;
        }
    }

    public int hashCode() {
        return -298098825;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow(e) to end a block.
        throw (T) thrown;
    }
}
