/*
 * Completes HTTP routing with VertxHttpRecorder.finalizeRouter. It wraps the Undertow handler from
 * proxykey78 in a HandlerConsumer and the CORS handler from proxykey17 in a filter list. It then
 * passes these along with values from earlier tasks: proxykey50, the Vert.x supplier proxykey19,
 * the router proxykey80 and the executor proxykey28. The graceful-shutdown handler is stored as
 * proxykey82 at the start and read back for the same call.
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
import io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter;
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
        // Ten slots: recorder, consumer and alias, filter and alias, list and alias, then three
        // Config objects in slots 7 to 9.
        deploy_0(context, new Object[10]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new VertxHttpRecorder();
        // This value must be stored before the finalizeRouter call, which reads proxykey82 back
        // and casts it to GracefulShutdownFilter.
        context.putValue("proxykey82",
                ((VertxHttpRecorder) locals[0]).createGracefulShutdownHandler());
        // The consumer carries the handler returned by startUndertow and is passed as the Consumer
        // argument of finalizeRouter.
        locals[1] = new HandlerConsumer();
        ((HandlerConsumer) locals[1]).setHandler((Handler) context.getValue("proxykey78"));
        locals[2] = locals[1];
        // The filter list ends up with exactly one entry, the CORS filter built next.
        locals[5] = new ArrayList<>();
        locals[3] = new SimpleFilter();
        ((SimpleFilter) locals[3]).setHandler((Handler) context.getValue("proxykey17"));
        ((SimpleFilter) locals[3]).setPriority(300);
        locals[4] = locals[3];
        ((Collection) locals[5]).add(locals[4]);
        locals[6] = locals[5];
        locals[7] = Config.LiveReloadConfig;
        locals[8] = Config.HttpConfiguration_2;
        // Slots 7 to 9 become the LiveReloadConfig, HttpConfiguration and ShutdownConfig
        // arguments. The call also passes "/", NORMAL launch mode, false and null as literal
        // values.
        locals[9] = Config.ShutdownConfig;
        ((VertxHttpRecorder) locals[0])
                .finalizeRouter((BeanContainer) context.getValue("proxykey50"),
                        (Consumer) locals[2], (List) locals[6],
                        (Supplier) context.getValue("proxykey19"), (LiveReloadConfig) locals[7],
                        (RuntimeValue) context.getValue("proxykey80"), "/",
                        LaunchMode.valueOf("NORMAL"), false, null,
                        (HttpConfiguration) locals[8],
                        (GracefulShutdownFilter) context.getValue("proxykey82"),
                        (ShutdownConfig) locals[9], (Executor) context.getValue("proxykey28"));
    }
}
