package io.quarkus.deployment.steps;

/**
 * A startup task.
 */
public class UndertowBuildStep$boot39 implements io.quarkus.runtime.StartupTask {


    /**
     * Runs the recorder
     *
     * @param context the startup context
     * @param values   slots for the intermediate values of this task
     */
    public void deploy_0(final io.quarkus.runtime.StartupContext context, Object[] values) { 
    // Slots 1 and 2 hold the same empty list object, so the list handed to startUndertow is the
    // one created here, not a copy.
    values[1] = new java.util.ArrayList<java.lang.Object>();

    values[2] = values[1];

    values[3] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;

    values[4] = io.quarkus.runtime.generated.Config.ServletRuntimeConfig_2;

    values[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder(
    );
    // The result is stored under "proxykey96" for later tasks; "proxykey32" and "proxykey93" must
    // already be in the context or the casts receive null.
    context.putValue("proxykey96", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) values[0]).startUndertow(
        (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
        (java.util.concurrent.ExecutorService) context.getValue("proxykey32"),
        (io.undertow.servlet.api.DeploymentManager) context.getValue("proxykey93"),
        (java.util.List) values[2],
        (io.quarkus.vertx.http.runtime.HttpConfiguration ) values[3],
        (io.quarkus.undertow.runtime.ServletRuntimeConfig) values[4]
    )
    ); 
    }
    
    
    /**
     * Runs the recorder
     *
     * @param context the startup context
     */
    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) { 
    // Five slots cover indices 0 through 4 used by deploy_0.
    deploy_0(context, new Object[5]); 
    }
    }
