/*
 * Ends the interceptor chain for getContentValidator. When the chain proceeds, apply gets the
 * InvocationContext and runs the superclass body through the bypass method.
 */
package io.torridex.registry.types.provider;

import javax.interceptor.InvocationContext;

/*
* Forwards the intercepted call to the superclass implementation.
*/
public class OpenApiArtifactTypeUtilProvider_Subclass_GetContentValidator implements java.util.function.Function {

	private final OpenApiArtifactTypeUtilProvider_Subclass subclass;

	@Override
	public Object apply(Object arg) {
		 InvocationContext invocationContext = (InvocationContext) arg;
		 invocationContext.getParameters();
		 // Calls the bypass rather than getContentValidator, which would enter the chain again.
		 return subclass.superGetContentValidator();
	}

	public OpenApiArtifactTypeUtilProvider_Subclass_GetContentValidator(OpenApiArtifactTypeUtilProvider_Subclass subclass) {
		 this.subclass = subclass;
	}
}
