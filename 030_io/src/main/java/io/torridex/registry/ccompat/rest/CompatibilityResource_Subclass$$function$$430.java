/*
 * Last step of the testCompatabilityBySubjectName interceptor chain. It unpacks the six parameters
 * from the invocation context in declaration order and calls the inherited implementation through
 * the subclass's superaccessor.
 */
package io.torridex.registry.ccompat.rest;

import io.torridex.registry.ccompat.dto.RegisterSchemaRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class CompatibilityResource_Subclass$$function$$430 implements Function {

	private final CompatibilityResource_Subclass subclass;

	@Override
	public Object apply(Object invocationContext) {
		// The casts assume interceptors kept each parameter's type and position: the AsyncResponse
		// is at index 0 and the request body at index 5. Null is returned because the method is
		// void.
		Object[] parameters = ((InvocationContext) invocationContext).getParameters();
		subclass.testCompatabilityBySubjectName$$superaccessor399((AsyncResponse) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3],
				(String) parameters[4], (RegisterSchemaRequest) parameters[5]);
		return null;
	}

	public CompatibilityResource_Subclass$$function$$430(CompatibilityResource_Subclass subclass) {
		this.subclass = subclass;
	}
}
