/*
 * Builds ApplicationImpl, which runs its static setup, then names it and runs it with the
 * arguments.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Application;

public class GeneratedMain {

    public static void main(String[] args) {
        final Application app = new ApplicationImpl();
        app.setName("torridex-registry-storage-asyncmem");
        app.run(args);
    }
}
