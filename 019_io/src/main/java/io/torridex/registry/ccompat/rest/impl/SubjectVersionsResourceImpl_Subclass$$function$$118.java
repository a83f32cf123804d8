/*
 * Ends the interceptor chain for deleteSchemaVersion: apply reads subject and version from
 * parameter positions 0 and 1 and calls the super accessor. Its int result is boxed to an Integer
 * here, and the intercepted override unboxes it again.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceImpl_Subclass$$function$$118 implements Function {
    private final SubjectVersionsResourceImpl_Subclass subclass;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object subject = parameters[0];
        Object version = parameters[1];
        return subclass.deleteSchemaVersion$$superaccessor110((String) subject, (String) version);
    }

    public SubjectVersionsResourceImpl_Subclass$$function$$118(SubjectVersionsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
