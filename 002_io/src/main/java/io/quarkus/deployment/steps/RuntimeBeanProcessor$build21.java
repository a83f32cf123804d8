/*
 * Collects three startup-context values into a map — one ServletContext and two EventLoopGroup
 * entries — and hands the map to ArcRecorder.initSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class RuntimeBeanProcessor$build21 implements StartupTask
{
    public void deploy_0( StartupContext startupContext, Object[] s) {
        // HashMap allows null values, so a missing context key yields a null entry rather than an
        // error. The two EventLoopGroup keys differ in their suffixes, so both entries are kept.
        s[1] = new HashMap();
        ((Map)s[1]).put("javax_servlet_ServletContext_bf21a9e8fbc5a3846fb05b4fa0859e0917b2202f",startupContext.getValue("proxykey44"));
        ((Map)s[1]).put("io_netty_channel_EventLoopGroup_2345333c423cbc78a3a59111ff8200c149f1ee62",startupContext.getValue("proxykey29"));
        ((Map)s[1]).put("io_netty_channel_EventLoopGroup_b33f6aa17ac3a5d9763bb57c8512f8fafd11580e",startupContext.getValue("proxykey26"));
        s[2] = s[1];
        s[0] = new ArcRecorder();
        ((ArcRecorder)(s[0])).initSupplierBeans(((Map)s[2]));
    }

    public void deploy( StartupContext startupContext ) {
        deploy_0(  startupContext,   new Object[3]);
    }

}
