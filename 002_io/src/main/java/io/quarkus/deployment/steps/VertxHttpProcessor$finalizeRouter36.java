/*
 * Completes the HTTP router and starts the server. deploy_0 wraps the default handler from
 * proxykey77 in a HandlerConsumer and wraps the CORS handler from proxykey16 in a SimpleFilter
 * with priority 300, inside a one-element list. It passes both to finalizeRouter along with the
 * bean container, the Vert.x value from proxykey35 and the router from proxykey80. It then calls
 * startServer on the same recorder with the event-loop setting from proxykey24, so it depends on
 * the tasks that write proxykey16, proxykey24, proxykey35 and proxykey80.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class VertxHttpProcessor$finalizeRouter36 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(StartupContext context, java.lang.Object[] parameters) {
        // finalizeRouter receives this object cast to Consumer, so the default handler is wrapped
        // rather than passed directly.
        parameters[1] = new io.quarkus.vertx.http.runtime.HandlerConsumer();
        java.lang.Object handlerConsumer = parameters[1];
        java.lang.Object defaultHandler = context.getValue("proxykey77");
        ((io.quarkus.vertx.http.runtime.HandlerConsumer) handlerConsumer)
                .setHandler(
                        (io.vertx.core.Handler) defaultHandler);
        parameters[2] = handlerConsumer;
        parameters[5] = new java.util.ArrayList();
        parameters[3] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        java.lang.Object corsFilter = parameters[3];
        java.lang.Object corsHandler = context.getValue("proxykey16");
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) corsFilter)
                .setHandler(
                        (io.vertx.core.Handler) corsHandler);
        // The CORS filter, which is the only entry in the list, carries priority 300.
        java.lang.Integer corsPriority = 300;
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) corsFilter)
                .setPriority(corsPriority);
        parameters[4] = corsFilter;
        java.lang.Object filters = parameters[5];
        java.lang.Object filter = parameters[4];
        ((java.util.Collection) filters)
                .add(filter);
        // Slots 4 and 6 alias the filter and the list, so filterList below is the same ArrayList,
        // now holding one filter.
        parameters[6] = filters;
        parameters[7] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        parameters[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        java.lang.Object proxykey52 = context.getValue("proxykey52");
        java.lang.Object defaultRouteHandler = parameters[2];
        java.lang.Object filterList = parameters[6];
        java.lang.Object vertx = context.getValue("proxykey35");
        // This is the router the initializeRouter task created and then passed to each of its
        // addRoute calls.
        java.lang.Object router = context.getValue("proxykey80");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object httpConfiguration = parameters[7];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) parameters[0])
                .finalizeRouter(
                        (io.quarkus.arc.runtime.BeanContainer) proxykey52,
                        (java.util.function.Consumer) defaultRouteHandler, (java.util.List) filterList,
                        (io.quarkus.runtime.RuntimeValue) vertx,
                        (io.quarkus.runtime.RuntimeValue) router, "/", launchMode,
                        false, null, (io.quarkus.vertx.http.runtime.HttpConfiguration) httpConfiguration);
        // startServer runs only after finalizeRouter returns, and it reads the Vert.x value from
        // proxykey35 again instead of reusing vertx.
        java.lang.Object serverVertx = context.getValue("proxykey35");
        java.lang.Object io_quarkus_runtime_ShutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object serverLaunchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // startVirtual is false and startSocket is true; both are boxed here and cast back to
        // Boolean at the call.
        java.lang.Object startVirtual = false;
        java.lang.Object startSocket = true;
        // This value is cast to Supplier at the call.
        java.lang.Object eventLoopThreads = context.getValue("proxykey24");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) parameters[0])
                .startServer(
                        (io.quarkus.runtime.RuntimeValue) serverVertx,
                        (io.quarkus.runtime.ShutdownContext) io_quarkus_runtime_ShutdownContext,
                        (io.quarkus.vertx.http.runtime.HttpConfiguration) httpConfiguration,
                        (io.quarkus.runtime.LaunchMode) serverLaunchMode, (java.lang.Boolean) startVirtual,
                        (java.lang.Boolean) startSocket,
                        (java.util.function.Supplier) eventLoopThreads, "");
    }

    @Override
    public void deploy(StartupContext context) {
        java.lang.Object[] parameters = new java.lang.Object[8];
        deploy_0(context, parameters);
    }
}
