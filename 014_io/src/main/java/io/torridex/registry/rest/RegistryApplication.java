package io.torridex.registry.rest;

import jakarta.ws.rs.ApplicationPath;
import jakarta.ws.rs.core.Application;

/**
 * The JAX-RS application. Its resources carry their full paths (/apis/registry/v3, /apis/registry/v2,
 * /apis/ccompat/v7), so it is rooted at the context root.
 */
@ApplicationPath("/")
public class RegistryApplication extends Application {
}
