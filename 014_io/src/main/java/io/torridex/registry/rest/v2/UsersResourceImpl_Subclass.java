/*
 * Wraps UsersResourceImpl so that getCurrentUserInfo runs through a chain of three around-invoke
 * interceptors. The constructor creates each interceptor instance and builds the chain and its
 * binding annotations. initMetadata then joins them with the reflected method and a static
 * forwarder into one metadata object. Calls made before arc$markConstructed run the superclass
 * body directly. Calls made afterwards go through the chain, which ends by calling the superclass
 * body through forwardGetCurrentUserInfo.
 */
package io.torridex.registry.rest.v2;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.rest.v2.beans.UserInfo;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * @see io.torridex.registry.rest.v2.UsersResourceImpl
 */
public class UsersResourceImpl_Subclass extends UsersResourceImpl implements Subclass {

    /**
     * Built once in the constructor and passed on every intercepted call. It is still null while
     * the superclass constructor runs.
     */
    private InterceptedMethodMetadata interceptedMethodMetadata;
    /**
     * Set only by arc$markConstructed, which the bean calls after every field is injected.
     * Volatile so that other threads see the switch to interception.
     */
    private volatile boolean constructed;

    /**
     * Calls the original method body with no interception. It is used both before construction
     * finishes and at the end of the chain.
     */
    public UserInfo getCurrentUserInfo$$superforward() {
        return super.getCurrentUserInfo();
    }

    public UsersResourceImpl_Subclass(CreationalContext context, InjectableInterceptor firstInterceptor, InjectableInterceptor secondInterceptor, InjectableInterceptor thirdInterceptor) {
        // Each interceptor instance gets its own child context of the bean's creational context.
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((CreationalContext) context);
        Object object = ((InjectableReferenceProvider) firstInterceptor).get((CreationalContext) creationalContextImpl);
        creationalContextImpl = CreationalContextImpl.child((CreationalContext) context);
        Object object2 = ((InjectableReferenceProvider) secondInterceptor).get((CreationalContext) creationalContextImpl);
        creationalContextImpl = CreationalContextImpl.child((CreationalContext) context);
        Object object3 = ((InjectableReferenceProvider) thirdInterceptor).get((CreationalContext) creationalContextImpl);
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        // The list holds the third interceptor, then the second, then the first. The chain enters
        // them in that order before reaching the method body.
        ArrayList arrayList = new ArrayList();
        InterceptorInvocation interceptorInvocation = InterceptorInvocation.aroundInvoke((InjectableInterceptor) thirdInterceptor, (Object) object3);
        arrayList.add(interceptorInvocation);
        InterceptorInvocation interceptorInvocation2 = InterceptorInvocation.aroundInvoke((InjectableInterceptor) secondInterceptor, (Object) object2);
        arrayList.add(interceptorInvocation2);
        InterceptorInvocation interceptorInvocation3 = InterceptorInvocation.aroundInvoke((InjectableInterceptor) firstInterceptor, (Object) object);
        arrayList.add(interceptorInvocation3);
        // The keys "i1" and "b1" are only read back in initMetadata, so they must match the keys
        // used there.
        hashMap.put("i1", arrayList);
        Object[] objectArray = new Object[3];
        // These binding annotations go into the metadata for the interceptors. They include the
        // request path template for this method.
        objectArray[0] = new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.None, -1);
        objectArray[1] = Logged_ArcAnnotationLiteral.INSTANCE;
        objectArray[2] = new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/users/me");
        Set bindings = Sets.of((Object[]) objectArray);
        hashMap2.put("b1", bindings);
        this.initMetadata((Map<String, List>) hashMap, (Map<String, Set>) hashMap2);
    }

    public void arc$markConstructed() {
        this.constructed = true;
    }

    private void initMetadata(Map map, Map map2) {
        Object object = (List) map.get("i1");
        Class[] classArray = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // Finds the no-argument getCurrentUserInfo declared on UsersResourceImpl. Interceptors see
        // this method as the one being invoked.
        Method method = Reflections.findMethod(UsersResourceImpl.class, (String) "getCurrentUserInfo", (Class[]) classArray);
        Object object2 = (Set) map2.get("b1");
        this.interceptedMethodMetadata = new InterceptedMethodMetadata((List) object, method, (Set) object2, UsersResourceImpl_Subclass::forwardGetCurrentUserInfo);
    }

    public UserInfo getCurrentUserInfo() {
        // Before construction finishes, the metadata or injected fields may not be ready yet, so
        // the interceptors are skipped.
        if (!this.constructed) {
            return this.getCurrentUserInfo$$superforward();
        }
        try {
            // Parameters are null because getCurrentUserInfo takes no arguments.
            return (UserInfo) InvocationContexts.performAroundInvoke((Subclass) this, null, (InterceptedMethodMetadata) this.interceptedMethodMetadata);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    /**
     * The parameters argument is ignored. The target is always this subclass, and the call skips
     * interception so that the chain does not re-enter itself.
     */
    private static Object forwardGetCurrentUserInfo(Object target, Object parameters) {
        return ((UsersResourceImpl_Subclass) target).getCurrentUserInfo$$superforward();
    }

}
