/*
 * Program entry point. Creating ApplicationImpl runs its static startup tasks, and run then starts
 * it with the command-line arguments.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Application;

public class GeneratedMain {

    public static void main(String[] args) {
        Application application = new ApplicationImpl();
        application.setName("torridex-registry-storage-infinispan");
        application.run(args);
    }
}
