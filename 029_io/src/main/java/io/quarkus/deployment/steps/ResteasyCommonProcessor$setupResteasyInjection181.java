/*
 * Builds a one-element list holding a new ClientProxyUnwrapper and passes it, with the bean
 * container under proxykey404, to ResteasyInjectorFactoryRecorder.setup, storing the result under
 * proxykey414.
 */
package io.quarkus.deployment.steps;

public class ResteasyCommonProcessor$setupResteasyInjection181 extends Object implements io.quarkus.runtime.StartupTask {

    

    

    

    public ResteasyCommonProcessor$setupResteasyInjection181() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] results = new Object[5];
        deploy_0(context, results);
        
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        Object res0;
        Object res1;
        Object res2;
        Object res3;
        Object res4;
        // The list sits in slots 3 and 4 and the unwrapper in slots 1 and 2; each pair refers to
        // one object.
        res0 = new java.util.ArrayList();
        results[3] = res0;
        res1 = new io.quarkus.arc.runtime.ClientProxyUnwrapper();
        results[1] = res1;
        res2 = results[1];
        results[2] = res2;
        res3 = results[3];
        res4 = results[2];
        ((java.util.Collection)res3).add(res4);
        results[4] = res3;
        res0 = new io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder();
        results[0] = res0;
        // The bean-container task must have stored proxykey404 before this runs.
        res1 = context.getValue("proxykey404");
        res2 = results[4];
        context.putValue("proxykey414", ((io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder)res0).setup(((io.quarkus.arc.runtime.BeanContainer)res1), ((java.util.List)res2)));
        
    }
}
