/*
 * Creates the HTTP router through initializeRouter, passing the Vert.x value stored under
 * "proxykey311" and the shutdown context, and stores the router under "proxykey340". It then
 * registers six blocking routes on that router. Four are built here, each pairing a BasicRoute
 * path with a new handler, for "/openapi", "/health", "/health/live" and "/health/ready". For the
 * other two, both the route and the handler are read from the startup context. The finalize task
 * reads "proxykey340" afterwards, so this task sits between the Vert.x setup and router
 * finalization.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$initializeRouter145 implements StartupTask {
    
    /**
     * {@link io.quarkus.vertx.http.runtime.VertxHttpRecorder#initializeRouter}
     * {@link io.quarkus.vertx.http.runtime.VertxHttpRecorder#addRoute}
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Seventeen slots: the recorder at 0, then four groups of four slots, each a route and its
        // alias followed by a handler and its alias.
        final Object[] results = new Object[17];
        deploy_0(startupContext, results);
    }

    /**
     * Every addRoute reads the router back from "proxykey340", so initializeRouter's result must
     * be put first; moving an addRoute above it would read the key before it is set.
     */
    public void deploy_0(StartupContext startupContext, Object[] results) {
        // create recorder
        results[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        
        // register method -- invoke
        startupContext.putValue(
            "proxykey340" /* return value */,
            ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).initializeRouter((java.util.function.Supplier)startupContext.getValue("proxykey311"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext")) /* invoke */
        );
        
        // register new object
        {
            // allocate new object
            results[1] = new io.quarkus.vertx.http.runtime.BasicRoute();
            
        	// set path
        	((io.quarkus.vertx.http.runtime.BasicRoute)results[1]).setPath(
        	    "/openapi"
        	);
        }
        // The BasicRoute is cast to Function for addRoute's route argument; slot 2 is a second
        // reference to the same object.
        results[2] = results[1];
        
        // register new object
        {
            // allocate new object
            results[3] = new io.quarkus.smallrye.openapi.runtime.OpenApiHandler();
        }
        // OpenApiHandler gets no setup before it is cast to Handler and registered with the
        // BLOCKING type.
        results[4] = results[3];
        
        // register method -- invoke
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).addRoute(
            (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey340"), 
            (java.util.function.Function)results[2], 
            (io.vertx.core.Handler)results[4], 
            io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")
        ); /* end invoke */
        
        // register new object
        {
            // allocate new object
            results[5] = new io.quarkus.vertx.http.runtime.BasicRoute();
            
        	// set path
        	((io.quarkus.vertx.http.runtime.BasicRoute)results[5]).setPath(
        	    "/health"
        	);
        }
        // The same pattern applies for "/health": slot 6 aliases the route in slot 5.
        results[6] = results[5];
        
        // register new object
        {
            // allocate new object
            results[7] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        }
        // SmallRyeHealthHandler goes in slot 7, and slot 8 is the alias passed to addRoute.
        results[8] = results[7];
        
        // register method -- invoke
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).addRoute(
            (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey340"), 
            (java.util.function.Function)results[6], 
            (io.vertx.core.Handler)results[8], 
            io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")
        ); /* end invoke */
        
        // register new object
        {
            // allocate new object
            results[9] = new io.quarkus.vertx.http.runtime.BasicRoute();
            
        	// set path
        	((io.quarkus.vertx.http.runtime.BasicRoute)results[9]).setPath(
        	    "/health/live"
        	);
        }
        // "/health/live" is a separate route from "/health" and gets its own handler below rather
        // than sharing slot 7.
        results[10] = results[9];
        
        // register new object
        {
            // allocate new object
            results[11] = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        }
        // Slot 12 passes the SmallRyeLivenessHandler to addRoute with the BLOCKING type.
        results[12] = results[11];
        
        // register method -- invoke
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).addRoute(
            (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey340"), 
            (java.util.function.Function)results[10], 
            (io.vertx.core.Handler)results[12], 
            io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")
        ); /* end invoke */
        
        // register new object
        {
            // allocate new object
            results[13] = new io.quarkus.vertx.http.runtime.BasicRoute();
            
        	// set path
        	((io.quarkus.vertx.http.runtime.BasicRoute)results[13]).setPath(
        	    "/health/ready"
        	);
        }
        // "/health/ready" follows the same four-slot layout, using slots 13 to 16.
        results[14] = results[13];
        
        // register new object
        {
            // allocate new object
            results[15] = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        }
        // This uses the last slot. The two routes that follow take their route function and
        // handler from the keys "proxykey261"/"proxykey264" and "proxykey262"/"proxykey279", which
        // an earlier task must have stored.
        results[16] = results[15];
        
        // register method -- invoke
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).addRoute(
            (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey340"), 
            (java.util.function.Function)results[14], 
            (io.vertx.core.Handler)results[16], 
            io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")
        ); /* end invoke */
        
        // register method -- invoke
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).addRoute(
            (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey340"), 
            (java.util.function.Function)startupContext.getValue("proxykey261"), 
            (io.vertx.core.Handler)startupContext.getValue("proxykey264"), 
            io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")
        ); /* end invoke */
        
        // register method -- invoke
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).addRoute(
            (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey340"), 
            (java.util.function.Function)startupContext.getValue("proxykey262"), 
            (io.vertx.core.Handler)startupContext.getValue("proxykey279"), 
            io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")
        ); /* end invoke */
    }

}
