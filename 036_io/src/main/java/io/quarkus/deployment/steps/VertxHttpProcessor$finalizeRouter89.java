/*
 * Finishes HTTP routing and then starts the server. deploy_0 wraps a handler from the context into
 * the default-route consumer and wraps the CORS handler from "proxykey117" into a one-element
 * filter list. It passes both, together with the Vert.x value ("proxykey120") and the router
 * ("proxykey193"), to finalizeRouter. It then calls startServer with the same Vert.x value and
 * configuration and the event-loop supplier ("proxykey127"). Because it reads values stored by the
 * CORS, web, router and event-loop tasks, those tasks run before it.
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

public class VertxHttpProcessor$finalizeRouter89 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The eight slots cover indexes 0 to 7: recorder, consumer, default route, CORS filter,
        // filter copy, list, list copy and HTTP configuration.
        deploy_0(context, new Object[8]);
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        objects[1] = new HandlerConsumer();
        Object defaultRouteConsumer = objects[1];
        // proxykey values are results stored by earlier startup steps
        Object defaultRouteHandler = context.getValue("proxykey190");
        ((HandlerConsumer) defaultRouteConsumer).setHandler((Handler) defaultRouteHandler);
		// Slots 2 and 6 copy slots 1 and 5, and the later reads take their values from these
		// copies, so both assignments must stay.
		objects[2] = defaultRouteConsumer;
        objects[5] = new ArrayList();
        Object filters = objects[5];
        objects[3] = new Filters$SimpleFilter();
        Object corsFilter = objects[3];
        Object corsHandler = context.getValue("proxykey117");
        ((Filters$SimpleFilter) corsFilter).setHandler((Handler) corsHandler);
        Integer corsPriority = 300;
        ((Filters$SimpleFilter) corsFilter).setPriority((Integer) corsPriority);
        objects[4] = corsFilter;
        Object filter = objects[4];
        ((Collection) filters).add((Object) filter);
		objects[6] = filters;
        objects[7] = Config.HttpConfiguration_2;
        objects[0] = new VertxHttpRecorder();
        Object defaultRoute = objects[2];
        Object filterList = objects[6];
        Object vertx = context.getValue("proxykey120");
        Object router = context.getValue("proxykey193");
        Object httpConfig = objects[7];
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object beanContainer = context.getValue("proxykey164");
        String rootPath = "/";
        Boolean requireBodyHandler = false;
        ((VertxHttpRecorder) objects[0]).finalizeRouter((BeanContainer) beanContainer, (Consumer) defaultRoute, (List) filterList, (RuntimeValue) vertx, (RuntimeValue) router, (String) rootPath, (LaunchMode) launchMode, (Boolean) requireBodyHandler, null, (HttpConfiguration) httpConfig);
        // The server start reads "proxykey120" again and reuses slot 7, so the server and the
        // router share the same Vert.x value and HTTP configuration.
        Object serverVertx = context.getValue("proxykey120");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object serverHttpConfig = objects[7];
        LaunchMode serverLaunchMode = LaunchMode.valueOf("NORMAL");
        Boolean firstServerFlag = false;
        Boolean secondServerFlag = true;
        Object eventLoopThreads = context.getValue("proxykey127");
        String stringArgument = "";
		((VertxHttpRecorder) objects[0]).startServer((RuntimeValue) serverVertx, (ShutdownContext) shutdownContext, (HttpConfiguration) serverHttpConfig, (LaunchMode) serverLaunchMode, (Boolean) firstServerFlag, (Boolean) secondServerFlag, (Supplier) eventLoopThreads, (String) stringArgument);
    }
}
