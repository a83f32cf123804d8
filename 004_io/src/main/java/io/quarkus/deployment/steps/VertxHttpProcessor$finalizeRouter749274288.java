/*
 * Startup task that completes the HTTP router. It creates a graceful-shutdown handler, wraps the
 * Undertow handler from proxykey104 in a HandlerConsumer and builds a one-element filter list. It
 * then calls VertxHttpRecorder.finalizeRouter with these, the router from proxykey106, the
 * configureVertx result from proxykey39 and the executor from proxykey44, all of which earlier
 * tasks must have stored. The graceful-shutdown handler is stored under proxykey108 and read back
 * within the same finalizeRouter call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HandlerConsumer;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter749274288 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, new Object[10]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new VertxHttpRecorder();

        // finalizeRouter reads this handler from proxykey108, so this put must stay before that
        // call.
        context.putValue("proxykey108", ((VertxHttpRecorder) locals[0]).createGracefulShutdownHandler());

        // The consumer carries the Undertow handler into finalizeRouter as its Consumer argument.
        locals[1] = new HandlerConsumer();
        ((HandlerConsumer) locals[1]).setHandler((Handler) context.getValue("proxykey104"));
        locals[2] = locals[1];
        locals[5] = new ArrayList();
        // This single filter takes its handler from proxykey28 and a priority of 300, and it is
        // the only element of the filter list.
        locals[3] = new Filters$SimpleFilter();
        ((Filters$SimpleFilter) locals[3]).setHandler((Handler) context.getValue("proxykey28"));

        ((Filters$SimpleFilter) locals[3]).setPriority((Integer) 300);
        locals[4] = locals[3];
        ((Collection) locals[5]).add(locals[4]);
        locals[6] = locals[5];
        // Live-reload, HTTP and shutdown settings come from the static Config holder. The call
        // below also fixes the path to "/", the launch mode to NORMAL, a Boolean flag to false and
        // one argument to null.
        locals[7] = Config.LiveReloadConfig;
        locals[8] = Config.HttpConfiguration_2;
        locals[9] = Config.ShutdownConfig;

        ((VertxHttpRecorder) locals[0]).finalizeRouter((BeanContainer) context.getValue("proxykey77"), (Consumer) locals[2],
                (List) locals[6], (Supplier) context.getValue("proxykey39"), (LiveReloadConfig) locals[7],
                (RuntimeValue) context.getValue("proxykey106"), "/", (LaunchMode) Enum.valueOf(LaunchMode.class, "NORMAL"),
                (Boolean) false, null, (HttpConfiguration) locals[8], (GracefulShutdownFilter) context.getValue("proxykey108"),
                (ShutdownConfig) locals[9], (Executor) context.getValue("proxykey44"));
    }
}
