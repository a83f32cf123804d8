/*
 * Finishes the HTTP router and then starts the server, in that order, from values that earlier
 * tasks left in the startup context. It wraps the default handler ("proxykey354") in a consumer
 * and wraps the CORS handler ("proxykey307") in a filter with priority 300. It passes both to
 * finalizeRouter along with the router ("proxykey357"), the Vert.x value ("proxykey301") and the
 * bean container ("proxykey329"). The same recorder and HTTP configuration serve both
 * finalizeRouter and startServer. Every key read here must already be set, so this task has to run
 * after the tasks that put them, such as cors and initializeRouter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$finalizeRouter163 implements StartupTask {

    public VertxHttpProcessor$finalizeRouter163() {
    }

    @Override
    public void deploy(final StartupContext context) {
        // There are eight slots: 0 is the recorder, 1–2 the handler consumer, 3–4 the CORS filter,
        // 5–6 the filter list and 7 the HTTP configuration.
        final Object[] results = new Object[8];
        deploy_0(context, results);
    }

    public void deploy_0(final StartupContext startupContext,final Object[] results) {
        results[1] = new io.quarkus.vertx.http.runtime.HandlerConsumer();
        Object handlerConsumer = results[1];
        // Takes the handler that an earlier task stored; the consumer that holds it is passed to
        // finalizeRouter as the default route handler.
        Object defaultHandler = startupContext.getValue("proxykey354");
        ((io.quarkus.vertx.http.runtime.HandlerConsumer) handlerConsumer).setHandler((io.vertx.core.Handler) defaultHandler);
        results[2] = handlerConsumer;
        results[5] = new java.util.ArrayList();
        results[3] = new io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter();
        Object corsFilter = results[3];
        Object corsHandler = startupContext.getValue("proxykey307");
        ((io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter) corsFilter).setHandler((io.vertx.core.Handler) corsHandler);
        // The CORS filter gets priority 300, and it is the only entry added to the filter list
        // below.
        Object priority = 300;
        ((io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter) corsFilter).setPriority((java.lang.Integer) priority);
        results[4] = corsFilter;
        Object filters = results[5];
        Object filter = results[4];
        ((java.util.Collection) filters).add(filter);
        results[6] = filters;
        results[7] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        results[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        Object beanContainer = startupContext.getValue("proxykey329");
        Object defaultRouteHandler = results[2];
        Object filterList = results[6];
        Object vertx = startupContext.getValue("proxykey301");
        Object router = startupContext.getValue("proxykey357");
        // The launch mode is fixed to NORMAL, the root path is "/", and requireBodyHandler is
        // false; the ninth argument to finalizeRouter is passed as null.
        Object launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object rootPath = "/";
        Object requireBodyHandler = false;
        Object httpConfig = results[7];
        Object recorder = results[0];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).finalizeRouter((io.quarkus.arc.runtime.BeanContainer) beanContainer,
                (java.util.function.Consumer) defaultRouteHandler,
                (java.util.List) filterList,
                (io.quarkus.runtime.RuntimeValue) vertx,
                (io.quarkus.runtime.RuntimeValue) router,
                (java.lang.String) rootPath,
                (io.quarkus.runtime.LaunchMode) launchMode,
                (java.lang.Boolean) requireBodyHandler,
                null,
                (io.quarkus.vertx.http.runtime.HttpConfiguration) httpConfig);
        // Starting the server reuses the Vert.x value from "proxykey301" and passes the shutdown
        // context stored under the ShutdownContext class name.
        Object serverVertx = startupContext.getValue("proxykey301");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object launchModeName = "NORMAL";
        Object serverLaunchMode = io.quarkus.runtime.LaunchMode.valueOf((java.lang.String) launchModeName);
        // startVirtual is passed as false and startSocket as true; the I/O thread supplier comes
        // from "proxykey298", and an empty string is passed for the WebSocket sub-protocols.
        Object startVirtual = false;
        Object startSocket = true;
        Object ioThreads = startupContext.getValue("proxykey298");
        Object websocketSubProtocols = "";
        Object serverHttpConfig = results[7];
        Object serverRecorder = results[0];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) serverRecorder).startServer((io.quarkus.runtime.RuntimeValue) serverVertx,
                (io.quarkus.runtime.ShutdownContext) shutdownContext,
                (io.quarkus.vertx.http.runtime.HttpConfiguration) serverHttpConfig,
                (io.quarkus.runtime.LaunchMode) serverLaunchMode,
                (java.lang.Boolean) startVirtual,
                (java.lang.Boolean) startSocket,
                (java.util.function.Supplier) ioThreads,
                (java.lang.String) websocketSubProtocols);
    }
}
