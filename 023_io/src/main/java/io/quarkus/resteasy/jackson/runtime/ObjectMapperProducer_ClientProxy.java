/*
 * Stands in for ObjectMapperProducer and forwards each call to the real contextual instance. That
 * instance is found on every call through arcDelegate. arcDelegate uses the owning bean's scope to
 * get the active context, and asks that context to create the instance when it holds none yet.
 */
package io.quarkus.resteasy.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import java.lang.annotation.Annotation;

import javax.enterprise.context.ContextNotActiveException;

/**
* Generated client proxy
*/
public class ObjectMapperProducer_ClientProxy extends ObjectMapperProducer implements ClientProxy {
    private final ObjectMapperProducer_Bean bean;

    @Override
    public InjectableBean<ObjectMapperProducer> arc_bean() {
        return bean;
    }

    @Override
    public ObjectMapper objectMapper() {
        // While the ObjectMapperProducer constructor runs, this constructor has not yet assigned
        // bean, so it is still null. A call made at that point runs the superclass method directly
        // instead of looking up a delegate.
        if (bean != null) {
            return arcDelegate().objectMapper();
        }
        return super.objectMapper();
    }

    @Override
    public Object arc_contextualInstance() {
        return arcDelegate();
    }

    public ObjectMapperProducer_ClientProxy(ObjectMapperProducer_Bean bean) {
        this.bean = bean;
    }

    /**
     * The first ctx.get returns an existing instance. Only when it returns null is the context
     * asked again with a new creational context, so it can create one through the bean. If no
     * context is active for the scope, the method throws ContextNotActiveException naming that
     * scope.
     */
    private ObjectMapperProducer arcDelegate() {
        ArcContainer container = Arc.container();
        Class<? extends Annotation> scope = bean.getScope();
        InjectableContext ctx = container.getActiveContext(scope);
        if (ctx == null) {
            throw new ContextNotActiveException(scope.toString());
        }
        ObjectMapperProducer instance = (ObjectMapperProducer) ctx.get(bean);
        if (instance == null) {
            CreationalContextImpl<ObjectMapperProducer> creationalContext = new CreationalContextImpl<>(bean);
            instance = (ObjectMapperProducer) ctx.get(bean, creationalContext);
        }
        return instance;
    }

}
