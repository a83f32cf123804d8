/*
 * Last step of the checkSubject interceptor chain; it forwards the call to the inherited
 * implementation of the given CompatibilityResource_Subclass.
 */
package io.torridex.registry.ccompat.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class CompatibilityResource_Subclass$$function$$429 implements Function {

	private final CompatibilityResource_Subclass subclass;

	public CompatibilityResource_Subclass$$function$$429(CompatibilityResource_Subclass subclass) {
		this.subclass = subclass;
	}

	@Override
	public Object apply(Object invocationContext) {
		// The subject is read from the context rather than captured, so a parameter replaced by an
		// interceptor takes effect. Null is returned because the method is void.
		Object subject = ((InvocationContext) invocationContext).getParameters()[0];
		subclass.checkSubject$$superaccessor398((String) subject);
		return null;
	}
}
