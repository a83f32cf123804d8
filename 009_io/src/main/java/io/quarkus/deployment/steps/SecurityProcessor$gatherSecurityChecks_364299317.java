/*
 * Builds the security checks for the interceptor classes' own constructors and intercept methods
 * at startup. One SecurityCheckRecorder creates two role checks, two permit-all checks, two
 * authenticated checks, two deny-all checks and one builder, and each is stored in the
 * StartupContext under its own key. The code then reads these values back by key and registers
 * eight methods on the single builder, each with its matching check: the constructor and the
 * intercept method of each of four interceptor classes. Last, it passes the builder to create.
 * Each check and the builder are put into the context before any read of their keys, so the
 * putValue calls must stay ahead of the addMethod calls.
 */
package io.quarkus.deployment.steps;

public class SecurityProcessor$gatherSecurityChecks_364299317 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        // Eleven slots, indices 0 to 10, each written once: slot 0 holds the recorder, slots 1 and
        // 2 hold the role arrays, and slots 3 to 10 hold the eight parameter-type arrays.
        Object[] results = new Object[11];
        deploy_0(context, results);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {

    // Each rolesAllowed call gets its own one-element array, built here and again further down, so
    // the two role checks do not share an array instance.
    java.lang.String[] initRoles = new java.lang.String[1];
    initRoles[0] = "";
    results[1] = initRoles;
    results[0] = new io.quarkus.security.runtime.SecurityCheckRecorder();
    java.lang.String[] initRolesParam = (java.lang.String[])results[1];
    io.quarkus.security.runtime.SecurityCheckRecorder recorder = (io.quarkus.security.runtime.SecurityCheckRecorder)results[0];
    // The check stored under proxykey67 is later paired with the RolesAllowedInterceptor
    // constructor, and the one under proxykey68 with its intercept method.
    context.putValue("proxykey67", ((io.quarkus.security.runtime.SecurityCheckRecorder)recorder).rolesAllowed(initRolesParam));
    java.lang.String[] interceptRoles = new java.lang.String[1];
    interceptRoles[0] = "";
    results[2] = interceptRoles;
    java.lang.String[] interceptRolesParam = (java.lang.String[])results[2];
    context.putValue("proxykey68", ((io.quarkus.security.runtime.SecurityCheckRecorder)recorder).rolesAllowed(interceptRolesParam));
    // Each factory is called twice, so an interceptor's constructor and its intercept method get
    // separate check objects. Keys 69, 71 and 73 go to constructors; 70, 72 and 74 go to intercept
    // methods.
    context.putValue("proxykey69", ((io.quarkus.security.runtime.SecurityCheckRecorder)recorder).permitAll());
    context.putValue("proxykey70", ((io.quarkus.security.runtime.SecurityCheckRecorder)recorder).permitAll());
    context.putValue("proxykey71", ((io.quarkus.security.runtime.SecurityCheckRecorder)recorder).authenticated());
    context.putValue("proxykey72", ((io.quarkus.security.runtime.SecurityCheckRecorder)recorder).authenticated());
    context.putValue("proxykey73", ((io.quarkus.security.runtime.SecurityCheckRecorder)recorder).denyAll());
    context.putValue("proxykey74", ((io.quarkus.security.runtime.SecurityCheckRecorder)recorder).denyAll());
    // The builder stored under proxykey76 is read back before every addMethod call and once more
    // for create. All eight registrations therefore land on this one object.
    context.putValue("proxykey76", ((io.quarkus.security.runtime.SecurityCheckRecorder)recorder).newBuilder());
    // Parameter types are given as fully qualified class-name strings. An intercept method is
    // described by one InvocationContext parameter, and a constructor by a zero-length array.
    java.lang.String[] authenticatedInterceptTypes = new java.lang.String[1];
    authenticatedInterceptTypes[0] = "javax.interceptor.InvocationContext";
    results[3] = authenticatedInterceptTypes;
    io.quarkus.runtime.RuntimeValue authenticatedInterceptBuilder = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey76");
    java.lang.String[] authenticatedInterceptParams = (java.lang.String[])results[3];
    // For example, AuthenticatedInterceptor.intercept is paired with the authenticated check
    // stored under proxykey72. AuthenticatedInterceptor's constructor is paired with the one under
    // proxykey71.
    io.quarkus.security.runtime.interceptor.check.SecurityCheck authenticatedInterceptCheck = (io.quarkus.security.runtime.interceptor.check.SecurityCheck)context.getValue("proxykey72");
    ((io.quarkus.security.runtime.SecurityCheckRecorder)recorder).addMethod(authenticatedInterceptBuilder, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", authenticatedInterceptParams, authenticatedInterceptCheck);
    java.lang.String[] denyAllInterceptTypes = new java.lang.String[1];
    denyAllInterceptTypes[0] = "javax.interceptor.InvocationContext";
    results[4] = denyAllInterceptTypes;
    io.quarkus.runtime.RuntimeValue denyAllInterceptBuilder = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey76");
    java.lang.String[] denyAllInterceptParams = (java.lang.String[])results[4];
    io.quarkus.security.runtime.interceptor.check.SecurityCheck denyAllInterceptCheck = (io.quarkus.security.runtime.interceptor.check.SecurityCheck)context.getValue("proxykey74");
    ((io.quarkus.security.runtime.SecurityCheckRecorder)recorder).addMethod(denyAllInterceptBuilder, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", denyAllInterceptParams, denyAllInterceptCheck);
    // "<init>" is the JVM name for a constructor. Together with the zero-length type array, it
    // selects the no-argument constructor of PermitAllInterceptor.
    java.lang.String[] permitAllInitTypes = new java.lang.String[0];
    results[5] = permitAllInitTypes;
    io.quarkus.runtime.RuntimeValue permitAllInitBuilder = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey76");
    java.lang.String[] permitAllInitParams = (java.lang.String[])results[5];
    io.quarkus.security.runtime.interceptor.check.SecurityCheck permitAllInitCheck = (io.quarkus.security.runtime.interceptor.check.SecurityCheck)context.getValue("proxykey69");
    ((io.quarkus.security.runtime.SecurityCheckRecorder)recorder).addMethod(permitAllInitBuilder, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", permitAllInitParams, permitAllInitCheck);
    java.lang.String[] rolesAllowedInitTypes = new java.lang.String[0];
    results[6] = rolesAllowedInitTypes;
    io.quarkus.runtime.RuntimeValue rolesAllowedInitBuilder = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey76");
    java.lang.String[] rolesAllowedInitParams = (java.lang.String[])results[6];
    io.quarkus.security.runtime.interceptor.check.SecurityCheck rolesAllowedInitCheck = (io.quarkus.security.runtime.interceptor.check.SecurityCheck)context.getValue("proxykey67");
    ((io.quarkus.security.runtime.SecurityCheckRecorder)recorder).addMethod(rolesAllowedInitBuilder, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", rolesAllowedInitParams, rolesAllowedInitCheck);
    java.lang.String[] denyAllInitTypes = new java.lang.String[0];
    results[7] = denyAllInitTypes;
    io.quarkus.runtime.RuntimeValue denyAllInitBuilder = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey76");
    java.lang.String[] denyAllInitParams = (java.lang.String[])results[7];
    // DenyAllInterceptor's constructor takes the check stored under proxykey73, and its intercept
    // method takes the one under proxykey74.
    io.quarkus.security.runtime.interceptor.check.SecurityCheck denyAllInitCheck = (io.quarkus.security.runtime.interceptor.check.SecurityCheck)context.getValue("proxykey73");
    ((io.quarkus.security.runtime.SecurityCheckRecorder)recorder).addMethod(denyAllInitBuilder, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", denyAllInitParams, denyAllInitCheck);
    java.lang.String[] permitAllInterceptTypes = new java.lang.String[1];
    permitAllInterceptTypes[0] = "javax.interceptor.InvocationContext";
    results[8] = permitAllInterceptTypes;
    io.quarkus.runtime.RuntimeValue permitAllInterceptBuilder = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey76");
    java.lang.String[] permitAllInterceptParams = (java.lang.String[])results[8];
    io.quarkus.security.runtime.interceptor.check.SecurityCheck permitAllInterceptCheck = (io.quarkus.security.runtime.interceptor.check.SecurityCheck)context.getValue("proxykey70");
    ((io.quarkus.security.runtime.SecurityCheckRecorder)recorder).addMethod(permitAllInterceptBuilder, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", permitAllInterceptParams, permitAllInterceptCheck);
    java.lang.String[] rolesAllowedInterceptTypes = new java.lang.String[1];
    rolesAllowedInterceptTypes[0] = "javax.interceptor.InvocationContext";
    results[9] = rolesAllowedInterceptTypes;
    io.quarkus.runtime.RuntimeValue rolesAllowedInterceptBuilder = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey76");
    java.lang.String[] rolesAllowedInterceptParams = (java.lang.String[])results[9];
    io.quarkus.security.runtime.interceptor.check.SecurityCheck rolesAllowedInterceptCheck = (io.quarkus.security.runtime.interceptor.check.SecurityCheck)context.getValue("proxykey68");
    ((io.quarkus.security.runtime.SecurityCheckRecorder)recorder).addMethod(rolesAllowedInterceptBuilder, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", rolesAllowedInterceptParams, rolesAllowedInterceptCheck);
    java.lang.String[] authenticatedInitTypes = new java.lang.String[0];
    results[10] = authenticatedInitTypes;
    io.quarkus.runtime.RuntimeValue authenticatedInitBuilder = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey76");
    java.lang.String[] authenticatedInitParams = (java.lang.String[])results[10];
    io.quarkus.security.runtime.interceptor.check.SecurityCheck authenticatedInitCheck = (io.quarkus.security.runtime.interceptor.check.SecurityCheck)context.getValue("proxykey71");
    ((io.quarkus.security.runtime.SecurityCheckRecorder)recorder).addMethod(authenticatedInitBuilder, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", authenticatedInitParams, authenticatedInitCheck);
    // create is the final call and receives the same builder that the eight addMethod calls
    // filled. Its return value is not kept or stored in the context.
    io.quarkus.runtime.RuntimeValue builder = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey76");
    ((io.quarkus.security.runtime.SecurityCheckRecorder)recorder).create(builder);
    }


}
