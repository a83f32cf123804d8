/*
 * Sets up RESTEasy injection. The bean container under "proxykey508" and a one-element list
 * holding a new ClientProxyUnwrapper are passed to ResteasyInjectorFactoryRecorder.setup, and the
 * result is stored under "proxykey514".
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.ClientProxyUnwrapper;
import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ResteasyCommonProcessor$setupResteasyInjection223 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        Object[] dc = new Object[5];
        this.deploy_0(context, dc);
    }

    public void deploy_0(StartupContext context, Object[] dc) {

        // The list is created before the unwrapper but stays empty until the unwrapper has been
        // placed in slots 1 and 2.
        dc[3] = (Object) new ArrayList();
        dc[1] = (Object)new ClientProxyUnwrapper();
        // io.quarkus.arc.runtime.ClientProxyUnwrapper
        Object tmp_proxykey518 = dc[1];
        dc[2] = tmp_proxykey518;
        // java.util.ArrayList
        // java.util.List
        Object tmp_proxykey519 = dc[3];
        // io.quarkus.arc.runtime.ClientProxyUnwrapper
        Object tmp_proxykey520 = dc[2];
        // Invoke add on whatever we cast it to
        Object list = tmp_proxykey519;
        ((Collection)list).add(tmp_proxykey520);
        // At this point the list holds exactly the one ClientProxyUnwrapper. Slot 4 is the same
        // list object as slot 3.
        Object tmp_proxykey511 = list;
        dc[4] = tmp_proxykey511;
        // io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder
        dc[0] = new ResteasyInjectorFactoryRecorder();
        // io.quarkus.arc.runtime.BeanContainer
        Object tmp_proxykey508 = context.getValue("proxykey508");
        // java.util.List
        Object tmp_proxykey512 = dc[4];

        // This line needs "proxykey508" to have been stored by the container task earlier. The
        // value setup returns is published under "proxykey514".
        context.putValue("proxykey514", ((ResteasyInjectorFactoryRecorder)dc[0]).setup((BeanContainer)tmp_proxykey508, (List)tmp_proxykey512));
    }
}
