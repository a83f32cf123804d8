/*
 * Builds the table of security checks for the security interceptors during startup. deploy_0 asks
 * SecurityCheckRecorder for permit-all, authenticated, deny-all and roles-allowed checks and
 * stores each in the StartupContext under its own key. It then creates a storage builder, also
 * kept in the context, and binds one check to each constructor and intercept method of the four
 * interceptor classes. Finally it calls create on that builder. Every putValue must run before the
 * addMethod calls that read its key back, and create comes after the last addMethod.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks2004172411 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] bytecodeRecorder) {
        SecurityCheckRecorder securityCheckRecorder = new SecurityCheckRecorder();
{
// permitAll, authenticated and denyAll are each called twice, giving two separate check objects.
// One is later bound to an interceptor's constructor and the other to its intercept method:
// proxykey106 goes to the PermitAllInterceptor constructor and proxykey107 to its intercept.
SecurityCheck securityCheck = securityCheckRecorder.permitAll();
context.putValue("proxykey106", securityCheck);
}
{
SecurityCheck securityCheck = securityCheckRecorder.permitAll();
context.putValue("proxykey107", securityCheck);
}
{
SecurityCheck securityCheck = securityCheckRecorder.authenticated();
context.putValue("proxykey108", securityCheck);
}
{
SecurityCheck securityCheck = securityCheckRecorder.authenticated();
context.putValue("proxykey109", securityCheck);
}
{
SecurityCheck securityCheck = securityCheckRecorder.denyAll();
context.putValue("proxykey110", securityCheck);
}
{
SecurityCheck securityCheck = securityCheckRecorder.denyAll();
context.putValue("proxykey111", securityCheck);
}
{
// Only one roles-allowed check is made, and this same instance is bound to both the constructor
// and the intercept method of RolesAllowedInterceptor.
SecurityCheck securityCheck = securityCheckRecorder.rolesAllowed(new String[] { "" });
context.putValue("proxykey112", securityCheck);
}
{
RuntimeValue securityCheckStorageBuilder = securityCheckRecorder.newBuilder();
context.putValue("proxykey114", securityCheckStorageBuilder);
}
{
// Each entry gives the declaring class, the method name and the parameter type names. "<init>"
// with an empty array denotes the no-argument constructor, while intercept takes one
// InvocationContext. The casts rely on the blocks above having stored a RuntimeValue and
// SecurityCheck objects under these keys.
securityCheckRecorder.addMethod((RuntimeValue) context.getValue("proxykey114"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", new String[] { "javax.interceptor.InvocationContext" }, (SecurityCheck) context.getValue("proxykey107"));
securityCheckRecorder.addMethod((RuntimeValue) context.getValue("proxykey114"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", new String[] {  }, (SecurityCheck) context.getValue("proxykey106"));
securityCheckRecorder.addMethod((RuntimeValue) context.getValue("proxykey114"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", new String[] {  }, (SecurityCheck) context.getValue("proxykey108"));
securityCheckRecorder.addMethod((RuntimeValue) context.getValue("proxykey114"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", new String[] { "javax.interceptor.InvocationContext" }, (SecurityCheck) context.getValue("proxykey111"));
securityCheckRecorder.addMethod((RuntimeValue) context.getValue("proxykey114"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", new String[] {  }, (SecurityCheck) context.getValue("proxykey112"));
securityCheckRecorder.addMethod((RuntimeValue) context.getValue("proxykey114"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", new String[] { "javax.interceptor.InvocationContext" }, (SecurityCheck) context.getValue("proxykey112"));
securityCheckRecorder.addMethod((RuntimeValue) context.getValue("proxykey114"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", new String[] { "javax.interceptor.InvocationContext" }, (SecurityCheck) context.getValue("proxykey109"));
securityCheckRecorder.addMethod((RuntimeValue) context.getValue("proxykey114"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", new String[] {  }, (SecurityCheck) context.getValue("proxykey110"));
}
{
// Runs only after all eight methods are registered on the builder.
securityCheckRecorder.create((RuntimeValue) context.getValue("proxykey114"));
}
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
