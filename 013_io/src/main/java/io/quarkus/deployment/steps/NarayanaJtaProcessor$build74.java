/*
 * Configures the Narayana transaction manager at startup. It sets default properties from an empty
 * Properties object and disables the transaction status manager. It then applies the node name and
 * the default timeout, both taken from the same TransactionManagerConfiguration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Properties;

public class NarayanaJtaProcessor$build74 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] list = new Object[4];
        deploy_0(context, list);
    }

    public void deploy_0(StartupContext context, Object[] list) {
        // Empty Properties passed through its alias list[2]; nothing is added before
        // setDefaultProperties receives it.
        list[1] = new Properties();
        list[2] = list[1];
        list[0] = new NarayanaJtaRecorder();
        ((NarayanaJtaRecorder) list[0]).setDefaultProperties((Properties) list[2]);
        ((NarayanaJtaRecorder) list[0]).disableTransactionStatusManager();
        // Both later setters read this one config object, so slot 3 is filled once and reused; it
        // is the last slot, matching the array size of 4.
        list[3] = Config.TransactionManagerConfiguration_2;
        ((NarayanaJtaRecorder) list[0])
                .setNodeName((TransactionManagerConfiguration) list[3]);
        ((NarayanaJtaRecorder) list[0])
                .setDefaultTimeout((TransactionManagerConfiguration) list[3]);
    }
}
