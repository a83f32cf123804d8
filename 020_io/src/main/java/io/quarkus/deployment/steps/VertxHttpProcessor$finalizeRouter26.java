/*
 * Finishes the HTTP router and starts the server. It wraps the Undertow handler from proxykey59 in
 * a HandlerConsumer and the CORS handler from proxykey13 in a single filter. It passes both to
 * finalizeRouter, together with the value from proxykey15 and the router from proxykey62, then
 * calls startServer with the HTTP configuration and the supplier from proxykey19. It therefore
 * depends on the Undertow boot, CORS, web initialisation, router initialisation and event-loop
 * steps having stored those keys first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.RunTimeConfig;
import io.quarkus.vertx.http.runtime.HandlerConsumer;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter26
implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        Object[] instructionCache = new Object[8];
        this.deploy_0(context, instructionCache);
    }

    public void deploy_0(StartupContext context, Object[] instructionCache) {
        instructionCache[1] = new HandlerConsumer();
        Object cachedValue0 = instructionCache[1];
        Object cachedValue1 = context.getValue("proxykey59");
        ((HandlerConsumer)cachedValue0).setHandler((Handler)cachedValue1);
        instructionCache[2] = cachedValue0;
        instructionCache[5] = new ArrayList();
        instructionCache[3] = new Filters$SimpleFilter();
        Object cachedValue2 = instructionCache[3];
        Object cachedValue3 = context.getValue("proxykey13");
        ((Filters$SimpleFilter)cachedValue2).setHandler((Handler)cachedValue3);
        // The literal autoboxes to Integer 100, the priority the CORS filter carries in the filter
        // list.
        Object cachedValue4 = 100;
        ((Filters$SimpleFilter)cachedValue2).setPriority((Integer)cachedValue4);
        instructionCache[4] = cachedValue2;
        Object cachedValue5 = instructionCache[5];
        Object cachedValue6 = instructionCache[4];
        ((Collection)cachedValue5).add(cachedValue6);
        instructionCache[6] = cachedValue5;
        instructionCache[0] = new VertxHttpRecorder();
        Object cachedValue7 = context.getValue("proxykey36");
        Object cachedValue8 = instructionCache[2];
        Object cachedValue9 = instructionCache[6];
        Object cachedValue10 = context.getValue("proxykey15");
        Object cachedValue11 = context.getValue("proxykey62");
        Object cachedValue12 = LaunchMode.valueOf("NORMAL");
        // The same recorder instance makes both calls: finalizeRouter first, with root path "/",
        // then startServer.
        Object cachedValue13 = instructionCache[0];
        ((VertxHttpRecorder)cachedValue13).finalizeRouter((BeanContainer)cachedValue7, (Consumer)cachedValue8, (List)cachedValue9, (RuntimeValue)cachedValue10, (RuntimeValue)cachedValue11, "/", (LaunchMode)cachedValue12);
        instructionCache[7] = RunTimeConfig.runConfig.http;
        Object cachedValue14 = context.getValue("proxykey15");
        Object cachedValue15 = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object cachedValue16 = instructionCache[7];
        Object cachedValue17 = LaunchMode.valueOf("NORMAL");
        // The two flags reach startServer as Boolean objects, false and then true, in that
        // argument order.
        Object cachedValue18 = false;
        Object cachedValue19 = true;
        Object cachedValue20 = context.getValue("proxykey19");
        ((VertxHttpRecorder)cachedValue13).startServer((RuntimeValue)cachedValue14, (ShutdownContext)cachedValue15, (HttpConfiguration)cachedValue16, (LaunchMode)cachedValue17, (Boolean)cachedValue18, (Boolean)cachedValue19, (Supplier)cachedValue20);
    }
}
