/*
 * Creates the HTTP router and registers three health endpoints on it. initializeRouter takes the
 * value from proxykey15, the NORMAL launch mode and the shutdown context, and its result goes
 * under proxykey62, from which each addRoute call reads the router back. The paths /health,
 * /health/live and /health/ready are bound, in that order, to the health, liveness and readiness
 * handlers, all with the BLOCKING handler type. The final router step reads proxykey62 afterwards.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;

public class VertxHttpProcessor$initializeRouter25
implements StartupTask {
    public void deploy_0(StartupContext context, Object[] instructionCache) {
        instructionCache[0] = new VertxHttpRecorder();
        Object cachedValue0 = context.getValue("proxykey15");
        Object cachedValue1 = LaunchMode.valueOf("NORMAL");
        Object cachedValue2 = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object cachedValue3 = instructionCache[0];
        Object newValue = ((VertxHttpRecorder)cachedValue3).initializeRouter((RuntimeValue)cachedValue0, (LaunchMode)cachedValue1, (ShutdownContext)cachedValue2);
        // The router must be stored before the routes below are added, since each addRoute fetches
        // it from the context rather than using newValue.
        context.putValue("proxykey62", newValue);
        instructionCache[1] = new BasicRoute();
        Object cachedValue4 = instructionCache[1];
        ((BasicRoute)cachedValue4).setPath("/health");
        instructionCache[2] = cachedValue4;
        instructionCache[3] = new SmallRyeHealthHandler();
        instructionCache[4] = instructionCache[3];
        Object cachedValue5 = context.getValue("proxykey62");
        Object cachedValue6 = instructionCache[2];
        Object cachedValue7 = instructionCache[4];
        // BLOCKING is looked up by name; a name that matches no HandlerType constant makes valueOf
        // throw IllegalArgumentException.
        Object cachedValue8 = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder)cachedValue3).addRoute((RuntimeValue)cachedValue5, (Function)cachedValue6, (Handler)cachedValue7, (HandlerType)cachedValue8);
        instructionCache[5] = new BasicRoute();
        Object cachedValue9 = instructionCache[5];
        ((BasicRoute)cachedValue9).setPath("/health/live");
        instructionCache[6] = cachedValue9;
        instructionCache[7] = new SmallRyeLivenessHandler();
        instructionCache[8] = instructionCache[7];
        Object cachedValue10 = context.getValue("proxykey62");
        Object cachedValue11 = instructionCache[6];
        Object cachedValue12 = instructionCache[8];
        Object cachedValue13 = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder)cachedValue3).addRoute((RuntimeValue)cachedValue10, (Function)cachedValue11, (Handler)cachedValue12, (HandlerType)cachedValue13);
        // Each route uses four fresh slots: the route, its alias, the handler and its alias. This
        // third route fills slots 9 to 12.
        instructionCache[9] = new BasicRoute();
        Object cachedValue14 = instructionCache[9];
        ((BasicRoute)cachedValue14).setPath("/health/ready");
        instructionCache[10] = cachedValue14;
        instructionCache[11] = new SmallRyeReadinessHandler();
        instructionCache[12] = instructionCache[11];
        Object cachedValue15 = context.getValue("proxykey62");
        Object cachedValue16 = instructionCache[10];
        Object cachedValue17 = instructionCache[12];
        Object cachedValue18 = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder)cachedValue3).addRoute((RuntimeValue)cachedValue15, (Function)cachedValue16, (Handler)cachedValue17, (HandlerType)cachedValue18);
    }

    @Override
    public void deploy(StartupContext context) {
        // Thirteen slots: 0 for the recorder, plus four for each of the three routes, so 1 plus
        // 12.
        Object[] instructionCache = new Object[13];
        this.deploy_0(context, instructionCache);
    }
}
