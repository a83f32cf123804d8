/*
 * Proxy for the QuarkusObjectMapperContextResolver bean. Each call looks up the context that is
 * active for the bean's scope, gets or creates the instance there, and forwards the call to it.
 * The bean passed to the constructor drives both that lookup and arc_bean. While the superclass
 * constructor runs, bean is still null, so calls made then use the superclass's own behaviour.
 */
package io.quarkus.resteasy.jackson.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;

//
// Generated subclass of QuarkusObjectMapperContextResolver
// Original class: io.quarkus.resteasy.jackson.runtime.QuarkusObjectMapperContextResolver
//

public class QuarkusObjectMapperContextResolver_ClientProxy extends io.quarkus.resteasy.jackson.runtime.QuarkusObjectMapperContextResolver implements ClientProxy {

    private final QuarkusObjectMapperContextResolver_Bean bean;

    public QuarkusObjectMapperContextResolver_ClientProxy(QuarkusObjectMapperContextResolver_Bean bean) {
        this.bean = bean;
    }
    

    /**
     * Throws ContextNotActiveException, naming the scope, when no context is active. It first asks
     * for an existing instance and only creates one, with a fresh CreationalContextImpl, when none
     * exists.
     */
    private io.quarkus.resteasy.jackson.runtime.QuarkusObjectMapperContextResolver delegate() {
        Context context = Arc.container().getActiveContext(bean.getScope());
        if (context == null) {
            throw new ContextNotActiveException(bean.getScope().toString());
        }
    	Object instance = context.get(bean);
    	if (instance == null) {
            instance = context.get(bean, new CreationalContextImpl<>(bean));
    	}
        return (io.quarkus.resteasy.jackson.runtime.QuarkusObjectMapperContextResolver) instance;    
    }

    
    
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }
    

    

    

    @Override
    public com.fasterxml.jackson.databind.ObjectMapper getContext(java.lang.Class type) {
        // A null bean means this call came during superclass construction, before the field was
        // set, so no delegate can be resolved yet.
        if (bean != null) {
            return delegate().getContext(type);
        }
        return super.getContext(type);
    }

    @Override
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }


}
