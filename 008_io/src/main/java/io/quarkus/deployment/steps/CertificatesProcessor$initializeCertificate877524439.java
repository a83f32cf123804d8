/*
 * Runs one startup step that reads the TLS configuration mapped under the quarkus.tls prefix and
 * passes it to a certificate recorder for validation. The recorder also gets a value from the
 * startup context and the shutdown context. Afterwards the recorder's supplier is stored back into
 * the startup context under another key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class CertificatesProcessor$initializeCertificate877524439 implements StartupTask
{
  public void deploy(StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
    deploy_0(startupContext, $quarkus$createArray());
  }
  public void deploy_0(StartupContext context, Object[] parameters)
  {
    CertificateRecorder recorder = new CertificateRecorder();
    // The global config is cast to SmallRyeConfig to reach getConfigMapping, which builds the
    // TlsConfig view of every property under the quarkus.tls prefix.
    TlsConfig tlsConfig = (TlsConfig)
           ( ( SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(TlsConfig.class, "quarkus.tls");
    Object bindingContext = context.getValue("proxykey131");
    Object shutdownContext = context.getValue( "io.quarkus.runtime.ShutdownContext" );
    // Whatever is stored under the key read above must be a RuntimeValue, or this cast throws
    // ClassCastException before validation starts.
    recorder.validateCertificates((TlsConfig) tlsConfig, (RuntimeValue) bindingContext, (ShutdownContext) shutdownContext);
    // This runs only after validateCertificates returns, so if validation throws, nothing is
    // stored under this key.
    context.putValue("proxykey134", (Object) recorder.getSupplier());
  }
  public Object[] $quarkus$createArray()
  {
    Object[] parameters = new Object[0];
    return parameters;
  }
}
