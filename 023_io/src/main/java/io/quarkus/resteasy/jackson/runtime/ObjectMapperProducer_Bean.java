/*
 * Describes the application-scoped ObjectMapperProducer bean to the ArC container: its types,
 * scope, identifier and how to create it. The constructor builds a fixed, unmodifiable type set
 * and one client proxy bound to this bean. get hands out that proxy, and create makes the real
 * producer instance, which the proxy later asks the active context for.
 */
package io.quarkus.resteasy.jackson.runtime;

import io.quarkus.arc.InjectableBean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/*
* Build time metadata for a bean
*/
public class ObjectMapperProducer_Bean implements InjectableBean<ObjectMapperProducer> {

    private final ObjectMapperProducer_ClientProxy proxy;
    private final Set<Type> types;


    @Override
    public ObjectMapperProducer create(CreationalContext<ObjectMapperProducer> $$ctx) {
        return new ObjectMapperProducer();
    }
    
    /**
     * The proxy constructor only stores the bean reference. The proxy first reads this bean when
     * one of its methods runs, and by then this constructor has finished.
     */
    public ObjectMapperProducer_Bean() {
        Set<Type> set = new HashSet<>();
        set.add(ObjectMapperProducer.class);
        set.add(Object.class);
        types = Collections.unmodifiableSet(set);
        proxy = new ObjectMapperProducer_ClientProxy(this);
    }

    @Override
    public String getIdentifier() {
        return "9a779a6a74474d5fec41ac62678421a78c404f43";
    }

    @Override
    public Class<?> getBeanClass() {
        return ObjectMapperProducer.class;
    }

    /**
     * Returns the same shared proxy on every call and ignores the creational context. Callers
     * reach the real instance through the proxy's lookup.
     */
    @Override
    public ObjectMapperProducer get(CreationalContext contextualInstance) {
        return (ObjectMapperProducer)proxy;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    /**
     * arcDelegate in the proxy reads this to choose which active context holds the instance.
     */
    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    
}
