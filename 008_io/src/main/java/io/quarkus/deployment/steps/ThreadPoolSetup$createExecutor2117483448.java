/*
 * Sets up the application executor at startup. deploy names the step on the shared StartupContext
 * and then runs deploy_0. deploy_0 builds an ExecutorRecorder from the thread pool config and
 * gathers the shutdown context, the NORMAL launch mode and two objects stored by earlier steps. It
 * calls setupRunTime and stores the result under proxykey45, the key that the Undertow boot,
 * Vert.x core and router finalize steps read.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
      // Names the step on the context before any work is done, then hands over to deploy_0.
      context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
      deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,java.lang.Object[] obj) {

      io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
      io.quarkus.runtime.ExecutorRecorder executorRecorder = new io.quarkus.runtime.ExecutorRecorder(threadPoolConfig);
      Object shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
      io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
      // proxykey19 is filled by the Vert.x thread factory step, so that step must deploy before
      // this one.
      Object threadFactory = (java.util.concurrent.ThreadFactory) context.getValue("proxykey19");
      Object contextHandler = (org.jboss.threads.ContextHandler) context.getValue("proxykey12");
      // Every step that needs the executor looks it up by proxykey45, so that key must stay
      // unchanged.
      context.putValue("proxykey45", executorRecorder.setupRunTime((io.quarkus.runtime.ShutdownContext) shutdownContext, launchMode, (java.util.concurrent.ThreadFactory) threadFactory, (org.jboss.threads.ContextHandler) contextHandler));
    }

    public java.lang.Object[] $quarkus$createArray() {
      return new java.lang.Object[0];
    }
  }
