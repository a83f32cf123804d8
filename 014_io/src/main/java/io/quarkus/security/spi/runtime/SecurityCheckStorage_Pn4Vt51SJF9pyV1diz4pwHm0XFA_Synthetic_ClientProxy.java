/*
 * Forwards SecurityCheckStorage calls to the application-scoped synthetic storage instance,
 * resolved through the context saved when the proxy was constructed. Each of the three lookup
 * methods and toString fetch the delegate anew on every call and pass their argument through
 * unchanged.
 */
package io.quarkus.security.spi.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.lang.reflect.Method;

public class SecurityCheckStorage_Pn4Vt51SJF9pyV1diz4pwHm0XFA_Synthetic_ClientProxy
        implements
        ClientProxy,
        SecurityCheckStorage {

    private final InjectableBean bean;
    private final InjectableContext context;

    public SecurityCheckStorage_Pn4Vt51SJF9pyV1diz4pwHm0XFA_Synthetic_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanIdentifier);
        this.bean = bean;
        // Keeps the first context registered for the bean's scope; bean and context stay fixed for
        // the proxy's lifetime because both fields are final.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private SecurityCheckStorage arc$delegate() {
        InjectableBean bean = this.bean;
        return (SecurityCheckStorage) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        return arc$delegate().toString();
    }

    @Override
    public SecurityCheck getSecurityCheck(Method method) {
        return arc$delegate().getSecurityCheck(method);
    }

    @Override
    public SecurityCheck getDefaultSecurityCheck() {
        return arc$delegate().getDefaultSecurityCheck();
    }

    /**
     * Overload keyed by a MethodDescription instead of a reflective Method; both reach the same
     * delegate.
     */
    @Override
    public SecurityCheck getSecurityCheck(MethodDescription methodDescription) {
        return arc$delegate().getSecurityCheck(methodDescription);
    }
}
