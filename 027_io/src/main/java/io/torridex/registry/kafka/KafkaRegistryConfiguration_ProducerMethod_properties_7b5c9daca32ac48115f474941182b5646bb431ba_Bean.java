/*
 * Registers the Properties returned by KafkaRegistryConfiguration.properties(InjectionPoint) as an
 * injectable bean. Each get call runs create, which resolves the configuration instance through
 * its proxy and fetches the InjectionPoint currently being satisfied. It then calls the producer,
 * and get registers the resulting object with the caller's creational context. Because the
 * producer receives the InjectionPoint, each requesting site can get Properties built for that
 * site rather than one shared object.
 */
package io.torridex.registry.kafka;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.InjectionPointProvider;
import io.quarkus.arc.ParameterizedTypeImpl;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Dictionary;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InjectionPoint;

/**
 * {@link io.quarkus.arc.InjectableBean} implementation for {@link io.torridex.registry.kafka.KafkaRegistryConfiguration#properties(javax.enterprise.inject.spi.InjectionPoint)}.
 */
public class KafkaRegistryConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean implements InjectableBean {

    private final Set types;

    private final InjectableBean declaringProvider;

    /**
     * Supplies the InjectionPoint of whichever site is asking for Properties; in the
     * registryContainer bean that site comes wrapped in a CurrentInjectionPointProvider carrying a
     * KafkaProperties literal.
     */
    private final InjectableReferenceProvider injectionPointProvider;

    public KafkaRegistryConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean(InjectableBean declaringProvider) {
        this.declaringProvider = declaringProvider;

        this.injectionPointProvider = new InjectionPointProvider();

        // Lists Properties and every type it extends or implements, such as
        // Hashtable<Object,Object>, Map<Object,Object>, Dictionary<Object,Object>, Cloneable and
        // Serializable, so an injection point declared as any of them can match this bean.
        HashSet types = new HashSet();
        types.add(Serializable.class);
        Type dictionaryObjectObjectType = new ParameterizedTypeImpl(Dictionary.class, new Type[] {  java.lang.Object.class,
                java.lang.Object.class });
        types.add(dictionaryObjectObjectType);
        types.add(Properties.class);
        Type mapObjectObjectType = new ParameterizedTypeImpl(Map.class, new Type[] {  java.lang.Object.class,
                java.lang.Object.class });
        types.add(mapObjectObjectType);
        types.add(java.lang.Object.class);
        Type hashtableObjectObjectType = new ParameterizedTypeImpl(Hashtable.class, new Type[] {  java.lang.Object.class,
                java.lang.Object.class });
        types.add(hashtableObjectObjectType);
        types.add(java.lang.Cloneable.class);
        this.types = Collections.unmodifiableSet(types);
    }

    @Override
    public Properties create(CreationalContext creationalContext) {
        // This context is built on this producer bean and is used only to look up the declaring
        // configuration instance.
        CreationalContextImpl declaringProviderCtx = new CreationalContextImpl<KafkaRegistryConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean>((Contextual) this);
        KafkaRegistryConfiguration declaringProviderInstance = ((KafkaRegistryConfiguration) ((ClientProxy) declaringProvider.get(declaringProviderCtx)).arc_contextualInstance());
        // A child of the caller's context, so the InjectionPoint lookup belongs to the same
        // creation as the Properties being produced.
        CreationalContextImpl injectionPointProviderCtx = CreationalContextImpl.child(injectionPointProvider, creationalContext);
        InjectionPoint param0 = (InjectionPoint) injectionPointProvider.get(injectionPointProviderCtx);
        return (Properties) declaringProviderInstance.properties(param0);
    }

    @Override
    public Properties get(CreationalContext creationalContext) {
        // No proxy and no cached value: every injection gets a freshly produced Properties object.
        Properties _instance = create(creationalContext);
        // Records the new Properties as a dependent of the caller's creational context, so it is
        // released together with the object it was injected into.
        CreationalContextImpl.addDependencyToParent((InjectableBean) this,
                _instance, creationalContext);
        return _instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public String getIdentifier() {
        return "5e8e3e52a336c0f3ea6931593c82bbc4790d6612";
    }

    @Override
    public Class getBeanClass() {
        return KafkaRegistryConfiguration.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // The bean passed to the constructor; create resolves the instance that declares the
        // producer method through it.
        return declaringProvider;
    }

}
