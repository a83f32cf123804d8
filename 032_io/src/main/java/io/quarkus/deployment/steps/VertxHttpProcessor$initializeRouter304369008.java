/*
 * Creates the HTTP router from the Vert.x supplier under proxykey372 and stores it under
 * proxykey431. It then registers routes on that router: an OpenAPI handler at /openapi, two route
 * and handler pairs taken from the context, and SmallRye Health handlers at /health, /health/live,
 * /health/ready and /health/group. Every route uses the BLOCKING handler type. Each addRoute call
 * reads the router back from proxykey431, so the putValue must come first. The router-finalizing
 * task reads the same key later.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.openapi.runtime.OpenApiHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter304369008 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, new Object[21]);
    }

    public void deploy_0(final StartupContext context, final Object[] __bytecodeSlots) {
        __bytecodeSlots[0] = new VertxHttpRecorder();
        // The core Vert.x build task must have stored proxykey372 already. The value returned here
        // becomes the one router that every addRoute call below targets.
        context.putValue("proxykey431", ((VertxHttpRecorder)__bytecodeSlots[0]).initializeRouter((Supplier)context.getValue("proxykey372")));
        __bytecodeSlots[1] = new BasicRoute();
        ((BasicRoute)__bytecodeSlots[1]).setPath("/openapi");
        // Each BasicRoute is passed as addRoute's Function argument, so its path has to be set
        // before that call.
        __bytecodeSlots[2] = __bytecodeSlots[1];
        __bytecodeSlots[3] = new OpenApiHandler();
        // The next three addRoute calls register /openapi first. They then register two pairs read
        // from proxykey387 with proxykey392 and from proxykey388 with proxykey393, which must
        // already be in the context.
        __bytecodeSlots[4] = __bytecodeSlots[3];
        ((VertxHttpRecorder)__bytecodeSlots[0]).addRoute((RuntimeValue)context.getValue("proxykey431"), (Function)__bytecodeSlots[2], (Handler)__bytecodeSlots[4], HandlerType.valueOf("BLOCKING"));
        ((VertxHttpRecorder)__bytecodeSlots[0]).addRoute((RuntimeValue)context.getValue("proxykey431"), (Function)context.getValue("proxykey387"), (Handler)context.getValue("proxykey392"), HandlerType.valueOf("BLOCKING"));
        ((VertxHttpRecorder)__bytecodeSlots[0]).addRoute((RuntimeValue)context.getValue("proxykey431"), (Function)context.getValue("proxykey388"), (Handler)context.getValue("proxykey393"), HandlerType.valueOf("BLOCKING"));
        __bytecodeSlots[5] = new BasicRoute();
        ((BasicRoute)__bytecodeSlots[5]).setPath("/health");
        __bytecodeSlots[6] = __bytecodeSlots[5];
        __bytecodeSlots[7] = new SmallRyeHealthHandler();
        __bytecodeSlots[8] = __bytecodeSlots[7];
        ((VertxHttpRecorder)__bytecodeSlots[0]).addRoute((RuntimeValue)context.getValue("proxykey431"), (Function)__bytecodeSlots[6], (Handler)__bytecodeSlots[8], HandlerType.valueOf("BLOCKING"));
        // The live, ready and group routes repeat the /health pattern, each with its own handler
        // instance. Paired slots such as 9 and 10 or 11 and 12 hold the same object twice.
        __bytecodeSlots[9] = new BasicRoute();
        ((BasicRoute)__bytecodeSlots[9]).setPath("/health/live");
        __bytecodeSlots[10] = __bytecodeSlots[9];
        __bytecodeSlots[11] = new SmallRyeLivenessHandler();
        __bytecodeSlots[12] = __bytecodeSlots[11];
        ((VertxHttpRecorder)__bytecodeSlots[0]).addRoute((RuntimeValue)context.getValue("proxykey431"), (Function)__bytecodeSlots[10], (Handler)__bytecodeSlots[12], HandlerType.valueOf("BLOCKING"));
        __bytecodeSlots[13] = new BasicRoute();
        ((BasicRoute)__bytecodeSlots[13]).setPath("/health/ready");
        __bytecodeSlots[14] = __bytecodeSlots[13];
        __bytecodeSlots[15] = new SmallRyeReadinessHandler();
        __bytecodeSlots[16] = __bytecodeSlots[15];
        ((VertxHttpRecorder)__bytecodeSlots[0]).addRoute((RuntimeValue)context.getValue("proxykey431"), (Function)__bytecodeSlots[14], (Handler)__bytecodeSlots[16], HandlerType.valueOf("BLOCKING"));
        __bytecodeSlots[17] = new BasicRoute();
        ((BasicRoute)__bytecodeSlots[17]).setPath("/health/group");
        __bytecodeSlots[18] = __bytecodeSlots[17];
        __bytecodeSlots[19] = new SmallRyeHealthGroupHandler();
        __bytecodeSlots[20] = __bytecodeSlots[19];
        ((VertxHttpRecorder)__bytecodeSlots[0]).addRoute((RuntimeValue)context.getValue("proxykey431"), (Function)__bytecodeSlots[18], (Handler)__bytecodeSlots[20], HandlerType.valueOf("BLOCKING"));
    }
}
