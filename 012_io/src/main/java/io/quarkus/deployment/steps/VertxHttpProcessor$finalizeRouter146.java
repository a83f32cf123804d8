/*
 * Completes the HTTP router and starts the server. It creates a graceful shutdown handler, stores
 * it under "proxykey343" and reads it back for finalizeRouter. It also builds a consumer around
 * the handler under "proxykey337" and a one-element filter list holding the CORS handler, then
 * calls finalizeRouter and startServer on the same recorder. It reads values put by other tasks:
 * the Vert.x result ("proxykey311"), the router ("proxykey340"), the CORS handler ("proxykey270")
 * and the event loop count ("proxykey282"), so those tasks must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$finalizeRouter146 implements StartupTask {
    
    /**
     * {@link io.quarkus.vertx.http.runtime.VertxHttpRecorder#finalizeRouter}
     * {@link io.quarkus.vertx.http.runtime.VertxHttpRecorder#startServer}
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Nine slots: the recorder, the consumer and its alias, the filter and its alias, the list
        // and its alias, and the HTTP and shutdown configurations.
        final Object[] results = new Object[9];
        deploy_0(startupContext, results);
    }

    /**
     * The graceful shutdown handler must be stored before finalizeRouter runs, because it is read
     * back under the same key.
     */
    public void deploy_0(StartupContext startupContext, Object[] results) {
        // create recorder
        results[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        
        // register method -- invoke
        startupContext.putValue(
            "proxykey343" /* return value */,
            ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).createGracefulShutdownHandler() /* invoke */
        );
        
        // register new object
        {
            // allocate new object
            results[1] = new io.quarkus.vertx.http.runtime.HandlerConsumer();
            
        	// set handler
        	((io.quarkus.vertx.http.runtime.HandlerConsumer)results[1]).setHandler(
        	    (io.vertx.core.Handler)startupContext.getValue("proxykey337")
        	);
        }
        // Slots 1 and 2 refer to the same consumer, and finalizeRouter receives it through slot 2.
        results[2] = results[1];
        
        // initialize list
        results[5] = new java.util.ArrayList();
        
        // register new object
        {
            // allocate new object
            results[3] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
            
        	// set handler
        	((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)results[3]).setHandler(
        	    (io.vertx.core.Handler)startupContext.getValue("proxykey270")
        	);
        	// set priority
        	((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)results[3]).setPriority(
        	    300
        	);
        }
        // Slot 4 aliases the filter built around the CORS handler with priority 300; it becomes
        // the only entry of the list in slot 5.
        results[4] = results[3];
        
        // add parameter to list
        ((java.util.List)results[5]).add(
                results[4]
        );
        // Slot 6 aliases that one-element list, which goes to finalizeRouter; startServer then
        // runs with the same HTTP configuration from slot 7 and the same Vert.x supplier.
        results[6] = results[5];
                
        // get configuration -- configuration is generated
        results[7] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        
        // get configuration -- configuration is generated
        results[8] = io.quarkus.runtime.generated.Config.ShutdownConfig_2;
        
        // register method -- invoke
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).finalizeRouter(
            (io.quarkus.arc.runtime.BeanContainer)startupContext.getValue("proxykey300"), 
            (java.util.function.Consumer)results[2], 
            (java.util.List)results[6], 
            (java.util.function.Supplier)startupContext.getValue("proxykey311"), 
            (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey340"), 
            "/", 
            io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), 
            false, 
            null, 
            (io.quarkus.vertx.http.runtime.HttpConfiguration)results[7], 
            (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)startupContext.getValue("proxykey343"), 
            (io.quarkus.runtime.shutdown.ShutdownConfig)results[8]
        ); /* end invoke */
        
        // register method -- invoke
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).startServer(
            (java.util.function.Supplier)startupContext.getValue("proxykey311"), 
            (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), 
            (io.quarkus.vertx.http.runtime.HttpConfiguration)results[7], 
            io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), 
            false, 
            true, 
            (java.util.function.Supplier)startupContext.getValue("proxykey282"), 
            ""
        ); /* end invoke */
    }

}
