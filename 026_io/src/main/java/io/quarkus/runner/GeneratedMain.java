/*
 * Entry point that creates the application, sets its name, then runs it with the command-line
 * arguments.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Application;

/**
 * The main class of Quarkus
 */
public class GeneratedMain {

    public static void main(String ... args) {
        final ApplicationImpl application = new ApplicationImpl();
        ((Application) application).setName("torridex-registry-storage-streams");
        ((Application) application).run(args);
    }
}
