/*
 * Prepares the transaction manager through one NarayanaJtaRecorder: it hands the recorder an empty
 * Properties object as default properties and disables the transaction status manager. It then
 * applies the node name and default timeout from the TransactionManagerConfiguration in
 * Config.TransactionManagerConfiguration_2.
 */
package io.quarkus.deployment.steps;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class NarayanaJtaProcessor$build77 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] container) {
        container[1] = new java.util.Properties();
        container[2] = container[1];
        container[0] = new NarayanaJtaRecorder();
        ((NarayanaJtaRecorder) container[0])
                .setDefaultProperties((java.util.Properties) container[2]);
        ((NarayanaJtaRecorder) container[0]).disableTransactionStatusManager();
        // The configuration is read only after the defaults are set, and the same object feeds
        // both setNodeName and setDefaultTimeout.
        container[3] = Config.TransactionManagerConfiguration_2;
        ((NarayanaJtaRecorder) container[0])
                .setNodeName((TransactionManagerConfiguration) container[3]);
        ((NarayanaJtaRecorder) container[0])
                .setDefaultTimeout((TransactionManagerConfiguration) container[3]);
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[4]);
    }

}
