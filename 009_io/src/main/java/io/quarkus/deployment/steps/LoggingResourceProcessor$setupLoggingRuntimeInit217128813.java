/*
 * Initializes logging at runtime. It builds the logging recorder from the console runtime config,
 * prepares an empty discovered-components object, an empty category map and empty handler lists,
 * and calls initializeLogging with the runtime and build-time log config. The banner supplier it
 * passes is read from "proxykey28", which the banner task stores, so that task must run first. The
 * result is stored under "proxykey96".
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingRuntimeInit217128813
        implements io.quarkus.runtime.StartupTask {

   @Override
   public void deploy(io.quarkus.runtime.StartupContext context) {
      context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
      Object[] args$$ = $quarkus$createArray();
      deploy_0(context, args$$);
   }

   public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args$$) {
      io.quarkus.runtime.RuntimeValue consoleRuntimeConfig = new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig);
      io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(consoleRuntimeConfig);
      io.quarkus.runtime.logging.DiscoveredLogComponents discoveredLogComponents = new io.quarkus.runtime.logging.DiscoveredLogComponents();
      // No named filter classes are registered. Collections.emptyMap() is immutable, so this map
      // itself cannot take new entries.
      discoveredLogComponents.setNameToFilterClass(java.util.Collections.emptyMap());
      // LinkedHashMap keeps insertion order, but this map stays empty, as do the four handler
      // lists below. No extra categories or handlers are passed.
      java.util.Map categories = new java.util.LinkedHashMap();
      java.util.List possibleConsoleHandlers = new java.util.ArrayList();
      java.util.List possibleFileHandlers = new java.util.ArrayList();
      java.util.List possibleSyslogHandlers = new java.util.ArrayList();
      java.util.List possibleSocketHandlers = new java.util.ArrayList();
      io.quarkus.runtime.RuntimeValue bannerSupplier = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey28");
      // valueOf throws IllegalArgumentException for a name that is not a LaunchMode constant; here
      // the name is NORMAL.
      io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
      context.putValue("proxykey96", recorder.initializeLogging(
                          io.quarkus.runtime.generated.Config.LogConfig_2, 
                          io.quarkus.runtime.generated.Config.LogBuildTimeConfig, 
                          discoveredLogComponents, 
                          categories, 
                          false, 
                          null, 
                          possibleConsoleHandlers, 
                          possibleFileHandlers, 
                          possibleSyslogHandlers, 
                          possibleSocketHandlers, 
                          bannerSupplier, 
                          launchMode, 
                          true));
   }

   public Object[] $quarkus$createArray() {
      return new Object[] {
      };
   }
}
