/*
 * Startup task that gets the ArC container from ArcRecorder, passing it the shutdown context. It
 * then initializes the bean container with a one-element list holding a value an earlier task
 * stored. Both results are put back into the startup context under their keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ArcProcessor$generateResources_1025303321 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("ArcProcessor.generateResources");
    Object[] result = new Object[3];
    deploy_0(context, result);
  }

  public void deploy_0(StartupContext context, Object[] result) {
    result[0] = new ArcRecorder();
    // The shutdown context is read by its class name and must already be in the startup context.
    result[1] = context.getValue("io.quarkus.runtime.ShutdownContext");
    context.putValue("proxykey85", ((ArcRecorder) result[0]).getContainer(((ShutdownContext) result[1])));
    result[2] = new ArrayList();
    // Slot 1 is reused once the shutdown context has been consumed. It now holds the value stored
    // under "proxykey54".
    result[1] = context.getValue("proxykey54");
    ((Collection) result[2]).add(result[1]);
    // The container is read back from the context rather than from a local, so this uses exactly
    // the value stored under "proxykey85" above.
    context.putValue("proxykey87", ((ArcRecorder) result[0])
        .initBeanContainer(((ArcContainer) context.getValue("proxykey85")), ((List) result[2])));
  }

}
