/*
 * Describes the bean produced by RegistryStorageProducer.realImpl: an application-scoped
 * RegistryStorage, also typed as Object, qualified with Current_Shared_AnnotationLiteral and Any.
 * create obtains the declaring producer's reference, unwraps it to the contextual instance and
 * calls realImpl. get returns the single client proxy built in the constructor, so injections of
 * this storage go through the scope context.
 */
package io.torridex.registry.storage;

import io.torridex.registry.types.Current_Shared_AnnotationLiteral;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

public class RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean implements InjectableBean {

    private final RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy proxy;

    private final InjectableBean declaringProvider;
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;

    public RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean(InjectableBean declaringProvider) {
        this.declaringProvider = declaringProvider;
        Set<Type> types = new HashSet<>();
        types.add(io.torridex.registry.storage.RegistryStorage.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
        // An injection point must carry the qualifier matching Current_Shared_AnnotationLiteral to
        // select this bean; Any is added because every bean's qualifier set includes it.
        Set<Annotation> qualifiers = new HashSet<>();
        qualifiers.add(new Current_Shared_AnnotationLiteral());
        qualifiers.add(Any.Literal.INSTANCE);
        this.qualifiers = Collections.unmodifiableSet(qualifiers);
        this.proxy = new RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy(this);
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
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public String getIdentifier() {
        return "2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c";
    }

    /**
     * create depends on the declaring provider being an InjectableReferenceProvider whose get
     * returns a ClientProxy of RegistryStorageProducer, as RegistryStorageProducer_Bean.get does;
     * otherwise one of the casts throws ClassCastException. The storage that realImpl returns
     * becomes the instance the scope context keeps for this bean.
     */
    @Override
    public io.torridex.registry.storage.RegistryStorage create(CreationalContext creationalContext) {
        // Unwrap the declaring bean's client proxy to call the producer method on the real instance
        return ((io.torridex.registry.storage.RegistryStorageProducer) ((ClientProxy) ((InjectableReferenceProvider) declaringProvider).get(new CreationalContextImpl<>(this))).arc_contextualInstance()).realImpl();
    }

    @Override
    public io.torridex.registry.storage.RegistryStorage get(CreationalContext creationalContext) {
        return proxy;
    }

    /**
     * Returns the provider passed to the constructor, the same one create resolves realImpl
     * through.
     */
    public InjectableBean getDeclaringBean() {
        return declaringProvider;
    }


}
