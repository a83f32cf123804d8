/*
 * Ends the interceptor chain for createCompatibilityChecker. When the chain proceeds, apply
 * receives the InvocationContext and runs the superclass body through the subclass's bypass
 * method.
 */
package io.torridex.registry.types.provider;

import javax.interceptor.InvocationContext;

/*
* Forwards the intercepted call to the superclass implementation.
*/
public class OpenApiArtifactTypeUtilProvider_Subclass_CreateCompatibilityChecker implements java.util.function.Function {

	private final OpenApiArtifactTypeUtilProvider_Subclass subclass;

	@Override
	public Object apply(Object arg) {
		 InvocationContext invocationContext = (InvocationContext) arg;
		 invocationContext.getParameters();
		 // Calls the bypass rather than createCompatibilityChecker, which would enter the chain
		 // again.
		 return subclass.superCreateCompatibilityChecker();
	}

	public OpenApiArtifactTypeUtilProvider_Subclass_CreateCompatibilityChecker(OpenApiArtifactTypeUtilProvider_Subclass subclass) {
		 this.subclass = subclass;
	}
}
