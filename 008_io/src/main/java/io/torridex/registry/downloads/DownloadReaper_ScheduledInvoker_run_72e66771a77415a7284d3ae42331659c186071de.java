/*
 * Runs DownloadReaper.run when the scheduler fires. It looks the bean up by its identifier, calls
 * run, and reports the result as a completed stage. Any throwable is reported as a failed stage
 * instead.
 */
package io.torridex.registry.downloads;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.scheduler.ScheduledExecution;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class DownloadReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de
    extends DefaultInvoker {
  public CompletionStage invokeBean(ScheduledExecution execution) {
    try {
      ArcContainer container = Arc.container();
      // This identifier must match the one DownloadReaper_Bean reports, or the lookup finds no
      // bean.
      DownloadReaper bean = (DownloadReaper) container.instance(container.bean("b95f4e38a96c0a9a7d8eafe56a7f8577f182d821"))
          .get();
      bean.run();
      return CompletableFuture.completedStage(null);
    } catch (Throwable t) {
      return CompletableFuture.failedStage(t);
    }
  }
}
