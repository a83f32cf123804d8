/*
 * Runs one scheduled execution by looking up the RegistryStorageConfigCache bean by its
 * identifier, calling its run method and reporting an already completed stage. Any throwable,
 * including one from the bean lookup, turns into a failed stage instead of escaping.
 */
package io.torridex.registry.config;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.scheduler.ScheduledExecution;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class RegistryStorageConfigCache_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de
  extends DefaultInvoker
{
  public CompletionStage invokeBean(ScheduledExecution execution)
  {
    try
    {
      ArcContainer container = Arc.container();
      InstanceHandle instance = container.instance(container.bean("b3be89c059ffb77aab8bb20b8a563f6336250bcb"));
      ((RegistryStorageConfigCache)instance.get()).run();
      return CompletableFuture.completedStage(null);
    }
    catch (Throwable ex)
    {
      return CompletableFuture.failedStage(ex);
    }
  }
}
