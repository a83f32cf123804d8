/*
 * Creates the security checks for the built-in security interceptors and registers each
 * interceptor's intercept method and constructor against one check builder. Every check the
 * recorder makes is put into the startup context under its own key, and each addMethod call
 * fetches its builder and check back by key, so all puts must run before those reads. Two checks
 * of each kind are made, one bound to the intercept method and one to the constructor. The builder
 * from newBuilder is shared by all eight addMethod calls and is finished by create at the end.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.runtime.interceptor.check.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks_364299317 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        Object[] slots = new Object[11];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        // Each rolesAllowed call gets its own one-element String array, so the two role checks do
        // not share an array.
        String[] initRoles = new String[1];
        initRoles[0] = "";
        slots[1] = initRoles;
        slots[0] = new SecurityCheckRecorder();
        Object recorder = slots[0];
        Object initRolesValue = slots[1];
        // Odd keys 71, 73, 75 and 77 end up paired with constructors, and even keys 72, 74, 76 and
        // 78 with intercept methods; for example, the permit-all intercept entry reads proxykey74
        // and its constructor entry reads proxykey73.
        context.putValue("proxykey71", ((SecurityCheckRecorder) recorder).rolesAllowed((String[]) initRolesValue));
        String[] interceptRoles = new String[1];
        interceptRoles[0] = "";
        slots[2] = interceptRoles;
        Object interceptRolesValue = slots[2];
        context.putValue("proxykey72", ((SecurityCheckRecorder) recorder).rolesAllowed((String[]) interceptRolesValue));
        context.putValue("proxykey73", ((SecurityCheckRecorder) recorder).permitAll());
        context.putValue("proxykey74", ((SecurityCheckRecorder) recorder).permitAll());
        context.putValue("proxykey75", ((SecurityCheckRecorder) recorder).authenticated());
        context.putValue("proxykey76", ((SecurityCheckRecorder) recorder).authenticated());
        context.putValue("proxykey77", ((SecurityCheckRecorder) recorder).denyAll());
        context.putValue("proxykey78", ((SecurityCheckRecorder) recorder).denyAll());
        // The builder is stored once and read back by key nine times, once per addMethod and once
        // for create, so every call works on the same RuntimeValue.
        context.putValue("proxykey80", ((SecurityCheckRecorder) recorder).newBuilder());
        String[] permitInterceptTypes = new String[1];
        // The parameter type names pick out which method overload is meant; intercept takes one
        // InvocationContext.
        permitInterceptTypes[0] = "javax.interceptor.InvocationContext";
        slots[3] = permitInterceptTypes;
        Object permitInterceptBuilder = context.getValue("proxykey80");
        Object permitInterceptParams = slots[3];
        Object permitInterceptCheck = context.getValue("proxykey74");
        ((SecurityCheckRecorder) recorder).addMethod((RuntimeValue) permitInterceptBuilder, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", (String[]) permitInterceptParams, (SecurityCheck) permitInterceptCheck);
        String[] rolesInterceptTypes = new String[1];
        rolesInterceptTypes[0] = "javax.interceptor.InvocationContext";
        slots[4] = rolesInterceptTypes;
        Object rolesInterceptBuilder = context.getValue("proxykey80");
        Object rolesInterceptParams = slots[4];
        Object rolesInterceptCheck = context.getValue("proxykey72");
        ((SecurityCheckRecorder) recorder).addMethod((RuntimeValue) rolesInterceptBuilder, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", (String[]) rolesInterceptParams, (SecurityCheck) rolesInterceptCheck);
        String[] authenticatedInterceptTypes = new String[1];
        authenticatedInterceptTypes[0] = "javax.interceptor.InvocationContext";
        slots[5] = authenticatedInterceptTypes;
        Object authenticatedInterceptBuilder = context.getValue("proxykey80");
        Object authenticatedInterceptParams = slots[5];
        Object authenticatedInterceptCheck = context.getValue("proxykey76");
        ((SecurityCheckRecorder) recorder).addMethod((RuntimeValue) authenticatedInterceptBuilder, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", (String[]) authenticatedInterceptParams, (SecurityCheck) authenticatedInterceptCheck);
        // A zero-length parameter array with the JVM constructor name <init> denotes a no-argument
        // constructor.
        slots[6] = new String[0];
        Object permitInitBuilder = context.getValue("proxykey80");
        Object permitInitParams = slots[6];
        Object permitInitCheck = context.getValue("proxykey73");
        ((SecurityCheckRecorder) recorder).addMethod((RuntimeValue) permitInitBuilder, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", (String[]) permitInitParams, (SecurityCheck) permitInitCheck);
        slots[7] = new String[0];
        Object rolesInitBuilder = context.getValue("proxykey80");
        Object rolesInitParams = slots[7];
        Object rolesInitCheck = context.getValue("proxykey71");
        ((SecurityCheckRecorder) recorder).addMethod((RuntimeValue) rolesInitBuilder, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", (String[]) rolesInitParams, (SecurityCheck) rolesInitCheck);
        // Deny-all registers its intercept method before its constructor, and the authenticated
        // constructor comes last; the order differs per interceptor, but each entry still reads
        // its own check key.
        String[] denyInterceptTypes = new String[1];
        denyInterceptTypes[0] = "javax.interceptor.InvocationContext";
        slots[8] = denyInterceptTypes;
        Object denyInterceptBuilder = context.getValue("proxykey80");
        Object denyInterceptParams = slots[8];
        Object denyInterceptCheck = context.getValue("proxykey78");
        ((SecurityCheckRecorder) recorder).addMethod((RuntimeValue) denyInterceptBuilder, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", (String[]) denyInterceptParams, (SecurityCheck) denyInterceptCheck);
        slots[9] = new String[0];
        Object denyInitBuilder = context.getValue("proxykey80");
        Object denyInitParams = slots[9];
        Object denyInitCheck = context.getValue("proxykey77");
        ((SecurityCheckRecorder) recorder).addMethod((RuntimeValue) denyInitBuilder, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", (String[]) denyInitParams, (SecurityCheck) denyInitCheck);
        slots[10] = new String[0];
        Object authenticatedInitBuilder = context.getValue("proxykey80");
        Object authenticatedInitParams = slots[10];
        Object authenticatedInitCheck = context.getValue("proxykey75");
        ((SecurityCheckRecorder) recorder).addMethod((RuntimeValue) authenticatedInitBuilder, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", (String[]) authenticatedInitParams, (SecurityCheck) authenticatedInitCheck);
        // create runs after all eight addMethod calls, so the builder holds every entry; its
        // return value is discarded and nothing new is put into the context.
        Object builder = context.getValue("proxykey80");
        ((SecurityCheckRecorder) recorder).create((RuntimeValue) builder);
    }
}
