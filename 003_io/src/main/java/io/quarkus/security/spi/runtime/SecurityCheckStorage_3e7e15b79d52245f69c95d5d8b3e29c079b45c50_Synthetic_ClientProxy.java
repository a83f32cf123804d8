/*
 * Forwards each SecurityCheckStorage call to the current contextual instance of the bean whose
 * identifier the constructor receives. The constructor looks up the bean and its active scope
 * context once. Each call then fetches the delegate again through ClientProxies, so the proxy
 * never stores an instance itself.
 */
package io.quarkus.security.spi.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.lang.reflect.Method;

public class SecurityCheckStorage_3e7e15b79d52245f69c95d5d8b3e29c079b45c50_Synthetic_ClientProxy implements ClientProxy, SecurityCheckStorage {
    private final InjectableContext context;
    private final InjectableBean bean;

    private SecurityCheckStorage arc$delegate() { 
        InjectableBean localBean = this.bean;
        return (SecurityCheckStorage) ClientProxies.getApplicationScopedDelegate(context, localBean);
    }

    /**
     * ArC hooks that expose the target instance and the bean without going through the storage
     * interface.
     */
    public Object arc_contextualInstance () { 
        return arc$delegate();
    }

    public InjectableBean arc_bean () { 
        return bean;
    }

    public SecurityCheckStorage_3e7e15b79d52245f69c95d5d8b3e29c079b45c50_Synthetic_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // Looked up once at construction and reused by every delegated call.
        context = container.getActiveContext(bean.getScope());
    }

    public String toString() {
        // Even toString is delegated, so it reports the target instance rather than the proxy.
        return arc$delegate().toString();
    }

    public SecurityCheck getSecurityCheck(MethodDescription description) {
        return arc$delegate().getSecurityCheck(description);
    }

    public SecurityCheck getSecurityCheck(Method method) {
        return arc$delegate().getSecurityCheck(method);
    }

}
