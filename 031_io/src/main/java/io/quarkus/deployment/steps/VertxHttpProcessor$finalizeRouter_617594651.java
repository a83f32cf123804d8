/*
 * Finishes the HTTP router setup. It creates a graceful shutdown handler, wraps the handler from
 * proxykey122 in a HandlerConsumer, and collects three prioritized filters into a list. It then
 * passes all of these, along with config objects and context values, to
 * VertxHttpRecorder.finalizeRouter. In the 15-slot results array, slot 0 holds the recorder, each
 * built object takes two slots, slots 9 and 10 hold the filter list, and slots 11, 13 and 14 hold
 * configs. The task depends on values stored by UndertowBuildStep.boot,
 * VertxHttpProcessor.initializeRouter and VertxCoreProcessor.build.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$finalizeRouter_617594651 implements StartupTask {

    @java.lang.Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, new Object[15]);
    }

    public void deploy_0(StartupContext context, Object[] results) {

        io.quarkus.vertx.http.runtime.VertxHttpRecorder callTarget_0 = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        results[0] = callTarget_0;

        // The shutdown handler is stored under proxykey126 and read back below as the
        // GracefulShutdownFilter argument, so this put has to come before that read.
        Object val_1 = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) results[0]).createGracefulShutdownHandler();
        context.putValue("proxykey126", val_1);

        io.quarkus.vertx.http.runtime.HandlerConsumer callTarget_2 = new io.quarkus.vertx.http.runtime.HandlerConsumer();
        results[1] = callTarget_2;

        // proxykey122 holds what UndertowBuildStep.boot got from startUndertow, and it becomes the
        // handler inside the HandlerConsumer that finalizeRouter receives as a Consumer.
        Object val_3 = context.getValue("proxykey122");
        ((io.quarkus.vertx.http.runtime.HandlerConsumer) results[1]).setHandler((io.vertx.core.Handler) val_3);
        results[2] = results[1];

        java.util.List list_4 = new java.util.ArrayList<io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter>();
        results[9] = list_4;

        // Each of the three SimpleFilters is built the same way, with a handler from the context
        // and a fixed priority: 300 for proxykey27, 200 for proxykey59 and 100 for proxykey62.
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter callTarget_5 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        results[3] = callTarget_5;

        Object val_6 = context.getValue("proxykey27");
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) results[3]).setHandler((io.vertx.core.Handler) val_6);

        Object val_7 = (java.lang.Integer) 300;
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) results[3]).setPriority((java.lang.Integer) val_7);
        results[4] = results[3];

        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter callTarget_8 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        results[5] = callTarget_8;

        Object val_9 = context.getValue("proxykey59");
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) results[5]).setHandler((io.vertx.core.Handler) val_9);

        Object val_10 = (java.lang.Integer) 200;
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) results[5]).setPriority((java.lang.Integer) val_10);
        results[6] = results[5];

        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter callTarget_11 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        results[7] = callTarget_11;

        Object val_12 = context.getValue("proxykey62");
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) results[7]).setHandler((io.vertx.core.Handler) val_12);

        Object val_13 = (java.lang.Integer) 100;
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) results[7]).setPriority((java.lang.Integer) val_13);
        results[8] = results[7];

        // The filters go into the list in decreasing priority order: 300, then 200, then 100.
        java.lang.Object parameter_14 = results[9];

        java.lang.Object parameter_15;
        parameter_15 = results[4];

        ((java.util.Collection) parameter_14).add(parameter_15);

        java.lang.Object parameter_17 = results[9];

        java.lang.Object parameter_18;
        parameter_18 = results[6];

        ((java.util.Collection) parameter_17).add(parameter_18);

        java.lang.Object parameter_20 = results[9];

        java.lang.Object parameter_21;
        parameter_21 = results[8];

        ((java.util.Collection) parameter_20).add(parameter_21);

        java.lang.Object parameter_23;

        parameter_23 = (java.lang.Object) results[9];

        java.lang.Object val_25 = parameter_23;
        results[10] = val_25;

        results[11] = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;

        // The Optional argument to finalizeRouter is empty in every run of this task.
        Object val_26 = java.util.Optional.empty();
        results[12] = val_26;

        results[13] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;

        results[14] = io.quarkus.runtime.generated.Config.ShutdownConfig;

        Object val_27 = context.getValue("proxykey91");
        java.lang.Object parameter_28;

        parameter_28 = (java.lang.Object) results[2];

        java.lang.Object parameter_29;

        parameter_29 = (java.lang.Object) results[10];

        Object val_30 = context.getValue("proxykey38");
        java.lang.Object parameter_31;

        parameter_31 = (java.lang.Object) results[11];

        java.lang.Object parameter_32;

        parameter_32 = (java.lang.Object) results[12];

        Object val_33 = context.getValue("proxykey124");
        // The root path "/", NORMAL launch mode and false are fixed arguments, and the eleventh
        // argument of finalizeRouter is a literal null.
        Object val_34 = "/";
        java.lang.Object parameter_35 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object val_36 = false;

        java.lang.Object parameter_38;

        parameter_38 = (java.lang.Object) results[13];

        Object val_39 = context.getValue("proxykey126");
        java.lang.Object parameter_40;

        parameter_40 = (java.lang.Object) results[14];

        // This task reads proxykey31 as an Executor, while UndertowBuildStep.boot casts the same
        // key to ExecutorService.
        Object val_41 = context.getValue("proxykey31");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) results[0]).finalizeRouter((io.quarkus.arc.runtime.BeanContainer) val_27, (java.util.function.Consumer) parameter_28, (java.util.List) parameter_29, (java.util.function.Supplier) val_30, (io.quarkus.runtime.LiveReloadConfig) parameter_31, (java.util.Optional) parameter_32, (io.quarkus.runtime.RuntimeValue) val_33, (java.lang.String) val_34, (io.quarkus.runtime.LaunchMode) parameter_35, (java.lang.Boolean) val_36, null, (io.quarkus.vertx.http.runtime.HttpConfiguration) parameter_38, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) val_39, (io.quarkus.runtime.shutdown.ShutdownConfig) parameter_40, (java.util.concurrent.Executor) val_41);
    }
}
