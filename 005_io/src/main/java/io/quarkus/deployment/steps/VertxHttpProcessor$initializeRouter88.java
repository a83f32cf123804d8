/*
 * Creates the router on the web Vert.x from proxykey120, stores it under proxykey193 and registers
 * five blocking routes on it. Three are built here, /health, /health/live and /health/ready, each
 * a BasicRoute with only its path set and paired with a new SmallRye health, liveness or readiness
 * handler. The other two use route functions and handlers already in the context: proxykey132 with
 * proxykey138, and proxykey135 with proxykey139. The router must be stored before any addRoute
 * call because each call reads it back by key, and finalizeRouter89 later reads proxykey193 to
 * complete it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$initializeRouter88 implements StartupTask {

     public void deploy_0(StartupContext context, Object[] descriptors) {
            io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder=new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
            descriptors[0]=recorder;

            // buildWeb59 must already have stored the web Vert.x under proxykey120, and the router
            // is stored at once because every addRoute below fetches it by key.
            java.lang.Object router=recorder.initializeRouter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey120"), (io.quarkus.runtime.LaunchMode)io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"));
            context.putValue("proxykey193", router);
            io.quarkus.vertx.http.runtime.BasicRoute healthRoute;
            healthRoute=new io.quarkus.vertx.http.runtime.BasicRoute();
            descriptors[1]=healthRoute;
            java.lang.Object healthRouteRef=descriptors[1];
            descriptors[2]=healthRouteRef;


        ((io.quarkus.vertx.http.runtime.BasicRoute)healthRouteRef).setPath("/health");
            io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler healthHandler;
            healthHandler=new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
            descriptors[3]=healthHandler;
            java.lang.Object healthHandlerRef=descriptors[3];
            descriptors[4]=healthHandlerRef;

            // Each route gets its own new handler instance, and all five addRoute calls pass
            // HandlerType BLOCKING with true as the last argument.
            recorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey193"), (java.util.function.Function)healthRouteRef, (io.vertx.core.Handler)healthHandlerRef, (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"), (java.lang.Boolean)true);
            io.quarkus.vertx.http.runtime.BasicRoute liveRoute;
            liveRoute=new io.quarkus.vertx.http.runtime.BasicRoute();
            descriptors[5]=liveRoute;
            java.lang.Object liveRouteRef=descriptors[5];
            descriptors[6]=liveRouteRef;


        ((io.quarkus.vertx.http.runtime.BasicRoute)liveRouteRef).setPath("/health/live");
            io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler livenessHandler;
            livenessHandler=new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
            descriptors[7]=livenessHandler;
            java.lang.Object livenessHandlerRef=descriptors[7];
            descriptors[8]=livenessHandlerRef;

            recorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey193"), (java.util.function.Function)liveRouteRef, (io.vertx.core.Handler)livenessHandlerRef, (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"), (java.lang.Boolean)true);
            io.quarkus.vertx.http.runtime.BasicRoute readyRoute;
            readyRoute=new io.quarkus.vertx.http.runtime.BasicRoute();
            descriptors[9]=readyRoute;
            java.lang.Object readyRouteRef=descriptors[9];
            descriptors[10]=readyRouteRef;


        ((io.quarkus.vertx.http.runtime.BasicRoute)readyRouteRef).setPath("/health/ready");
            io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler readinessHandler;
            readinessHandler=new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
            descriptors[11]=readinessHandler;
            java.lang.Object readinessHandlerRef=descriptors[11];
            descriptors[12]=readinessHandlerRef;

            recorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey193"), (java.util.function.Function)readyRouteRef, (io.vertx.core.Handler)readinessHandlerRef, (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"), (java.lang.Boolean)true);

            // Earlier tasks must have stored the route function under proxykey132 and the handler
            // under proxykey138; a value of another type throws ClassCastException at these casts.
            recorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey193"), (java.util.function.Function)context.getValue("proxykey132"), (io.vertx.core.Handler)context.getValue("proxykey138"), (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"), (java.lang.Boolean)true);

            // The same rule applies to the route function under proxykey135 and the handler under
            // proxykey139.
            recorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey193"), (java.util.function.Function)context.getValue("proxykey135"), (io.vertx.core.Handler)context.getValue("proxykey139"), (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"), (java.lang.Boolean)true);

     }

    @Override public void deploy(StartupContext context) {
            Object[] descriptors;
            // Thirteen slots: recorder at 0, then each of the three routes and three handlers
            // takes two adjacent slots, 1 to 12.
            final int count = 13;
            descriptors = new Object[count];
            deploy_0(context, descriptors);}

}
