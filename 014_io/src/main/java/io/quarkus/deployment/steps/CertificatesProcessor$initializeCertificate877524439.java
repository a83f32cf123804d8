/*
 * Validates the TLS certificate configuration at startup, then publishes the recorder's supplier
 * in the shared startup context. deploy_0 reads the mapping under "quarkus.tls" and fetches two
 * values stored earlier in the context. It passes all three to validateCertificates before calling
 * getSupplier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class CertificatesProcessor$initializeCertificate877524439 implements StartupTask
{

    @Override
    public void deploy(final StartupContext context)
    {
        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] methodParams)
    {
        io.quarkus.tls.runtime.CertificateRecorder recorder = new io.quarkus.tls.runtime.CertificateRecorder();
                                                                java.lang.Object config = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.tls.runtime.config.TlsConfig.class, "quarkus.tls");
                                            // This value and the shutdown context are read from
                                            // the context, so an earlier step must have stored
                                            // them.
                                            java.lang.Object methodParam1 = context.getValue("proxykey157");
                                                        java.lang.Object methodParam2 = context.getValue("io.quarkus.runtime.ShutdownContext");
                                                        recorder.validateCertificates((io.quarkus.tls.runtime.config.TlsConfig)config, (io.quarkus.runtime.RuntimeValue)methodParam1, (io.quarkus.runtime.ShutdownContext)methodParam2);
                                            // getSupplier runs only after validateCertificates
                                            // returns, so a validation call that throws leaves
                                            // "proxykey160" unset.
                                            context.putValue("proxykey160",recorder.getSupplier());
    }

    public Object[] $quarkus$createArray() {
        
        return new Object[] {
        };
    }
}
