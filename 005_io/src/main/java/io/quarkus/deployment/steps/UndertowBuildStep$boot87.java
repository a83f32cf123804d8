/*
 * Starts the Undertow servlet container by giving the recorder the deployment manager stored under
 * proxykey187, the executor under proxykey117, the shutdown context, an empty list and the HTTP
 * and servlet runtime config. The result is stored under proxykey190, where finalizeRouter89 later
 * reads it back as a Vert.x Handler, so build85 must run before this task and this task before
 * that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class UndertowBuildStep$boot87 implements StartupTask {

     public void deploy_0(StartupContext context, Object[] descriptors) {
            // The list starts empty and nothing is added to it before startUndertow receives it.
            java.util.List list=new java.util.ArrayList();
            descriptors[1]=list;
            java.lang.Object listRef=descriptors[1];
            descriptors[2]=listRef;
            java.lang.Object httpConfig=io.quarkus.runtime.generated.Config.HttpConfiguration_2;
            descriptors[3]=httpConfig;
            java.lang.Object servletConfig=io.quarkus.runtime.generated.Config.ServletRuntimeConfig_2;
            descriptors[4]=servletConfig;
            io.quarkus.undertow.runtime.UndertowDeploymentRecorder recorder=new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
            descriptors[0]=recorder;

     context.putValue("proxykey190", recorder.startUndertow((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), (java.util.concurrent.ExecutorService)context.getValue("proxykey117"), (io.undertow.servlet.api.DeploymentManager)context.getValue("proxykey187"), (java.util.List)listRef, (io.quarkus.vertx.http.runtime.HttpConfiguration)httpConfig, (io.quarkus.undertow.runtime.ServletRuntimeConfig)servletConfig));

     }

    @Override public void deploy(StartupContext context) {
            Object[] descriptors;
            // Five slots: recorder at 0, the list at 1 and 2, HTTP config at 3 and servlet config
            // at 4, so index 4 is the highest written.
            final int count = 5;
            descriptors = new Object[count];
            deploy_0(context, descriptors);}

}
