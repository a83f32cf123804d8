/*
 * Startup task that completes the HTTP router and then starts the server. It wraps the handler
 * stored as proxykey272 in a HandlerConsumer. It puts the CORS handler stored as proxykey215 into
 * a one-element filter list and passes both, with the router from proxykey275, to
 * VertxHttpRecorder.finalizeRouter. The same recorder and HttpConfiguration then start the server.
 * Every context key it reads must already be set, so in ApplicationImpl.doStart this task comes
 * after cors97 and initializeRouter125.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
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

public class VertxHttpProcessor$finalizeRouter126 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[8]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        Object handlerConsumer = new HandlerConsumer();
        os[1] = handlerConsumer;
        // A stored value that is not a Handler fails the cast below with ClassCastException, while
        // null passes the cast.
        Object consumedHandler = context.getValue("proxykey272");
        ((HandlerConsumer)handlerConsumer).setHandler((Handler)consumedHandler);
        os[2] = handlerConsumer;
        Object filters = new ArrayList();
        os[5] = filters;
        Object corsFilter = new Filters$SimpleFilter();
        os[3] = corsFilter;
        Object corsHandler = context.getValue("proxykey215");
        ((Filters$SimpleFilter)corsFilter).setHandler((Handler)corsHandler);
        // Boxed to the Integer 300 so the cast on the next line succeeds; this is the only filter
        // the list ever holds.
        final Object priority = 300;
        ((Filters$SimpleFilter)corsFilter).setPriority((Integer)priority);
        os[4] = corsFilter;
        ((Collection)filters).add(corsFilter);
        os[6] = filters;
        Object httpConfig = Config.HttpConfiguration_2;
        os[7] = httpConfig;
        Object recorder = new VertxHttpRecorder();
        os[0] = recorder;
        Object beanContainer = context.getValue("proxykey247");
        Object vertx = context.getValue("proxykey226");
        Object router = context.getValue("proxykey275");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        final Object requireVirtual = false;
        ((VertxHttpRecorder)recorder).finalizeRouter((BeanContainer)beanContainer,(Consumer)handlerConsumer,(List)filters,(RuntimeValue)vertx,(RuntimeValue)router,"/",launchMode,(Boolean)requireVirtual,null,(HttpConfiguration)httpConfig);
        // proxykey226 is the same key passed to finalizeRouter above, so both recorder calls get
        // the same stored value.
        Object serverVertx = context.getValue("proxykey226");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode serverLaunchMode = LaunchMode.valueOf("NORMAL");
        final Object firstFlag = false;
        final Object secondFlag = true;
        Object ioThreads = context.getValue("proxykey233");
        ((VertxHttpRecorder)recorder).startServer((RuntimeValue)serverVertx,(ShutdownContext)shutdownContext,(HttpConfiguration)httpConfig,serverLaunchMode,(Boolean)firstFlag,(Boolean)secondFlag,(Supplier)ioThreads,"");
    }
}
