/*
 * Startup task that hands the datasource settings to the Agroal recorder so it can set up
 * datasources. deploy makes an eight-slot object array and passes it to deploy_0. deploy_0 fills
 * slots 1 to 7 with static configuration objects and slot 0 with a new recorder. It then calls
 * configureDatasources once with those seven objects and a false flag. It reads and writes no
 * StartupContext values.
 */
package io.quarkus.deployment.steps;

public class AgroalProcessor$configureDataSources81 implements io.quarkus.runtime.StartupTask {
    public AgroalProcessor$configureDataSources81() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Slot 0 holds the recorder and slots 1 to 7 hold the configuration objects, so the array
        // needs length 8 to fit index 7.
        Object[] $bytecodeRecorder$objects = new Object[8];
        deploy_0(context, $bytecodeRecorder$objects);
        return;
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $bytecodeRecorder$objects) {
        // Slots 1 to 7 are filled before the recorder is created, and in the order that
        // configureDatasources takes its first seven parameters; the casts in the call rely on
        // each slot holding the matching type.
        $bytecodeRecorder$objects[1] = io.quarkus.runtime.generated.Config.DataSourcesBuildTimeConfig_2;
        $bytecodeRecorder$objects[2] = io.quarkus.runtime.generated.Config.DataSourcesJdbcBuildTimeConfig_2;
        $bytecodeRecorder$objects[3] = io.quarkus.runtime.generated.Config.DataSourcesRuntimeConfig_2;
        $bytecodeRecorder$objects[4] = io.quarkus.runtime.generated.Config.DataSourcesJdbcRuntimeConfig_2;
        $bytecodeRecorder$objects[5] = io.quarkus.runtime.generated.Config.LegacyDataSourcesJdbcBuildTimeConfig_2;
        $bytecodeRecorder$objects[6] = io.quarkus.runtime.generated.Config.LegacyDataSourcesRuntimeConfig_2;
        $bytecodeRecorder$objects[7] = io.quarkus.runtime.generated.Config.LegacyDataSourcesJdbcRuntimeConfig_2;
        $bytecodeRecorder$objects[0] = new io.quarkus.agroal.runtime.AgroalRecorder();
        Object $bytecodeRecorder$config = $bytecodeRecorder$objects[1];
        Object $bytecodeRecorder$config$1 = $bytecodeRecorder$objects[2];
        Object $bytecodeRecorder$config$2 = $bytecodeRecorder$objects[3];
        Object $bytecodeRecorder$config$3 = $bytecodeRecorder$objects[4];
        Object $bytecodeRecorder$config$4 = $bytecodeRecorder$objects[5];
        Object $bytecodeRecorder$config$5 = $bytecodeRecorder$objects[6];
        Object $bytecodeRecorder$config$6 = $bytecodeRecorder$objects[7];
        // The last argument is a boxed false constant, not a value read from configuration or from
        // the context.
        Boolean $bytecodeRecorder$config$7 = false;
        ((io.quarkus.agroal.runtime.AgroalRecorder) $bytecodeRecorder$objects[0]).configureDatasources((io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig) $bytecodeRecorder$config, (io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig) $bytecodeRecorder$config$1, (io.quarkus.datasource.runtime.DataSourcesRuntimeConfig) $bytecodeRecorder$config$2, (io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig) $bytecodeRecorder$config$3, (io.quarkus.agroal.runtime.LegacyDataSourcesJdbcBuildTimeConfig) $bytecodeRecorder$config$4, (io.quarkus.datasource.runtime.LegacyDataSourcesRuntimeConfig) $bytecodeRecorder$config$5, (io.quarkus.agroal.runtime.LegacyDataSourcesJdbcRuntimeConfig) $bytecodeRecorder$config$6, (java.lang.Boolean) $bytecodeRecorder$config$7);
    }
}
