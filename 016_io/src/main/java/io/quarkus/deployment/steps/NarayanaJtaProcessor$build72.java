/*
 * Configures the Narayana transaction manager: default properties come from an empty Properties
 * object, the transaction status manager is disabled, and the node name and default timeout are
 * both set from one TransactionManagerConfiguration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Properties;

public class NarayanaJtaProcessor$build72  implements StartupTask {




    public void deploy_0(StartupContext startupContext, Object[] deploymentContext) {
        // The new Properties object is still empty when setDefaultProperties receives it from slot
        // 2.
        deploymentContext[1] = new Properties();
        deploymentContext[2] = deploymentContext[1];
        deploymentContext[0] = new NarayanaJtaRecorder();
        Object properties;
properties = deploymentContext[2];
        Object recorder;
recorder = deploymentContext[0];
        ((NarayanaJtaRecorder)recorder).setDefaultProperties((Properties) properties);
((NarayanaJtaRecorder)recorder).disableTransactionStatusManager();
        // The same configuration object, read once from Config into slot 3, feeds both setters
        // below.
        deploymentContext[3] = Config.TransactionManagerConfiguration_2;
        Object config;
config = deploymentContext[3];
        ((NarayanaJtaRecorder)recorder).setNodeName((TransactionManagerConfiguration) config);
((NarayanaJtaRecorder)recorder).setDefaultTimeout((TransactionManagerConfiguration) config);
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[4]);
    }
}
