/*
 * Describes to ArC the Singleton ObjectMapper produced by the objectMapper method of
 * ObjectMapperProducer. create goes through the declaring bean: it gets that bean's client proxy,
 * unwraps the real producer and calls objectMapper on it. get hands the request to the active
 * Singleton context and passes this bean, so the context can call create. The type set lists
 * ObjectMapper together with the superclasses and interfaces it can be injected as. The bean is
 * flagged as a default bean.
 */
package io.quarkus.resteasy.jackson.runtime;

import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.core.TreeCodec;
import com.fasterxml.jackson.core.Versioned;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/*
* Build time metadata for a producer method
*/
public class ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean implements InjectableBean<ObjectMapper>  {

    
    /**
     * The bean that owns the producer method. create calls it to reach the producer instance.
     */
    private final InjectableBean<ObjectMapperProducer> declaringProvider;

    private final Set<Type> types;

    @Override
    public Class<?> getBeanClass() {
        return ObjectMapperProducer.class;
    }

    @Override
    public ObjectMapper create(CreationalContext<ObjectMapper> $$ctx) {
        // With ObjectMapperProducer_Bean as the declaring bean, get returns its client proxy, so
        // the ClientProxy cast holds. arc_contextualInstance unwraps the proxy, so objectMapper
        // runs on the real producer rather than going through the proxy's lookup a second time.
        return ((ObjectMapperProducer) ((ClientProxy) declaringProvider.get(new CreationalContextImpl(this))).arc_contextualInstance()).objectMapper();
    }

    @Override
    public ObjectMapper get(CreationalContext<ObjectMapper> $$ctx) {
        // Passes this bean and a fresh creational context to the active Singleton context, so that
        // context can call create when it holds no instance yet. The $$ctx argument is not used.
        return (ObjectMapper)Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }
    public ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean(InjectableBean<ObjectMapperProducer> declaringProvider) {
        this.declaringProvider = declaringProvider;
        // These are the types under which this bean matches an injection point. Object is
        // included, as with every bean.
        Set<Type> set = new HashSet<>();
        set.add(Serializable.class);
        set.add(ObjectCodec.class);
        set.add(Object.class);
        set.add(ObjectMapper.class);
        set.add(Versioned.class);
        set.add(TreeCodec.class);
        this.types = Collections.unmodifiableSet(set);
    }

    public Set<Type> getTypes() { return types; }
    public InjectableBean<ObjectMapperProducer> getDeclaringBean() {
        return declaringProvider;
    }
    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public String getIdentifier() {
        return "e20cc52a5a185d207425830979b58d8bff2b0a39";
    }

    /**
     * Marks this as a default bean, so another bean of type ObjectMapper can take its place.
     */
    @Override
    public boolean isDefaultBean() {
        return true;
    }
}
