/*
 * Starts the Arc container at startup, then builds a bean container on top of it, and stores each
 * result in the startup context.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources844392269
        implements io.quarkus.runtime.StartupTask {

   @Override
   public void deploy(io.quarkus.runtime.StartupContext context) {
      context.setCurrentBuildStepName("ArcProcessor.generateResources");
      Object[] args$$ = $quarkus$createArray();
      deploy_0(context, args$$);
   }

   public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args$$) {
      io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
      io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
      // This value is read under "proxykey36", so a task that stores that key has to run before
      // this one.
      io.quarkus.runtime.RuntimeValue runtimeValue = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey36");
      context.putValue("proxykey242", recorder.initContainer(shutdownContext, runtimeValue));
      java.util.List list = new java.util.ArrayList();
      // This line reads back the container stored two lines above under "proxykey242", so the two
      // puts cannot be reordered. The list passed in is empty.
      context.putValue("proxykey244", recorder.initBeanContainer((io.quarkus.arc.ArcContainer)context.getValue("proxykey242"), list));
   }

   public Object[] $quarkus$createArray() {
      return new Object[] {
      };
   }
}
