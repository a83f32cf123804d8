/*
 * Builds the security checks for the four built-in security interceptors and registers them by
 * method signature. A SecurityCheckRecorder creates permit-all, authenticated, deny-all and
 * roles-allowed checks, and each is stored in the StartupContext under its own key. A builder is
 * also stored there, and each addMethod call reads the builder and one check back from the context
 * to map an interceptor class, method name and parameter types to that check. Every value must be
 * put into the context before the addMethod calls that read it, and create runs only after all
 * eight mappings are added.
 */
package io.quarkus.deployment.steps;

public class SecurityProcessor$gatherSecurityChecks2004172411 implements io.quarkus.runtime.StartupTask {

    public SecurityProcessor$gatherSecurityChecks2004172411() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Records the running step's name in the shared context before any of its work starts.
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] __args) {
        io.quarkus.security.runtime.SecurityCheckRecorder bytecodeRecorder5 = new io.quarkus.security.runtime.SecurityCheckRecorder();
        // PermitAll gets two separate check instances: key 108 is later bound to the
        // PermitAllInterceptor constructor and key 109 to its intercept method.
        context.putValue("proxykey108", bytecodeRecorder5.permitAll());
        context.putValue("proxykey109", bytecodeRecorder5.permitAll());
        // The same split holds here: key 110 goes to the AuthenticatedInterceptor constructor and
        // key 111 to its intercept method.
        context.putValue("proxykey110", bytecodeRecorder5.authenticated());
        context.putValue("proxykey111", bytecodeRecorder5.authenticated());
        // Key 112 goes to the DenyAllInterceptor constructor and key 113 to its intercept method.
        context.putValue("proxykey112", bytecodeRecorder5.denyAll());
        context.putValue("proxykey113", bytecodeRecorder5.denyAll());
        java.lang.String[] roleReferences12 = new java.lang.String[1];
        roleReferences12[0] = "";
        // Unlike the other checks, this single roles-allowed check (key 114) is shared by both the
        // RolesAllowedInterceptor constructor and its intercept method.
        context.putValue("proxykey114", bytecodeRecorder5.rolesAllowed(roleReferences12));
        // The builder lives in the context rather than a local variable, so every addMethod call
        // below fetches it by key and casts it to RuntimeValue.
        context.putValue("proxykey116", bytecodeRecorder5.newBuilder());
        // An empty parameter array describes a method with no parameters, and "<init>" is the JVM
        // name for a constructor.
        java.lang.String[] parameterTypes21 = new java.lang.String[0];
        bytecodeRecorder5.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey116"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", parameterTypes21, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey112"));
        java.lang.String[] parameterTypes22 = new java.lang.String[1];
        // Intercept methods are identified by their one InvocationContext parameter, given as a
        // fully qualified class name.
        parameterTypes22[0] = "javax.interceptor.InvocationContext";
        bytecodeRecorder5.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey116"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", parameterTypes22, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey113"));
        java.lang.String[] parameterTypes23 = new java.lang.String[1];
        parameterTypes23[0] = "javax.interceptor.InvocationContext";
        bytecodeRecorder5.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey116"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", parameterTypes23, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey109"));
        java.lang.String[] parameterTypes24 = new java.lang.String[1];
        parameterTypes24[0] = "javax.interceptor.InvocationContext";
        bytecodeRecorder5.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey116"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", parameterTypes24, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey111"));
        java.lang.String[] parameterTypes25 = new java.lang.String[0];
        bytecodeRecorder5.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey116"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", parameterTypes25, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey114"));
        java.lang.String[] parameterTypes26 = new java.lang.String[0];
        bytecodeRecorder5.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey116"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", parameterTypes26, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey108"));
        java.lang.String[] parameterTypes27 = new java.lang.String[0];
        bytecodeRecorder5.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey116"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", parameterTypes27, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey110"));
        java.lang.String[] parameterTypes28 = new java.lang.String[1];
        parameterTypes28[0] = "javax.interceptor.InvocationContext";
        bytecodeRecorder5.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey116"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", parameterTypes28, (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey114"));
        // Called last, so the builder already holds all eight class, method and check mappings;
        // its result is not kept.
        bytecodeRecorder5.create((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey116"));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
