/*
 * Describes the ApiServiceImpl bean to the ArC container: it reports the bean class, the
 * application scope, the type set and a fixed identifier. It builds instances by filling three
 * fields from injected provider suppliers. The constructor must run first. It loads the bean types
 * through the thread context class loader and creates the single client proxy, passing in this
 * descriptor. After that, get(CreationalContext) hands out that proxy. create makes a new
 * ApiServiceImpl, and each injected reference gets its own child creational context.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.util.ArtifactIdGenerator;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ApiServiceImpl_Bean implements InjectableBean,Supplier
{

    public Class getBeanClass() {
        return ApiServiceImpl.class;
    }

    /**
     * Callers receive the shared proxy rather than a new instance; the proxy finds or creates the
     * real instance in the active application context on each call.
     */
    public ApiServiceImpl get(CreationalContext creationalcontext)
    {
        return proxy;
    }

    public ApiServiceImpl_Bean(Supplier supplier, Supplier supplier1, Supplier supplier2)
    {
        // The suppliers are matched by position: the first supplies the ArtifactIdGenerator, the
        // second the RulesService and the third the RegistryStorage. Swapping them would make the
        // casts in create fail.
        try {
            idGeneratorProviderSupplier = supplier;
            rulesServiceProviderSupplier = supplier1;
            storageProviderSupplier = supplier2;
            HashSet hashset = new HashSet();
            // A ClassNotFoundException from any of these lookups is checked, but it leaves the
            // constructor undeclared through rethrow.
            hashset.add(Class.forName("io.torridex.registry.ibmcompat.api.ApiService", true, Thread.currentThread().getContextClassLoader()));
            hashset.add(Class.forName("io.torridex.registry.ibmcompat.api.impl.ApiServiceImpl", true, Thread.currentThread().getContextClassLoader()));
            hashset.add(Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader()));
            types = Collections.unmodifiableSet(hashset);
            // The proxy is built last because it keeps a reference to this descriptor; there is
            // one proxy per descriptor.
            proxy = new ApiServiceImpl_ClientProxy(this);
        } catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public ApiServiceImpl create(CreationalContext creationalcontext)
    {
        try {
            // The instance is built with its no-argument constructor and then filled field by
            // field, in the order idGenerator, rulesService, storage.
            ApiServiceImpl apiserviceimpl = new ApiServiceImpl();
            try {
                Object obj1 = idGeneratorProviderSupplier.get();
                // A child context links each dependency to the caller's creational context, so
                // destroying the parent also releases what was created for the field.
                CreationalContextImpl creationalcontextimpl1 = CreationalContextImpl.child(((InjectableReferenceProvider) (obj1)), creationalcontext);
                apiserviceimpl.idGenerator = (ArtifactIdGenerator)((InjectableReferenceProvider) (obj1)).get(creationalcontextimpl1);
            } catch(RuntimeException runtimeexception) {
                // The wrapped message names the type and field, giving "Error injecting
                // io.torridex.registry.util.ArtifactIdGenerator
                // io.torridex.registry.ibmcompat.api.impl.ApiServiceImpl.idGenerator".
                throw rethrow(new RuntimeException((new StringBuilder()).append("Error injecting ").append("io.torridex.registry.util.ArtifactIdGenerator").append(" ").append("io.torridex.registry.ibmcompat.api.impl.ApiServiceImpl").append(".").append("idGenerator").toString(), runtimeexception));
            }
            try {
                Object obj = rulesServiceProviderSupplier.get();
                CreationalContextImpl creationalcontextimpl = CreationalContextImpl.child(((InjectableReferenceProvider) (obj)), creationalcontext);
                apiserviceimpl.rulesService = (RulesService)((InjectableReferenceProvider) (obj)).get(creationalcontextimpl);
            } catch(RuntimeException runtimeexception1) {
                throw rethrow(new RuntimeException((new StringBuilder()).append("Error injecting ").append("io.torridex.registry.rules.RulesService").append(" ").append("io.torridex.registry.ibmcompat.api.impl.ApiServiceImpl").append(".").append("rulesService").toString(), runtimeexception1));
            }
            try {
                Object obj2 = storageProviderSupplier.get();
                CreationalContextImpl creationalcontextimpl2 = CreationalContextImpl.child(((InjectableReferenceProvider) (obj2)), creationalcontext);
                apiserviceimpl.storage = (RegistryStorage)((InjectableReferenceProvider) (obj2)).get(creationalcontextimpl2);
            } catch(RuntimeException runtimeexception2) {
                throw rethrow(new RuntimeException((new StringBuilder()).append("Error injecting ").append("io.torridex.registry.storage.RegistryStorage").append(" ").append("io.torridex.registry.ibmcompat.api.impl.ApiServiceImpl").append(".").append("storage").toString(), runtimeexception2));
            }
            return apiserviceimpl;
        } catch(Throwable throwable) {
            // Anything else, including the wrapped injection errors, is thrown again unchanged.
            throw rethrow(throwable);
        }
    }

    public String getIdentifier()
    {
        return "7e82c81737c09f9d82f0ec1284157eb883917bbb";
    }

    /**
     * Returning itself lets this descriptor be passed wherever a Supplier of the bean is expected.
     */
    public Object get()
    {
        return this;
    }

    public Class getScope()
    {
        return ApplicationScoped.class;
    }

    public Set getTypes()
    {
        return types;
    }

    /**
     * The cast to the type parameter X lets checked exceptions escape without a throws clause. The
     * declared RuntimeException return type lets callers write "throw rethrow(t)" so the compiler
     * sees the path end. The method never returns normally.
     */
    private static <X extends Throwable> RuntimeException rethrow(Throwable throwable) throws X
    {
        throw (X)throwable;
    }


    /**
     * These suppliers yield InjectableReferenceProvider objects and are asked for them only inside
     * create.
     */
    private final Supplier storageProviderSupplier;
    private final Supplier rulesServiceProviderSupplier;
    private final Supplier idGeneratorProviderSupplier;
    /**
     * This set is unmodifiable once the constructor finishes, so getTypes can return it directly.
     */
    private final Set types;
    private final ApiServiceImpl_ClientProxy proxy;

}
