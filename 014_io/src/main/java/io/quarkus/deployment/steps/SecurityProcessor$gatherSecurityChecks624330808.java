/*
 * Builds the runtime table that binds interceptor methods to security checks. First the recorder
 * creates nine checks: three permitAll, three authenticated, two denyAll and one rolesAllowed.
 * Each is stored in the startup context under its own key. A builder is then stored as well. Each
 * addMethod call reads the builder and one check back out of the context and binds a class name,
 * method name and parameter type list to that check. create consumes the builder last, so every
 * addMethod must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SecurityProcessor$gatherSecurityChecks624330808 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.security.runtime.SecurityCheckRecorder recorder = new io.quarkus.security.runtime.SecurityCheckRecorder();
        // Each result goes under its own key; the key, not the check kind, decides which entry a
        // later addMethod receives.
        context.putValue("proxykey124", recorder.permitAll());
        context.putValue("proxykey125", recorder.permitAll());
        context.putValue("proxykey126", recorder.permitAll());
        context.putValue("proxykey127", recorder.authenticated());
        context.putValue("proxykey128", recorder.authenticated());
        context.putValue("proxykey129", recorder.authenticated());
        context.putValue("proxykey130", recorder.denyAll());
        context.putValue("proxykey131", recorder.denyAll());
        // This single check is bound to three entries below: both RolesAllowed constructor entries
        // and the RolesAllowedInterceptor intercept method.
        context.putValue("proxykey132", recorder.rolesAllowed(
                new java.lang.String[] { "" }));
        // The builder must be stored before the addMethod calls, since each of them reads it back
        // by this key instead of holding a local reference.
        context.putValue("proxykey134", recorder.newBuilder());
        // Constructors are registered under the name "<init>" with an empty parameter array;
        // intercept entries list their single parameter type by fully qualified name.
        recorder.addMethod(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey134"),
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor",
                "<init>",
                new java.lang.String[0],
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey124"));
        recorder.addMethod(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey134"),
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor",
                "<init>",
                new java.lang.String[0],
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey127"));
        // The RESTEasy-side interceptor variants get checks of the same kind as the general
        // interceptors, but through separate keys.
        recorder.addMethod(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey134"),
                "io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor$PermitAllInterceptor",
                "<init>",
                new java.lang.String[0],
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey126"));
        recorder.addMethod(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey134"),
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor",
                "<init>",
                new java.lang.String[0],
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey130"));
        // Both DenyAllInterceptor entries use denyAll checks, each taken from a different key.
        recorder.addMethod(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey134"),
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor",
                "intercept",
                new java.lang.String[] { "jakarta.interceptor.InvocationContext" },
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey131"));
        recorder.addMethod(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey134"),
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor",
                "intercept",
                new java.lang.String[] { "jakarta.interceptor.InvocationContext" },
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey125"));
        recorder.addMethod(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey134"),
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor",
                "<init>",
                new java.lang.String[0],
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey132"));
        recorder.addMethod(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey134"),
                "io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor$RolesAllowedInterceptor",
                "<init>",
                new java.lang.String[0],
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey132"));
        recorder.addMethod(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey134"),
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor",
                "intercept",
                new java.lang.String[] { "jakarta.interceptor.InvocationContext" },
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey128"));
        recorder.addMethod(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey134"),
                "io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor$AuthenticatedInterceptor",
                "<init>",
                new java.lang.String[0],
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey129"));
        recorder.addMethod(
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey134"),
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor",
                "intercept",
                new java.lang.String[] { "jakarta.interceptor.InvocationContext" },
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey132"));
        // Runs only after all eleven addMethod bindings are in place; a binding added after this
        // call would come after the builder has been consumed.
        recorder.create((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey134"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
