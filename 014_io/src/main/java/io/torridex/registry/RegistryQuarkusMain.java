package io.torridex.registry;

import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.annotations.QuarkusMain;

/**
 * The registry's own entry point: it starts the program and serves until it is asked to stop.
 */
@QuarkusMain
public class RegistryQuarkusMain {

    public static void main(String... args) {
        // Blocks until the application shuts down.
        Quarkus.run(args);
    }
}
