/*
 * Registers RegistryStorageProducer with the container as an application-scoped bean typed as
 * itself and Object. The constructor builds an Instance<RegistryStorage> provider bound to the
 * producer's storages field, then builds the single client proxy. create makes a plain
 * RegistryStorageProducer and assigns the provider's result to storages, while get returns the
 * proxy so callers reach the scoped instance through it.
 */
package io.torridex.registry.storage;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.InstanceProvider;
import io.quarkus.arc.ParameterizedTypeImpl;
import io.quarkus.arc.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

public class RegistryStorageProducer_Bean implements InjectableBean {

    private final RegistryStorageProducer_ClientProxy proxy;

    private final InjectableReferenceProvider injectProvider1;
    private final Set<Type> types;

    public RegistryStorageProducer_Bean() {
        // The provider is given the Default qualifier and the Inject annotation as its injection
        // point metadata, along with the storages field found by reflection as the member it
        // fills.
        Set<Annotation> qualifiers = new HashSet<>();
        qualifiers.add(Default.Literal.INSTANCE);
        Set<Annotation> annotations = new HashSet<>();
        annotations.add(InjectLiteral.INSTANCE);
        this.injectProvider1 = new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new Type[]{ RegistryStorage.class }), qualifiers, this, annotations, Reflections.findField(RegistryStorageProducer.class, "storages"), -1);
        Set<Type> types = new HashSet<>();
        types.add(io.torridex.registry.storage.RegistryStorageProducer.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
        this.proxy = new RegistryStorageProducer_ClientProxy(this);
    }


    @Override
    public Class<?> getBeanClass() {
        return io.torridex.registry.storage.RegistryStorageProducer.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public String getIdentifier() {
        return "5b0e58033d4a0b37a64a188756c56b7640093dfd";
    }

    @Override
    public io.torridex.registry.storage.RegistryStorageProducer create(CreationalContext creationalContext) {
        io.torridex.registry.storage.RegistryStorageProducer instance = new io.torridex.registry.storage.RegistryStorageProducer();
        // The unchecked cast to Instance<RegistryStorage> matches the parameterized type the
        // provider was built with.
        instance.storages = (javax.enterprise.inject.Instance<io.torridex.registry.storage.RegistryStorage>) injectProvider1.get(CreationalContextImpl.child(injectProvider1, creationalContext));
        return instance;
    }

    /**
     * get always returns the same proxy built in the constructor; only create makes a real
     * instance.
     */
    @Override
    public io.torridex.registry.storage.RegistryStorageProducer get(CreationalContext creationalContext) {
        return proxy;
    }

}
