/*
 * Stands in for the UsersResourceImpl bean and forwards each call to the instance the application
 * context holds for the bean found by identifier.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.rest.v3.beans.UserInfo;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * ClientProxy implementation for @ApplicationScoped bean.
 */
public class UsersResourceImpl_ClientProxy extends UsersResourceImpl implements ClientProxy
{
    private final InjectableBean bean;

    private final InjectableContext context;

    /**
     * Resolves the bean by identifier and takes the first context registered for its scope, so the
     * container must already be running.
     */
    public UsersResourceImpl_ClientProxy(String beanId){
        super();
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = (InjectableContext) container.getContexts((Class) bean.getScope()).get(0);
    }

    @Override
    public Object arc_contextualInstance()
    {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean()
    {
        return bean;
    }

    @Override
    public String toString()
    {
        // bean is still null while the superclass constructor runs, so calls made then use this
        // object's inherited code.
        if(bean != null){
            return (arc$delegate()).toString();
        }
        return super.toString();
    }

    @Override
    public UserInfo getCurrentUserInfo()
    {
        // Same null guard as toString: during superclass construction the call runs locally
        // instead of being delegated.
        if(bean != null){
            return (arc$delegate()).getCurrentUserInfo();
        }
        return super.getCurrentUserInfo();
    }
    /**
     * Looks the instance up in the context on every call rather than caching it.
     */
    private UsersResourceImpl arc$delegate(){
        return (UsersResourceImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }
}
