/*
 * Roots every JAX-RS resource of the application under the /api path.
 */
package io.torridex.registry.rest;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

@ApplicationPath("/api")
public class RegistryApplication extends Application {

}
