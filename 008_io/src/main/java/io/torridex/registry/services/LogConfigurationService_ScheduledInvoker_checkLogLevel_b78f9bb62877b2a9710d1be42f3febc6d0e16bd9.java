/*
 * Runs LogConfigurationService.checkLogLevel for the scheduler. It finds the bean by its
 * identifier, takes the instance the container hands out and calls the method. Success is reported
 * as a stage completed with null, and any throwable becomes a failed stage rather than a thrown
 * exception.
 */
package io.torridex.registry.services;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.scheduler.ScheduledExecution;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class LogConfigurationService_ScheduledInvoker_checkLogLevel_b78f9bb62877b2a9710d1be42f3febc6d0e16bd9 extends DefaultInvoker {
   public CompletionStage invokeBean(ScheduledExecution execution) {
      try {
         ArcContainer container = Arc.container();
         ((LogConfigurationService)container.instance(container.bean("6b699fafb4b50a4cbe5b51d5a5d247355a3fa803")).get()).checkLogLevel();
         return CompletableFuture.completedStage((Object)null);
      } catch (Throwable e) {
         return CompletableFuture.failedStage(e);
      }
   }
}
