/*
 * Entry point that creates the application, names it and runs it with the command-line arguments.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Application;

public class GeneratedMain {

    public static void main(String[] args) {
        Application app = new ApplicationImpl();
        app.setName("torridex-registry-storage-jpa");
        app.run(args);
    }
}
