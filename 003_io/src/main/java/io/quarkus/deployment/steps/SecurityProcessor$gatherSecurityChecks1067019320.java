/*
 * Builds the method-to-check table for the Quarkus security interceptors at startup. deploy_0
 * first creates check objects through SecurityCheckRecorder and stores each one in the
 * StartupContext under its own key. It then creates a builder, stores it as well, and registers
 * each method entry by reading the builder and a check back out of the context by key. The final
 * create call consumes the builder, so every addMethod must run before it. Each interceptor gets
 * one entry for its no-argument constructor and one for intercept.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks1067019320 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] parameters) {
        SecurityCheckRecorder recorder = new SecurityCheckRecorder();
        // Checks of the same kind are still stored under separate keys, because an interceptor's
        // constructor entry and its intercept entry each read their own key. For example,
        // PermitAllInterceptor uses proxykey110 for <init> and proxykey111 for intercept.
        startupContext.putValue("proxykey110", recorder.permitAll());
        startupContext.putValue("proxykey111", recorder.permitAll());
        startupContext.putValue("proxykey112", recorder.authenticated());
        startupContext.putValue("proxykey113", recorder.authenticated());
        startupContext.putValue("proxykey114", recorder.denyAll());
        startupContext.putValue("proxykey115", recorder.denyAll());
        java.lang.String[] strings8 = new java.lang.String[1];
        strings8[0] = "";
        // Only one role check is created, and both RolesAllowedInterceptor entries read it from
        // proxykey116.
        startupContext.putValue("proxykey116", recorder.rolesAllowed(strings8));
        // The builder must be stored before the first getValue of proxykey118 below, and every
        // addMethod relies on that lookup.
        startupContext.putValue("proxykey118", recorder.newBuilder());
        // An empty parameter-type array selects the no-argument constructor, named <init>.
        java.lang.String[] strings9 = new java.lang.String[0];
        java.lang.Object proxyVal448 = startupContext.getValue("proxykey118");
        java.lang.Object proxyVal449 = startupContext.getValue("proxykey116");
        recorder.addMethod((RuntimeValue) proxyVal448, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", strings9, (SecurityCheck) proxyVal449);
        java.lang.String[] strings10 = new java.lang.String[0];
        java.lang.Object proxyVal450 = startupContext.getValue("proxykey118");
        java.lang.Object proxyVal451 = startupContext.getValue("proxykey114");
        recorder.addMethod((RuntimeValue) proxyVal450, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", strings10, (SecurityCheck) proxyVal451);
        java.lang.String[] strings11 = new java.lang.String[0];
        java.lang.Object proxyVal452 = startupContext.getValue("proxykey118");
        java.lang.Object proxyVal453 = startupContext.getValue("proxykey110");
        recorder.addMethod((RuntimeValue) proxyVal452, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", strings11, (SecurityCheck) proxyVal453);
        java.lang.String[] strings12 = new java.lang.String[1];
        // A one-element array holding the InvocationContext type name selects
        // intercept(InvocationContext), because parameter types are matched by fully qualified
        // name.
        strings12[0] = "jakarta.interceptor.InvocationContext";
        java.lang.Object proxyVal454 = startupContext.getValue("proxykey118");
        java.lang.Object proxyVal455 = startupContext.getValue("proxykey115");
        recorder.addMethod((RuntimeValue) proxyVal454, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", strings12, (SecurityCheck) proxyVal455);
        java.lang.String[] strings13 = new java.lang.String[1];
        strings13[0] = "jakarta.interceptor.InvocationContext";
        java.lang.Object proxyVal456 = startupContext.getValue("proxykey118");
        java.lang.Object proxyVal457 = startupContext.getValue("proxykey111");
        recorder.addMethod((RuntimeValue) proxyVal456, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", strings13, (SecurityCheck) proxyVal457);
        java.lang.String[] strings14 = new java.lang.String[0];
        java.lang.Object proxyVal458 = startupContext.getValue("proxykey118");
        java.lang.Object proxyVal459 = startupContext.getValue("proxykey112");
        recorder.addMethod((RuntimeValue) proxyVal458, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", strings14, (SecurityCheck) proxyVal459);
        java.lang.String[] strings15 = new java.lang.String[1];
        strings15[0] = "jakarta.interceptor.InvocationContext";
        java.lang.Object proxyVal460 = startupContext.getValue("proxykey118");
        java.lang.Object proxyVal461 = startupContext.getValue("proxykey113");
        recorder.addMethod((RuntimeValue) proxyVal460, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", strings15, (SecurityCheck) proxyVal461);
        java.lang.String[] strings16 = new java.lang.String[1];
        strings16[0] = "jakarta.interceptor.InvocationContext";
        java.lang.Object proxyVal462 = startupContext.getValue("proxykey118");
        java.lang.Object proxyVal463 = startupContext.getValue("proxykey116");
        recorder.addMethod((RuntimeValue) proxyVal462, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", strings16, (SecurityCheck) proxyVal463);
        // Runs after all eight entries are added, and its return value is not kept in the context.
        recorder.create((RuntimeValue) startupContext.getValue("proxykey118"));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
