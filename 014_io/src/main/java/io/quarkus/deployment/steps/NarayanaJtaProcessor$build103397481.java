package io.quarkus.deployment.steps;

import com.arjuna.common.util.propertyservice.PropertiesFactory;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Properties;

/**
 * Runtime-init task that sets up the transaction manager: Narayana's default properties (without
 * the system properties, which Narayana reads itself), no transaction status manager, several
 * last resources allowed with a warning, node name, default timeout and the
 * remaining settings, and its shutdown.
 */
public class NarayanaJtaProcessor$build103397481 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        NarayanaJtaRecorder recorder = new NarayanaJtaRecorder();
        TransactionManagerConfiguration configuration = Config.TransactionManagerConfiguration_2;
        // Shutdown handling is registered before any setting, so it stays in place even if a later
        // call throws.
        recorder.handleShutdown((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                configuration);
        // System properties are removed from the defaults. For example, if -DK=v is given and the
        // defaults also contain K, then K is dropped here and Narayana reads v itself.
        Properties defaultProperties = PropertiesFactory.getDefaultProperties();
        for (Object key : System.getProperties().keySet()) {
            // Only the copy of the defaults changes; System properties are left as they are.
            defaultProperties.remove(key);
        }
        recorder.setDefaultProperties(defaultProperties);
        // Must come before setNodeName, which creates the status manager this turns off.
        recorder.disableTransactionStatusManager();
        // Agroal is present; Narayana keeps its own warning about the first offending transaction.
        recorder.allowUnsafeMultipleLastResources(true, false);
        // Node name first, then default timeout, then the remaining settings, all from the same
        // configuration object.
        recorder.setNodeName(configuration);
        recorder.setDefaultTimeout(configuration);
        recorder.setConfig(configuration);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
