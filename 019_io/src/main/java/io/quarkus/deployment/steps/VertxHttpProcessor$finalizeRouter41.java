/*
 * Completes HTTP setup through one VertxHttpRecorder in two calls. It first stores a graceful
 * shutdown handler under proxykey102, wraps the handler from proxykey96 in a HandlerConsumer that
 * serves as the start listener, and puts the CORS handler from proxykey23 into a one-element
 * filter list. finalizeRouter receives these together with the bean container, the Vert.x supplier
 * from proxykey67, the router from proxykey99, the root path and the HTTP and shutdown configs.
 * startServer then reuses the Vert.x supplier and the HTTP config and adds the event-loop supplier
 * from proxykey25, so every key read here must already be stored.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter41 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        // The nine slots hold the recorder, the consumer, the filter, the filter list and the two
        // config objects; slots 2, 4 and 6 alias slots 1, 3 and 5.
        Object[] data = new Object[9];

        deploy_0(context, data);
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context,
                                        Object[] data) {
        data[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        Object gracefulShutdownHandler = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) data[0])
                .createGracefulShutdownHandler();
        // This value is stored under proxykey102 and read back a few lines below as the
        // GracefulShutdownFilter argument, so the put has to come before that read.
        context.putValue("proxykey102", gracefulShutdownHandler);
        data[1] = new io.quarkus.vertx.http.runtime.HandlerConsumer();
        Object handler = context.getValue("proxykey96");
        ((io.quarkus.vertx.http.runtime.HandlerConsumer) data[1])
                .setHandler((io.vertx.core.Handler) handler);
        data[2] = data[1];
        data[5] = new java.util.ArrayList();
        data[3] = new io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter();
        Object $$handler = context.getValue("proxykey23");
        ((io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter) data[3])
                .setHandler((io.vertx.core.Handler) $$handler);
        Integer $$priority = 300;
        ((io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter) data[3])
                .setPriority((java.lang.Integer) $$priority);
        data[4] = data[3];
        ((java.util.Collection) data[5])
                .add(data[4]);
        data[6] = data[5];
        data[7] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        data[8] = io.quarkus.runtime.generated.Config.ShutdownConfig_2;
        Object $$beanContainer = context.getValue("proxykey59");
        Object startListener = data[2];
        Object additionalFilters = data[6];
        Object vertx = context.getValue("proxykey67");
        Object runtimeValue = context.getValue("proxykey99");
        io.quarkus.runtime.LaunchMode $$launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object $$requireParamNames = false;
        Object $$httpConfig = data[7];
        Object graceful = context.getValue("proxykey102");
        Object $$gracefulConfig = data[8];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) data[0])
                .finalizeRouter((io.quarkus.arc.runtime.BeanContainer) $$beanContainer, (java.util.function.Consumer) startListener,
                        (java.util.List) additionalFilters, (java.util.function.Supplier) vertx,
                        (io.quarkus.runtime.RuntimeValue) runtimeValue, "/", $$launchMode, (java.lang.Boolean) $$requireParamNames,
                                null, (io.quarkus.vertx.http.runtime.HttpConfiguration) $$httpConfig,
                        (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) graceful,
                        (io.quarkus.runtime.shutdown.ShutdownConfig) $$gracefulConfig);
        // startServer runs only after finalizeRouter returns, and it reuses the HttpConfiguration
        // held in $$httpConfig instead of reading data[7] again.
        Object $$vertx = context.getValue("proxykey67");
        Object $$shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode $$launchMode2 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object $$requiredParamNames2 = false;
        Object $$virtualHTTP = true;
        Object $$eventLoopThreads = context.getValue("proxykey25");
        String $$paramConfigurationHTTP = "";
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) data[0])
                .startServer((java.util.function.Supplier) $$vertx, (io.quarkus.runtime.ShutdownContext) $$shutdownContext,
                        (io.quarkus.vertx.http.runtime.HttpConfiguration) $$httpConfig, $$launchMode2, (java.lang.Boolean) $$requiredParamNames2,
                        (java.lang.Boolean) $$virtualHTTP, (java.util.function.Supplier) $$eventLoopThreads, $$paramConfigurationHTTP);
    }
}
