/*
 * Turns an InvocationContext into a call of testCompatibilityBySubjectName$$superaccessor119 on
 * the held subclass instance and returns its result.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.SchemaContent;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class CompatibilityResourceImpl_Subclass$$function$$129 implements Function {
    private final CompatibilityResourceImpl_Subclass subclass;

    public CompatibilityResourceImpl_Subclass$$function$$129(CompatibilityResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object context) {
        // Positions follow the method signature: subject, versionString, request. Each is cast, so
        // a reordered or mistyped array throws ClassCastException, while null entries pass
        // through.
        Object[] parameters = ((InvocationContext)context).getParameters();
        String subject = (String) parameters[0];
        String versionString = (String) parameters[1];
        SchemaContent request = (SchemaContent) parameters[2];
        return this.subclass.testCompatibilityBySubjectName$$superaccessor119(subject, versionString, request);
    }
}
