/*
 * Builds the arguments for the final router setup and passes them to
 * VertxHttpRecorder.finalizeRouter. One recorder first creates a graceful-shutdown handler and
 * stores it under "proxykey122", and that same key is read back for the final call. In between,
 * the task wraps a handler from the context in a HandlerConsumer, builds three SimpleFilters with
 * priorities 300, 200 and 100, and gathers config objects. The router comes from "proxykey120",
 * which the initializeRouter task stores, so that task has to run before this one.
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
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter_617594651 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        // Fifteen slots, indices 0 to 14, and each one is filled below. The array is only scratch
        // storage handed from deploy to deploy_0.
        Object[] slots = new Object[15];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {

        // method: vertx-http VertxHttpRecorder::createGracefulShutdownHandler
        // output: a value to be saved as "proxykey122"
        slots[0] = new VertxHttpRecorder();
        Object recorder = slots[0];
        Object shutdownHandler = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder)
                .createGracefulShutdownHandler();
        // The handler is published in the context so it can be read back under the same key as the
        // graceful-shutdown argument of finalizeRouter. Nothing runs in between, so that argument
        // is this same object.
        context.putValue("proxykey122", shutdownHandler);

        slots[1] = new HandlerConsumer();
        Object handlerConsumer = slots[1];
        // This handler was stored by another task under "proxykey118". Here it is only wrapped,
        // not invoked.
        Object consumerHandler = context.getValue("proxykey118");
        ((HandlerConsumer) handlerConsumer).setHandler((io.vertx.core.Handler) consumerHandler);
        // Slots 1 and 2 alias the same HandlerConsumer. Slot 2 is the one passed as the Consumer
        // argument.
        slots[2] = handlerConsumer;
        // The list is created empty before the filters exist. It is filled only after all three
        // filters have their handler and priority set.
        slots[9] = new ArrayList();
        slots[3] = new Filters$SimpleFilter();
        Object firstFilter = slots[3];
        Object firstHandler = context.getValue("proxykey26");
        ((Filters$SimpleFilter) firstFilter).setHandler((Handler) firstHandler);
        // The priorities fall 300, 200, 100 in the order the filters are added, so the list order
        // and the priority values agree.
        Object firstPriority = 300;
        ((Filters$SimpleFilter) firstFilter).setPriority((Integer) firstPriority);
        slots[4] = firstFilter;
        slots[5] = new Filters$SimpleFilter();
        Object secondFilter = slots[5];
        Object secondHandler = context.getValue("proxykey51");
        ((Filters$SimpleFilter) secondFilter).setHandler((Handler) secondHandler);
        Object secondPriority = 200;
        ((Filters$SimpleFilter) secondFilter).setPriority((Integer) secondPriority);
        slots[6] = secondFilter;

        slots[7] = new Filters$SimpleFilter();
        Object thirdFilter = slots[7];
        Object thirdHandler = context.getValue("proxykey52");
        ((Filters$SimpleFilter) thirdFilter).setHandler((Handler) thirdHandler);
        Object thirdPriority = 100;
        ((Filters$SimpleFilter) thirdFilter).setPriority((Integer) thirdPriority);
        slots[8] = thirdFilter;

        // collect the three filters into the list built above
        Object filters = slots[9];
        Object filterOne = slots[4];
        ((Collection) filters).add(filterOne);
        Object filterTwo = slots[6];
        ((Collection) filters).add(filterTwo);
        Object filterThree = slots[8];
        ((Collection) filters).add(filterThree);
        slots[10] = filters;

        // These config values are static fields read from Config. They are not built here.
        slots[11] = Config.LiveReloadConfig_2;
        // An empty Optional fills the Optional parameter of finalizeRouter.
        slots[12] = Optional.empty();
        slots[13] = Config.HttpConfiguration_2;
        slots[14] = Config.ShutdownConfig;

        // finalizeRouter runs on the same recorder instance that made the shutdown handler.
        Object finalizeRecorder = slots[0];
        Object beanContainer = context.getValue("proxykey87");
        Object consumer = slots[2];
        Object filterList = slots[10];
        Object vertxSupplier = context.getValue("proxykey24");
        Object liveReloadConfig = slots[11];
        Object emptyOptional = slots[12];
        Object router = context.getValue("proxykey120");
        // valueOf resolves the enum constant by its exact name and throws IllegalArgumentException
        // if no constant has that name. Here it gives LaunchMode.NORMAL.
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        Boolean flag = false;
        Object httpConfiguration = slots[13];
        Object gracefulShutdownFilter = context.getValue("proxykey122");
        Object shutdownConfig = slots[14];
        Object executor = context.getValue("proxykey30");

        ((VertxHttpRecorder) finalizeRecorder).finalizeRouter((BeanContainer) beanContainer, (Consumer) consumer,
                (List) filterList, (Supplier) vertxSupplier,
                (LiveReloadConfig) liveReloadConfig, (Optional) emptyOptional, (RuntimeValue) router, "/", mode,
                (Boolean) flag,
                null, (HttpConfiguration) httpConfiguration, (GracefulShutdownFilter) gracefulShutdownFilter,
                (ShutdownConfig) shutdownConfig, (Executor) executor);

    }

}
