/*
 * Finishes HTTP router setup at startup. It creates a graceful shutdown handler and stores it
 * under proxykey277. It wraps the handler from proxykey273 in a HandlerConsumer and the CORS
 * handler from proxykey225 in a filter. It then calls VertxHttpRecorder.finalizeRouter with these,
 * the Vert.x supplier from proxykey227, the router from proxykey275 and runtime configuration. The
 * keys it reads must already be in the context, so this task runs after the Vert.x core, CORS and
 * router initialization tasks.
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

    public VertxHttpProcessor$finalizeRouter749274288() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, new Object[10]);
    }

    public void deploy_0(final StartupContext context, final Object[] out) {
        out[0] = new VertxHttpRecorder();
        // Stored before the finalizeRouter call because that call reads it back by this key as its
        // GracefulShutdownFilter argument.
        context.putValue("proxykey277", ((VertxHttpRecorder)out[0]).createGracefulShutdownHandler());
        {
        HandlerConsumer handlerConsumer = new HandlerConsumer();
        handlerConsumer.setHandler((Handler)context.getValue("proxykey273"));
        out[1] = handlerConsumer;
        }
        out[2] = out[1];
        out[5] = new ArrayList<>();
        {
        Filters$SimpleFilter corsFilter = new Filters$SimpleFilter();
        corsFilter.setHandler((Handler)context.getValue("proxykey225"));
        // The filter list gets only this one CORS filter, at priority 300.
        corsFilter.setPriority(300);
        out[3] = corsFilter;
        }
        out[4] = out[3];
        {
        Collection filters = (Collection)out[5];
        filters.add(out[4]);
        out[6] = filters;
        }
        // These three configuration objects fill the remaining finalizeRouter arguments. The call
        // also passes root path "/", NORMAL mode, false, null and the executor stored under
        // proxykey237.
        out[7] = Config.LiveReloadConfig;
        out[8] = Config.HttpConfiguration_2;
        out[9] = Config.ShutdownConfig;
        ((VertxHttpRecorder)out[0]).finalizeRouter((BeanContainer)context.getValue("proxykey245"), (Consumer)out[2], (List)out[6], (Supplier)context.getValue("proxykey227"), (LiveReloadConfig)out[7], (RuntimeValue)context.getValue("proxykey275"), "/", LaunchMode.valueOf("NORMAL"), false, null, (HttpConfiguration)out[8], (GracefulShutdownFilter)context.getValue("proxykey277"), (ShutdownConfig)out[9], (Executor)context.getValue("proxykey237"));
    }
}
