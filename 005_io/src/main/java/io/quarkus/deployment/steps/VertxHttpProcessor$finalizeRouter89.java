/*
 * Completes the HTTP router and starts the server. A HandlerConsumer receives the servlet handler
 * from proxykey190, and a filter list is built with one SimpleFilter that wraps the CORS handler
 * from proxykey114 at priority 300. finalizeRouter joins the bean container, the consumer, the
 * filters, the web Vert.x from proxykey120 and the router from proxykey193 under root path "/".
 * startServer then uses proxykey120 and the event loop supplier from proxykey122. Earlier tasks
 * must have stored all of these keys, and startServer must follow finalizeRouter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$finalizeRouter89 implements StartupTask {

     public void deploy_0(StartupContext context, Object[] descriptors) {
            io.quarkus.vertx.http.runtime.HandlerConsumer handlerConsumer;
            handlerConsumer=new io.quarkus.vertx.http.runtime.HandlerConsumer();
            descriptors[1]=handlerConsumer;
            java.lang.Object consumerRef=descriptors[1];
            descriptors[2]=consumerRef;

            io.quarkus.vertx.http.runtime.HandlerConsumer consumer=((io.quarkus.vertx.http.runtime.HandlerConsumer)consumerRef);

        // The handler is set before the consumer is passed to finalizeRouter below; boot87 must
        // already have stored it.
        consumer.setHandler((io.vertx.core.Handler)context.getValue("proxykey190"));
            java.util.List filters;
            filters=new java.util.ArrayList();
            descriptors[5]=filters;
            io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter corsFilter;
            corsFilter=new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
            descriptors[3]=corsFilter;
            java.lang.Object corsFilterRef=descriptors[3];


        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)corsFilterRef).setHandler((io.vertx.core.Handler)context.getValue("proxykey114"));
            // Priority 300 is stored on the filter, and the list passed to finalizeRouter holds
            // only this one entry.
            java.lang.Integer priority=300;
            ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)corsFilterRef).setPriority((java.lang.Integer)priority);
            descriptors[4]=corsFilterRef;
            java.lang.Object filtersRef=descriptors[5];
            java.lang.Object filterEntry=descriptors[4];

            ((java.util.Collection)filtersRef).add((java.lang.Object)filterEntry);
            descriptors[6]=filtersRef;
            java.lang.Object httpConfig=io.quarkus.runtime.generated.Config.HttpConfiguration_2;
            descriptors[7]=httpConfig;
            io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder=new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
            descriptors[0]=recorder;

            recorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey164"), (java.util.function.Consumer)consumerRef, (java.util.List)filtersRef, (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey120"), (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey193"), "/", (io.quarkus.runtime.LaunchMode)io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (java.lang.Boolean)false, null, (io.quarkus.vertx.http.runtime.HttpConfiguration)httpConfig);

            // startServer runs on the same web Vert.x value as finalizeRouter. It takes the flags
            // false and true and an empty string as its last argument, and the value under
            // proxykey122 must be a Supplier or this cast throws ClassCastException.
            recorder.startServer((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey120"), (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), (io.quarkus.vertx.http.runtime.HttpConfiguration)httpConfig, (io.quarkus.runtime.LaunchMode)io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (java.lang.Boolean)false, (java.lang.Boolean)true, (java.util.function.Supplier)context.getValue("proxykey122"), "");

     }

    @Override public void deploy(StartupContext context) {
            Object[] descriptors;
            // Eight slots: recorder at 0, consumer at 1 and 2, CORS filter at 3 and 4, list at 5
            // and 6, config at 7.
            final int count = 8;
            descriptors = new Object[count];
            deploy_0(context, descriptors);}

}
